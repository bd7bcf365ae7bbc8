/*
 * Shows one bundled HTML page chosen by the launching intent, and offers an options menu of about,
 * share, more apps, feedback and rating actions. onCreate sets the layout and requests a banner ad
 * into it. It then reads the "html_file_name" extra and loads the matching asset file into the
 * WebView. Each menu item builds and starts an outside intent from the class constants, except
 * About, which reopens this same activity with the fixed name "About". The ad helpers read the
 * test-mode and device-id string resources to decide how each ad request is built.
 */
package com.norvelio.GKNotes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class HTMLDetailsDisplay extends Activity  {
	
	/**
	 * This prefix and suffix are wrapped around the extra's value, so the extra must be a bare
	 * asset name with no folder or extension.
	 */
	private static String c_url_path_init="file:///android_asset/";	
	private static String c_url_path_tail=".html";
	
		
	/**
	 * These constants are used only as intent data or extras by the menu handlers. c_about_html is
	 * a page name that goes back through the same asset-path building in onCreate.
	 */
	public final static String c_rate_apps_link="market://details?id=com.example.gknotes";
	public final static String c_more_apps_link="https://play.google.com/store/apps/developer?id=Example+Developer";
	public final static String c_about_html="About";
	public final static String c_email_id="mailto:feedback@gknotes.example";
	public final static String c_email_subject="Feedback : GK Notes - Android App";
	public final static String c_share_app="“GK Notes”android application contains short notes on various topics of general knowledge." +
			"\n\nApp is an handy guide for students and professionals who are preparing for " +
			"competitive exams like IAS, IES, IBPS, Bank Exams and other Civil Service Exams." +
			"\n\nApp is available for FREE in GOOGLE PLAY store." +
			"\n\nClick on below link to download the app." +
			"\nhttps://play.google.com/store/apps/details?id=com.example.gknotes";
	
	public final static String c_email_subject_Share="GK Notes - Android App";
	
	WebView webCategoryDisplay;
	
	 String categoryClicked;
	 
		
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set first, because requestGoogleBannerAds and the WebView lookup
	        // both find their views in it.
	        setContentView(R.layout.activity_html_display);
	        
	        requestGoogleBannerAds();
	        
			
	         
	         // The page is loaded right after this lookup. A name such as "About" becomes the
	         // asset prefix, then About, then .html, which is the bundled asset About.html.
	         webCategoryDisplay=findViewById(R.id.webViewHTMLDisplay);
	         
	         
	         		//This line will extract the category name clicked
	         		categoryClicked=this.getIntent().getExtras().getString("html_file_name");
	         		
	         		
	         		//Get the complete URL of the clicked category file
	         		String localUrl=c_url_path_init+categoryClicked+c_url_path_tail;
	         		
	         		//Load the URL into web view
	         		webCategoryDisplay.loadUrl(localUrl);
	         
	 }


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{		

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		
		// Returning the superclass result keeps the default menu behaviour, which on Activity
		// reports the menu as shown.
		return super.onCreateOptionsMenu(menu);

	}
	
	/**
	 * Each case starts one intent and then breaks. Every path, including unknown ids, ends by
	 * returning the superclass result rather than a fixed true.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle presses on the action bar items
	    switch (item.getItemId()) 
	    {
	    
	        case R.id.action_about:
	        	
	        		// Starts a new instance of this activity on top of the current one, so Back
	        		// returns to the page that was showing before.
	        		Intent i1=new Intent(this,HTMLDetailsDisplay.class);
	        		i1.putExtra("html_file_name", c_about_html);
	    			startActivity(i1);
	                break;
	    
	            
	        case R.id.action_share:
	        	
	        		Intent sendIntent = new Intent();
	        		sendIntent.setAction(Intent.ACTION_SEND);
	        		sendIntent.putExtra(Intent.EXTRA_TEXT, c_share_app);
	        		sendIntent.putExtra(Intent.EXTRA_SUBJECT, c_email_subject_Share);
	        		// The text/plain type lets the system offer any app that accepts shared plain
	        		// text.
	        		sendIntent.setType("text/plain");
	        		startActivity(sendIntent);
	        	
	        		break;
	        		
	        case R.id.action_moreApps:
	        	
	        		Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(c_more_apps_link));
	        		startActivity(intent1);
	        
	        		break;
	        		
	        case R.id.action_feedBack:
	        	
	        	
	        		Uri uri=Uri.parse(c_email_id);
	        		// ACTION_SENDTO with a mailto URI limits the chooser to email handlers, and
	        		// only the subject is prefilled.
	        		Intent myAct=new Intent(Intent.ACTION_SENDTO, uri);
	        		myAct.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
	        		startActivity(myAct);
	        	 
	             break;
	             
	             
	        case R.id.action_rate:
	        	
	        		Intent marketIntent1 = new Intent();    
	        		marketIntent1.setAction(Intent.ACTION_VIEW);    
	        		marketIntent1.setData(Uri.parse(c_rate_apps_link));    
	        		startActivity(marketIntent1);    
	                break;	        
	    
	       default:
	            break;
	    }
	    return super.onOptionsItemSelected(item);
	}
	
		/**
		 * Set by requestGoogleInterstitialAds and read inside its listener, so the listener shows
		 * the most recently created instance.
		 */
		private InterstitialAd interstitial;
		static String interAdsRequest_flag="N";
	    
	    
	    /**
	     * Loads the banner into the adView of the current layout. When the MY_ADS_TEST_MODE
	     * resource equals "P", ignoring case, a plain request is sent. Any other value registers
	     * the emulator and the configured test device id on the request.
	     */
	    private void requestGoogleBannerAds()
	    {
	    	AdView adView= this.findViewById(R.id.adView);
	        String adsMode=this.getResources().getString(R.string.MY_ADS_TEST_MODE);
	        String TEST_DEVICE_ID=this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
	        if(adsMode.equalsIgnoreCase("P"))
	        {
	        	 AdRequest adRequest = new AdRequest.Builder()
	             .build();
	        	 adView.loadAd(adRequest);
	        }
	        else
	        {
	        	AdRequest adRequest = new AdRequest.Builder()
	             .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	             .addTestDevice(TEST_DEVICE_ID)
	             .build();
	        	adView.loadAd(adRequest);
	     	       
	        }
	        
	    }
	    
	    /**
	     * Creates the interstitial with the unit id from resources and loads it with the same
	     * test-mode rule as the banner. The listener shows the ad as soon as it loads, and a
	     * failed load is dropped without a retry.
	     */
	    private void requestGoogleInterstitialAds()
	    {
	    	String adsUnitID=this.getResources().getString(R.string.MY_ADS_UNIT_ID_GOOGLE);
	    	interstitial=new InterstitialAd(this);
	        interstitial.setAdUnitId(adsUnitID);
	        interstitial.setAdListener(new AdListener(){
	        	
	        	public void onAdLoaded()
	        	{	        		
	        		interstitial.show();	        		
	        	}
	        	
	        	public void onAdFailedToLoad(int errorCode)
	        	{
	        		//Do nothing
	        	}
	        });
	        String adsMode=this.getResources().getString(R.string.MY_ADS_TEST_MODE);
	        String TEST_DEVICE_ID=this.getResources().getString(R.string.MY_ADS_TEST_DEVICE_ID);
	        if(adsMode.equalsIgnoreCase("P"))
	        {
	        	 AdRequest adRequest = new AdRequest.Builder()
	             .build();
	        	interstitial.loadAd(adRequest);
	        }
	        else
	        {
	        	AdRequest adRequest = new AdRequest.Builder()
	             .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	             .addTestDevice(TEST_DEVICE_ID)
	             .build();
	        	interstitial.loadAd(adRequest);
	        	
	        }
	    }
	   

}
