/*
 * Drives MainActivity as the launcher would. It must be the manifest's launcher, create the
 * database file and list 43 categories. Tapping a row must open NotesActivity with that row's
 * name. On Back it must ask before leaving, and each of the three dialog buttons has its own
 * outcome.
 */
package com.norvelio.GKNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Fails early if the package manager resolves the launch intent to any activity other than
	 * MainActivity.
	 */
	private MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void startSeedsDatabaseAndListsCategories() {
		MainActivity activity = launch();
		assertTrue(activity.getDatabasePath("VENU_GK_NOTES_DB").exists());
		ListView list = activity.findViewById(R.id.listViewCategory);
		assertEquals(43, list.getCount());
		assertEquals("Aptitude - Important Formulas", list.getItemAtPosition(0));
		assertEquals("World Religions", list.getItemAtPosition(42));
	}

	@Test
	public void tappingRowOpensItsNotes() {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.listViewCategory);
		// Position 1 is the second row; its text is what NotesActivity receives as category_name.
		list.performItemClick(null, 1, list.getItemIdAtPosition(1));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(NotesActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Books and Authors", started.getStringExtra("category_name"));
	}

	/**
	 * Sends both key halves, as a real Back press does, then returns the newest dialog, which must
	 * be showing.
	 */
	private AlertDialog pressBack(MainActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Runs the work the button posted to the main looper, so the dismissal has happened before
		// it is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void backAsksBeforeExit() {
		MainActivity activity = launch();
		AlertDialog dialog = pressBack(activity);
		assertEquals("GK Notes", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you want to exit application?", shadowOf(dialog).getMessage().toString());

		click(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		assertEquals(null, shadowOf(activity).getNextStartedActivity());

		// Each press opens a new dialog because the previous one was dismissed; the neutral button
		// opens the store page through a view intent and leaves the activity running.
		click(pressBack(activity), AlertDialog.BUTTON_NEUTRAL);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("market://details?id=com.example.gknotes"), rate.getData());
		assertFalse(activity.isFinishing());

		// Only the positive button finishes the activity.
		click(pressBack(activity), AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
