/*
 * On creation, runs the base Activity setup first, as Android requires, then shows layout iu as
 * the whole screen.
 */
package com.quavetia.jgsjercts.consecutiveDevastategb32;

import android.app.Activity;
import android.os.Bundle;

import com.quavetia.jgsjercts.R;

public class ProsecutionCorrelationm12Activity extends Activity {
	   public void onCreate(Bundle savedInstanceState ) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.iu);
	    }
}
