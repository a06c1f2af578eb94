/*
 * Only shows the recharge_toggle layout; the tab menu selects it as its default tab.
 */
package com.alvivan.instantrechargepro;

import android.app.Activity;
import android.os.Bundle;

public class RechargeToggle extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recharge_toggle);
	}
	
	
}
