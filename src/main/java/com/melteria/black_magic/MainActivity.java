/*
 * Builds the main menu: two transparent buttons that open a store page and a share chooser, a list
 * of topics drawn by CustomListAdapter, and a banner ad. Picking a topic stores a number in
 * Save.session, asks LoadingActivity to load and show its interstitial, then opens the session
 * screen by action string and finishes. The banner's visibility is switched through the static
 * handler, which needs adView set by onCreate first. Back opens the home screen instead of
 * leaving.
 */
package com.melteria.black_magic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity
{

	public static WifiManager wifi;
	/**
	 * Read by handler, so it must be set before any showAds message is handled.
	 */
	public static AdView adView;

	public interface IActivityRequestHandler {

			void showAds(boolean show);

	} // END IActivityRequestHandler

	@SuppressLint("HandlerLeak")

	protected static Handler handler = new Handler() {

		@Override

		public void handleMessage(Message msg) {

			// msg.what is SHOW_ADS or HIDE_ADS from showAds; other values are ignored.
			switch (msg.what) {

			case HIDE_ADS:

				adView.setVisibility(View.GONE);

				break;

			case SHOW_ADS:

                adView.setVisibility(View.VISIBLE);

				break;

			default: break;

			} // END Switch Message

		}// END Handle Message

	}; // Handler

	private static final int SHOW_ADS = 1;

	private static final int HIDE_ADS = 0;

	/**
	 * Posts instead of touching the view, so the visibility change runs later on handler's looper,
	 * in the order the calls were made.
	 */
	public static void showAds(boolean show) {

		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		 	WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);

		Button button1 = findViewById(R.id.button1);
		Button button2 = findViewById(R.id.button2);

		// Both buttons are made visible with a transparent background, so the button's own
		// backdrop is not drawn.
		button1.setVisibility(View.VISIBLE);
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setVisibility(View.VISIBLE);
		button2.setBackgroundColor(Color.TRANSPARENT);

		button1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {
				// ACTION_VIEW with an https link lets the system pick a browser or store app to
				// open it.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
				startActivity(browserIntent);
			} // END onclick method
		}); // END onclick button1

		button2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) {

				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// The shared text carries a store link to this app.
				String shareBody = "I'm Learning Black Magic! DOWNLOAD IT FOR FREE HERE: https://play.google.com/store/apps/details?id=com.example.black_magic";
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				// createChooser lets the user pick the app that receives the plain-text message.
				startActivity(Intent.createChooser(sharingIntent, "Share via"));

			}
		});

		// Seven titles fill list positions 0 to 6; the first is a link row, not a session.
		String[] sessions = {"Learn More Black & Dark Magic \n Spells and Secrets",
			"Dark Magic Guide", "Bad Luck Spells",
			"Curses & Hexes", "Dark Spells", "Relationship Spells", "Conjuring/Possession Spells"};

		// Each string becomes one row through CustomListAdapter.getView.
		ListAdapter myAdapter = new CustomListAdapter(this,sessions);
		ListView myListView = findViewById(R.id.myListView1);
		myListView.setAdapter(myAdapter);
		// position is the row index in sessions, starting at 0; id is not used.
		myListView.setOnItemClickListener	(
			new ListView.OnItemClickListener()
			{
				public void onItemClick(AdapterView<?> parent, View view, int position, long id)
				{
					Intent derp;
					// Position 0 opens the paid app's store page instead of a session.
					if (position == 0) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.black_magic_paid"));
                        startActivity(browserIntent);
                        finish();
                    }
					// From here each branch repeats one pattern: queue an interstitial load and
					// then a show, set Save.session, open SessionActivity by action string and
					// finish. Position 1 sets 666; any position n from 2 up sets n - 1, so
					// position 3 gives 2.
					if (position == 1) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        // Stored before startActivity, so the value is already in place when the
                        // next screen is created.
                        Save.session = 666;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        // finish removes this menu from the back stack.
                        finish();
                    }

					if (position == 2)
					{
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 1;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

					if (position == 3)
					{
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 2;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

					if (position == 4)
					{
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 3;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

					if (position == 5)
					{
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 4;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

					if (position == 6)
					{
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 5;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

					// Positions 7 to 11 keep the n - 1 rule, so 9 sets 8.
					if (position == 7)
					{
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 6;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

                    if (position == 8)
                    {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 7;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

                    if (position == 9)
                    {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 8;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

					if (position == 10)
					{
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 9;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }

					if (position == 11) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.session = 10;
                        derp = new Intent("com.melteria.black_magic.SessionActivity");
                        startActivity(derp);
                        finish();
                    }
				}
			}
		);

		// Assigned before showAds(true) below, because handler dereferences adView.
		adView = findViewById(R.id.adView);

		// The emulator is registered as a test device, so it receives test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
    	adView.loadAd(adRequest);


		    // Makes the banner visible once the message is handled.
		    showAds(true);
		    // Shows nothing until LoadingActivity has made and loaded its interstitial.
		    LoadingActivity.showAds2(true);


		// Switches Wi-Fi on each time this screen is created; the manager is kept in the static
		// field wifi.
		wifi = (WifiManager)getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(true);

	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onPause() {
		super.onPause();

	}


	@Override
	public void onBackPressed() {

		// Back is replaced by opening the home screen through its action string and closing this
		// menu.
		Intent derp = new Intent("com.melteria.black_magic.HomeActivity");
		startActivity(derp);
		finish();
	}

} // END Main Activity
