package com.melteria.black_magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user does: launched from LoadingActivity, then taps and back, each started
 * intent resolved through the manifest the way Android resolves it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Studio";

	/** Starts the activity that the manifest resolves for the intent that from started last. */
	static Activity follow(Activity from) throws Exception
	{
		Intent intent = shadowOf(from).getNextStartedActivity();
		ResolveInfo target = from.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The menu, reached from the launcher once the splash's five seconds have passed. */
	static MainActivity menu() throws Exception
	{
		LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		return (MainActivity) follow(splash);
	}

	static Activity tap(Activity screen, int position) throws Exception
	{
		ListView list = screen.findViewById(R.id.myListView1);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		shadowOf(Looper.getMainLooper()).idle();
		return follow(screen);
	}

	static Activity back(Activity screen) throws Exception
	{
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		return follow(screen);
	}

	static int rows(Activity screen)
	{
		ListView list = screen.findViewById(R.id.myListView1);
		return list.getAdapter().getCount();
	}

	static String entryText(Activity entry)
	{
		return ((TextView) entry.findViewById(R.id.TextView01)).getText().toString();
	}

	/** An interstitial that can report itself loaded, and counts what it is asked to do. */
	static class CountingInterstitial extends InterstitialAd
	{
		boolean loaded;
		int loads;
		int shows;

		CountingInterstitial()
		{
			super(RuntimeEnvironment.getApplication());
		}

		@Override
		public void loadAd(AdRequest request)
		{
			loads++;
		}

		@Override
		public boolean isLoaded()
		{
			return loaded;
		}

		@Override
		public void show()
		{
			shows++;
		}
	}

	// Job 1: the splash shows full screen for five seconds from its onCreate, then opens the menu
	// and finishes.
	@Test
	public void splashOpensTheMenuAfterFiveSeconds() throws Exception
	{
		LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class).create().get();
		View home = splash.findViewById(R.id.home);
		assertTrue(home instanceof MyHomeView);
		assertEquals(splash, shadowOf(home).getOnTouchListener());
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(LoadingActivity.interstitial != null);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(splash.isFinishing());
		assertTrue(follow(splash) instanceof MainActivity);
	}

	// Job 2: the menu lists the seven sections in custom_list rows, shows its banner, turns Wi-Fi on.
	@Test
	public void menuListsTheSectionsShowsItsBannerAndTurnsWifiOn() throws Exception
	{
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(false);
		MainActivity menu = menu();

		String[] titles = {"Learn More Black & Dark Magic \n Spells and Secrets", "Dark Magic Guide",
			"Bad Luck Spells", "Curses & Hexes", "Dark Spells", "Relationship Spells",
			"Conjuring/Possession Spells"};
		ListView list = menu.findViewById(R.id.myListView1);
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView);
			assertEquals(titles[i], row.getText().toString());
		}
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
		assertTrue(wifi.isWifiEnabled());
	}

	// Job 3: the first menu row opens the paid app's store page and closes the menu.
	@Test
	public void firstMenuRowOpensThePaidAppPage() throws Exception
	{
		MainActivity menu = menu();
		ListView list = menu.findViewById(R.id.myListView1);
		list.performItemClick(null, 0, 0);

		Intent store = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.black_magic_paid", store.getDataString());
		assertTrue(menu.isFinishing());
	}

	// Job 4: menu rows 1 to 6 pick their section, queue an interstitial and open the section list.
	@Test
	public void menuRowsOpenTheirSections() throws Exception
	{
		int[] sessions = {666, 1, 2, 3, 4, 5};
		for (int row = 1; row <= sessions.length; row++) {
			MainActivity menu = menu();
			CountingInterstitial interstitial = new CountingInterstitial();
			LoadingActivity.interstitial = interstitial;

			Activity section = tap(menu, row);
			assertEquals(sessions[row - 1], Save.session);
			assertEquals(1, interstitial.loads);
			assertTrue(section instanceof SessionActivity);
			assertTrue(menu.isFinishing());
		}
	}

	// Job 5: a section list shows its titles, and a tap opens the entry of that row.
	@Test
	public void sectionRowOpensItsEntry() throws Exception
	{
		Activity section = tap(menu(), 3);
		ListView list = section.findViewById(R.id.myListView1);
		assertEquals(15, list.getAdapter().getCount());
		TextView row = list.getAdapter().getView(7, null, list).findViewById(R.id.textView);
		assertEquals("The Midnight Bell", row.getText().toString());

		Activity entry = tap(section, 7);
		assertEquals(8, Save.info);
		assertTrue(entry instanceof InfoActivity);
		assertTrue(section.isFinishing());
		assertTrue(entryText(entry).startsWith("At Midnight, hold a bell in your right hand"));
	}

	// Jobs 5, 6 and 9 together: every row of every section opens its own entry, in red, and back
	// returns to the same section, then to the menu, and the menu's back to the home screen.
	@Test
	public void everySectionRowOpensItsOwnEntryAndBackReturns() throws Exception
	{
		int[] rowCounts = {2, 15, 15, 10, 10, 10};
		Activity menu = menu();
		for (int menuRow = 1; menuRow <= rowCounts.length; menuRow++) {
			Activity section = tap(menu, menuRow);
			int session = Save.session;
			assertEquals(rowCounts[menuRow - 1], rows(section));

			Set<String> texts = new HashSet<String>();
			for (int row = 0; row < rowCounts[menuRow - 1]; row++) {
				Activity entry = tap(section, row);
				TextView text = entry.findViewById(R.id.TextView01);
				assertFalse("session " + session + " row " + row, entryText(entry).isEmpty());
				assertEquals(Color.parseColor("#AE0000"), text.getCurrentTextColor());
				texts.add(entryText(entry));

				section = back(entry);
				assertTrue(section instanceof SessionActivity);
				assertEquals(session, Save.session);
				assertEquals(rowCounts[menuRow - 1], rows(section));
			}
			assertEquals(rowCounts[menuRow - 1], texts.size());
			menu = back(section);
			assertTrue(menu instanceof MainActivity);
		}
		assertTrue(back(menu) instanceof MainActivity);
	}

	// Job 6: the longest entry can be scrolled to its end.
	@Test
	public void longEntryScrollsToItsEnd() throws Exception
	{
		Activity entry = tap(tap(menu(), 1), 1);
		TextView text = entry.findViewById(R.id.TextView01);
		assertTrue(entryText(entry).startsWith("Invoking Magic"));

		ScrollView scroll = (ScrollView) text.getParent();
		assertTrue(text.getHeight() > scroll.getHeight());
		scroll.scrollTo(0, text.getHeight());
		assertEquals(text.getHeight(), scroll.getScrollY() + scroll.getHeight());
	}

	// Jobs 7 and 8: on the menu, a section list and an entry page, button1 opens the developer page
	// and button2 offers the share text through a "Share via" chooser.
	@Test
	public void moreAppsAndShareButtonsOnEachScreen() throws Exception
	{
		MainActivity menu = menu();
		Activity section = tap(menu, 2);
		Activity entry = tap(section, 0);
		for (Activity screen : new Activity[] {menu, section, entry}) {
			Button moreApps = screen.findViewById(R.id.button1);
			assertEquals("More Apps", moreApps.getText().toString());
			moreApps.performClick();
			Intent page = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			assertEquals(DEVELOPER_PAGE, page.getDataString());

			Button share = screen.findViewById(R.id.button2);
			assertEquals("Share", share.getText().toString());
			share.performClick();
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("I'm Learning Black Magic! DOWNLOAD IT FOR FREE HERE: "));
		}
	}

	// Job 10: each screen's showAds shows and hides that screen's banner.
	@Test
	public void showAdsShowsAndHidesEachScreensBanner() throws Exception
	{
		MainActivity menu = menu();
		Activity section = tap(menu, 2);
		Activity entry = tap(section, 0);
		for (boolean show : new boolean[] {false, true}) {
			MainActivity.showAds(show);
			SessionActivity.showAds(show);
			InfoActivity.showAds(show);
			shadowOf(Looper.getMainLooper()).idle();
			for (Activity screen : new Activity[] {menu, section, entry}) {
				assertEquals(show ? View.VISIBLE : View.GONE, screen.findViewById(R.id.adView).getVisibility());
			}
		}
	}

	// Job 11: an interstitial is loaded on request and shown only when loaded, or when the ad
	// received is the app's own; without one, asking for it does nothing.
	@Test
	public void interstitialShowsOnlyWhenLoadedOrReceived() throws Exception
	{
		// A process restored straight into the menu has no interstitial, as the splash never ran.
		LoadingActivity.interstitial = null;
		Looper main = Looper.getMainLooper();
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		LoadingActivity.showAds2(false);
		shadowOf(main).idle();
		assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());

		CountingInterstitial interstitial = new CountingInterstitial();
		LoadingActivity.interstitial = interstitial;

		LoadingActivity.showAds2(false);
		LoadingActivity.showAds2(true);
		shadowOf(main).idle();
		assertEquals(1, interstitial.loads);
		assertEquals(0, interstitial.shows);

		interstitial.loaded = true;
		LoadingActivity.showAds2(true);
		shadowOf(main).idle();
		assertEquals(1, interstitial.shows);

		LoadingActivity.onReceiveAd(new CountingInterstitial());
		assertEquals(1, interstitial.shows);
		LoadingActivity.onReceiveAd(interstitial);
		assertEquals(2, interstitial.shows);
	}
}
