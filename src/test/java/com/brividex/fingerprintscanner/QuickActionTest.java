/*
 * Robolectric test of the promo popup. Tapping the advert view shows a QuickAction with eight
 * items. A tap on the sticky second item opens its store link and leaves the popup open. A tap on
 * the first item opens its link and closes the popup.
 */
package com.brividex.fingerprintscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuickActionTest {

	@Test
	public void advertOpensPromoMenu() {
		MainActivity main = MainActivityTest.launch();
		main.findViewById(R.id.advert).performClick();
		// The application shadow keeps the most recently shown popup window.
		PopupWindow popup = shadowOf(main.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		// Rows sit in the tracks container in the order they were added, so child index equals
		// item position.
		ViewGroup tracks = (ViewGroup) popup.getContentView().findViewById(R.id.tracks);
		assertEquals(8, tracks.getChildCount());
		assertEquals("Ugly Face Detector", ((TextView) tracks.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

		// The second item (AD_1) is sticky: the popup stays open.
		tracks.getChildAt(1).performClick();
		assertEquals(MainActivityTest.STORE + "photoeffects", MainActivityTest.nextLink(main));
		assertTrue(popup.isShowing());
		// Item 0 is not sticky, so its click dismisses the window after opening the link.
		tracks.getChildAt(0).performClick();
		assertEquals(MainActivityTest.STORE + "faceuglymeter", MainActivityTest.nextLink(main));
		assertFalse(popup.isShowing());
	}
}
