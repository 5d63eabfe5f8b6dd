/*
 * Robolectric tests for the ad screens. One test taps the ads icon on the lock screen and expects
 * the banner activity to start and then the app wall activity. It then builds the wall from that
 * intent and checks that its WebView loaded APP_WALL_URL. The other test checks that the banner
 * screen shows its container and finishes when its button is tapped.
 */
package com.brividex.fingerprintscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

	@Test
	public void adsIconOpensAppWall() {
		MainActivity main = MainActivityTest.launch();
		main.findViewById(R.id.ads_icon).performClick();
		// Started intents are popped oldest first, so the banner intent must be consumed before
		// the wall intent can be read.
		MainActivityTest.assertBannerStarted(main);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(AdViewLBWallActivity.class.getName(), intent.getComponent().getClassName());

		AdViewLBWallActivity wall = Robolectric.buildActivity(AdViewLBWallActivity.class, intent).setup().get();
		WebView webView = (WebView) wall.findViewById(R.id.adWebView);
		assertEquals(View.VISIBLE, webView.getVisibility());
		// The WebView shadow records the requested URL without fetching it.
		assertEquals(AdViewLBWallActivity.APP_WALL_URL, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void bannerScreenShowsPlaceholderAndCloses() {
		AdmobBannerActivity banner = Robolectric.buildActivity(AdmobBannerActivity.class).setup().get();
		ViewGroup container = (ViewGroup) banner.findViewById(R.id.linearLayout);
		assertTrue(container.isShown());
		assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
		banner.findViewById(R.id.button_admob).performClick();
		// finish() only marks the activity as finishing, which is what is checked.
		assertTrue(banner.isFinishing());
	}
}
