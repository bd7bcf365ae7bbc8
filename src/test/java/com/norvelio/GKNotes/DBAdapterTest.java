/*
 * Checks the seeded note store through DBAdapter's public calls. It covers the row counts and
 * order of the seeded categories, notes and pages, and finds nothing for an unknown or null
 * category. It expects an older database under the same file name to be replaced on open, and
 * every page row to name an HTML asset.
 */
package com.norvelio.GKNotes;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Reads the row count and closes the cursor, so count-only checks leave no cursor open.
	 */
	private int count(Cursor cursor) {
		int rows = cursor.getCount();
		cursor.close();
		return rows;
	}

	@Test
	public void seededStoreAnswersPublicCalls() {
		DBAdapter db = new DBAdapter(context).open();
		assertEquals(43, count(db.fetchAllSubCategory()));

		Cursor notes = db.fetchAllNotes(DBAdapter.c_Books_and_Authors);
		assertEquals(19, notes.getCount());
		// Rows must come back in id order: the i-th row has id i and page name Books_Authors_i, so
		// row 3 reads 3, Books_Authors_3.
		for (int i = 1; notes.moveToNext(); i++) {
			assertEquals(i, notes.getInt(0));
			assertEquals("Books_Authors_" + i, notes.getString(1));
		}
		notes.close();

		Cursor currencies = db.fetchAllNotes(DBAdapter.c_Currencies_of_World);
		assertEquals(25, currencies.getCount());
		for (int i = 1; currencies.moveToNext(); i++) {
			assertEquals("Currencies_of_World_" + i, currencies.getString(1));
		}
		currencies.close();

		// Pages are keyed by the "GK Notes" category, not by a sub-category, so asking with a
		// sub-category name finds none.
		assertEquals(375, count(db.fetchQuestionAns("GK Notes")));
		assertEquals(0, count(db.fetchQuestionAns(DBAdapter.c_Books_and_Authors)));

		db.cleardb();
		assertEquals(0, count(db.fetchAllSubCategory()));
		db.close();
	}

	@Test
	public void unknownOrNullSubCategoryHasNoNotes() {
		DBAdapter db = new DBAdapter(context).open();
		assertEquals(0, count(db.fetchAllNotes("Astronomy")));
		assertEquals(0, count(db.fetchAllNotes(null)));
		db.close();
	}

	@Test
	public void olderVersionDatabaseIsReseededOnOpen() {
		// Builds a version-2 database by hand under the adapter's file name, with a row the seeded
		// data never has; after open that row must be gone and the full page set present.
		SQLiteDatabase old = context.openOrCreateDatabase("VENU_GK_NOTES_DB", Context.MODE_PRIVATE, null);
		old.execSQL("CREATE TABLE VENU_GK_NOTES_TAB (_id INTEGER PRIMARY KEY, Sub_Category TEXT)");
		old.execSQL("INSERT INTO VENU_GK_NOTES_TAB (Sub_Category) VALUES ('Old')");
		old.setVersion(2);
		old.close();

		DBAdapter db = new DBAdapter(context).open();
		assertEquals(0, count(db.fetchAllNotes("Old")));
		assertEquals(375, count(db.fetchQuestionAns("GK Notes")));
		db.close();
	}

	@Test
	public void everySeededPageShipsAsAsset() throws Exception {
		DBAdapter db = new DBAdapter(context).open();
		Cursor pages = db.fetchQuestionAns("GK Notes");
		while (pages.moveToNext()) {
			// Column 2 holds the page name; open throws if the asset is missing, so a row naming X
			// needs X.html.
			context.getAssets().open(pages.getString(2) + ".html").close();
		}
		pages.close();
		db.close();
	}
}
