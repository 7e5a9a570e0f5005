/*
 * Shows a full-screen splash for five seconds, then opens the home screen by its action string and
 * closes itself. onCreate also builds the interstitial that the static methods share. Other
 * screens reach that interstitial through showAds2, which posts a message to handler2, so loading
 * or showing runs later in the order requested. The pending launch waits on delayHandler and is
 * cancelled in onDestroy.
 */
package com.melteria.black_magic;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LoadingActivity extends Activity implements OnTouchListener, Runnable
{
	MyHomeView myHomeView;
	Thread thread = new Thread();
	String name = "org.adblockplus.android";
	String appLabel = "Adblock Plus";	
	public static AdView adView2;
	/**
	 * Static so other activities can reach it; stays null until onCreate runs.
	 */
	public static InterstitialAd interstitial;
	
	private static final int SHOW_ADS2 = 1;
    private static final int HIDE_ADS2 = 0;
    
    Handler delayHandler = new Handler();
	
	public interface IActivityRequestHandler2 {
		
	        void showAds2(boolean show);

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.loading);
		myHomeView = findViewById(R.id.home);
		myHomeView.setOnTouchListener(this);
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Called directly, not on a thread: run only posts launchHome to delayHandler.
		run();
		
	}
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// Returning false leaves the touch unconsumed.
		return false;
	}
	/**
	 * Does nothing until onCreate has made the interstitial, as when the process is restored past
	 * this splash screen.
	 */
	public static void displayInterstitial()
	{
	  // If Ads are loaded, show Interstitial else show nothing.
	  if (interstitial != null && interstitial.isLoaded()) 
	  	{
	    	interstitial.show();
	    }
	}
	public static void loadInterstitial()
	 	{  
	 	      AdRequest adRequest = new AdRequest.Builder().build();
	 	      	if (interstitial != null) interstitial.loadAd(adRequest);
	 	}
	 	public static void onReceiveAd(InterstitialAd ad)
	 	{
	 	  
	 	  Log.d("OK","Received ad");
	 		  // Reference comparison: an ad other than the current interstitial is ignored.
	 		  if(ad == interstitial)	 	  	
	 		  	{
	  				interstitial.show();
	 		  	}
	 	  
	 	}
	 	
	 	public static void HideAdmob()
	 	{
	 		
	 	}
	@SuppressLint("HandlerLeak")
	protected static Handler handler2 = new Handler() {

        @Override

        public void handleMessage(Message msg) {

            // Message 0 starts a load, and 1 shows whatever is already loaded.
            switch (msg.what) {

            case HIDE_ADS2:

                loadInterstitial();

                break;

            case SHOW_ADS2:
            	
            	 displayInterstitial();

                break;

            default:

                break;

            }

        }

    };

    public static void showAds2(boolean show) {
    	
    	// When false and then true are sent back to back, as MainActivity does, the show message
    	// runs right after loadAd returns, so it can show only an ad that was already loaded.
    	handler2.sendEmptyMessage(show ? SHOW_ADS2 : HIDE_ADS2);

    }
	
	@Override
	public void run()
	{
	    // 5000 ms is the splash time; the Runnable sits in a field so onDestroy can remove this
	    // same instance.
	    delayHandler.postDelayed(launchHome, 5000);
	    		
	}
	Runnable launchHome = new Runnable()
	{
		public void run()
		{
			Intent derp;
			derp = new Intent("com.melteria.black_magic.HomeActivity");
			startActivity(derp);
			// finish removes the splash from the back stack, so Back from home does not return to
			// it.
			finish();
		}
	};

	@Override
	protected void onDestroy()
	{
		// A splash left before its five seconds opens no home screen.
		delayHandler.removeCallbacks(launchHome);
		super.onDestroy();
	}
	
			
}
