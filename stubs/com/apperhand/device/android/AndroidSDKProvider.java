// Stand-in for the Apperhand ad SDK (an ad service, not rebuilt): each call only logs itself.
package com.apperhand.device.android;

import android.content.Context;
import android.util.Log;

public class AndroidSDKProvider {
	public static void initSDK(Context context) {
		Log.i("AndroidSDKProvider", "initSDK()");
	}
}
