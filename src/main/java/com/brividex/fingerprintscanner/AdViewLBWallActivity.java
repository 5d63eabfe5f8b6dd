/*
 * Displays an ad wall page: when the screen is created it inflates its layout and loads the fixed
 * APP_WALL_URL into the layout's WebView.
 */
package com.brividex.fingerprintscanner;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the app wall page in a WebView.
 */
public class AdViewLBWallActivity extends Activity {
	static final String APP_WALL_URL = "http://ad.leadbolt.net/show_app_wall?section_id=YOUR_LEADBOLT_SECTION_ID";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leadbolt_app_wall);
		WebView webView = (WebView) findViewById(R.id.adWebView);
		webView.loadUrl(APP_WALL_URL);
	}
}
