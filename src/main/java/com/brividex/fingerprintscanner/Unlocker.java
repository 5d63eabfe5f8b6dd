/*
 * Reacts to screen broadcasts by starting MainActivity, both when the screen turns on and when the
 * user unlocks the device.
 */
package com.brividex.fingerprintscanner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Acts only while "lock" is true in the "max" preferences. Like MainActivity, it takes an unsaved
 * flag as true.
 */
public class Unlocker extends BroadcastReceiver {
	public Unlocker() {
	}

	public void onReceive(Context context, Intent intent) {

		SharedPreferences pref = context.getSharedPreferences("max", Context.MODE_PRIVATE);
		if (pref.getBoolean("lock", true)) {
			if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
				Log.d("receiver", "screen on");
				// NEW_TASK is needed because a receiver's context is not an activity. setFlags
				// replaces any existing flags first, then the other two are added so that an
				// existing MainActivity instance can be brought forward.
				context.startActivity(new Intent(context, MainActivity.class)
						.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
						.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
				Log.d("receiver", "aft activity");
			}

			else if (intent.getAction().equals("android.intent.action.USER_PRESENT")) {
				Log.d("receiver", "unlock");
				// Uses only NEW_TASK, so unlike the screen-on path it does not ask to reuse or
				// reorder a running instance.
				context.startActivity(new Intent(context, MainActivity.class)
						.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		}
	}

}
