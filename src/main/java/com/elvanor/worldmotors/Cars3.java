/*
 * Renders the largest car detail page: twenty-eight string extras named "mytextN" are copied into
 * textViewN, and the int extras "picture" and "picture2" choose the drawables for imageView1 and
 * imageView2. Setup runs in a fixed order in onCreate: inflate activity_cars3, lock portrait,
 * start the banner ad request, then bind every text view and image. The cars3 menu is inflated
 * into the action bar when the options menu is created.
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

public class Cars3 extends Activity {
	/**
	 * Views are kept as fields, though only onCreate touches them; the blank-line groups here
	 * follow the order in which onCreate binds them.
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
	TextView text50;
	TextView text52;

	TextView text13;
	TextView text15;
	TextView text17;
	TextView text19;
	TextView text33;

	TextView text22;
	TextView text40;
	TextView text42;

	TextView text23;
	TextView text25;
	TextView text27;
	TextView text29;
	TextView text34;
	TextView text32;
	TextView text44;

	TextView text46;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search this inflated
		// layout.
		setContentView(R.layout.activity_cars3);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd works asynchronously, so binding the text views does not wait on the ad.
		mAdView.loadAd(adRequest);

		// Pattern for every block: find textViewN, then copy the string extra "mytextN"; for
		// example textView52 shows whatever the caller stored under "mytext52", while an absent
		// key gives null from getStringExtra.
		text1 = (TextView) findViewById(R.id.textView1);
		text1.setText(getIntent().getStringExtra("mytext1"));

		text2 = (TextView) findViewById(R.id.textView2);
		text2.setText(getIntent().getStringExtra("mytext2"));

		text4 = (TextView) findViewById(R.id.textView4);
		text4.setText(getIntent().getStringExtra("mytext4"));

		text6 = (TextView) findViewById(R.id.textView6);
		text6.setText(getIntent().getStringExtra("mytext6"));

		text8 = (TextView) findViewById(R.id.textView8);
		text8.setText(getIntent().getStringExtra("mytext8"));

		text10 = (TextView) findViewById(R.id.textView10);
		text10.setText(getIntent().getStringExtra("mytext10"));

		text12 = (TextView) findViewById(R.id.textView12);
		text12.setText(getIntent().getStringExtra("mytext12"));

		text36 = (TextView) findViewById(R.id.textView36);
		text36.setText(getIntent().getStringExtra("mytext36"));

		text38 = (TextView) findViewById(R.id.textView38);
		text38.setText(getIntent().getStringExtra("mytext38"));

		text48 = (TextView) findViewById(R.id.textView48);
		text48.setText(getIntent().getStringExtra("mytext48"));

		text50 = (TextView) findViewById(R.id.textView50);
		text50.setText(getIntent().getStringExtra("mytext50"));

		text52 = (TextView) findViewById(R.id.textView52);
		text52.setText(getIntent().getStringExtra("mytext52"));

		text13 = (TextView) findViewById(R.id.textView13);
		text13.setText(getIntent().getStringExtra("mytext13"));

		
		text15 = (TextView) findViewById(R.id.textView15);
		text15.setText(getIntent().getStringExtra("mytext15"));

		
		text17 = (TextView) findViewById(R.id.textView17);
		text17.setText(getIntent().getStringExtra("mytext17"));

		text19 = (TextView) findViewById(R.id.textView19);
		text19.setText(getIntent().getStringExtra("mytext19"));

		text33 = (TextView) findViewById(R.id.textView33);
		text33.setText(getIntent().getStringExtra("mytext33"));

	
		text22 = (TextView) findViewById(R.id.textView22);
		text22.setText(getIntent().getStringExtra("mytext22"));

		
		text40 = (TextView) findViewById(R.id.textView40);
		text40.setText(getIntent().getStringExtra("mytext40"));

		
		text42 = (TextView) findViewById(R.id.textView42);
		text42.setText(getIntent().getStringExtra("mytext42"));

		
		// From here the ids run from 23 to 46; keep the view id number and the key number equal,
		// and the caller must fill the intent with the same numbering.
		text23 = (TextView) findViewById(R.id.textView23);
		text23.setText(getIntent().getStringExtra("mytext23"));

		
		text25 = (TextView) findViewById(R.id.textView25);
		text25.setText(getIntent().getStringExtra("mytext25"));

		text27 = (TextView) findViewById(R.id.textView27);
		text27.setText(getIntent().getStringExtra("mytext27"));

		text29 = (TextView) findViewById(R.id.textView29);
		text29.setText(getIntent().getStringExtra("mytext29"));

		text34 = (TextView) findViewById(R.id.textView34);
		text34.setText(getIntent().getStringExtra("mytext34"));

		text32 = (TextView) findViewById(R.id.textView32);
		text32.setText(getIntent().getStringExtra("mytext32"));

		text44 = (TextView) findViewById(R.id.textView44);
		text44.setText(getIntent().getStringExtra("mytext44"));

		text46 = (TextView) findViewById(R.id.textView46);
		text46.setText(getIntent().getStringExtra("mytext46"));

		// getExtras() must return a Bundle here, so the intent has to carry extras; getInt yields
		// 0 for a missing "picture" or "picture2" key.
		ImageView image = (ImageView) findViewById(R.id.imageView1);
		image.setImageResource(getIntent().getExtras().getInt("picture"));

		ImageView image2 = (ImageView) findViewById(R.id.imageView2);
		image2.setImageResource(getIntent().getExtras().getInt("picture2"));

	}

	/**
	 * Returning true tells the framework to display the menu inflated from R.menu.cars3.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cars3, menu);
		return true;
	}

}
