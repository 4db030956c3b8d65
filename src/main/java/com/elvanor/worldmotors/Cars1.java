/*
 * Shows one car's detail page: the launching intent supplies ten strings under keys "mytextN" and
 * two drawable resource ids under "picture" and "picture2". onCreate copies each value into the
 * view whose id carries the same number. The screen is held in portrait, a banner ad is requested,
 * and the cars1 menu is inflated into the action bar.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cars1 extends Activity {
	/**
	 * References to the layout's text views, each filled once in onCreate; field textN is always
	 * bound to the view textViewN.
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
    TextView text48;
    
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because those lookups search this inflated
		// layout.
		setContentView(R.layout.activity_cars1);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // Each pair binds a view and copies the extra with the same number, e.g. the value stored
	    // under "mytext4" lands in textView4; getStringExtra yields null for a key the intent
	    // lacks.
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
	    
	    text48= (TextView)findViewById(R.id.textView48);
	    text48.setText(getIntent().getStringExtra("mytext48"));
	    
	 
	    // getExtras() has to return a Bundle here, so the intent must carry extras; getInt gives 0
	    // for an absent key, and that 0 is what setImageResource receives.
	    ImageView image = (ImageView) findViewById(R.id.imageView1);
	    image.setImageResource(getIntent().getExtras().getInt("picture"));
	    
	    ImageView image2 = (ImageView) findViewById(R.id.imageView2);
	    image2.setImageResource(getIntent().getExtras().getInt("picture2"));
	    
	    
	}


	/**
	 * Returning true tells the framework to display the menu inflated from R.menu.cars1.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cars1, menu);
		return true;
	}

}
