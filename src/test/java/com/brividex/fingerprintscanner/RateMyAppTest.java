/*
 * Robolectric test of the rate prompt as MainActivity drives it. Every launch counts in persisted
 * preferences. The first three launches show no dialog and the fourth shows the styled dialog.
 * Pausing the activity closes the dialog without stopping later prompts. Closing the dialog with
 * "do not show" checked stops all further dialogs.
 */
package com.brividex.fingerprintscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateMyAppTest {

	@Test
	public void rateDialogFromFourthLaunch() {
		// Preferences persist across activities within the test, so each launch adds one to the
		// stored count.
		for (int launch = 1; launch <= 3; launch++) {
			MainActivityTest.launch();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		}
		// The fourth launch is the first to show the dialog.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("iPhone 5 Lock Screen", shadowOf(dialog).getTitle());
		TextView message = (TextView) dialog.findViewById(R.id.message);
		assertEquals(Color.WHITE, message.getCurrentTextColor());
		// 26 sp is converted to pixels with the screen's display metrics and compared within 0.01.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 26, message.getResources().getDisplayMetrics()), message.getTextSize(), 0.01f);
		assertTrue(message.getText().toString().startsWith("Check out this new crack screen live wallpaper."));

		// Pausing closes the dialog while the box is unchecked, so no flag is saved and the fifth
		// launch prompts again.
		controller.pause();
		assertFalse(dialog.isShowing());

		MainActivity activity = MainActivityTest.launch();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		((CheckBox) dialog.findViewById(R.id.do_not_show)).setChecked(true);
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dismiss handling run, which saves the flag because the
		// box is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Clearing the recorded dialog means a null result on the next launch proves that no new
		// dialog was shown.
		ShadowAlertDialog.reset();
		MainActivityTest.launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
