// Stand-in for the AppBrain ad SDK (an ad service, not rebuilt): each call only logs itself.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class AppBrain {
	private static final AdService ADS = new AdService();

	public static void initApp(Context context) {
		Log.i("AppBrain", "initApp()");
	}

	public static AdService getAds() {
		Log.i("AppBrain", "getAds()");
		return ADS;
	}
}
