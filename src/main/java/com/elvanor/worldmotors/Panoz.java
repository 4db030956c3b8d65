/*
 * Shows a one-row list of a single car model under an ad banner, and when that row is tapped,
 * packs the model's spec strings into an Intent for the Cars1 screen. onCreate binds a set of
 * hidden TextViews, fills the cars list, attaches an adapter that draws each entry, and then
 * installs the click listener. The click handler writes each spec into a hidden view, reads it
 * straight back, and adds it to the Intent under a "mytextN" key. The hidden views only hold each
 * value between its literal and its extra.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Panoz extends Activity {
	
	/**
	 * Backing list shared with MyListAdapter: the adapter is built on this same list and getView
	 * reads it by position, so both must keep using this one object.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
	
	/**
	 * Hidden views that the click handler uses only as holders for spec strings; nothing here ever
	 * makes them visible.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because every lookup below searches this layout;
		// without it each lookup returns null and the first setVisibility throws.
		setContentView(R.layout.activity_panoz);
		// Loads a banner into the AdView declared in the layout, using a request built with
		// default settings.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setVisibility(View.INVISIBLE);
		tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setVisibility(View.INVISIBLE);
		tv3 = (TextView) findViewById(R.id.textView3);
		tv3.setVisibility(View.INVISIBLE);
		tv4 = (TextView) findViewById(R.id.textView4);
		tv4.setVisibility(View.INVISIBLE);
		tv5 = (TextView) findViewById(R.id.textView5);
		tv5.setVisibility(View.INVISIBLE);
		tv6 = (TextView) findViewById(R.id.textView6);
		tv6.setVisibility(View.INVISIBLE);
		tv7 = (TextView) findViewById(R.id.textView7);
		tv7.setVisibility(View.INVISIBLE);
		tv8 = (TextView) findViewById(R.id.textView8);
		tv8.setVisibility(View.INVISIBLE);
		tv9 = (TextView) findViewById(R.id.textView9);
		tv9.setVisibility(View.INVISIBLE);
		tv10 = (TextView) findViewById(R.id.textView10);
		tv10.setVisibility(View.INVISIBLE);
		tv11 = (TextView) findViewById(R.id.textView11);
		tv11.setVisibility(View.INVISIBLE);
		tv12 = (TextView) findViewById(R.id.textView12);
		tv12.setVisibility(View.INVISIBLE);
		tv13 = (TextView) findViewById(R.id.textView13);
		tv13.setVisibility(View.INVISIBLE);
		tv14 = (TextView) findViewById(R.id.textView14);
		tv14.setVisibility(View.INVISIBLE);
		tv15 = (TextView) findViewById(R.id.textView15);
		tv15.setVisibility(View.INVISIBLE);
		// tv144 looks up the same id as tv25 below, so both fields hold one view; each text is
		// read back right after it is set, so a later setText on either cannot change an extra
		// already taken.
		tv144 = (TextView) findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		tv16 = (TextView) findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		tv17 = (TextView) findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		tv18 = (TextView) findViewById(R.id.textView18);
		tv18.setVisibility(View.INVISIBLE);
		tv19 = (TextView) findViewById(R.id.textView19);
		tv19.setVisibility(View.INVISIBLE);
		tv20 = (TextView) findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		tv21 = (TextView) findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		tv22 = (TextView) findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		tv23 = (TextView) findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		tv24 = (TextView) findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		tv25 = (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		tv26 = (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);
		
		// The list is filled before the adapter is attached, so the first layout already shows the
		// row.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}
	
private void populateCarsList() {

		// A single entry, so the list view has exactly one row, at position 0, which is the only
		// position the click handler acts on.
		cars.add(new Cars("PANOZ Esperante", R.drawable.panoz1, "1999-present"));
		
	}
// populate listview

	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Passing the activity's cars list ties the adapter's count to that list, which keeps
			// every position given to getView inside cars.
			super(Panoz.this, R.layout.items2, cars);
			}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses the recycled row when the list view offers one, and inflates items2 only when
			// convertView is null; attachToRoot is false because the ListView adds the row itself.
			View itemView = convertView;
			if (itemView == null) {
			itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
		
			Cars currentCars = cars.get(position);
		
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			imageView.setImageResource(currentCars.getIconID());
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());
			return itemView;
			}				
	}
	/**
	 * Looks up the same list view that populateListView filled, so taps arrive with the adapter's
	 * positions.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override	
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {		
			// Only position 0 is handled; a tap on any other row does nothing, which fits the
			// one-entry list.
			if( position == 0 ) {
				Intent myIntent = new Intent(view.getContext(), Cars1.class);
				// The drawable id goes under "picture", next to the text extras added below.
				myIntent.putExtra("picture", R.drawable.panoz1);
				tv1.setText("PANOZ ESPERANTE");
				// Each spec is set on a hidden view and read back as a String, so the extra holds
				// exactly that literal.
				String text1 = tv1.getText().toString();
				myIntent.putExtra("mytext1", text1);
				tv2.setText("PANOZ ESPERANTE");
				String text2 = tv2.getText().toString();
				myIntent.putExtra("mytext2", text2);
				tv8.setText("V8");
				String text36 = tv8.getText().toString();
				myIntent.putExtra("mytext36", text36);
				// Key numbers do not follow view numbers: tv8 feeds "mytext36" and tv25 feeds
				// "mytext48", so when editing a spec, follow the key rather than the view name.
				tv25.setText("4601 cm3");
				String text48 = tv25.getText().toString();
				myIntent.putExtra("mytext48", text48);
				tv3.setText("Gasoline");
				String text4 = tv3.getText().toString();
				myIntent.putExtra("mytext4", text4);
				tv4.setText("320 HP @ 6000 RPM");
				String text6 = tv4.getText().toString();
				myIntent.putExtra("mytext6", text6);
				tv5.setText("249 km/h");
				String text8 = tv5.getText().toString();
				myIntent.putExtra("mytext8", text8);
				tv6.setText("5.1 s");
				String text10 = tv6.getText().toString();
				myIntent.putExtra("mytext10", text10);
				tv7.setText("11.6 L/100Km");
				String text12 = tv7.getText().toString();
				myIntent.putExtra("mytext12", text12);
				tv9.setText("5-speed manual");
				String text38 = tv9.getText().toString();
				myIntent.putExtra("mytext38", text38);
				// Launches Cars1 with request code 0, once every extra is in place.
				startActivityForResult(myIntent, 0); 
			}
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.panoz, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
