/*
 * On creation, runs the base Activity setup first, as Android requires, then shows layout iw as
 * the whole screen.
 */
package com.quavetia.jgsjercts.consecutiveDevastategb32;

import android.app.Activity;
import android.os.Bundle;

import com.quavetia.jgsjercts.R;

public class ReshuffleMidwifea0Activity extends Activity {
	   public void onCreate(Bundle savedInstanceState ) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.iw);
	    }
}
