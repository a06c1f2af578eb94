// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here: it only logs the calls.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.i("StartAppAd", "stand-in: StartApp splash ad");
	}

	public static void showSlider(Activity activity) {
		Log.i("StartAppAd", "stand-in: StartApp slider ad");
	}
}
