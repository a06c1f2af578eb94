/*
 * Shows the welcome layout; clicking its button starts Menu and finishes this activity.
 */
package com.alvivan.instantrechargepro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Welcome screen of the first launch; its button leads on to Menu.
 */
public class HomeActivity extends Activity {
	Button start;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		start = findViewById(R.id.button1);

		start.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(HomeActivity.this, Menu.class);
				startActivity(i);
				// Finishing drops the welcome screen from the back stack, so pressing Back in Menu
				// does not return here.
				finish();
			}
		});
	}
}
