/*
 * Keeps a single SQLite table of note entries for an Android app and fills it with a fixed list of
 * 375 rows the first time the database file is created. DBAdapter owns a DBHelper, an
 * SQLiteOpenHelper subclass. open() asks the helper for a writable database, which makes the
 * helper run onCreate on a new file or onUpgrade when the stored version is below dbVersion, and
 * the resulting handle is kept in the database field. The three fetch methods read through that
 * shared handle and return live cursors: one filtered by sub-category, one filtered by category,
 * and one grouped by sub-category. cleardb() empties the table and close() releases the handle.
 * open() or cleardb() must run before any fetch method or close(), because until then database is
 * null.
 */
package com.norvelio.GKNotes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds one SQLiteDatabase handle and builds its own DBHelper. Several adapters
 * therefore share the schema constants below, but each one opens its own handle to the same
 * database file.
 */
public class DBAdapter {

	/**
	 * File name given to the helper. SQLiteOpenHelper creates the database under this name in the
	 * app's private database directory. Renaming it makes the next open create and seed a new
	 * file, and the file under the old name stays on disk.
	 */
	static String dbName = "VENU_GK_NOTES_DB";
	/**
	 * Name of the only table. The creation script, every query, cleardb and the DROP in onUpgrade
	 * all read it, so changing it moves all of them together.
	 */
	static String NotesTableName = "VENU_GK_NOTES_TAB";
	/**
	 * Schema version handed to SQLiteOpenHelper, which compares it with the version stored in the
	 * file on open. A new file runs onCreate. A stored value below 3 runs onUpgrade. A stored
	 * value above 3 reaches the default onDowngrade, which throws. Raising this number, say to 4,
	 * is the only way edited seed lists reach a device that already holds the file, because
	 * onCreate never runs again for an existing file.
	 */
	static int dbVersion = 3;
	/**
	 * Primary key column. _id is the column name Android's CursorAdapter requires. Its values come
	 * from SQLite's AUTOINCREMENT, never from the seed lists.
	 */
	static String column1 = "_id";
	/**
	 * Category column. Every seeded row stores c_GK_Notes here, and fetchQuestionAns filters on
	 * it.
	 */
	static String column2 = "Category";
	/**
	 * Sub_Category column. fetchAllNotes filters on it and fetchAllSubCategory groups by it, so
	 * the text a caller passes in must equal the stored text character for character.
	 */
	static String column3 = "Sub_Category";
	/**
	 * Htmlfilepath column. The seed gives each row a path string such as Books_Authors_1.
	 * fetchAllNotes and fetchQuestionAns both return it.
	 */
	static String column4 = "Htmlfilepath";
	/**
	 * Favorite column. All 375 rows are seeded with the empty string rather than NULL, so a test
	 * for NULL matches none of them. Nothing in this class writes the column after seeding.
	 */
	static String column5 = "Favorite";
	/**
	 * Extra_Info column. Like Favorite, it is seeded as an empty string on every row. None of the
	 * three query projections includes it.
	 */
	static String column6 = "Extra_Info";


    /**
     * Category written on every seed row. Queries compare with =, so a caller must pass this exact
     * text, with its capitals and single space, to match anything.
     */
    public static final String c_GK_Notes = "GK Notes";

    /**
     * Sub-category labels start here. Each is written verbatim into Sub_Category. The fetch
     * methods compare with = under SQLite's default binary collation, so matching is exact and
     * case-sensitive: passing "aptitude - important formulas" in lower case returns an empty
     * cursor.
     */
    public static final String c_Aptitude_Important_Formulas = "Aptitude - Important Formulas";
    public static final String c_Books_and_Authors = "Books and Authors";
    public static final String c_Capitals_of_Countries = "Capitals of Countries";
    public static final String c_Currencies_of_World = "Currencies of World";

    public static final String c_Economy_of_India = "Economy of India";

    /**
     * History, History Notes and the labels that begin "History - " are all distinct values. The =
     * match does no prefix search, so fetchAllNotes(c_History) returns only the 12 rows seeded
     * with exactly "History" and none from the other history groups.
     */
    public static final String c_History = "History";
    public static final String c_History_Notes = "History Notes";
    public static final String c_Indian_History_Ancient_India = "Indian History - Ancient India";
    public static final String c_Indian_History_Medieval_India = "Indian History - Medieval India";
    public static final String c_Indian_History_Modern_India = "Indian History - Modern India";
    /**
     * The ampersand is ordinary text. Values reach SQLite through ContentValues and selectionArgs,
     * so neither & here nor the commas in c_Highest_Biggest_Longest need escaping or quoting.
     */
    public static final String c_History_Pre_historic_Vedic_Civil = "History - Pre-historic & Vedic Civilisation";
    public static final String c_History_Magadhan_Ascendancy_and_Beyond = "History - Magadhan Ascendancy and Beyond";
    public static final String c_History_Jainism_and_Buddhism = "History - Jainism and Buddhism";
    public static final String c_History_Trade_Commerce_ancient_India = "History - Trade & Commerce in ancient India";
    public static final String c_History_Imperial_Guptas = "History - Imperial Guptas";
    public static final String c_History_Maurya_Empire = "History - Maurya Empire";
    public static final String c_History_Mughal_Empire_Part_1 = "History - Mughal Empire \u2013 Part-1";
    public static final String c_History_Mughal_Empire_Part_2 = "History - Mughal Empire \u2013 Part-2";
    public static final String c_History_Mughal_Empire_Part_3 = "History - Mughal Empire \u2013 Part-3";
    public static final String c_History_Mughal_Empire_Part_4 = "History - Mughal Empire \u2013 Part-4";
    public static final String c_History_Administration_Under_Akbar = "History - Administration under Akbar";

    /**
     * The constants are grouped by topic, not by seeding order. The _id values come from the order
     * in which onCreate fills its lists, not from the order of these declarations.
     */
    public static final String c_India_At_A_Glance = "India At A Glance";
    public static final String c_Physical_Geography = "Physical Geography";
    public static final String c_Geography_of_India = "Geography of India";
    public static final String c_World_Geography_Boundary_Lines = "World Geography Boundary Lines";
    public static final String c_Geographical_Epithets = "Geographical Epithets";
    public static final String c_Wild_Life_Facts = "Wild Life Facts";

    public static final String c_Highest_Biggest_Longest = "Highest, Biggest, Longest, Largest, Deepest";
    public static final String c_Wonders_of_the_world = "Wonders of the World";

    public static final String c_Indian_Constitution = "Indian Constitution";
    public static final String c_Five_Year_plans_of_India = "Five Year plans of India";
    public static final String c_Indian_History_Impt_Dates = "Indian History: Important Dates";
    public static final String c_Famous_Sites_India = "Famous Sites India";
    public static final String c_Famous_Birthdays_in_Indian_History = "Famous Birthdays in Indian History";
    public static final String c_Famous_Deaths_in_Indian_History = "Famous Deaths in Indian History";
    public static final String c_Historical_Events_In_Indian_History = "Historical Events In Indian History";
    public static final String c_Important_Historical_Places_In_India = "Important Historical Places In India";

    public static final String c_World_Religions = "World Religions";
    public static final String c_Tribes_and_Races = "Tribes and Races";

    public static final String c_Scientific_Laws = "Scientific Laws";
    public static final String c_Prominent_Scientists = "Prominent Scientists";
    public static final String c_Scientific_Instruments = "Scientific Instruments";
    public static final String c_Sci_Appliances_Working_Prin = "Scientific Appliances: Working Principles";
    public static final String c_Inventions_Discoveries = "Inventions Discoveries";



    /**
     * Builds the CREATE TABLE statement once, at class initialisation, from the names above. It
     * declares _id as an integer autoincrement primary key and the other five columns as text. The
     * field must stay below those fields, because Java rejects a static initializer that reads a
     * later static field by its simple name. The name fields are not final, so reassigning one at
     * run time would leave this already-built string unchanged.
     */
    static String tableCreationScript =  "Create Table "+ NotesTableName +" ( "+column1+" integer primary key autoincrement , " +
			column2	+" text , "+column3+" text , "+column4+" text , "+column5+" text , "+column6+" text )";

	/**
	 * Set by open() or cleardb() and read by every fetch method and by close(). It stays null
	 * until one of those two methods runs.
	 */
	SQLiteDatabase database;
	/**
	 * Context given to the constructor. It is stored here and also passed on to the helper.
	 */
	Context context;
	/**
	 * Created in the constructor. When asked for a database, it decides whether to create the
	 * file, upgrade it, or just open it.
	 */
	DBHelper dbHelper;


	/**
	 * Builds the helper and nothing more. SQLiteOpenHelper does not touch the file in its
	 * constructor, so table creation and seeding wait until open() or cleardb() asks for a
	 * writable database.
	 */
	public DBAdapter(Context ctx)
	{
		this.context = ctx;
		// A null CursorFactory makes queries return SQLite's default cursor type. dbVersion is the
		// number the helper checks on first open to choose between onCreate and onUpgrade.
		dbHelper = new DBHelper(this.context, dbName , null ,  dbVersion);


	}

	/**
	 * Returns this, so a caller can write new DBAdapter(ctx).open() in one expression. On the
	 * first call against a new file this call also runs onCreate and all 375 inserts, which makes
	 * it the slow step of a first launch.
	 */
	public DBAdapter open() throws SQLException
	{
		// getWritableDatabase reopens the database if an earlier close() shut it, so open() can be
		// called again after close(). If the file cannot be opened for writing it throws
		// SQLiteException, a subclass of the declared SQLException.
		this.database = dbHelper.getWritableDatabase();

		return this;
	}

	/**
	 * Closes the handle stored in database. Calling it before open() or cleardb() throws
	 * NullPointerException, because the field is still null.
	 */
	public void close()
	{
		this.database.close();
	}

	/**
	 * Empties the table without dropping it. It fetches its own writable handle, so it works even
	 * if open() was never called, and it leaves that handle in database for later calls.
	 */
	public void cleardb()
	{
		this.database = dbHelper.getWritableDatabase();
		// A null where clause makes delete remove every row. The version stored in the file does
		// not change, so onCreate does not run again and the table stays empty until dbVersion is
		// raised and onUpgrade rebuilds it.
		this.database.delete(NotesTableName , null , null);
	}

	/**
	 * Reads through the shared handle, so open() or cleardb() must have run first. With the seed
	 * data the result has 43 rows, one for each sub-category group built in onCreate; after
	 * cleardb it has none.
	 */
	public  Cursor  fetchAllSubCategory()
	{

		// The query arguments, in order, are: the table, a projection of Sub_Category alone, no
		// selection or selection arguments, GROUP BY Sub_Category, no HAVING, and no ORDER BY, so
		// SQLite chooses the row order. The cursor has no _id column, so a CursorAdapter cannot
		// use it as it stands.
		Cursor cur1 = this.database.query(NotesTableName , new String[] {column3},null,null,column3,null,null);
//select column3 grouped by itself so that each sub category appears once


		System.out.println("@@@--iNSISDE FETCH ALL THE TITLES");

		// The returned cursor is live and belongs to the caller, who must close it. Neither this
		// method nor close() closes it.
		return cur1;
	}


	/**
	 * Lists the notes of one sub-category, returning _id and Htmlfilepath for each row whose
	 * Sub_Category equals l_term. For example, fetchAllNotes(c_Wonders_of_the_world) returns 6
	 * rows with paths Wonders_of_the_world_1 to _6, but "Wonders of the world" with a lower-case w
	 * returns none. Because _id is included, this cursor can back a CursorAdapter.
	 */
	public Cursor fetchAllNotes(String l_term)
	{

		// l_term is passed as a bound argument, so quotes or other SQL characters in it are
		// compared as text and never parsed. String.valueOf on a null String resolves to the
		// Object overload and yields the text "null", which matches no seeded row, so a null
		// argument gives an empty cursor instead of an exception. With no ORDER BY, SQLite decides
		// the row order.
		return this.database.query(NotesTableName , new String[] {column1,column4},column3+"=?",new String[] {String.valueOf(l_term)},null,null,null);
	}


	/**
	 * Projects Category, Sub_Category and Htmlfilepath but not _id, so each returned path comes
	 * with the sub-category it belongs to. A null l_term becomes the text "null" through
	 * String.valueOf, as in fetchAllNotes, and matches nothing.
	 */
	public Cursor fetchQuestionAns(String l_term)
	{
		
		// Matches on Category. Every seeded row carries c_GK_Notes, so that value returns all 375
		// rows and any other value returns none.
		return this.database.query(NotesTableName , new String[] {column2,column3,column4},column2+"=?", new String[] {String.valueOf(l_term)}, null, null, null);
	}

	/**
	 * Private helper that owns creation and versioning of the file. SQLiteOpenHelper calls
	 * onCreate or onUpgrade from inside getWritableDatabase and wraps the call in a transaction.
	 * If either method throws partway through, neither the new table contents nor the new version
	 * number are stored.
	 */
	private static class DBHelper extends SQLiteOpenHelper
	{

		/**
		 * Forwards every argument unchanged. The adapter passes dbName, a null factory and
		 * dbVersion.
		 */
		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				int version) {
			super(context, name, factory, version);
		}
    
		/**
		 * Runs on the first getWritableDatabase against a file that has no version yet, and again
		 * from onUpgrade after the table is dropped. It creates the table, fills five parallel
		 * lists with one entry per row, and inserts the rows: 375 in total, in 43 sub-category
		 * groups, all under c_GK_Notes.
		 */
		@Override
		public void onCreate(SQLiteDatabase db)
		{
			
			
			// The table must exist before the insert loop runs. If execSQL throws, the helper's
			// transaction rolls back, and the next open attempts onCreate again.
			db.execSQL(tableCreationScript);
			System.out.println("@@@--AFter TABLE CREATION");
			// Five parallel lists, where index i in each list holds one column of row i. Every
			// seed entry must add exactly one item to all five lists in the same order. The loop
			// reads the other four lists with get(i) up to categoryList.size(), so a list that is
			// one item short throws IndexOutOfBoundsException and aborts the whole seed.
			List<String> categoryList = new ArrayList<String>();
		    List<String> subCategoryList  = new ArrayList<String>();
		    List<String> htmlfileList  = new ArrayList<String>();
		 	List<String> FavoriteList  = new ArrayList<String>();
		 	List<String> ExtraInfoList  = new ArrayList<String>();


            //Books And Authors

		 	categoryList.add(c_GK_Notes);
		    // Books and Authors is the first group: 19 rows at list index 0 to 18. In a freshly
		    // created database, and provided every insert succeeds, these become _id 1 to 19,
		    // because AUTOINCREMENT numbers rows from 1 in insertion order. Paths run
		    // Books_Authors_1 to Books_Authors_19, and each entry writes empty strings for
		    // Favorite and Extra_Info.
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_1");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_2");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_3");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_4");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_5");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_6");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_7");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_8");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_9");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_10");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_11");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_12");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_13");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_14");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_15");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_16");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_17");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_18");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
		    subCategoryList.add(c_Books_and_Authors);
		    htmlfileList.add("Books_Authors_19");
		    FavoriteList.add("");
        	ExtraInfoList.add("");

            //Capitals Of world

            categoryList.add(c_GK_Notes);
            // Capitals of Countries: 8 rows at index 19 to 26, so _id 20 to 27 in a fresh
            // database. To add a ninth page, copy one five-line block here. That shifts the _id of
            // every later row up by one the next time the table is seeded.
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Capitals_of_Countries);
            htmlfileList.add("Capitals_of_Countries_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //Economy Of India
            categoryList.add(c_GK_Notes);
            // Economy of India: 22 rows at index 27 to 48, _id 28 to 49. Its paths use a two-part
            // suffix, Economy_India_1_1 up to Economy_India_1_22, and only the last number changes
            // within the group.
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_10");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_11");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_12");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_13");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_14");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_15");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_16");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_17");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_18");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_19");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_20");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_21");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Economy_of_India);
            htmlfileList.add("Economy_India_1_22");
            FavoriteList.add("");
            ExtraInfoList.add("");

          	//Indian History - Ancient India - Facts
            categoryList.add(c_GK_Notes);
            // Indian History - Ancient India: 9 rows at index 49 to 57, _id 50 to 58. The label
            // contains spaces and a hyphen and must be passed to fetchAllNotes exactly as the
            // constant spells it.
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Ancient_India);
            htmlfileList.add("Facts_Indian_History_Ancient_India_9");
            FavoriteList.add("");
            ExtraInfoList.add("");


            //Indian History - Medieval India- Facts
            categoryList.add(c_GK_Notes);
            // Indian History - Medieval India: 6 rows at index 58 to 63, _id 59 to 64, with paths
            // Facts_Indian_History_Medieval_India_1 to _6.
            subCategoryList.add(c_Indian_History_Medieval_India);
            htmlfileList.add("Facts_Indian_History_Medieval_India_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Medieval_India);
            htmlfileList.add("Facts_Indian_History_Medieval_India_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Medieval_India);
            htmlfileList.add("Facts_Indian_History_Medieval_India_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Medieval_India);
            htmlfileList.add("Facts_Indian_History_Medieval_India_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Medieval_India);
            htmlfileList.add("Facts_Indian_History_Medieval_India_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Medieval_India);
            htmlfileList.add("Facts_Indian_History_Medieval_India_6");
            FavoriteList.add("");
            ExtraInfoList.add("");
            //Indian History - Modren India- Facts
            categoryList.add(c_GK_Notes);
            // Indian History - Modern India: 8 rows at index 64 to 71, _id 65 to 72. The path
            // strings are written independently of the label; here they run
            // Facts_Indian_History_Modren_India_1 to _8 and are returned exactly as stored.
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Modern_India);
            htmlfileList.add("Facts_Indian_History_Modren_India_8");
            FavoriteList.add("");
            ExtraInfoList.add("");


            //Famous Birthdays in Indian History
            categoryList.add(c_GK_Notes);
            // Famous Birthdays in Indian History: 12 rows at index 72 to 83, _id 73 to 84. The
            // blank lines between some blocks are layout only; every five-line block is one row
            // regardless of spacing.
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_10");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_11");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Birthdays_in_Indian_History);
            htmlfileList.add("Famous_Birthdays_Indian_History_12");
            FavoriteList.add("");
            ExtraInfoList.add("");


            //Famous Deaths in Indian History
            categoryList.add(c_GK_Notes);
            // Famous Deaths in Indian History: 6 rows at index 84 to 89, _id 85 to 90. When this
            // group ends, 90 rows are queued.
            subCategoryList.add(c_Famous_Deaths_in_Indian_History);
            htmlfileList.add("Famous_Deaths_Indian_History_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Deaths_in_Indian_History);
            htmlfileList.add("Famous_Deaths_Indian_History_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Deaths_in_Indian_History);
            htmlfileList.add("Famous_Deaths_Indian_History_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Deaths_in_Indian_History);
            htmlfileList.add("Famous_Deaths_Indian_History_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Deaths_in_Indian_History);
            htmlfileList.add("Famous_Deaths_Indian_History_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Deaths_in_Indian_History);
            htmlfileList.add("Famous_Deaths_Indian_History_6");
            FavoriteList.add("");
            ExtraInfoList.add("");


            // Famous_Sites_India- Facts
            categoryList.add(c_GK_Notes);
            // Famous Sites India: 4 rows at index 90 to 93, _id 91 to 94, with paths
            // Famous_Sites_India_1 to _4.
            subCategoryList.add(c_Famous_Sites_India);
            htmlfileList.add("Famous_Sites_India_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Sites_India);
            htmlfileList.add("Famous_Sites_India_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Sites_India);
            htmlfileList.add("Famous_Sites_India_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Famous_Sites_India);
            htmlfileList.add("Famous_Sites_India_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            // Five_Year_plans_of_India- Facts
            categoryList.add(c_GK_Notes);
            // Five Year plans of India: 12 rows at index 94 to 105, _id 95 to 106. As in Economy,
            // the paths carry a fixed _1_ before the running number, from Five_YearP_1_1 to
            // Five_YearP_1_12.
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_6");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_10");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_11");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Five_Year_plans_of_India);
            htmlfileList.add("Five_YearP_1_12");
            FavoriteList.add("");
            ExtraInfoList.add("");

            // Geographical_Epithets- Facts
            categoryList.add(c_GK_Notes);
            // Geographical Epithets is the smallest group: 3 rows at index 106 to 108, _id 107 to
            // 109.
            subCategoryList.add(c_Geographical_Epithets);
            htmlfileList.add("Geographical_Epithets_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geographical_Epithets);
            htmlfileList.add("Geographical_Epithets_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geographical_Epithets);
            htmlfileList.add("Geographical_Epithets_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            // Geography_of_India- Facts
            categoryList.add(c_GK_Notes);
            // Geography of India: 11 rows at index 109 to 119, _id 110 to 120, with paths
            // Geography_1_1 to Geography_1_11. It is a separate Sub_Category value from Physical
            // Geography further down, so each is fetched on its own.
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_7");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_10");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Geography_of_India);
            htmlfileList.add("Geography_1_11");
            FavoriteList.add("");
            ExtraInfoList.add("");

            // Highest_Biggest_Longest- Facts
            categoryList.add(c_GK_Notes);
            // Highest, Biggest, Longest, Largest, Deepest: 5 rows at index 120 to 124, _id 121 to
            // 125. The commas are inside one Sub_Category value, so the grouped query returns this
            // label as a single row, commas included.
            subCategoryList.add(c_Highest_Biggest_Longest);
            htmlfileList.add("Highest_Biggest_Longest_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Highest_Biggest_Longest);
            htmlfileList.add("Highest_Biggest_Longest_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Highest_Biggest_Longest);
            htmlfileList.add("Highest_Biggest_Longest_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Highest_Biggest_Longest);
            htmlfileList.add("Highest_Biggest_Longest_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Highest_Biggest_Longest);
            htmlfileList.add("Highest_Biggest_Longest_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //Historical_Events_Indian_History- Facts
            categoryList.add(c_GK_Notes);
            // Historical Events In Indian History: 13 rows at index 125 to 137, _id 126 to 138,
            // with paths Historical_Events_Indian_History_1 to _13.
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_10");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_11");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_12");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Historical_Events_In_Indian_History);
            htmlfileList.add("Historical_Events_Indian_History_13");
            FavoriteList.add("");
            ExtraInfoList.add("");


            // Important_Historical_Places_In_India- Facts
            categoryList.add(c_GK_Notes);
            // Important Historical Places In India: 15 rows at index 138 to 152, _id 139 to 153.
            // The paths leave out the word Important and start at Historical_Places_In_India_1.
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_7");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_10");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_11");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_12");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_13");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_14");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Important_Historical_Places_In_India);
            htmlfileList.add("Historical_Places_In_India_15");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Facts
            categoryList.add(c_GK_Notes);
            // History: 12 rows at index 153 to 164, _id 154 to 165. The first path is
            // History_1_Intro and the rest run History_1_1 to History_1_11, so the intro entry has
            // the lowest _id in the group.
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_Intro");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_10");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History);
            htmlfileList.add("History_1_11");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Administration under Akbar - Facts
            categoryList.add(c_GK_Notes);
            // History - Administration under Akbar: 5 rows at index 165 to 169, _id 166 to 170.
            subCategoryList.add(c_History_Administration_Under_Akbar);
            htmlfileList.add("History_Administration_under_Akbar_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Administration_Under_Akbar);
            htmlfileList.add("History_Administration_under_Akbar_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Administration_Under_Akbar);
            htmlfileList.add("History_Administration_under_Akbar_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Administration_Under_Akbar);
            htmlfileList.add("History_Administration_under_Akbar_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Administration_Under_Akbar);
            htmlfileList.add("History_Administration_under_Akbar_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Imperial Guptas - Facts
            categoryList.add(c_GK_Notes);
            // History - Imperial Guptas: 5 rows at index 170 to 174, _id 171 to 175.
            subCategoryList.add(c_History_Imperial_Guptas);
            htmlfileList.add("History_Imperial_Guptas_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Imperial_Guptas);
            htmlfileList.add("History_Imperial_Guptas_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Imperial_Guptas);
            htmlfileList.add("History_Imperial_Guptas_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Imperial_Guptas);
            htmlfileList.add("History_Imperial_Guptas_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Imperial_Guptas);
            htmlfileList.add("History_Imperial_Guptas_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Jainism and Buddhism - Facts
            categoryList.add(c_GK_Notes);
            // History - Jainism and Buddhism: 4 rows at index 175 to 178, _id 176 to 179.
            subCategoryList.add(c_History_Jainism_and_Buddhism);
            htmlfileList.add("History_Jainism_Buddhism_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Jainism_and_Buddhism);
            htmlfileList.add("History_Jainism_Buddhism_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Jainism_and_Buddhism);
            htmlfileList.add("History_Jainism_Buddhism_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Jainism_and_Buddhism);
            htmlfileList.add("History_Jainism_Buddhism_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Magadhan Ascendancy and Beyond - Facts
            categoryList.add(c_GK_Notes);
            // History - Magadhan Ascendancy and Beyond: 4 rows at index 179 to 182, _id 180 to
            // 183. The paths shorten the label to History_Magadhan_Ascendancy_beyond_1 to _4.
            subCategoryList.add(c_History_Magadhan_Ascendancy_and_Beyond);
            htmlfileList.add("History_Magadhan_Ascendancy_beyond_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Magadhan_Ascendancy_and_Beyond);
            htmlfileList.add("History_Magadhan_Ascendancy_beyond_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Magadhan_Ascendancy_and_Beyond);
            htmlfileList.add("History_Magadhan_Ascendancy_beyond_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Magadhan_Ascendancy_and_Beyond);
            htmlfileList.add("History_Magadhan_Ascendancy_beyond_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Maurya Empire - Facts
            categoryList.add(c_GK_Notes);
            // History - Maurya Empire: 7 rows at index 183 to 189, _id 184 to 190.
            subCategoryList.add(c_History_Maurya_Empire);
            htmlfileList.add("History_Maurya_Empire_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Maurya_Empire);
            htmlfileList.add("History_Maurya_Empire_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Maurya_Empire);
            htmlfileList.add("History_Maurya_Empire_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Maurya_Empire);
            htmlfileList.add("History_Maurya_Empire_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Maurya_Empire);
            htmlfileList.add("History_Maurya_Empire_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Maurya_Empire);
            htmlfileList.add("History_Maurya_Empire_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Maurya_Empire);
            htmlfileList.add("History_Maurya_Empire_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Mughal Empire – Part-1- Facts
            categoryList.add(c_GK_Notes);
            // First of four Mughal Empire parts: 5 rows at index 190 to 194, _id 191 to 195.
            // Within each part the paths end in letters rather than numbers, A to E here. The
            // stored label contains the en dash from the constant.
            subCategoryList.add(c_History_Mughal_Empire_Part_1);
            htmlfileList.add("History_Mughal_Empire_Part_1_A");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_1);
            htmlfileList.add("History_Mughal_Empire_Part_1_B");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_1);
            htmlfileList.add("History_Mughal_Empire_Part_1_C");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_1);
            htmlfileList.add("History_Mughal_Empire_Part_1_D");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_1);
            htmlfileList.add("History_Mughal_Empire_Part_1_E");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Mughal Empire – Part-2- Facts
            categoryList.add(c_GK_Notes);
            // Mughal Empire Part-2: 5 rows at index 195 to 199, _id 196 to 200, with paths ending
            // A to E. Each part is its own Sub_Category value, so the four parts appear as four
            // separate rows in fetchAllSubCategory.
            subCategoryList.add(c_History_Mughal_Empire_Part_2);
            htmlfileList.add("History_Mughal_Empire_Part_2_A");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_2);
            htmlfileList.add("History_Mughal_Empire_Part_2_B");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_2);
            htmlfileList.add("History_Mughal_Empire_Part_2_C");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_2);
            htmlfileList.add("History_Mughal_Empire_Part_2_D");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_2);
            htmlfileList.add("History_Mughal_Empire_Part_2_E");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Mughal Empire – Part-3- Facts
            categoryList.add(c_GK_Notes);
            // Mughal Empire Part-3: 5 rows at index 200 to 204, _id 201 to 205, with paths ending
            // A to E.
            subCategoryList.add(c_History_Mughal_Empire_Part_3);
            htmlfileList.add("History_Mughal_Empire_Part_3_A");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_3);
            htmlfileList.add("History_Mughal_Empire_Part_3_B");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_3);
            htmlfileList.add("History_Mughal_Empire_Part_3_C");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_3);
            htmlfileList.add("History_Mughal_Empire_Part_3_D");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_3);
            htmlfileList.add("History_Mughal_Empire_Part_3_E");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Mughal Empire – Part-4 - Facts
            categoryList.add(c_GK_Notes);
            // Mughal Empire Part-4 has one more page than the other parts: 6 rows at index 205 to
            // 210, _id 206 to 211, with paths ending A to F.
            subCategoryList.add(c_History_Mughal_Empire_Part_4);
            htmlfileList.add("History_Mughal_Empire_Part_4_A");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_4);
            htmlfileList.add("History_Mughal_Empire_Part_4_B");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_4);
            htmlfileList.add("History_Mughal_Empire_Part_4_C");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_4);
            htmlfileList.add("History_Mughal_Empire_Part_4_D");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_4);
            htmlfileList.add("History_Mughal_Empire_Part_4_E");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Mughal_Empire_Part_4);
            htmlfileList.add("History_Mughal_Empire_Part_4_F");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History Notes
            categoryList.add(c_GK_Notes);
            // History Notes: 6 rows at index 211 to 216, _id 212 to 217, with paths
            // History_Notes_1_1 to _1_6. It is a different value from plain History, so a fetch
            // for one never returns rows of the other.
            subCategoryList.add(c_History_Notes);
            htmlfileList.add("History_Notes_1_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Notes);
            htmlfileList.add("History_Notes_1_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Notes);
            htmlfileList.add("History_Notes_1_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Notes);
            htmlfileList.add("History_Notes_1_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Notes);
            htmlfileList.add("History_Notes_1_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Notes);
            htmlfileList.add("History_Notes_1_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Pre-historic & Vedic Civilisation - Facts
            categoryList.add(c_GK_Notes);
            // History - Pre-historic & Vedic Civilisation: 7 rows at index 217 to 223, _id 218 to
            // 224. The paths shorten the label to History_Pre_historic_Vedic_Civi_1 to _7.
            subCategoryList.add(c_History_Pre_historic_Vedic_Civil);
            htmlfileList.add("History_Pre_historic_Vedic_Civi_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Pre_historic_Vedic_Civil);
            htmlfileList.add("History_Pre_historic_Vedic_Civi_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Pre_historic_Vedic_Civil);
            htmlfileList.add("History_Pre_historic_Vedic_Civi_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Pre_historic_Vedic_Civil);
            htmlfileList.add("History_Pre_historic_Vedic_Civi_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Pre_historic_Vedic_Civil);
            htmlfileList.add("History_Pre_historic_Vedic_Civi_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Pre_historic_Vedic_Civil);
            htmlfileList.add("History_Pre_historic_Vedic_Civi_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Pre_historic_Vedic_Civil);
            htmlfileList.add("History_Pre_historic_Vedic_Civi_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //History - Trade & Commerce in ancient India - Facts
            categoryList.add(c_GK_Notes);
            // History - Trade & Commerce in ancient India: 7 rows at index 224 to 230, _id 225 to
            // 231.
            subCategoryList.add(c_History_Trade_Commerce_ancient_India);
            htmlfileList.add("History_Trade_Commerce_India_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Trade_Commerce_ancient_India);
            htmlfileList.add("History_Trade_Commerce_India_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Trade_Commerce_ancient_India);
            htmlfileList.add("History_Trade_Commerce_India_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Trade_Commerce_ancient_India);
            htmlfileList.add("History_Trade_Commerce_India_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Trade_Commerce_ancient_India);
            htmlfileList.add("History_Trade_Commerce_India_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Trade_Commerce_ancient_India);
            htmlfileList.add("History_Trade_Commerce_India_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_History_Trade_Commerce_ancient_India);
            htmlfileList.add("History_Trade_Commerce_India_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //India At A Glance
            categoryList.add(c_GK_Notes);
            // India At A Glance: 9 rows at index 231 to 239, _id 232 to 240, with paths
            // India_At_Glance_1 to _9.
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_2");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_7");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_India_At_A_Glance);
            htmlfileList.add("India_At_Glance_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //Indian Constitution
            categoryList.add(c_GK_Notes);
            // Indian Constitution: 7 rows at index 240 to 246, _id 241 to 247.
            subCategoryList.add(c_Indian_Constitution);
            htmlfileList.add("Indian_Constitution_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_Constitution);
            htmlfileList.add("Indian_Constitution_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_Constitution);
            htmlfileList.add("Indian_Constitution_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_Constitution);
            htmlfileList.add("Indian_Constitution_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_Constitution);
            htmlfileList.add("Indian_Constitution_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_Constitution);
            htmlfileList.add("Indian_Constitution_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_Constitution);
            htmlfileList.add("Indian_Constitution_7");
            FavoriteList.add("");
            ExtraInfoList.add("");


            //Indian History: Important Dates

            categoryList.add(c_GK_Notes);
            // Indian History: Important Dates: 10 rows at index 247 to 256, _id 248 to 257. The
            // colon in the label is ordinary text inside the stored value.
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Indian_History_Impt_Dates);
            htmlfileList.add("Indian_History_Important_Dates_10");
            FavoriteList.add("");
            ExtraInfoList.add("");


            // Inventions and Discoveries

            categoryList.add(c_GK_Notes);
            // Inventions Discoveries: 4 rows at index 257 to 260, _id 258 to 261.
            subCategoryList.add(c_Inventions_Discoveries);
            htmlfileList.add("Inventions_Discoveries_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Inventions_Discoveries);
            htmlfileList.add("Inventions_Discoveries_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Inventions_Discoveries);
            htmlfileList.add("Inventions_Discoveries_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Inventions_Discoveries);
            htmlfileList.add("Inventions_Discoveries_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //Physical Geography

            categoryList.add(c_GK_Notes);
            // Physical Geography: 14 rows at index 261 to 274, _id 262 to 275. The blocks for
            // pages 11 and 12 have no blank line between them but are still two separate rows.
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_10");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_11");
            FavoriteList.add("");
            ExtraInfoList.add("");
            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_12");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_13");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Physical_Geography);
            htmlfileList.add("Physical_Geography_14");
            FavoriteList.add("");
            ExtraInfoList.add("");

            //Prominent Scientists

            categoryList.add(c_GK_Notes);
            // Prominent Scientists: 11 rows at index 275 to 285, _id 276 to 286. The blocks for
            // pages 10 and 11 are also written without a blank line between them.
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_10");
            FavoriteList.add("");
            ExtraInfoList.add("");
            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Prominent_Scientists);
            htmlfileList.add("Prominent_Scientists_11");
            FavoriteList.add("");
            ExtraInfoList.add("");


            // Scientific Appliances: Working Principles

            categoryList.add(c_GK_Notes);
            // Scientific Appliances: Working Principles: 19 rows at index 286 to 304, _id 287 to
            // 305. This ties Books and Authors as the third-largest group, after Currencies of
            // World and Economy of India.
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_8");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_10");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_11");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_12");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_13");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_14");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_15");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_16");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_17");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_18");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Sci_Appliances_Working_Prin);
            htmlfileList.add("Scientific_App_Wrk_Princi_19");
            FavoriteList.add("");
            ExtraInfoList.add("");

           // Scientific Instruments

            categoryList.add(c_GK_Notes);
            // Scientific Instruments: 5 rows at index 305 to 309, _id 306 to 310. The extra
            // leading space on two of its lines is formatting only.
            subCategoryList.add(c_Scientific_Instruments);
            htmlfileList.add("Scientific_Inst_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Scientific_Instruments);
            htmlfileList.add("Scientific_Inst_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

             categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Scientific_Instruments);
            htmlfileList.add("Scientific_Inst_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

             categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Scientific_Instruments);
            htmlfileList.add("Scientific_Inst_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Scientific_Instruments);
            htmlfileList.add("Scientific_Inst_5");
            FavoriteList.add("");
            ExtraInfoList.add("");


            //Scientific Laws
 
            categoryList.add(c_GK_Notes);
            // Scientific Laws: 4 rows at index 310 to 313, _id 311 to 314.
            subCategoryList.add(c_Scientific_Laws);
            htmlfileList.add("Scientific_Laws_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Scientific_Laws);
            htmlfileList.add("Scientific_Laws_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Scientific_Laws);
            htmlfileList.add("Scientific_Laws_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Scientific_Laws);
            htmlfileList.add("Scientific_Laws_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            // Tribes_and_Races

            categoryList.add(c_GK_Notes);
            // Tribes and Races: 4 rows at index 314 to 317, _id 315 to 318.
            subCategoryList.add(c_Tribes_and_Races);
            htmlfileList.add("Tribes_and_Races_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Tribes_and_Races);
            htmlfileList.add("Tribes_and_Races_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Tribes_and_Races);
            htmlfileList.add("Tribes_and_Races_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Tribes_and_Races);
            htmlfileList.add("Tribes_and_Races_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            // Wild Life Fcats

            categoryList.add(c_GK_Notes);
            // Wild Life Facts: 6 rows at index 318 to 323, _id 319 to 324.
            subCategoryList.add(c_Wild_Life_Facts);
            htmlfileList.add("Wild_Life_Facts_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wild_Life_Facts);
            htmlfileList.add("Wild_Life_Facts_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wild_Life_Facts);
            htmlfileList.add("Wild_Life_Facts_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wild_Life_Facts);
            htmlfileList.add("Wild_Life_Facts_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wild_Life_Facts);
            htmlfileList.add("Wild_Life_Facts_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wild_Life_Facts);
            htmlfileList.add("Wild_Life_Facts_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            // Aptitude - Important Formulas

            categoryList.add(c_GK_Notes);
            // Aptitude - Important Formulas: 7 rows at index 324 to 330, _id 325 to 331. Its
            // constant is declared first among the labels but its rows are queued near the end,
            // which shows that _id order follows these lists, not the declarations. The paths are
            // spelled Aptutude_Important_Formulas_1 to _7 and stored exactly as written.
            subCategoryList.add(c_Aptitude_Important_Formulas);
            htmlfileList.add("Aptutude_Important_Formulas_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Aptitude_Important_Formulas);
            htmlfileList.add("Aptutude_Important_Formulas_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Aptitude_Important_Formulas);
            htmlfileList.add("Aptutude_Important_Formulas_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Aptitude_Important_Formulas);
            htmlfileList.add("Aptutude_Important_Formulas_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Aptitude_Important_Formulas);
            htmlfileList.add("Aptutude_Important_Formulas_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Aptitude_Important_Formulas);
            htmlfileList.add("Aptutude_Important_Formulas_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Aptitude_Important_Formulas);
            htmlfileList.add("Aptutude_Important_Formulas_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

           // Currencies - Facts
            categoryList.add(c_GK_Notes);
            // Currencies of World is the largest group: 25 rows at index 331 to 355, _id 332 to
            // 356.
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_4");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_6");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_7");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_10");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_11");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_12");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_13");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_14");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_15");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_16");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_17");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_18");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_19");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_20");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_21");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_22");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_23");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_24");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Currencies_of_World);
            htmlfileList.add("Currencies_of_World_25");
            FavoriteList.add("");
            ExtraInfoList.add("");

            // Wonders of the world
            categoryList.add(c_GK_Notes);
            // Wonders of the World: 6 rows at index 356 to 361, _id 357 to 362. The label
            // capitalises World while the paths read Wonders_of_the_world_n; only the label takes
            // part in the fetchAllNotes match.
            subCategoryList.add(c_Wonders_of_the_world);
            htmlfileList.add("Wonders_of_the_world_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wonders_of_the_world);
            htmlfileList.add("Wonders_of_the_world_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wonders_of_the_world);
            htmlfileList.add("Wonders_of_the_world_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wonders_of_the_world);
            htmlfileList.add("Wonders_of_the_world_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wonders_of_the_world);
            htmlfileList.add("Wonders_of_the_world_5");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_Wonders_of_the_world);
            htmlfileList.add("Wonders_of_the_world_6");
            FavoriteList.add("");
            ExtraInfoList.add("");


            // World Religions
            categoryList.add(c_GK_Notes);
            // World Religions closes the seed: 13 rows at index 362 to 374, _id 363 to 375, with
            // upper-case paths WORLD_RELIGIONS_1 to _13. After this block each of the five lists
            // holds 375 items, the count the loop below walks.
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_1");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_2");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_3");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_4");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_5");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_6");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_7");
            FavoriteList.add("");
            ExtraInfoList.add("");


            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_8");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_9");
            FavoriteList.add("");
            ExtraInfoList.add("");

            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_10");
            FavoriteList.add("");
            ExtraInfoList.add("");
            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_11");
            FavoriteList.add("");
            ExtraInfoList.add("");
            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_12");
            FavoriteList.add("");
            ExtraInfoList.add("");
            categoryList.add(c_GK_Notes);
            subCategoryList.add(c_World_Religions);
            htmlfileList.add("WORLD_RELIGIONS_13");
            FavoriteList.add("");
            ExtraInfoList.add("");

            System.out.println("@@@--Bfrofe For LOOP");
			// Walks the lists by index from 0 to categoryList.size() - 1, so the last row inserted
			// is WORLD_RELIGIONS_13 at i = 374. All 375 single-row inserts run inside the helper's
			// transaction, so they commit together when onCreate returns.
			for (int i = 0; i < categoryList.size(); i++)
			{
                // A fresh ContentValues is made for each row, so no value from the previous row
                // carries over. For i = 0 it holds Category "GK Notes", Sub_Category "Books and
                // Authors", Htmlfilepath "Books_Authors_1", Favorite "" and Extra_Info "".
                ContentValues cv = new ContentValues();
			    cv.put(column2, categoryList.get(i));
			    cv.put(column3, subCategoryList.get(i));
			    cv.put(column4, htmlfileList.get(i));
			    cv.put(column5, FavoriteList.get(i));
			    cv.put(column6, ExtraInfoList.get(i));
                // Passing null as the nullColumnHack is allowed here because cv always holds five
                // values. insert returns the new row id, or -1 on failure without throwing; the
                // loop does not read the result and continues with the next index.
                db.insert(NotesTableName, null, cv);
		 	}
            System.out.println("@@@--END of ON CREate of database");
		}

		/**
		 * Runs when the file's stored version is below dbVersion, for example a file at version 2
		 * opened with version 3. It does not migrate rows. Dropping the table discards every
		 * stored value, Favorite and Extra_Info included, and onCreate then refills the 375 seed
		 * rows.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
		{
			System.out.println("Changing version from "+oldVersion+" to "+newVersion);
			// IF EXISTS stops the drop from failing when the table is already absent. onCreate
			// therefore always starts with no table, and its CREATE TABLE, which has no IF NOT
			// EXISTS, does not collide with an existing one.
			db.execSQL("DROP TABLE IF EXISTS " + NotesTableName );
			// Reuses the seeding path, so edits to the seed lists in onCreate reach an existing
			// file only through this call, which means only after dbVersion is raised.
			onCreate(db);
		}

	}
}
