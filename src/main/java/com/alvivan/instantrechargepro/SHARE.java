/*
 * Shows the share layout; clicking its button sends a plain-text store link, built from this app's
 * package name, through a system chooser.
 */
package com.alvivan.instantrechargepro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Share tab: sends the app's own store link through the app the user picks.
 */
public class SHARE extends Activity {
	Button share;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share);

		share = findViewById(R.id.button1);

		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
				// Wrapping the send intent in a chooser makes the user pick a target app every
				// time instead of reusing a remembered default.
				startActivity(Intent.createChooser(shareIntent, "Share"));
			}
		});
	}
}
