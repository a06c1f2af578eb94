/*
 * An empty Activity that sets no layout and overrides nothing.
 */
package com.alvivan.instantrechargepro;

import android.app.Activity;

public class MainActivity extends Activity {
	

	
}
