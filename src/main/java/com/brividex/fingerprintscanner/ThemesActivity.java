/*
 * Shows a gallery of four background images and lets the user pick one to hand to MainActivity.
 * Tapping a gallery item stores its position in selectedImage and shows the matching caption. The
 * set-theme button then commits that position to the "Share" preferences and launches MainActivity
 * with it as the "CATEGORY" extra before finishing. The Airpush object is created and its smart
 * wall ad started during onCreate. The other button and dialog handlers open a store page through
 * ACTION_VIEW.
 */
package com.brividex.fingerprintscanner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import com.ARqyUfIG.bDyTJiGQ103625.Airpush;

public class ThemesActivity extends Activity {

	SharedPreferences preferences;
	private int selectedImage;
	Button btnSetTheme, btnMore;
	/**
	 * ImageAdapter uses this array for both its item count and its images, and its order must
	 * match the captions in onCreate, since both are indexed by the same gallery position.
	 */
	public static Integer[] mImageIds = { R.drawable.ice_cream_sandwitch,
			R.drawable.jellybean, R.drawable.iphone_5, R.drawable.iphone_4 };
	Editor editPref;
	TextView wallpaperName;
	View lastview;
	Airpush airpush;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.themes);
		btnSetTheme = (Button) findViewById(R.id.btnTheme);
		btnMore = (Button) findViewById(R.id.btnMore);
		wallpaperName = (TextView) findViewById(R.id.wallpaper_name);
		// Indexed by gallery position alongside mImageIds; for example, tapping position 2 shows
		// "iPhone 5".
		final String[] images = { "Ice Cream Sandwitch", "Jelly Bean",
				"iPhone 5", "iPhone 4S" };

		preferences = getSharedPreferences("Share", Context.MODE_PRIVATE);

		editPref = preferences.edit();
		// Restores the last saved choice, falling back to 0, the first image, when nothing has
		// been saved. The caption is not set here, only on a tap.
		selectedImage = preferences.getInt("SELECTED_BACKGROUND", 0);
		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter(ThemesActivity.this));

		airpush = new Airpush(getApplicationContext());
		airpush.startSmartWallAd();
		
		gallery.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View v, int position,
					long id) {
				selectedImage = position;
				wallpaperName.setText(images[selectedImage]);
			}
		});

		btnSetTheme.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// commit writes synchronously, so the index is stored before the next activity is
				// launched.
				editPref.putInt("SELECTED_BACKGROUND", selectedImage);
				editPref.commit();

				createIntent(selectedImage);
			}
		});

		btnMore.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id="
								+ "com.doubletap.photoeffects")));

			}
		});
	}

	/**
	 * Builds a cancelable dialog from pop_up_ad whose download button and image both open the same
	 * store page.
	 */
	private void showDailogAdvert() {
		final Dialog myDialog = new Dialog(this);

		myDialog.setContentView(R.layout.pop_up_ad);
		myDialog.setCancelable(true);
		myDialog.setTitle("iPhone 5 launcher");
		Button button1 = (Button) myDialog.findViewById(R.id.btn_downlaod);
		button1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id="
								+ "com.doubletap.photoeffects")));
			}
		});
		ImageView imageIphone = (ImageView) myDialog.findViewById(R.id.image);
		imageIphone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id="
								+ "com.doubletap.photoeffects")));
			}
		});
		myDialog.show();
	}

	/**
	 * Public and taking a View, the shape Android requires for handlers named in a layout's
	 * onClick attribute. It opens a store page for a different package than the other handlers.
	 */
	public void showDialogMethod(View v) {
		startActivity(new Intent(
				Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id="
						+ "com.doubletap.iphone.lockscreen")));
	}

	/**
	 * Passes the chosen index as the "CATEGORY" extra, then finishes this activity so it does not
	 * stay on the back stack beneath MainActivity.
	 */
	private void createIntent(int result) {
		Bundle bundle = new Bundle();
		bundle.putInt("CATEGORY", result);
		Intent intent = new Intent(getApplicationContext(), MainActivity.class);
		intent.putExtras(bundle);
		startActivityForResult(intent, 0);
		finish();
	}

	class ImageAdapter extends BaseAdapter {
		private Context mContext;
		int mGalleryItemBackground;

		public ImageAdapter(Context c) {
			mContext = c;
			// Reads the theme's gallery item background, falling back to 0 if it is absent.
			// recycle releases the TypedArray, so it must come after the value is read.
			TypedArray attr = mContext
					.obtainStyledAttributes(R.styleable.HelloGallery);
			mGalleryItemBackground = attr.getResourceId(
					R.styleable.HelloGallery_android_galleryItemBackground, 0);
			attr.recycle();
		}

		public int getCount() {
			return mImageIds.length;
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Makes a fresh ImageView on every call instead of reusing convertView, sized 300 by 400
		 * pixels and stretched with FIT_XY to fill that box.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView = new ImageView(mContext);

			imageView.setImageResource(mImageIds[position]);
			imageView.setLayoutParams(new Gallery.LayoutParams(300, 400));
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);

			imageView.setBackgroundResource(mGalleryItemBackground);
			return imageView;
		}
	}

}
