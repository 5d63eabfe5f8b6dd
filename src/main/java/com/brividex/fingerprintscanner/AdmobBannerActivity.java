package com.brividex.fingerprintscanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Translucent screen over the lock screen holding the banner container (linearLayout). The ad
 * network behind the banner is not part of this app: the layout shows a placeholder there.
 */
public class AdmobBannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.banner_advert);
		findViewById(R.id.button_admob).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
