/*
 * On creation, runs the base Activity setup first, as Android requires, then shows layout j2 as
 * the whole screen.
 */
package com.quavetia.jgsjercts.constituentAdventw22;

import android.app.Activity;
import android.os.Bundle;

import com.quavetia.jgsjercts.R;

public class DepriveConnotationj9Activity extends Activity {
	   public void onCreate(Bundle savedInstanceState ) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.j2);
	    }
}
