// Stand-in for the MobileCore ad SDK (an ad service, not rebuilt): each call only logs itself.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }

	public static void init(Activity activity, String devHash, LOG_TYPE logType) {
		Log.i("MobileCore", "init(" + devHash + ", " + logType + ")");
	}

	public static void showOfferWall(Activity activity, Object callback) {
		Log.i("MobileCore", "showOfferWall()");
	}
}
