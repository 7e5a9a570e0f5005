/*
 * Shows a full-screen menu whose list of titles depends on the shared static value Save.session,
 * and opens a detail screen when a title is tapped. onCreate first sets up the window and two
 * transparent buttons, one opening a Google Play developer page and one sharing a text message
 * through the system chooser. It then fills the ListView from one title array chosen by
 * Save.session, 666 or 1 to 5. A tap records the one-based item number in the static Save.info and
 * starts the activity registered for the "com.melteria.black_magic.InfoActivity" action, and this
 * screen closes. Banner visibility goes through the static showAds method, which posts a message
 * to a static Handler that toggles the shared adView, so onCreate must assign adView before any
 * such message is handled.
 */
package com.melteria.black_magic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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

/**
 * Holds no per-screen state beyond the views found in onCreate: the list contents come from
 * Save.session, the tapped item goes to Save.info, and the banner reference lives in a static
 * field shared by every instance.
 */
public class SessionActivity extends Activity {

    /**
     * Message.what code the handler treats as "make the banner visible". showAds maps true to this
     * value.
     */
    private static final int SHOW_ADS = 1;
    /**
     * Message.what code for hiding the banner with View.GONE, so the hidden banner also gives up
     * its layout space. Any what value other than 0 or 1 is ignored by the switch below.
     */
    private static final int HIDE_ADS = 0;
    /**
     * Static so the static handler and the static showAds path can reach the banner without an
     * activity instance. Each onCreate overwrites it with the AdView of the newest
     * SessionActivity, so messages always act on the most recently created screen.
     */
    public static AdView adView;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that runs this static
     * initializer, so handleMessage runs on that thread. Visibility changes are queued rather than
     * applied at once: a showAds call returns before the view changes.
     */
    protected static Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only the what code is read; msg.obj and msg.arg1/arg2 carry nothing for this
            // handler. adView is read when the message is processed, not when it was sent, so the
            // latest assignment in onCreate wins.
            switch (msg.what) {
                case SHOW_ADS: {
                    // VISIBLE makes the banner draw and take its space in the layout again after a
                    // HIDE_ADS message.
                    adView.setVisibility(View.VISIBLE);
                    break;
                }
                case HIDE_ADS: {
                    // GONE rather than INVISIBLE, so the views around the banner reflow into the
                    // freed space.
                    adView.setVisibility(View.GONE);
                    break;
                }
            }
        }

    };

    /**
     * A callback contract with a single method for turning ads on or off. Its signature matches
     * the static showAds method below, but this class does not declare that it implements it.
     */
    public interface IActivityRequestHandler {
        public abstract void showAds(boolean show);

    }


    /**
     * Builds the whole screen in one pass. The order is window setup, buttons, the list chosen by
     * Save.session, then the ad banner. Save.session must already hold the wanted menu value when
     * this activity starts. No list branch matches any other value, so the list then has no
     * adapter and no click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. The platform rejects window
        // feature requests once content has been set, so swapping these two lines would fail at
        // startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flag and the mask sets that one bit and leaves every
        // other window flag as it was, hiding the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_session);

        // Both buttons are looked up in the layout just inflated by setContentView. If
        // activity_session lacked either id, findViewById would return null and the next line
        // would throw.
        Button button1 = findViewById(R.id.button1);
        Button button2 = findViewById(R.id.button2);
        button1.setVisibility(View.VISIBLE);
        // A transparent background removes the default button drawable, but the view keeps its
        // bounds and stays clickable. Visibility is forced to VISIBLE in case the layout declares
        // it otherwise.
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setVisibility(View.VISIBLE);
        button2.setBackgroundColor(Color.TRANSPARENT);

        // The first button leaves the app. An ACTION_VIEW intent with a web URI is handed to
        // whatever app claims it, such as the Play Store app or a browser.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no installed app can handle ACTION_VIEW for this URI, startActivity throws
                // ActivityNotFoundException. Nothing here catches it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(browserIntent);
            }
        });

        // The second button builds a plain-text ACTION_SEND intent so any messaging or social app
        // that accepts text can post the promotional sentence.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type "text/plain" decides which apps appear as share targets. Only apps
                // that declare they accept text/plain sends are listed.
                sharingIntent.setType("text/plain");
                String shareBody = "I'm Learning Black Magic! DOWNLOAD IT FOR FREE HERE: https://play.google.com/store/apps/details?id=com.melteria.black_magic";
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser wraps the send intent so the system picker appears on every tap.
                // This stops a remembered default app from taking the share silently, and "Share
                // via" is the picker's title.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });


        // Save.session selects one menu; the blocks below are separate if statements, but since
        // each tests a different constant, at most one runs for a given value. Each block builds
        // its own title array, adapter and click listener on the same ListView id.
        if (Save.session == 666) {
            // Each "\n" in a title makes the row show the lesson number and the lesson name on
            // separate lines, if the adapter's text view allows more than one line.
            final String[] sessions = {"Lesson 1: \n What is Black Magic?", "Lesson 2: \n How To Use Magic"};
            // CustomListAdapter receives this activity as context together with the array. The row
            // order is the array order, so array index equals the click position used below.
            ListAdapter myAdapter = new CustomListAdapter(this, sessions);
            ListView myListView = findViewById(R.id.myListView1);
            myListView.setAdapter(myAdapter);
            // Each tap handler maps the row position to Save.info = position + 1 and starts the
            // info screen. For example, tapping "Lesson 2" at position 1 sets Save.info to 2.
            myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Independent if statements rather than else-if. After finish() the remaining
                    // tests still run, but they are false because position matches only one value.
                    if (position == 0) {
                        // LoadingActivity.showAds2 is called with false and then with true, in
                        // that order, before navigating. Whatever it does to the ads happens
                        // before the next screen is requested.
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        // The selection travels only through the static Save.info. The intent
                        // below carries no extras, and Save.session keeps its current value, so
                        // these two statics are the only record of which menu and row were chosen.
                        Save.info = 1;
                        // An implicit intent built from an action string. It reaches whichever
                        // activity declares that action in its intent filter; with no such filter,
                        // startActivity throws ActivityNotFoundException.
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        // Finishing here drops this menu from the back stack. Returning to it
                        // requires starting it again, with Save.session still holding the same
                        // value.
                        finish();
                    }
                    if (position == 1) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 2;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 2) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 3;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 3) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 4;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 4) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 5;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 5) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 6;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 6) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 7;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 7) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 8;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 8) {
                        Save.info = 9;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 9) {
                        Save.info = 10;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                }
            });
        }


        // Session 1 shows fifteen titles, so taps arrive with positions 0 to 14 and produce
        // Save.info values 1 to 15.
        if (Save.session == 1) {
            // Array order fixes the numbering. Inserting or reordering a title here shifts the
            // Save.info value of every later row, because the number comes from the position and
            // not from the text.
            final String[] sessions = {"Unlucky Spell", "No Luck Spell", "Bad Luck #1", "Bad Luck #2", "Bad Luck #3", "Spell of Misfortune", "Luck Be Gone", "The Black Cat", "Bad Luck #4", "Bad Luck #5", "Witch's Chant", "An Unlucky Scent", "Demonic Torment", "Caught in a Web", "Worst Day of Your Life"};
            ListAdapter myAdapter = new CustomListAdapter(this, sessions);
            ListView myListView = findViewById(R.id.myListView1);
            myListView.setAdapter(myAdapter);
            // The listener follows the same pattern as the other menus: reset and show ads through
            // LoadingActivity, store position + 1, open the info screen, and close this one.
            myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0, the first row "Unlucky Spell", gives Save.info = 1.
                    if (position == 0) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 1;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 1) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 2;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 2) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 3;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 3) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 4;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 4) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 5;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 5) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 6;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 6) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 7;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 7) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 8;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    // Position 8, "Bad Luck #4", gives Save.info = 9. In this menu the ad calls
                    // run for positions 8 and 9 too, unlike sessions 2 to 5.
                    if (position == 8) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 9;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 9) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 10;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 10) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 11;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 11) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 12;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 12) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 13;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 13) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 14;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    // Position 14 is the last row of this fifteen-title array, "Worst Day of Your
                    // Life", and sets Save.info to 15.
                    if (position == 14) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 15;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 15) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 16;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 16) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 17;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 17) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 18;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 18) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 19;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 19) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 20;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                }
            });
        }


        // Session 2 also lists fifteen titles and handles positions 0 to 14. Each tap sets
        // Save.info to position + 1, for instance "Curse of Decay" at position 8 gives 9.
        if (Save.session == 2) {
            final String[] sessions = {"Dark Moon Curse", "Curse of Hell", "Quick Curse Spell", "Tarot Cards Curse", "Cooking a Curse", "A Strong Curse", "The Mind's Eye Curse", "The Midnight Bell", "Curse of Decay", "Revenge Curse", "A Fools Life", "Dreams of Hell", "Tangled Feet", "Itchy Witchy", "Insomnia"};
            ListAdapter myAdapter = new CustomListAdapter(this, sessions);
            ListView myListView = findViewById(R.id.myListView1);
            myListView.setAdapter(myAdapter);
            // This listener has the same shape as the session 1 handler, except that positions 8
            // and 9 skip the LoadingActivity.showAds2 calls.
            myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 1;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 1) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 2;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 2) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 3;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 3) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 4;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 4) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 5;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 5) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 6;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 6) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 7;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 7) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 8;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    // For positions 8 and 9 only Save.info, startActivity and finish run. No
                    // showAds2(false) or showAds2(true) call happens on these taps.
                    if (position == 8) {
                        Save.info = 9;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 9) {
                        Save.info = 10;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    // Positions 10 to 14 bring back the paired showAds2 calls. Tapping "Insomnia"
                    // at position 14 therefore resets ads and sets Save.info to 15.
                    if (position == 10) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 11;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 11) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 12;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 12) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 13;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 13) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 14;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 14) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 15;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                }
            });
        }

        // Session 3 lists ten titles, positions 0 to 9, which give Save.info values 1 to 10.
        if (Save.session == 3) {
            final String[] sessions = {"Headache", "Harming Spell", "Karma Spell", "Mental Attack Spell", "Calling of Lucifer", "Hurt Spell", "Fire Ball Spell", "Spell of Sickness", "Warts for Thee!", "Psychic Energy Attack"};
            ListAdapter myAdapter = new CustomListAdapter(this, sessions);
            ListView myListView = findViewById(R.id.myListView1);
            myListView.setAdapter(myAdapter);
            // Same mapping as the other menus: each branch assigns position + 1, so "Karma Spell"
            // at position 2 yields Save.info = 3.
            myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 1;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 1) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 2;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 2) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 3;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 3) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 4;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 4) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 5;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 5) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 6;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 6) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 7;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 7) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 8;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    // As in session 2, the last two rows, positions 8 and 9, go straight to the
                    // info screen without the LoadingActivity.showAds2 calls.
                    if (position == 8) {
                        Save.info = 9;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 9) {
                        Save.info = 10;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                }
            });
        }

        // Session 4 shows ten titles. The tap handling matches session 3 exactly, including
        // skipping the ad calls for positions 8 and 9.
        if (Save.session == 4) {
            final String[] sessions = {"Break Up #1", "Break Up #2", "Break Up #3", "Break Up #4", "Break Up #5", "End Relationship", "Bewitch Someone", "A Love Potion", "End Marriage Spell", "Love Be Gone Forever"};
            ListAdapter myAdapter = new CustomListAdapter(this, sessions);
            ListView myListView = findViewById(R.id.myListView1);
            myListView.setAdapter(myAdapter);
            // For example, "A Love Potion" sits at index 7, so a tap sets Save.info to 8 after the
            // paired showAds2 calls. "End Marriage Spell" at index 8 sets 9 with no ad calls.
            myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 1;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 1) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 2;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 2) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 3;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 3) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 4;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 4) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 5;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 5) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 6;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 6) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 7;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 7) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 8;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 8) {
                        Save.info = 9;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 9) {
                        Save.info = 10;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                }
            });
        }

        // Session 5 shows ten titles with the same handler layout as sessions 3 and 4. Save.info
        // ranges from 1 to 10 here.
        if (Save.session == 5) {
            final String[] sessions = {"Possess Enemy Spell", "Summon a Storm", "Summon Demons", "Guardian Angel", "Summon Lucifer", "Conjuring Spell", "Summon Bloody Mary", "Summon a Night Spirit", "Summon Succubus", "Conjure a Ghost"};
            ListAdapter myAdapter = new CustomListAdapter(this, sessions);
            ListView myListView = findViewById(R.id.myListView1);
            myListView.setAdapter(myAdapter);
            // A tap on "Summon a Night Spirit" at position 7 runs showAds2(false), showAds2(true),
            // sets Save.info to 8 and starts the info screen.
            myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (position == 0) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 1;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 1) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 2;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 2) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 3;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 3) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 4;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 4) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 5;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 5) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 6;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 6) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 7;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 7) {
                        LoadingActivity.showAds2(false);
                        LoadingActivity.showAds2(true);
                        Save.info = 8;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    // Position 8, "Summon Succubus", and position 9 skip the ad calls but still
                    // record 9 or 10 and leave this screen.
                    if (position == 8) {
                        Save.info = 9;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                    if (position == 9) {
                        Save.info = 10;
                        Intent derp = new Intent("com.melteria.black_magic.InfoActivity");
                        startActivity(derp);
                        finish();
                    }
                }
            });
        }


        // The static banner reference is replaced here on every onCreate. This must happen before
        // showAds below, because the handler reads adView when it processes the queued message.
        adView = findViewById(R.id.adView);
        // addTestDevice(DEVICE_ID_EMULATOR) makes emulator runs receive test ads. On real devices
        // the request is unaffected by this call and returns normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // loadAd starts an asynchronous request and returns at once. The banner fills in whenever
        // the response arrives, independent of the visibility message posted next.
        adView.loadAd(adRequest);
        // Posts SHOW_ADS to the static handler. The banner becomes VISIBLE when the looper
        // processes the message, after this onCreate has returned, even if the layout declared it
        // hidden.
        showAds(true);
        // Also calls LoadingActivity.showAds2(true) at startup, the same call each list tap makes
        // after its showAds2(false).
        LoadingActivity.showAds2(true);
    }


    /**
     * Only forwards to the superclass. No ad or list state is refreshed on resume, so a changed
     * Save.session has no effect until onCreate runs again.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only forwards to the superclass. The banner keeps loading and showing, because nothing here
     * pauses adView.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Back does not simply pop the stack. It explicitly starts the activity registered for the
     * "com.melteria.black_magic.MainActivity" action.
     */
    @Override
    public void onBackPressed() {
        // An implicit intent by action string, like the info navigation. It resolves only if some
        // activity declares this action in its intent filter.
        Intent derp = new Intent("com.melteria.black_magic.MainActivity");
        startActivity(derp);
        // finish() after startActivity closes this menu, so back from MainActivity will not return
        // here.
        finish();
    }

    /**
     * Static, so code with no SessionActivity instance can toggle the banner. It only posts a
     * message, so the change is asynchronous and happens on the handler's looper. adView must hold
     * a view when the message is handled.
     */
    public static void showAds(boolean show) {
        // true maps to SHOW_ADS (1) and false to HIDE_ADS (0). sendEmptyMessage sets only the what
        // field, which is all handleMessage reads.
        handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
    }
}
