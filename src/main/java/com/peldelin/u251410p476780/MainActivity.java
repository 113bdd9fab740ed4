/*
 * Activity that registers itself with Statics each time it is created, as an OnPostListener.
 */
package com.peldelin.u251410p476780;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity implements OnPostListener {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Statics.addActivityIntefrace(this);
	}
	
}
