/*
 * Counts app launches in the private preferences file "rate_my_app" and shows a rate dialog once
 * both thresholds are reached. start reads and updates the count and first-launch time, then calls
 * showDialog when the prompt is due. The dialog is styled from the fields set through the setters,
 * so those must be called before start to take effect. When the dialog is closed by any route, a
 * checked "do not show" box stores a flag that makes every later start return at once. The Rate
 * button opens the store page for the app's own package name.
 */
package com.doubletap.advert.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brividex.fingerprintscanner.R;

/**
 * Asks the user to rate the app once it has been launched launchesUntilPrompt times and
 * daysUntilPrompt days have passed since the first launch. "Do not show again" ends it for good.
 */
public class RateMyApp {
	/**
	 * One day is 86,400,000 ms; the long literal keeps the product with daysUntilPrompt from
	 * overflowing int.
	 */
	private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

	private final Context context;
	private final String title;
	private final int daysUntilPrompt;
	private final int launchesUntilPrompt;
	private int textColor;
	private Typeface fontStyle;
	private String message;
	private float textSize;
	private Dialog dialog;

	public RateMyApp(Context context, String title, int daysUntilPrompt, int launchesUntilPrompt) {
		this.context = context;
		this.title = title;
		this.daysUntilPrompt = daysUntilPrompt;
		this.launchesUntilPrompt = launchesUntilPrompt;
	}

	public void setTextColor(int color) {
		textColor = color;
	}

	public void setFontStyle(Typeface typeface) {
		fontStyle = typeface;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTextSize(float size) {
		textSize = size;
	}

	public Dialog getDialog() {
		return dialog;
	}

	/**
	 * Counts this launch and shows the dialog when it is due.
	 */
	public void start() {
		final SharedPreferences prefs = context.getSharedPreferences("rate_my_app", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dont_show_again", false)) {
			return;
		}
		// The stored count starts at 0, so the first call saves 1.
		long launches = prefs.getLong("launch_count", 0) + 1;
		long firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// A stored 0 means no first launch was recorded yet, so the current time becomes the first
		// launch.
		if (firstLaunch == 0) {
			firstLaunch = System.currentTimeMillis();
		}
		// The new count is committed before the check, so the launch that shows the dialog is
		// counted too.
		prefs.edit().putLong("launch_count", launches).putLong("date_firstlaunch", firstLaunch).commit();
		// Example: with launchesUntilPrompt 4 and daysUntilPrompt 0, launches 1 to 3 show nothing,
		// and launch 4 and every later one show the dialog until the flag is set.
		if (launches >= launchesUntilPrompt
				&& System.currentTimeMillis() >= firstLaunch + daysUntilPrompt * DAY_MILLIS) {
			showDialog(prefs);
		}
	}

	private void showDialog(final SharedPreferences prefs) {
		View view = LayoutInflater.from(context).inflate(R.layout.dialog, null);
		TextView messageView = (TextView) view.findViewById(R.id.message);
		// If the setters were never called, textColor 0 and textSize 0 are applied as they stand.
		messageView.setText(message);
		messageView.setTextColor(textColor);
		messageView.setTypeface(fontStyle);
		messageView.setTextSize(textSize);
		final CheckBox doNotShow = (CheckBox) view.findViewById(R.id.do_not_show);
		// The dialog is kept so getDialog can return it; before the first showing getDialog
		// returns null.
		dialog = new AlertDialog.Builder(context)
				.setTitle(title)
				.setView(view)
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface d, int which) {
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + context.getPackageName())));
					}
				})
				.setNegativeButton("Close", null)
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface d) {
						// The box is read when the dialog goes away, so Close, Rate or an outside
						// dismissal all save the choice.
						if (doNotShow.isChecked()) {
							prefs.edit().putBoolean("dont_show_again", true).commit();
						}
					}
				})
				.create();
		dialog.show();
	}
}
