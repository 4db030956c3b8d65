/*
 * Fills a car detail page from the launching intent: nineteen string extras keyed "mytextN" go
 * into the text views with matching numbers. Two int extras, "picture" and "picture2", set the two
 * images by drawable resource id. Before that the screen is fixed to portrait and a banner ad
 * request is sent to the adView.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cars2 extends Activity {

	/**
	 * One field per bound view; the numbers follow the layout ids rather than a sequence, so a new
	 * field needs the same number in its view id and in its extra key.
	 */
	TextView text1;
	TextView text2;
	TextView text4;
    TextView text6;
    TextView text8;
    TextView text10;
    TextView text12;
    TextView text36;
    TextView text38;
    TextView text13;
	TextView text15;
	TextView text17;
	TextView text19;
	TextView text33;
	TextView text22;
	TextView text40;
	TextView text42;
    TextView text48;
    TextView text50;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_cars2; every view lookup below depends on this having run first.
		setContentView(R.layout.activity_cars2);
		
		// Asks the system to keep this activity in portrait orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // loadAd fetches the ad asynchronously, so the text and images below are filled without
	    // waiting for it.
	    mAdView.loadAd(adRequest);
	    
	    
	    // Pattern for every block: find textViewN, then copy the string extra "mytextN";
	    // getStringExtra returns null when the caller did not store that key.
	    text1= (TextView)findViewById(R.id.textView1);
	    text1.setText(getIntent().getStringExtra("mytext1"));
	    
	    text2= (TextView)findViewById(R.id.textView2);
	    text2.setText(getIntent().getStringExtra("mytext2"));
	    
	    text4= (TextView)findViewById(R.id.textView4);
	    text4.setText(getIntent().getStringExtra("mytext4"));
	    
	    text6= (TextView)findViewById(R.id.textView6);
	    text6.setText(getIntent().getStringExtra("mytext6"));
	    
	    text8= (TextView)findViewById(R.id.textView8);
	    text8.setText(getIntent().getStringExtra("mytext8"));
	    
	    text10= (TextView)findViewById(R.id.textView10);
	    text10.setText(getIntent().getStringExtra("mytext10"));
	    
	    text12= (TextView)findViewById(R.id.textView12);
	    text12.setText(getIntent().getStringExtra("mytext12"));
	    
	    text36= (TextView)findViewById(R.id.textView36);
	    text36.setText(getIntent().getStringExtra("mytext36"));
	    
	    text38= (TextView)findViewById(R.id.textView38);
	    text38.setText(getIntent().getStringExtra("mytext38"));
	    
	    // Each block is independent of the others: a missing key affects only its own view, so
	    // blocks can be reordered without changing the result.
	    text13= (TextView)findViewById(R.id.textView13);
	    text13.setText(getIntent().getStringExtra("mytext13"));
	    
	    text15= (TextView)findViewById(R.id.textView15);
	    text15.setText(getIntent().getStringExtra("mytext15"));
	    
	    
	    text17= (TextView)findViewById(R.id.textView17);
	    text17.setText(getIntent().getStringExtra("mytext17"));
	    
	    text19= (TextView)findViewById(R.id.textView19);
	    text19.setText(getIntent().getStringExtra("mytext19"));
	    
	    text33= (TextView)findViewById(R.id.textView33);
	    text33.setText(getIntent().getStringExtra("mytext33"));
	    
	    text22= (TextView)findViewById(R.id.textView22);
	    text22.setText(getIntent().getStringExtra("mytext22"));
	    
	    text40= (TextView)findViewById(R.id.textView40);
	    text40.setText(getIntent().getStringExtra("mytext40"));
	    
	    text42= (TextView)findViewById(R.id.textView42);
	    text42.setText(getIntent().getStringExtra("mytext42"));

	    text48= (TextView)findViewById(R.id.textView48);
	    text48.setText(getIntent().getStringExtra("mytext48"));
	    
	    text50= (TextView)findViewById(R.id.textView50);
	    text50.setText(getIntent().getStringExtra("mytext50"));
	    
	    
	    // getExtras() must return a Bundle, so the intent has to carry extras; getInt gives 0 for
	    // an absent key, and that 0 is what setImageResource receives.
	    ImageView image = (ImageView) findViewById(R.id.imageView1);
	    image.setImageResource(getIntent().getExtras().getInt("picture"));
	    
	    ImageView image2 = (ImageView) findViewById(R.id.imageView2);
	    image2.setImageResource(getIntent().getExtras().getInt("picture2"));

	}



}
