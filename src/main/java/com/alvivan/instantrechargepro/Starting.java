package com.alvivan.instantrechargepro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

/**
 * Launch screen that sends the first launch to HomeActivity and every later launch to Menu.
 */
public class Starting extends Activity {

	public static String filename = "MySharedString";

	public static SharedPreferences preferences;
	
	final String welcomeScreenShownPref = "welcomeScreenShown";

	final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.starting);

		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// get the value from the methods SharedPreferences

		boolean welcomeScreenShown = preferences.getBoolean(
				welcomeScreenShownPref, false);

		
		// The first launch waits 1 second and later launches wait 3 seconds before moving on.
		if (!welcomeScreenShown) {
			handler.postDelayed(new Runnable(){
		
				/*
				 * Showing splash screen with a timer.
				 */
				 
				 
				@Override
				public void run() {
					// This method will be executed once the timer is over
					// Start your app main activity
					Intent i = new Intent(Starting.this, HomeActivity.class);
					startActivity(i);

					// close this activity
					finish();
				}
			}, 1000);
			// Saved right away, not in the delayed task, so the welcome path runs only once even
			// if the user leaves during the delay.
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean(welcomeScreenShownPref, true);
			// commit writes synchronously, so the flag is stored before onCreate returns.
			editor.commit(); // Very important to save the preference
		} else {
			handler.postDelayed(new Runnable(){

				@Override
				public void run() {
					// This method will be executed once the timer is over
					// Start your app main activity
					Intent i = new Intent(Starting.this, Menu.class);
					startActivity(i);

					// close this activity
					finish();
				}
			}, 3000);
		}

	}
	
	@Override
	protected void onPause()
	{
	    super.onPause();

	    // Finishing on pause keeps the launch screen out of the back stack.
	    finish();
	}

	@Override
	protected void onDestroy()
	{
	    super.onDestroy();

	    // A launch screen left during the delay must not open the next screen.
	    handler.removeCallbacksAndMessages(null);
	}


}
