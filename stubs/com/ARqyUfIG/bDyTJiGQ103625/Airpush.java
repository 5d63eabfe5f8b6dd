// Stand-in for the Airpush ad SDK (an ad service, not rebuilt): each call only logs itself.
package com.ARqyUfIG.bDyTJiGQ103625;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context) {
		Log.i("Airpush", "Airpush stand-in created");
	}

	public void startPushNotification(boolean testMode) {
		Log.i("Airpush", "startPushNotification(" + testMode + ")");
	}

	public void startIconAd() {
		Log.i("Airpush", "startIconAd()");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "startSmartWallAd()");
	}
}
