/*
 * Runs a fingerprint-style lock screen in which holding a finger on the touch area plays a scanner
 * bar sweeping down and up in passes. Releasing during the last upward pass finishes the activity,
 * while holding through that pass shows Access denied and stops the sweep. A background ticker
 * thread posts one message per second to a main-thread Handler, which redraws a 12-hour clock and
 * the date. Two preference files hold the pass count, the flag that decides whether the screen-on
 * and user-present receiver is registered, and the background index. The rest wires up ad SDKs,
 * menu items, dialogs and a quick-action popup that open store pages or ad activities.
 */
package com.brividex.fingerprintscanner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import com.ARqyUfIG.bDyTJiGQ103625.Airpush;
import com.appbrain.AppBrain;
import com.appbucks.sdk.AppBucksAPI;
import com.apperhand.device.android.AndroidSDKProvider;
import com.doubletap.advert.dialog.RateMyApp;
import com.brividex.quickaction.ActionItem;
import com.brividex.quickaction.QuickAction;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.LOG_TYPE;
import com.senddroid.SendDroid;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    String[] days = new String[] {"Saturday", "Sunday", "Monday", "Tuesday", "Wednesday","Thursday","Friday"};
    /**
     * Indexed directly by Calendar.MONTH, which is zero-based, so index 0 is January and index 11
     * is December.
     */
    String[] months = new String[]  {"January", "February", "March","April", "May", "June","July","August","September","October","November","December"};
    /**
     * Formats the full weekday name with the pattern EEEE in the default locale, so a date falling
     * on a Monday gives "Monday" on an English device. Any formatting exception is printed and an
     * empty string is returned, leaving the date line starting with a comma.
     */
    public static String sayDayName(Date date)
    {
        DateFormat formatter = new SimpleDateFormat("EEEE");
        String m = "";
        try {


            m = formatter.format(date);
        } catch (Exception e) {

            e.printStackTrace();
        }

        return m;
    }
    /**
     * Action ids given to the quick-action items and matched in onItemClick. Each must stay
     * distinct, or one branch of that chain would handle two items.
     */
    private static final int AD_1=1,AD_2=2,AD_3=3,AD_4=4,AD_5=5,AD_6=6,AD_7=7,AD_8=8;
    /**
     * Opened on the "max" file, which holds the "max" pass count and the "lock" flag. The editor
     * commits writes from the settings and lock dialogs, and both fields are reopened in onResume.
     */
    private SharedPreferences appSharedPrefs;
    private SharedPreferences.Editor prefsEditor;
    /**
     * Opened on the "Share" file: onCreate reads the background index from it and onPause writes
     * selectedResult back to it.
     */
    private SharedPreferences preferences = null;

    /**
     * Ticker thread that drives the clock; onResume replaces it each time the activity comes back.
     */
    Thread timer;
    TextView scan;
    TextView clock;
    ImageView iphone;
    ImageView lock,newLock,candleApp;
    TextView date;
    ImageView imageLockAdvert;
    ImageView appwallAds;
    View view;
    Button iPhoneLauncher;
    MediaPlayer dotMP,deniedMP;
    private RateMyApp rate;
    RelativeLayout relativeLayout;
    FrameLayout scannerView;
    RelativeLayout touchableView;
    Airpush airpush;
    /**
     * Built while the activity is constructed on the main thread, so this Handler uses the main
     * looper and handleMessage may touch views. The message contents are ignored: every message
     * simply rereads the current time and redraws the clock and date.
     */
    Handler h = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Date thisdate = new Date();
            Calendar cal = Calendar.getInstance();
            cal.setTime(thisdate);

            String min = cal.get(Calendar.MINUTE)+"";
            // Maps the 0 to 23 hour onto 12-hour form: hour 0 gives 12, 9 stays 9, 12 stays 12,
            // and 15 gives 3.
            int hourValue = cal.get(Calendar.HOUR_OF_DAY)-12<=0?(cal.get(Calendar.HOUR_OF_DAY)==0?12:cal.get(Calendar.HOUR_OF_DAY)):cal.get(Calendar.HOUR_OF_DAY)-12;
            String hour = String.valueOf(hourValue);
            // Both parts are zero-padded to two digits, so 9 hours and 5 minutes show as 09:05. On
            // the next line the suffix is AM only when the hour is below 12, so hour 12 reads PM
            // and hour 0 reads AM.
            clock.setText((hour.length()==1?"0"+hour:hour) + ":" + (min.length()<=1?"0"+min:min));
            ((TextView)findViewById(R.id.textView4)).setText((cal.get(Calendar.HOUR_OF_DAY) - 12 < 0)?"AM":"PM");
            int month = cal.get(Calendar.MONTH);
            int day = cal.get(Calendar.DAY_OF_MONTH);
            // With a month index of 2 and day 7 this shows the weekday name, then ", March 7".
            date.setText(sayDayName(thisdate) + ", " + months[month] + " " + day);
        }
    };
    /**
     * Loop flag for the ticker; only onDestroy clears it, so the ticker keeps posting while the
     * activity is paused.
     */
    boolean runIt = true;
    /**
     * True between ACTION_DOWN and ACTION_UP; the end of each upward pass checks it to decide
     * whether the sweep goes on.
     */
    boolean touched = false;
    /**
     * onCreate and the lock checkbox register this receiver; unregisterListener sets it to null,
     * so the checkbox handler creates a new one before registering again.
     */
    Unlocker mReceiver = new Unlocker();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Read here as well as in onResume because the lock flag is needed before the first
        // onResume runs.
        appSharedPrefs = this.getSharedPreferences("max",Context.MODE_PRIVATE);
        prefsEditor = appSharedPrefs.edit();

        // The flag defaults to true, so on a fresh install the receiver is registered without the
        // user opening the lock dialog.
        if(appSharedPrefs.getBoolean("lock", true)){
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            try{
                // A failed registration is only printed, so the rest of onCreate still runs.
                registerReceiver(mReceiver, filter);
            }catch(Exception ex){
                ex.printStackTrace();
            }
        }


        // Launches the banner activity on top of this screen; the same call follows almost every
        // ad click below.
        startAdmobAdvert();

        AppBucksAPI.initialize(this, 0L, "YOUR_APPBUCKS_API_KEY", true, null, null);

        AppBucksAPI.userOptOutDialog(this, "Fingerprint lockscreen");
        MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", LOG_TYPE.PRODUCTION);

        scannerView=(FrameLayout) findViewById(R.id.scanner);

        touchableView = (RelativeLayout) findViewById(R.id.touchableView);

        // The listener returns true for every event, so the view keeps receiving the ACTION_UP
        // that follows an ACTION_DOWN.
        touchableView.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // translating() resets round to 0, so every new press starts counting passes from
                // zero. The lock image fades at the same time.
                if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
                    touched = true;
                    scan.setTextColor(Color.WHITE);
                    scan.setText("Verifying Identity...");
                    scannerView.setVisibility(View.VISIBLE);
                    scannerView.startAnimation(translating());
                    lock.startAnimation(fladding());
                } else if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    touched=false;
                    // round reaches maxRounds only while the final upward pass runs. With 3 passes
                    // of 500 ms per stroke, that pass covers 2500 to 3000 ms, and only a release
                    // in that window unlocks.
                    if(round==maxRounds){
                        scan.setText("Unlocked");
                        scannerView.setVisibility(View.INVISIBLE);
                        scannerView.clearAnimation();
                        // Finishing leads to onDestroy, which unregisters the receiver, stops the
                        // ticker and releases the players.
                        finish();
                    }else{
                        scan.setTextColor(Color.WHITE);
                        scan.setText("Place your finger to unlock");
                        scannerView.clearAnimation();
                        scannerView.setVisibility(View.INVISIBLE);
                        lock.clearAnimation();
                    }


                }

                return true;
            }
        });

        iphone = (ImageView) findViewById(R.id.iphone);
        iphone.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                showDailogAdvert();
                startAdmobAdvert();
            }
        });

        newLock = (ImageView) findViewById(R.id.new_lock);
        newLock.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.photobooth")));
                startAdmobAdvert();
            }
        });

        candleApp = (ImageView) findViewById(R.id.tic_tac);
        candleApp.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this.getApplicationContext(), "Download this realistic romantic candle and you will enjoy it!", Toast.LENGTH_LONG).show();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.candlelight")));
                startAdmobAdvert();
            }
        });


        imageLockAdvert = (ImageView) findViewById(R.id.imageView1);
        imageLockAdvert.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(MainActivity.this.getApplicationContext(), "Download Shoot Billiard Balls. The best and most addictive shooting game for android!", Toast.LENGTH_LONG).show();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.shootbilliards")));
                startAdmobAdvert();
            }
        });

        appwallAds = (ImageView) findViewById(R.id.ads_icon);
        appwallAds.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this.getApplicationContext(), AdViewLBWallActivity.class));
                startAdmobAdvert();
            }
        });

        clock = (TextView) findViewById(R.id.textView1);

        scan = (TextView) findViewById(R.id.textView3);
        scan.setTextColor(Color.WHITE);
        scan.setText("Place your finger to unlock");

        // lock and imageLockAdvert both look up imageView1, so the image that fades during a scan
        // is also the one whose click opens a store page.
        lock = (ImageView) findViewById(R.id.imageView1);
        date = (TextView) findViewById(R.id.textView2);

        //Airpush
        airpush = new Airpush(getApplicationContext());
        airpush.startPushNotification(false);
        airpush.startIconAd();
        airpush.startSmartWallAd();


        AndroidSDKProvider.initSDK(this);
        new SendDroid(this, "YOUR_SENDDROID_APP_ID", getPackageName(), false);

        AppBrain.initApp(this);
        preferences = getSharedPreferences("Share", Context.MODE_PRIVATE);
        // The index defaults to 0 and is used directly as a position in ThemesActivity.mImageIds.
        selectedResult = preferences.getInt("SELECTED_BACKGROUND", 0);
        findViewById(R.id.main_layout).setBackgroundResource(ThemesActivity.mImageIds[selectedResult]);



        rate = new RateMyApp(this, "iPhone 5 Lock Screen", 0, 4);
        rate.setTextColor(Color.WHITE);
        rate.setFontStyle(Typeface.createFromAsset(getAssets(), "Topic.ttf"));
        rate.setMessage("Check out this new crack screen live wallpaper. With this you can trick everyone that your screen is cracked. Will you check it out?");
        rate.setTextSize(26);
        rate.start();

        ActionItem photoBoothItem = new ActionItem(AD_1, "Photo Booth Effects", getResources().getDrawable(R.drawable.photo));
        ActionItem faceScannerItem 	= new ActionItem(AD_2, "Face Scanner Detector", getResources().getDrawable(R.drawable.face_detector));
        ActionItem crackScreenItem 	= new ActionItem(AD_3, "Crack Screen LWP", getResources().getDrawable(R.drawable.crack));
        ActionItem gunSoundsItem 	= new ActionItem(AD_4, "Gun Sounds", getResources().getDrawable(R.drawable.gun_shots));
        ActionItem shakeCrackItem 	= new ActionItem(AD_5, "Shake Crack Screen", getResources().getDrawable(R.drawable.crack_it));
        ActionItem fakereceipt 	= new ActionItem(AD_6, "Fake Receipt", getResources().getDrawable(R.drawable.receipt));
        ActionItem steamy = new ActionItem(AD_7,"Steamy Phone",getResources().getDrawable(R.drawable.steamy_screen));
        ActionItem face_meter = new ActionItem(AD_8,"Ugly Face Detector",getResources().getDrawable(R.drawable.face_meter));

        photoBoothItem.setSticky(true);
        faceScannerItem.setSticky(true);

        // One popup is built here and reused by every tap on the advert image through the final
        // reference.
        final QuickAction quickAction = new QuickAction(MainActivity.this, LinearLayout.VERTICAL);

        quickAction.addActionItem(face_meter);
        quickAction.addActionItem(photoBoothItem);
        quickAction.addActionItem(faceScannerItem);
        quickAction.addActionItem(crackScreenItem);
        quickAction.addActionItem(gunSoundsItem);
        quickAction.addActionItem(shakeCrackItem);
        quickAction.addActionItem(fakereceipt);
        quickAction.addActionItem(steamy);
        quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

            @Override
            public void onItemClick(QuickAction source, int pos, int actionId) {
                // Each action id opens its own store page; any other id falls through every branch
                // and does nothing.
                if (actionId == AD_1) {
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoeffects")));
                } else if (actionId == AD_2){
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.faceliedetector")));
                }else if(actionId == AD_3){
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wallpaper.crackscreen")));
                }else if (actionId == AD_4){
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.gunsounds")));
                }else if (actionId == AD_5){
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.shake.crackscreen")));
                }else if (actionId == AD_6){
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.fake.receipt.generator")));
                }else if (actionId == AD_7){
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.steamy.window")));
                }else if (actionId == AD_8){
                    MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.faceuglymeter")));
                }
            }
        });

        quickAction.setOnDismissListener(new QuickAction.OnDismissListener() {

            @Override
            public void onDismiss() {

            }
        });
        // The popup is anchored to the view that was tapped.
        ImageView btn1 = (ImageView) findViewById(R.id.advert);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                quickAction.show(v);
            }
        });

    }

    /**
     * Builds a new cancelable dialog on every call. The download button and the image inside it
     * both open the same store page, and neither one dismisses the dialog.
     */
    private void showDailogAdvert() {


        final Dialog myDialog = new Dialog(MainActivity.this);
        myDialog.setContentView(R.layout.pop_up_ad);
        myDialog.setCancelable(true);
        myDialog.setTitle("Siri For Android");
        Button button1 = (Button) myDialog.findViewById(R.id.btn_downlaod);
        button1.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.sara")));
            }
        });

        ImageView imageIphone = (ImageView) myDialog.findViewById(R.id.image);
        imageIphone.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.sara")));
            }
        });
        myDialog.show();


    }

    protected void onPause() {
        // Stores the current background index in the "Share" file under the CATEGORY key.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("CATEGORY", selectedResult);
        editor.commit();
        // Closes the rating dialog if it is showing, so it is not left up over a paused activity.
        if(rate.getDialog()!=null && rate.getDialog().isShowing())
            rate.getDialog().dismiss();
        super.onPause();
    }

    protected void onResume() {
        super.onResume();

        // Reopens the "max" preferences so that values committed from the dialogs are read again
        // after a pause.
        appSharedPrefs = this.getSharedPreferences("max",Context.MODE_PRIVATE);
        prefsEditor = appSharedPrefs.edit();

        // Falls back to the current field value, 3 on first run, when no count has been saved yet.
        maxRounds = appSharedPrefs.getInt("max", maxRounds);
        runIt = true;
        // Interrupting makes the old ticker's sleep throw and its run method return, so only the
        // new thread keeps posting clock updates.
        if(timer!=null&&timer.isAlive()){
            timer.interrupt();
        }
        // This ticker posts one clock refresh per second until runIt turns false or it is interrupted.
        timer = new Thread(new Runnable() {

            @Override
            public void run() {
                while(runIt){
                    h.sendEmptyMessage(0);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        timer.start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    /**
     * Number of full down-and-up passes a press must reach before release can unlock. The seek bar
     * sets it to progress plus 1, so it is never below 1.
     */
    int maxRounds = 3;

    /**
     * The first three item checks are independent ifs, while rate, settings and item1 form one
     * else-if chain. Because each item has a single id, at most one branch acts, and the call
     * always ends in the superclass.
     */
    @SuppressWarnings("deprecation")
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId()==R.id.menu_themes){
            startActivity(new Intent(this, ThemesActivity.class));
            // The background is only read in onCreate, so this screen is finished here and the
            // next instance reads the theme chosen there.
            finish();
        }
        if(item.getItemId()==R.id.top_app){
            AppBrain.getAds().showInterstitial(this);
            Toast.makeText(this, "Thanks. This will support this free app.", Toast.LENGTH_SHORT).show();
        }
        if(item.getItemId()==R.id.advert){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://market.android.com/details?id=com.example.shake.crackscreen")));
            Toast.makeText(this, "Download this app to crack your phone's screen.", Toast.LENGTH_SHORT).show();
        }
        if(item.getItemId()==R.id.rate){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoeffects")));
        }
        else
            if(item.getItemId()==R.id.menu_settings){
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.round_setter);
                dialog.setTitle("Maximum number of scan (" + maxRounds + ")");
                iPhoneLauncher = (Button) dialog.findViewById(R.id.btn_iphone_launcher);

                iPhoneLauncher.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Toast.makeText(MainActivity.this.getApplicationContext(), "This is a face and finger scanner lie detector. Download now to see!!", Toast.LENGTH_LONG).show();
                        Intent viewIntent = new Intent("android.intent.action.VIEW");

                        viewIntent.setData(Uri.parse("market://details?id=com.example.faceliedetector"));
                        startActivity(viewIntent);
                    }
                });
                SeekBar sb = (SeekBar) (dialog.findViewById(R.id.seekBar1));
                // Progress is the pass count minus 1, so 3 passes shows as 2. It is set before the
                // listener is attached, so this initial value is not written back.
                sb.setProgress(maxRounds-1);
                sb.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress,
                                                  boolean fromUser) {
                        // Each move commits at once: progress 4 stores 5. The upward-pass check
                        // reads maxRounds live, and fladding reads it on the next press.
                        prefsEditor.putInt("max", progress+1);
                        prefsEditor.commit();
                        maxRounds = progress+1;
                        dialog.setTitle("Maximum number of scan (" + maxRounds + ")");
                    }
                });
                dialog.show();
            }
            else
                if(item.getItemId()==R.id.item1){

                    final Dialog dialog = new Dialog(this);
                    dialog.setContentView(R.layout.lock_check);
                    dialog.setTitle("Set as a lock screen");
                    iPhoneLauncher = (Button) dialog.findViewById(R.id.btn_iphone_launcher);

                    iPhoneLauncher.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Toast.makeText(MainActivity.this.getApplicationContext(), "This is a real iphone 5 lock screen launcher app. Download now to see!!", Toast.LENGTH_LONG).show();
                            Intent viewIntent = new Intent("android.intent.action.VIEW");

                            viewIntent.setData(Uri.parse("market://details?id=com.example.iphonelockscreen.launcher"));
                            startActivity(viewIntent);
                        }
                    });

                    CheckBox locked = ((CheckBox)dialog.findViewById(R.id.checkBox1));

                    // The box is set before its listener is attached, so showing the dialog does
                    // not register or unregister the receiver.
                    locked.setChecked(appSharedPrefs.getBoolean("lock", true));
                    ((CheckBox)dialog.findViewById(R.id.checkBox1)).setOnCheckedChangeListener(new OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            prefsEditor.putBoolean("lock", isChecked);
                            prefsEditor.commit();
                            // Checking persists the flag and registers the receiver for screen-on
                            // and user-present; unchecking persists it and unregisters through
                            // unregisterListener.
                            if(isChecked){
                                IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
                                filter.addAction(Intent.ACTION_USER_PRESENT);
                                // The receiver is dropped on unregister, so a new one is needed here
                                if(mReceiver==null){
                                    mReceiver = new Unlocker();
                                }
                                registerReceiver(mReceiver, filter);
                            }else{
                                unregisterListener();
                            }
                        }
                    });
                    dialog.show();
                }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows a toast, then opens a market details page through a VIEW intent, the same action as
     * the launcher button in the menu dialogs.
     */
    public void oniPhoneClick(View v){

        Toast.makeText(MainActivity.this.getApplicationContext(), "This is a real iphone 5 lock screen launcher app. Download now to see!!", Toast.LENGTH_LONG).show();
        Intent viewIntent = new Intent("android.intent.action.VIEW");

        viewIntent.setData(Uri.parse("market://details?id=com.example.iphonelockscreen.launcher"));
        startActivity(viewIntent);
    }
    /**
     * Unregisters at most once and then drops the reference. The IllegalArgumentException that
     * Android throws for a receiver that is not registered is swallowed, so calling this twice or
     * before any registration does nothing.
     */
    private void unregisterListener(){
        try{
            if(mReceiver!=null){
                unregisterReceiver(mReceiver);
                mReceiver = null;
            }
        }catch(IllegalArgumentException exp){}
    }

    /**
     * Shows the offer wall on back and returns false for every key without calling the superclass,
     * so this method never consumes a key press.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showOfferWall();
        }
        return false;
    }

    private void showOfferWall() {
        MobileCore.showOfferWall(this, null);
    }
    /**
     * Number of upward passes started since the last press or the last denial.
     */
    int round = 0;

    /**
     * Finger scanner animation
     * @return Animation
     */
    Animation translating(){

        // Resetting here means each press starts from zero, whatever was left from an earlier
        // release.
        round =0;
        Animation translateDown = null;
        Animation translateUp = null;
        // Display density converts the 180 dp travel into pixels; adding 0.5 rounds it, so at
        // density 2.0 the bar travels 360.5 px.
        final float scale = getResources().getDisplayMetrics().density;
        // Moves the scanner from its resting position down by 180 dp over 500 ms; the upward
        // animation below reverses the same distance.
        translateDown = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.ABSOLUTE, 180 * scale + 0.5f);
        try{
            translateDown.setDuration(500);
            translateUp = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f, Animation.ABSOLUTE, 180 * scale + 0.5f, Animation.RELATIVE_TO_PARENT, 0.0f);
            translateUp.setDuration(500);

            // Final copies so the listeners can start each other and chain the two strokes.
            final Animation down = translateDown;
            final Animation up = translateUp;
            translateDown.setAnimationListener(new AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    try{
                        // The player is created on first use and reused. Any failure to create or
                        // start it is ignored, so a missing sound never stops the sweep.
                        if (dotMP == null) {
                            dotMP = MediaPlayer.create(MainActivity.this, R.raw.dot);
                        }

                        dotMP.start();
                    }catch(Exception ex){
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Each downward stroke always hands off to an upward stroke.
                    scannerView.startAnimation(up);
                }
            });
            translateUp.setAnimationListener(new AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                    // Counting at the start of the upward stroke, not at its end, is what opens
                    // the release window that the ACTION_UP handler checks.
                    round ++;
                    try{
                        if (dotMP == null) {
                            dotMP = MediaPlayer.create(MainActivity.this, R.raw.dot);
                        }

                        dotMP.start();
                    }catch(Exception ex){
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // After a release the chain stops here, because no further stroke is started.
                    if(touched){
                        if(round<maxRounds){
                            scannerView.startAnimation(down);
                        }else{
                            // Holding through the final pass resets the count, shows the denial in
                            // red, plays the denial sound and hides the scanner. The finger is
                            // still down, so the next ACTION_UP takes the reset branch.
                            round = 0;
                            scan.setTextColor(Color.RED);
                            scan.setText("Access denied");
                            try{
                                if (deniedMP == null) {
                                    deniedMP = MediaPlayer.create(MainActivity.this, R.raw.denied);
                                }
                                deniedMP.start();
                            }catch(Exception ex){}
                            scannerView.setVisibility(View.INVISIBLE);
                            lock.clearAnimation();
                        }
                    }
                }
            });
        }catch(Exception ex){
        }
        return translateDown;
    }

    Thread glint;
    int selectedResult;
    /**
     * Starts the banner activity on top of this one; nothing is returned or awaited.
     */
    private void startAdmobAdvert() {
        Intent i = new Intent(this,AdmobBannerActivity.class);
        startActivity(i);
    }

    /**
     * Fades the lock from full to 10 percent opacity over one second. A repeat count of maxRounds
     * plays it maxRounds plus 1 times, so 3 passes give 4 fades over 4 seconds.
     */
    Animation fladding(){
        Animation alphaAni = new AlphaAnimation(1.0f, 0.1f);
        alphaAni.setDuration(1000);
        alphaAni.setRepeatCount(maxRounds);
        return alphaAni;
    }

    /**
     * Unregister the listener before exiting
     */

    protected void onDestroy(){
        super.onDestroy();
        // The receiver, ticker and players are released when the activity is destroyed. If the
        // receiver was never registered, unregisterListener does nothing or swallows the error.
        unregisterListener();
        runIt = false;
        // The players are created only on demand, so each is released only if it exists.
        if(dotMP!=null) dotMP.release();
        if(deniedMP!=null) deniedMP.release();
    }
}
