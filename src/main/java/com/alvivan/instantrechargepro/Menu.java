package com.alvivan.instantrechargepro;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Tab host with one tab per screen: OFFER, SHARE and RECHARGE, each running its own activity.
 */
public class Menu extends TabActivity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		// The SDK must be initialized before the splash and slider ads below are requested.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppAd.showSlider(this);
	   
		Resources res = getResources(); // Resource object to get Drawables
		TabHost tabHost = getTabHost();  // The activity TabHost
		TabHost.TabSpec spec;  // Resusable TabSpec for each tab
		

		// Initialize a TabSpec for each tab and add it to the TabHost
		Intent OFFERIntent = new Intent().setClass(this, OFFER.class);
		// Tags A, B, C identify the tabs; the labels are the visible text.
		spec = tabHost.newTabSpec("A").setIndicator("OFFER", res.getDrawable(R.drawable.text)).setContent(OFFERIntent);
		tabHost.addTab(spec);

		// Do the same for the other tabs
		Intent SHAREIntent = new Intent().setClass(this, SHARE.class);
		spec = tabHost.newTabSpec("B").setIndicator("SHARE", res.getDrawable(R.drawable.text)).setContent(SHAREIntent);
		tabHost.addTab(spec);

		
		Intent RechargeIntent = new Intent().setClass(this, RechargeToggle.class);
		spec = tabHost.newTabSpec("C").setIndicator("RECHARGE", res.getDrawable(R.drawable.text)).setContent(RechargeIntent);
		tabHost.addTab(spec);
	    
		tabHost.setCurrentTab(2);


		
	     
	     
		
		
	}

	@Override
	public void onBackPressed() {
		
		// Back sends the whole task to the background instead of finishing, so the tabs keep their
		// state.
		moveTaskToBack(true);
		}
	
	
	
}
