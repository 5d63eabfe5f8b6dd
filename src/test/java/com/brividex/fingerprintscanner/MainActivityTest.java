/*
 * Robolectric tests of the MainActivity lock screen. They also hold static helpers that the other
 * test classes reuse: launching a clean activity, reading texts, popping started intents, finding
 * views by text and scanning the captured logs. The intent helpers pop Robolectric's
 * started-activity queue, so every test must consume intents in the order the activity starts
 * them. The preference files "max" and "Share" carry the scan count, the lock flag and the chosen
 * background between launches. Scans are driven by dispatched touches, and time is advanced by
 * idling the main looper in 16 ms steps.
 */
package com.brividex.fingerprintscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Store links are this prefix plus a package suffix, such as "sara" or "photobooth".
	 */
	static final String STORE = "https://play.google.com/store/apps/details?id=com.example.";

	/**
	 * setup runs create, start and resume; clearing the queue means later intent checks see only
	 * what the test's own actions start, not the banner started at launch.
	 */
	static MainActivity launch() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(activity).clearNextStartedActivities();
		return activity;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The data of the latest started activity, which must be a store or market link. */
	static String nextLink(Activity activity) {
		// When nothing was started this yields null and the next line throws, which fails the
		// test.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	static void assertBannerStarted(Activity activity) {
		// Pops exactly one started intent and requires it to target the banner activity.
		assertEquals(AdmobBannerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	static View viewWithText(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<View>();
		// This search matches views whose text contains the string, ignoring case; only the first
		// match is returned, and an empty result throws on get(0).
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found.get(0);
	}

	static boolean logged(String tag, String message) {
		// Only an exact message match under the tag counts.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void lockScreenOpens() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		// With no saved background choice, the lock screen uses the ice_cream_sandwitch drawable.
		assertEquals(R.drawable.ice_cream_sandwitch, shadowOf(activity.findViewById(R.id.main_layout).getBackground()).getCreatedFromResId());
		assertEquals("Place your finger to unlock", text(activity, R.id.textView3));
		// The clock text is filled in later by the ticker thread, so this polls up to 100 times
		// with 20 ms sleeps, about 2 s, idling the main looper so that posted updates run.
		for (int i = 0; i < 100 && text(activity, R.id.textView1).isEmpty(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		Date now = new Date();
		assertEquals(new SimpleDateFormat("hh:mm").format(now), text(activity, R.id.textView1));
		assertEquals(new SimpleDateFormat("a").format(now), text(activity, R.id.textView4));
		assertEquals(new SimpleDateFormat("EEEE, MMMM d").format(now), text(activity, R.id.textView2));
		assertBannerStarted(activity);
		// The ad library calls are seen through the log lines they write.
		assertTrue(logged("MobileCore", "init(YOUR_MOBILECORE_DEV_HASH, PRODUCTION)"));
		assertTrue(logged("Airpush", "startSmartWallAd()"));
		// Launching registers a screen-on receiver on the application.
		assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_ON)));
		// A resume replaces the clock ticker, and destroying the screen ends it.
		Thread ticker = activity.timer;
		controller.pause().resume();
		// Joining with a 2 s timeout and then checking isAlive proves the old thread ended without
		// risking a hang.
		ticker.join(2000);
		assertFalse(ticker.isAlive());
		ticker = activity.timer;
		controller.pause().stop().destroy();
		ticker.join(2000);
		assertFalse(ticker.isAlive());

		// Saved choice 3 maps to the iphone_4 drawable on the next launch.
		RuntimeEnvironment.getApplication().getSharedPreferences("Share", Context.MODE_PRIVATE).edit().putInt("SELECTED_BACKGROUND", 3).commit();
		assertEquals(R.drawable.iphone_4, shadowOf(launch().findViewById(R.id.main_layout).getBackground()).getCreatedFromResId());
	}

	/**
	 * The event is sent at (10,10), with down time and event time both set to now.
	 */
	static void touch(View view, int action) {
		view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10, 10, 0));
	}

	/**
	 * Each step idles 16 ms of looper time. Example: frames(1200) runs 75 steps, exactly 1200 ms,
	 * and frames(2700) runs 169 steps, 2704 ms.
	 */
	static void frames(long millis) {
		for (long t = 0; t < millis; t += 16) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	@Test
	public void fingerprintScan() {
		// Pausing the choreographer with a fixed 16 ms frame delay makes animations advance only
		// as frames() idles the looper.
		ShadowChoreographer.setPaused(true);
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
		// Every data source gets an empty MediaInfo so the sound players can be prepared under the
		// shadow.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		MainActivity activity = launch();
		View touchable = activity.findViewById(R.id.touchableView);
		View scanner = activity.findViewById(R.id.scanner);

		touch(touchable, MotionEvent.ACTION_DOWN);
		assertEquals("Verifying Identity...", text(activity, R.id.textView3));
		assertEquals(View.VISIBLE, scanner.getVisibility());
		assertNotNull(activity.findViewById(R.id.imageView1).getAnimation());
		// After 1.2 s of holding, the dot sound player has been created.
		frames(1200);
		assertNotNull(activity.dotMP);
		// Lifting before the sweeps end restores the prompt and keeps the lock screen open.
		touch(touchable, MotionEvent.ACTION_UP);
		assertEquals("Place your finger to unlock", text(activity, R.id.textView3));
		assertFalse(activity.isFinishing());

		// Three sweeps of 1 s each: the last up-sweep plays from 2.5 s to 3 s.
		touch(touchable, MotionEvent.ACTION_DOWN);
		// 169 steps reach 2704 ms, which falls inside that last window, so lifting here unlocks.
		frames(2700);
		touch(touchable, MotionEvent.ACTION_UP);
		assertEquals("Unlocked", text(activity, R.id.textView3));
		assertTrue(activity.isFinishing());

		// A fresh activity is needed because the previous one is finishing.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		touchable = activity.findViewById(R.id.touchableView);
		touch(touchable, MotionEvent.ACTION_DOWN);
		// 207 steps reach 3312 ms, past the end of all three sweeps, so holding on leads to the
		// denial state.
		frames(3300);
		assertEquals("Access denied", text(activity, R.id.textView3));
		assertEquals(Color.RED, ((TextView) activity.findViewById(R.id.textView3)).getCurrentTextColor());
		assertNotNull(activity.deniedMP);
		touch(touchable, MotionEvent.ACTION_UP);
		assertFalse(activity.isFinishing());
		controller.pause().stop().destroy();
		// Destroying the activity must release both players, leaving them in the END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.dotMP).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.deniedMP).getState());
	}

	@Test
	public void numberOfScans() {
		MainActivity activity = launch();
		// The seek bar's progress is the scan count minus one. The default 3 shows as progress 2,
		// and setting progress 4 saves 5 under "max", which the next launch reads into maxRounds.
		shadowOf(activity).clickMenuItem(R.id.menu_settings);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Maximum number of scan (3)", shadowOf(dialog).getTitle());
		SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekBar1);
		assertEquals(2, seekBar.getProgress());
		seekBar.setProgress(4);
		assertEquals("Maximum number of scan (5)", shadowOf(dialog).getTitle());
		assertEquals(5, activity.getSharedPreferences("max", Context.MODE_PRIVATE).getInt("max", 0));
		assertEquals(5, launch().maxRounds);

		// The dialog's promo button shows a toast and opens a market link.
		dialog.findViewById(R.id.btn_iphone_launcher).performClick();
		assertEquals("This is a face and finger scanner lie detector. Download now to see!!", ShadowToast.getTextOfLatestToast());
		assertEquals("market://details?id=com.example.faceliedetector", nextLink(activity));
	}

	@Test
	public void setAsLockScreen() {
		Application app = RuntimeEnvironment.getApplication();
		// The lock flag is preset so the checkbox starts checked.
		app.getSharedPreferences("max", Context.MODE_PRIVATE).edit().putBoolean("lock", true).commit();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		shadowOf(activity).clickMenuItem(R.id.item1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		CheckBox box = (CheckBox) dialog.findViewById(R.id.checkBox1);
		assertTrue(box.isChecked());

		// Each toggle writes the flag right away and registers or unregisters the application's
		// receivers.
		box.setChecked(false);
		assertFalse(app.getSharedPreferences("max", Context.MODE_PRIVATE).getBoolean("lock", true));
		assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_ON)));
		box.setChecked(true);
		assertTrue(app.getSharedPreferences("max", Context.MODE_PRIVATE).getBoolean("lock", false));
		assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_ON)));
		assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_USER_PRESENT)));
		box.setChecked(false);
		assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_USER_PRESENT)));
		// The dialog's button still starts its link after the activity is destroyed, and nextLink
		// reads the intent from that activity.
		controller.destroy();

		dialog.findViewById(R.id.btn_iphone_launcher).performClick();
		assertEquals("This is a real iphone 5 lock screen launcher app. Download now to see!!", ShadowToast.getTextOfLatestToast());
		assertEquals("market://details?id=com.example.iphonelockscreen.launcher", nextLink(activity));
	}

	@Test
	public void promotionTaps() {
		MainActivity activity = launch();
		activity.findViewById(R.id.iphone).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Siri For Android", shadowOf(dialog).getTitle());
		assertBannerStarted(activity);
		// Both the download button and the image open the same store link.
		dialog.findViewById(R.id.btn_downlaod).performClick();
		assertEquals(STORE + "sara", nextLink(activity));
		dialog.findViewById(R.id.image).performClick();
		assertEquals(STORE + "sara", nextLink(activity));

		// Each of these taps starts the banner first and the store link second, so they are popped
		// in that order.
		activity.findViewById(R.id.new_lock).performClick();
		assertBannerStarted(activity);
		assertEquals(STORE + "photobooth", nextLink(activity));
		activity.findViewById(R.id.tic_tac).performClick();
		assertEquals("Download this realistic romantic candle and you will enjoy it!", ShadowToast.getTextOfLatestToast());
		assertBannerStarted(activity);
		assertEquals(STORE + "candlelight", nextLink(activity));
		activity.findViewById(R.id.imageView1).performClick();
		assertEquals("Download Shoot Billiard Balls. The best and most addictive shooting game for android!", ShadowToast.getTextOfLatestToast());
		assertBannerStarted(activity);
		assertEquals(STORE + "shootbilliards", nextLink(activity));
	}

	@Test
	public void menuPromotions() {
		MainActivity activity = launch();
		// This menu item shows an interstitial, seen through its log line, and a thank-you toast.
		shadowOf(activity).clickMenuItem(R.id.top_app);
		assertTrue(logged("AppBrain", "showInterstitial()"));
		assertEquals("Thanks. This will support this free app.", ShadowToast.getTextOfLatestToast());
		shadowOf(activity).clickMenuItem(R.id.advert);
		// This item uses the older market.android.com link form.
		assertEquals("https://market.android.com/details?id=com.example.shake.crackscreen", nextLink(activity));
		assertEquals("Download this app to crack your phone's screen.", ShadowToast.getTextOfLatestToast());
		shadowOf(activity).clickMenuItem(R.id.rate);
		assertEquals(STORE + "photoeffects", nextLink(activity));
	}

	@Test
	public void backKeyShowsOfferWallAndKeepsLock() {
		MainActivity activity = launch();
		// The back key returns false and shows the offer wall, while the lock screen stays open.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(logged("MobileCore", "showOfferWall()"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void iPhoneLauncherPromo() {
		MainActivity activity = launch();
		// The first view whose text contains "iPhone" is clicked.
		viewWithText(activity, "iPhone").performClick();
		assertEquals("This is a real iphone 5 lock screen launcher app. Download now to see!!", ShadowToast.getTextOfLatestToast());
		assertEquals("market://details?id=com.example.iphonelockscreen.launcher", nextLink(activity));
	}
}
