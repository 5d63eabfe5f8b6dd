/*
 * Robolectric test of the theme picker. Choosing themes from the menu finishes the lock screen and
 * starts ThemesActivity. That screen offers four gallery entries and shows the name of the picked
 * one. Applying saves the choice under "Share" and starts MainActivity again with a CATEGORY
 * extra, and the relaunched screen uses the matching background. Two more buttons open store
 * links.
 */
package com.brividex.fingerprintscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemesActivityTest {

	@Test
	public void chosenThemeBecomesLockBackground() {
		MainActivity main = MainActivityTest.launch();
		shadowOf(main).clickMenuItem(R.id.menu_themes);
		assertTrue(main.isFinishing());
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ThemesActivity.class.getName(), intent.getComponent().getClassName());

		ThemesActivity themes = Robolectric.buildActivity(ThemesActivity.class, intent).setup().get();
		Gallery gallery = (Gallery) themes.findViewById(R.id.gallery);
		assertEquals(4, gallery.getAdapter().getCount());
		// The click is sent with no view, at position 2 with id 2.
		gallery.performItemClick(null, 2, 2);
		assertEquals("iPhone 5", MainActivityTest.text(themes, R.id.wallpaper_name));

		themes.findViewById(R.id.btnTheme).performClick();
		// The choice goes under the same "Share" key that MainActivity reads for its background.
		assertEquals(2, themes.getSharedPreferences("Share", Context.MODE_PRIVATE).getInt("SELECTED_BACKGROUND", 0));
		Intent back = shadowOf(themes).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
		assertEquals(2, back.getIntExtra("CATEGORY", 0));
		assertTrue(themes.isFinishing());
		// Building from the returned intent shows that the saved choice 2 becomes the iphone_5
		// background.
		MainActivity relaunched = Robolectric.buildActivity(MainActivity.class, back).setup().get();
		assertEquals(R.drawable.iphone_5, shadowOf(relaunched.findViewById(R.id.main_layout).getBackground()).getCreatedFromResId());

		// The finishing activity's views still start intents, which nextLink pops in order.
		themes.findViewById(R.id.btnMore).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.doubletap.photoeffects", MainActivityTest.nextLink(themes));
		MainActivityTest.viewWithText(themes, "Launcher").performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.doubletap.iphone.lockscreen", MainActivityTest.nextLink(themes));
	}
}
