/*
 * Shows one category's notes as HTML pages from the app's assets, one page at a time, with Next
 * and Previous buttons. onCreate reads the category name from the launching intent, copies every
 * note's id and file name from the database cursor into two parallel lists, then closes the cursor
 * and database, so later paging works only from those lists. onClick moves the shared index
 * iPreRecord, updates the buttons and the "n / total" header, and loads the matching page. The
 * first click past a fifth of the notes also requests one interstitial ad. The options menu opens
 * an about page, store pages, a feedback email or a share sheet.
 */
package com.norvelio.GKNotes;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class NotesActivity extends Activity implements View.OnClickListener {

	Cursor cur;
	DBAdapter dbAdapter;

	Button buttonNext;
	Button buttonPrevious;
	TextView tvHeader;
	WebView webCategoryDisplay;

	/**
	 * Both lists are filled in cursor order and indexed by iPreRecord; only htmlFileList is read
	 * for display.
	 */
	ArrayList<Integer> idList = new ArrayList<Integer>();
	ArrayList<String> htmlFileList = new ArrayList<String>();

	// URL Path to be set to WebView
	private static String c_url_path_init = "file:///android_asset/";
	/**
	 * A page URL is this prefix, then a file name from htmlFileList, then this suffix, so the
	 * stored names carry no extension.
	 */
	private static String c_url_path_tail = ".html";

	// Options Menu Constants
	public static final String c_about_html = "About";
	public static final String c_share_app = "“GK Notes”"
			+ "android application contains short notes on various topics of general knowledge.\n\nApp is an handy guide for students and professionals who are preparing for competitive exams like IAS, IPS, IES, IBPS, Bank Exams and other Civil Service Exams.\n\nApp is available for FREE in GOOGLE PLAY store.\n\nClick on below link to download the app.\nhttps://play.google.com/store/apps/details?id=com.example.gknotes";
	public static final String c_email_subject_Share = "GK Notes - Android App";
	public static final String c_rate_apps_link = "https://play.google.com/store/apps/details?id=com.example.gknotes";
	public static final String c_more_apps_link = "https://play.google.com/store/apps/developer?id=Example+Developer";
	public static final String c_email_id = "mailto:feedback@mail.example";
	public static final String c_email_subject = "Feedback : GK Notes - Android App";

	/**
	 * These fields are static, so they belong to the class rather than to one screen, and onCreate
	 * overwrites them each time the activity is created.
	 */
	static int iPreRecord = 0;
	static int tTotRecords = 0;
	static int l_Question_Count = 0;
	static String categoryClicked;
	static String l_Header_Text = null;

	/**
	 * Once this becomes "Y", no further interstitial is requested by any instance while the class
	 * stays loaded.
	 */
	static String interAdsRequest_flag = "N";

	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notes);

		requestGoogleBannerAds();

		tvHeader = findViewById(R.id.tvHeader);
		buttonNext = findViewById(R.id.buttonNext);
		buttonPrevious = findViewById(R.id.buttonPrevious);
		webCategoryDisplay = findViewById(R.id.webViewNotes);

		// Get Category Name
		categoryClicked = getIntent().getExtras().getString("category_name");

		dbAdapter = new DBAdapter(this);
		dbAdapter.open();

		cur = dbAdapter.fetchAllNotes(categoryClicked);
		if (cur != null) {
			tTotRecords = cur.getCount();
			// Previous starts disabled because paging begins at index 0.
			cur.moveToFirst();
			buttonPrevious.setEnabled(false);
			// A single note has no next page
			if (tTotRecords <= 1) {
				buttonNext.setEnabled(false);
			}
			iPreRecord = 0;
			// Column 0 is read as the note id and column 1 as the asset file name. Calling
			// moveToNext after each row keeps both lists aligned with the cursor order.
			for (int i = 0; i < cur.getCount(); i++) {
				idList.add(cur.getInt(0));
				htmlFileList.add(cur.getString(1));
				cur.moveToNext();
			}
			l_Question_Count = iPreRecord + 1;
			// For example, at index 0 with 12 notes the header reads "<category> : Notes- 1 / 12".
			l_Header_Text = categoryClicked + " : Notes- "
					+ l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);

			// A category with no notes has no page to show.
			if (tTotRecords > 0) {
				String urlPath = c_url_path_init + htmlFileList.get(iPreRecord)
						+ c_url_path_tail;
				System.out.println("Web URL = " + urlPath);
				webCategoryDisplay.loadUrl(urlPath);
			}
		}

		cur.close();
		dbAdapter.close();

		buttonNext.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		// Interstitial Ads Related Code

		if (interAdsRequest_flag.equalsIgnoreCase("N")
				&& iPreRecord >= tTotRecords / 5) {
			interAdsRequest_flag = "Y";
			requestGoogleInterstitialAds();
		}

		if (v == buttonNext) {
			iPreRecord++;
			buttonPrevious.setEnabled(true);
			// Disabling Next at the last index keeps iPreRecord inside htmlFileList. For example,
			// with 3 notes, Next from index 1 reaches index 2 and disables itself.
			if (iPreRecord == tTotRecords - 1) {
				buttonNext.setEnabled(false);
			}

			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : Notes- "
					+ l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);

			String urlPath = c_url_path_init + htmlFileList.get(iPreRecord)
					+ c_url_path_tail;
			System.out.println("Web URL = " + urlPath);
			webCategoryDisplay.loadUrl(urlPath);

		} else if (v == buttonPrevious) {
			iPreRecord--;
			buttonNext.setEnabled(true);
			// This mirrors the Next bound: reaching index 0 disables Previous, so the index cannot
			// go below the start of the list.
			if (iPreRecord == 0) {
				buttonPrevious.setEnabled(false);
			}

			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : Notes- "
					+ l_Question_Count + " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);

			String urlPath = c_url_path_init + htmlFileList.get(iPreRecord)
					+ c_url_path_tail;
			System.out.println("Web URL = " + urlPath);
			webCategoryDisplay.loadUrl(urlPath);

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Each case launches an intent, and the method then returns the superclass result for
		// every item.
		case R.id.action_about:
			Intent i1 = new Intent(this, HTMLDetailsDisplay.class);
			i1.putExtra("html_file_name", c_about_html);
			startActivity(i1);
			break;
		case R.id.action_rate:
			Intent rateApps = new Intent(Intent.ACTION_VIEW,
					Uri.parse(c_rate_apps_link));
			startActivity(rateApps);
			break;
		case R.id.action_moreApps:
			Intent moreApps = new Intent(Intent.ACTION_VIEW,
					Uri.parse(c_more_apps_link));
			startActivity(moreApps);
			break;
		case R.id.action_feedBack:
			// ACTION_SENDTO with a mailto URI is answered by email apps, with the subject
			// prefilled.
			Uri uri = Uri.parse(c_email_id);
			Intent myAct = new Intent(Intent.ACTION_SENDTO, uri);
			myAct.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
			startActivity(myAct);

			break;
		case R.id.action_share:
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, c_share_app);
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, c_email_subject_Share);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Loads the layout's banner. A mode string of "P", in any case, sends a plain request; any
	 * other value registers the emulator and the configured device as test devices.
	 */
	private void requestGoogleBannerAds() {
		// Request Ads from Google
		AdView mAdView = findViewById(R.id.adView);

		String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);

		if (adsMode.equalsIgnoreCase("P")) {
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
		} else {
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(TEST_DEVICE_ID).build();
			mAdView.loadAd(adRequest);
		}
	}

	private void requestGoogleInterstitialAds() {
		String adsUnitID = getResources().getString(
				R.string.MY_ADS_UNIT_ID_GOOGLE);

		interstitial = new InterstitialAd(NotesActivity.this);
		interstitial.setAdUnitId(adsUnitID);

		// The ad is shown as soon as it finishes loading, over whichever page is current. A load
		// failure is ignored and not retried, because the flag is already "Y".
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});

		String adsMode = getResources().getString(R.string.MY_ADS_TEST_MODE);
		String TEST_DEVICE_ID = getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);

		if (adsMode.equalsIgnoreCase("P")) {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
		} else {
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(TEST_DEVICE_ID).build();
			interstitial.loadAd(adRequest);
		}

	}

}
