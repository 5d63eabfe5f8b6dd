// Stand-in for the AppBucks ad SDK (an ad service, not rebuilt): each call only logs itself.
package com.appbucks.sdk;

import android.app.Activity;
import android.util.Log;

public class AppBucksAPI {
	public static void initialize(Activity activity, long appId, String apiKey, boolean enabled, Object icon, Object target) {
		Log.i("AppBucksAPI", "initialize(" + appId + ", " + apiKey + ")");
	}

	public static void userOptOutDialog(Activity activity, String appName) {
		Log.i("AppBucksAPI", "userOptOutDialog(" + appName + ")");
	}
}
