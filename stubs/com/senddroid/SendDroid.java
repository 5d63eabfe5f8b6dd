// Stand-in for the SendDroid ad SDK (an ad service, not rebuilt): the call only logs itself.
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class SendDroid {
	public SendDroid(Context context, String appId, String packageName, boolean testMode) {
		Log.i("SendDroid", "SendDroid(" + appId + ", " + packageName + ")");
	}
}
