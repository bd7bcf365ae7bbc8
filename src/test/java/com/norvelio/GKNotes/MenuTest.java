/*
 * Runs the same five-item options menu on MainActivity, NotesActivity and HTMLDetailsDisplay and
 * checks what each item starts. The items lead to the About page, a plain-text share, view intents
 * for the developer and store pages, and a feedback mail. Each check clicks an item through
 * Robolectric's shadow and inspects the intent the screen started. The screens array fixes the
 * order that the per-screen expected values follow.
 */
package com.norvelio.GKNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The options menu and the banner, on each of the three screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets three freshly built screens and
	 * no started intents left from another test.
	 */
	private final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	/**
	 * The notes screen is opened on the History category and the about screen on the About page,
	 * each through its intent extra.
	 */
	private final Activity notes = Robolectric.buildActivity(NotesActivity.class,
			new Intent(RuntimeEnvironment.getApplication(), NotesActivity.class)
					.putExtra("category_name", "History")).setup().get();
	private final Activity about = Robolectric.buildActivity(HTMLDetailsDisplay.class,
			new Intent(RuntimeEnvironment.getApplication(), HTMLDetailsDisplay.class)
					.putExtra("html_file_name", "About")).setup().get();
	/**
	 * Order matters: tests pair screens[i] with the i-th expected value, main first, then notes,
	 * then about.
	 */
	private final Activity[] screens = { main, notes, about };

	/**
	 * getNextStartedActivity removes the intent it returns, so each call sees only the intent this
	 * click started.
	 */
	private Intent choose(Activity screen, int item) {
		shadowOf(screen).clickMenuItem(item);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void everyScreenHasBannerAndFiveMenuItems() {
		for (Activity screen : screens) {
			assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
			Menu menu = shadowOf(screen).getOptionsMenu();
			assertEquals(5, menu.size());
			assertEquals("About", menu.findItem(R.id.action_about).getTitle().toString());
			assertEquals("Rate App", menu.findItem(R.id.action_rate).getTitle().toString());
		}
	}

	@Test
	public void aboutOpensAboutPage() throws Exception {
		for (Activity screen : screens) {
			Intent intent = choose(screen, R.id.action_about);
			assertEquals(HTMLDetailsDisplay.class.getName(), intent.getComponent().getClassName());
			// Opens the page from the very intent the menu started, so the extra it carries must
			// lead the WebView to About.html in the assets.
			HTMLDetailsDisplay page = Robolectric.buildActivity(HTMLDetailsDisplay.class, intent).setup().get();
			WebView web = page.findViewById(R.id.webViewHTMLDisplay);
			assertEquals("file:///android_asset/About.html", shadowOf(web).getLastLoadedUrl());
		}
		// A loaded URL alone does not prove the file exists; opening it throws if About.html is
		// not shipped.
		about.getAssets().open("About.html").close();
	}

	@Test
	public void shareSendsScreenText() {
		String[] texts = { MainActivity.c_share_app, NotesActivity.c_share_app, HTMLDetailsDisplay.c_share_app };
		for (int i = 0; i < screens.length; i++) {
			Intent intent = choose(screens[i], R.id.action_share);
			assertEquals(Intent.ACTION_SEND, intent.getAction());
			assertEquals("text/plain", intent.getType());
			assertEquals(texts[i], intent.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals("GK Notes - Android App", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}

	/**
	 * links must hold one value per screen, in screens order; fewer than three throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void assertViews(int item, String... links) {
		for (int i = 0; i < screens.length; i++) {
			Intent intent = choose(screens[i], item);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse(links[i]), intent.getData());
		}
	}

	@Test
	public void moreAppsViewsDeveloperPage() {
		assertViews(R.id.action_moreApps, MainActivity.c_more_apps_link, NotesActivity.c_more_apps_link,
				HTMLDetailsDisplay.c_more_apps_link);
	}

	@Test
	public void rateViewsStorePage() {
		assertViews(R.id.action_rate, MainActivity.c_rate_apps_link, NotesActivity.c_rate_apps_link,
				HTMLDetailsDisplay.c_rate_apps_link);
	}

	@Test
	public void feedbackMailsWithSubject() {
		// Each screen's c_email_id, parsed as a URI, must be the SENDTO data, and all three
		// screens share one subject line.
		String[] addresses = { MainActivity.c_email_id, NotesActivity.c_email_id, HTMLDetailsDisplay.c_email_id };
		for (int i = 0; i < screens.length; i++) {
			Intent intent = choose(screens[i], R.id.action_feedBack);
			assertEquals(Intent.ACTION_SENDTO, intent.getAction());
			assertEquals(Uri.parse(addresses[i]), intent.getData());
			assertEquals("Feedback : GK Notes - Android App", intent.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}
}
