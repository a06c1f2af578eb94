// Stand-in for the MobileCore ad SDK, an ad service that is not rebuilt here: it only logs the calls.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore {

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { INTERSTITIAL }

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS adUnits) {
		Log.i("MobileCore", "stand-in: MobileCore init for " + adUnits);
	}

	public static void showInterstitial(Activity activity, Object listener) {
		Log.i("MobileCore", "stand-in: MobileCore interstitial");
	}
}
