/*
 * Shows three offer buttons; each click first shows an interstitial ad and then a long toast
 * asking the user to follow an app or website. The layout is set before the buttons are looked up,
 * and the ad SDK is initialised before any listener is attached, so every click finds both ready.
 * Only the first button also opens a Play Store page through a view intent.
 */
package com.alvivan.instantrechargepro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ironsource.mobilcore.MobileCore;

public class OFFER extends Activity {
	Button offer1;
	Button offer2;
	Button offer3;
    TextView earn;
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.offer);
		

		// Must run before any showInterstitial call, because the click handlers show this SDK's
		// interstitials.
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL);
		
	    // These lookups need setContentView to have run first; without it they return null and the
	    // listener calls below throw.
	    offer1 = findViewById(R.id.button1);
		offer2 = findViewById(R.id.button2);
		offer3 = findViewById(R.id.button3);

		offer1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				  showInterstitial();
				  
	 			  Toast.makeText(getApplicationContext(),"Please Follow the app to get Recharge ",Toast.LENGTH_LONG).show();
	 			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.PA.GT"));
				startActivity(browserIntent);
				
			}
		});	

		offer2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
	 			showInterstitial();
	 			
	 			Toast.makeText(getApplicationContext(),"Please Follow the app to get Recharge ",Toast.LENGTH_LONG).show();	
	 			
		
				
			}
		});	

		offer3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
	 			showInterstitial();
	 			
	 			Toast.makeText(getApplicationContext(),"Please Follow the website to Get Recharge",Toast.LENGTH_LONG).show();	
	 			
		
				
			}
		});	

	}


	public void onBackPressed() 
	{
          super.onBackPressed();

              
	} 

	 /**
	  * All three click handlers share this helper; the null second argument is passed straight to
	  * the SDK.
	  */
	 private void showInterstitial() {
		 MobileCore.showInterstitial(this,null);
		 
		 
	    }
}
