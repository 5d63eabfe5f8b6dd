// Stand-in for the AppBrain ad SDK's ad service (an ad service, not rebuilt): each call only logs itself.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class AdService {
	public void showInterstitial(Context context) {
		Log.i("AppBrain", "showInterstitial()");
	}
}
