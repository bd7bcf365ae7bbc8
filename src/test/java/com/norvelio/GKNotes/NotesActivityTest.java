/*
 * Checks NotesActivity paging through the 19 Books and Authors notes. It checks the header count
 * and loaded asset page at each position, and that Next and Previous are enabled only within
 * bounds. It also covers a category with no notes and the point at which the static interstitial
 * request flag flips.
 */
package com.norvelio.GKNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

	private NotesActivity open(String category) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotesActivity.class);
		intent.putExtra("category_name", category);
		return Robolectric.buildActivity(NotesActivity.class, intent).setup().get();
	}

	/**
	 * Position is 1-based; position 5 expects "Books and Authors : Notes- 5 / 19" and
	 * Books_Authors_5.html.
	 */
	private void assertShows(NotesActivity activity, int position, String page) {
		assertEquals("Books and Authors : Notes- " + position + " / 19", activity.tvHeader.getText().toString());
		WebView web = activity.findViewById(R.id.webViewNotes);
		assertEquals("file:///android_asset/" + page + ".html", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void opensFirstNoteOfCategory() {
		NotesActivity activity = open("Books and Authors");
		assertShows(activity, 1, "Books_Authors_1");
		assertFalse(activity.findViewById(R.id.buttonPrevious).isEnabled());
		assertTrue(activity.findViewById(R.id.buttonNext).isEnabled());
	}

	@Test
	public void pagesWithNextAndPreviousWithinBounds() {
		NotesActivity activity = open("Books and Authors");
		// Eighteen clicks move from note 1 to note 19, the last one.
		for (int i = 0; i < 18; i++) {
			activity.findViewById(R.id.buttonNext).performClick();
		}
		assertShows(activity, 19, "Books_Authors_19");
		assertFalse(activity.buttonNext.isEnabled());
		assertTrue(activity.buttonPrevious.isEnabled());

		activity.buttonPrevious.performClick();
		assertShows(activity, 18, "Books_Authors_18");
		assertTrue(activity.buttonNext.isEnabled());

		// Seventeen more clicks go from note 18 back to note 1.
		for (int i = 0; i < 17; i++) {
			activity.buttonPrevious.performClick();
		}
		assertShows(activity, 1, "Books_Authors_1");
		assertFalse(activity.buttonPrevious.isEnabled());
	}

	@Test
	public void categoryWithoutNotesOpensWithNothingToPage() {
		NotesActivity activity = open("Astronomy");
		// With no rows the header still shows position 1 over a total of 0, nothing is loaded and
		// both buttons stay disabled.
		assertEquals("Astronomy : Notes- 1 / 0", activity.tvHeader.getText().toString());
		assertNull(shadowOf(activity.webCategoryDisplay).getLastLoadedUrl());
		assertFalse(activity.buttonNext.isEnabled());
		assertFalse(activity.buttonPrevious.isEnabled());
	}

	@Test
	public void interstitialAskedOnceFromFifthOfNotes() {
		// The flag is static, so it is reset first to keep the result independent of what earlier
		// tests left in it.
		NotesActivity.interAdsRequest_flag = "N";
		NotesActivity activity = open("Books and Authors");
		// 19 notes: the request waits until a click at position 19 / 5 = 3 or later.
		for (int i = 0; i < 3; i++) {
			activity.buttonNext.performClick();
			assertEquals("N", NotesActivity.interAdsRequest_flag);
		}
		// The fourth click, landing on note 5, is the first to set the flag.
		activity.buttonNext.performClick();
		assertEquals("Y", NotesActivity.interAdsRequest_flag);
		assertShows(activity, 5, "Books_Authors_5");

		// A new activity does not reset the static flag, so the request is made once, not once per
		// opening.
		open("Books and Authors").buttonNext.performClick();
		assertEquals("Y", NotesActivity.interAdsRequest_flag);
	}
}
