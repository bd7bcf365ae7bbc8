/*
 * Lists category names read from the local database and opens the notes screen for whichever one
 * is tapped. onCreate sets the layout, requests a banner ad and opens the DBAdapter. It copies the
 * first column of every row from fetchAllSubCategory into an ArrayList, then closes the cursor and
 * the database before the list is shown. The ArrayAdapter and onItemClick share that same list, so
 * a tapped position indexes straight into it. The options menu starts the same outside intents as
 * the HTML display, and Back asks for confirmation instead of leaving at once.
 */
package com.norvelio.GKNotes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Registers itself as the list's item click listener, so onItemClick receives taps from
 * categoryListView.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	public final static String c_rate_apps_link="market://details?id=com.example.gknotes";
	public final static String c_more_apps_link="https://play.google.com/store/apps/developer?id=Example+Developer";
	public final static String c_about_html="About";
	public final static String c_email_id="mailto:feedback@gknotes.example";
	public final static String c_email_subject="Feedback : GK Notes - Android App";
	public final static String c_share_app="“GK Notes”android application contains short notes on various topics of general knowledge." +
			"\n\nApp is an handy guide for students and professionals who are preparing for " +
			"competitive exams like IAS, IPS, IES, IBPS, Bank Exams and other Civil Service Exams." +
			"\n\nApp is available for FREE in GOOGLE PLAY store." +
			"\n\nClick on below link to download the app." +
			"\nhttps://play.google.com/store/apps/details?id=com.example.gknotes";
	
	//Email subject
	public final static String c_email_subject_Share="GK Notes - Android App";
	
	
    /**
     * The adapter of this list view is backed by listArrayCategory, which is created only when
     * onCreate finds the view.
     */
    ListView categoryListView;  
	
 
    //Creation of ArrayList to collect Category name from database
    ArrayList<String> listArrayCategory=null;
    
    
	//declaring of Object of SQLite Database Adapter
    DBAdapter dbAdapter;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before requestGoogleBannerAds and the list lookup, because both search this
        // layout.
        setContentView(R.layout.activity_main);
        
        requestGoogleBannerAds();
        
       
        //Getting List View from XML
        categoryListView=findViewById(R.id.listViewCategory);
        
        //checking if the List View is Null or Not?
        if(categoryListView==null)
        {
        	Toast.makeText(this, "Null Value", Toast.LENGTH_SHORT).show();
        }
        else
        {
        	// Creation of ArrayList to store category from database
        	listArrayCategory=new ArrayList<String>();
        	
        	//Create the object of SQLite Database Adapter
	         dbAdapter=new DBAdapter(this);
			
			//open the database for reading
			dbAdapter.open();
			
			//Get the data from DB.
			 System.out.println("@@@--BEFORE DB OPEN DB@@@@@@@@@@@@@@@@@@@@@@@@");
			 // The cursor is read only while the database is open, so the names are copied out
			 // before closing. An empty result still reaches the adapter code and shows an empty
			 // list. A null cursor shows a toast instead.
			 Cursor cur=dbAdapter.fetchAllSubCategory();
			 
			 if(cur!=null)
			 {
				 if(cur.moveToFirst())
				 {
					 // After moveToFirst the loop steps exactly getCount times, reading column 0
					 // each time. With three rows it adds rows 0, 1 and 2 in query order, and the
					 // last moveToNext just moves past the end.
					 for(int i=0;i<cur.getCount();i++)
					 {
						 listArrayCategory.add(cur.getString(0));
						 cur.moveToNext();
					 }
				 }
				 //Set the adapter to the List View
			        ArrayAdapter<String> listAdapter=   new ArrayAdapter<String>(this,android.R.layout.simple_expandable_list_item_1,listArrayCategory);
			        // The adapter keeps a reference to listArrayCategory, so its list positions
			        // match the indexes used later in onItemClick.
			        categoryListView.setAdapter(listAdapter);
			        
			 }
			 else
			 {
				 Toast.makeText(this, "There is no Categories in the Database", Toast.LENGTH_SHORT).show();
			 }
			 
			 // The cursor is closed whether or not it held rows, and before the database itself is
			 // closed.
			 if(cur!=null)
				 cur.close();
			//close the database
			 dbAdapter.close();
        	
        	
		}
        
        //Define the Click Listener to implement Click Listener for List Item
        
        categoryListView.setOnItemClickListener(this);
        
		
    }
	/**
	 * The position from the adapter indexes listArrayCategory directly, which holds because the
	 * adapter was built on that list. The chosen name goes to NotesActivity under the
	 * "category_name" extra.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		System.out.println("Inside The OnItemClick Listener ---DEV");
		
		Intent intent=new Intent(this,NotesActivity.class);
		intent.putExtra("category_name", listArrayCategory.get(position));
		System.out.println("Category Selected is :::"+listArrayCategory.get(position));
		startActivity(intent);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return super.onCreateOptionsMenu(menu);

	}
	
	/**
	 * As in the HTML screen, each case launches one intent and then falls through to the
	 * superclass result. About opens HTMLDetailsDisplay with the name "About", which that activity
	 * turns into the About.html asset.
	 */
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle presses on the action bar items
		switch (item.getItemId()) 
		{

		case R.id.action_about:
			Intent i1=new Intent(this,HTMLDetailsDisplay.class);
			i1.putExtra("html_file_name", c_about_html);
			startActivity(i1);
			break;

		case R.id.action_share:
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, c_share_app);
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, c_email_subject_Share);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
			break;
			                
		case R.id.action_moreApps:
			Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(c_more_apps_link));
			startActivity(intent1);
			break;
			
		case R.id.action_feedBack:
			Uri uri=Uri.parse(c_email_id);
			Intent myAct=new Intent(Intent.ACTION_SENDTO, uri);
			myAct.putExtra(Intent.EXTRA_SUBJECT, c_email_subject);
			startActivity(myAct);
			break;


		case R.id.action_rate:
			// Uses the same market URI as the Rate App button in the exit dialog.
			Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(c_rate_apps_link));
			startActivity(intent);			
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Replaces the default Back action without calling super, so the activity finishes only
	 * through the Yes button. Rate App opens the market page, and No just lets the dialog close,
	 * leaving the screen in place.
	 */
	public void onBackPressed()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("GK Notes");
		builder.setMessage("Do you want to exit application?")
		.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
		   public void onClick(DialogInterface dialog, int id) {
			   
			   finish();
			   
		   }
		})
		.setNeutralButton("Rate App", new DialogInterface.OnClickListener(){
			   public void onClick(DialogInterface dialog, int id) {
					
					Intent marketIntent = new Intent();    
					marketIntent.setAction(Intent.ACTION_VIEW);   
					marketIntent.setData(Uri.parse(c_rate_apps_link));   
					startActivity(marketIntent); 
					
				}
				})
		.setNegativeButton("No", new DialogInterface.OnClickListener(){
		   public void onClick(DialogInterface dialog, int id) {
		       
		   }
		});
		AlertDialog dialog = builder.create();
		dialog.show();

		
	}
	
	/**
	 * Holds the instance that the listener in requestGoogleInterstitialAds shows, set up the same
	 * way as in HTMLDetailsDisplay.
	 */
	private InterstitialAd interstitial;
	static String interAdsRequest_flag="N";
    
    
    /**
     * Follows the banner request rule: a MY_ADS_TEST_MODE value of "P", in any case, sends a plain
     * request. Any other value adds the emulator and the test device id from resources.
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
     * Builds, listens to and loads one interstitial. It is shown from onAdLoaded the moment
     * loading finishes, and onAdFailedToLoad ignores the error code.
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
