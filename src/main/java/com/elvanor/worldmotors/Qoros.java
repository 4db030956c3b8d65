/*
 * Shows a one-row list for a single car model under an ad banner, and when that row is tapped,
 * sends two pictures and the specs of three engine variants to the Cars3 screen. onCreate binds a
 * set of hidden TextViews, fills the cars list, attaches an adapter that draws each entry, and
 * then registers the click listener. The click handler passes each spec literal through one hidden
 * view and straight into the Intent under a "mytextN" key. Each variant has its own group of views
 * and keys, so the three sets of specs reach the Intent under different names.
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

public class Qoros extends Activity {
	
	/**
	 * Same list object the adapter is built on and that getView indexes by position; replacing it
	 * would leave the adapter with a stale list.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
	
	/**
	 * Hidden holder views for spec strings; nothing here ever makes them visible.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this layout; without it findViewById
		// returns null and setVisibility throws.
		setContentView(R.layout.activity_qoros);
		// Requests a banner with default settings for the AdView in the layout.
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
		// tv144 and tv25 both look up textView25, so they are one view; since each value is read
		// back right after its setText, "mytext48" keeps "1600 cm3" and "mytext22" keeps "6.4
		// L/100Km".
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
		
		// The list is filled before the adapter is attached, so the first layout shows the row.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}
	
private void populateCarsList() {

		// The only entry, so position 0 is the only row the click handler needs to cover.
		cars.add(new Cars("QOROS 3 SEDAN", R.drawable.qoros1, "2013-present"));
		
	}
// populate listview

	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Binding the adapter to cars keeps its count equal to that list's size, so positions
			// in getView stay inside cars.
			super(Qoros.this, R.layout.items2, cars);
			}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled row when offered and inflates items2 only when convertView is
			// null; attachToRoot is false because the ListView attaches rows itself.
			View itemView = convertView;
			if (itemView == null) {
			itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
		
			// The icon, make and condition of this entry fill the row's three views.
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
	 * Installs the listener on the same list view the adapter was set on.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override	
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {		
			// Only position 0 does anything; other positions are ignored.
			if( position == 0 ) {
				Intent myIntent = new Intent(view.getContext(), Cars3.class);
				myIntent.putExtra("picture", R.drawable.qoros1);
				// This screen sends a second drawable under "picture2" in addition to "picture".
				myIntent.putExtra("picture2", R.drawable.qoros2);
				tv1.setText("QOROS 3 SEDAN");
				String text1 = tv1.getText().toString();
				myIntent.putExtra("mytext1", text1);
				// First variant: tv1 to tv9 plus tv25, sent under keys "mytext1", "mytext2",
				// "mytext4" to "mytext12", "mytext36", "mytext38" and "mytext48".
				tv2.setText("QOROS 1.6L 6AT (126 HP)");
				String text2 = tv2.getText().toString();
				myIntent.putExtra("mytext2", text2);
				tv8.setText("L4");
				String text36 = tv8.getText().toString();
				myIntent.putExtra("mytext36", text36);
				// Each spec is written to a hidden view and read straight back, so the extra
				// carries exactly the literal; a different view set in between would not change
				// it.
				tv25.setText("1600 cm3");
				String text48 = tv25.getText().toString();
				myIntent.putExtra("mytext48", text48);
				tv3.setText("Gasoline");
				String text4 = tv3.getText().toString();
				myIntent.putExtra("mytext4", text4);
				tv4.setText("126 HP @ 6150 RPM");
				String text6 = tv4.getText().toString();
				myIntent.putExtra("mytext6", text6);
				tv5.setText("196 km/h");
				String text8 = tv5.getText().toString();
				myIntent.putExtra("mytext8", text8);
				tv6.setText("11.6 s");
				String text10 = tv6.getText().toString();
				myIntent.putExtra("mytext10", text10);
				tv7.setText("6 L/100Km");
				String text12 = tv7.getText().toString();
				myIntent.putExtra("mytext12", text12);
				tv9.setText("6-spd manual/6-spd auto. Dual Clutch");
				String text38 = tv9.getText().toString();
				myIntent.putExtra("mytext38", text38);
				
				
				// Second variant: tv10 to tv16, tv144 and tv26, under keys "mytext13", "mytext15",
				// "mytext17", "mytext19", "mytext22", "mytext33", "mytext40", "mytext42" and
				// "mytext50"; views and keys are not in matching order, so edit by key.
				tv10.setText("QOROS 1.6T 6AT (156 HP)");
				String text13 = tv10.getText().toString();
				myIntent.putExtra("mytext13", text13);
				tv15.setText("L4");
				String text40 = tv15.getText().toString();
				myIntent.putExtra("mytext40", text40);
				tv26.setText("1600 cm3");
				String text50 = tv26.getText().toString();
				myIntent.putExtra("mytext50", text50);
				tv12.setText("156 HP @ 5500 RPM");
				String text17 = tv12.getText().toString();
				myIntent.putExtra("mytext17", text17);
				tv11.setText("Gasoline");
				String text15 = tv11.getText().toString();
				myIntent.putExtra("mytext15", text15);
				tv13.setText("217 km/h");
				String text19 = tv13.getText().toString();
				myIntent.putExtra("mytext19", text19);
				tv14.setText("9.7 s");
				String text33 = tv14.getText().toString();
				myIntent.putExtra("mytext33", text33);
				// tv144 shares textView25 with tv25; this value overwrites the first variant's
				// displacement on that view, but that string was already copied into "mytext48".
				tv144.setText("6.4 L/100Km");
				String text22 = tv144.getText().toString();
				myIntent.putExtra("mytext22", text22);
				tv16.setText("6-spd automatic Dual Clutch");
				String text42 = tv16.getText().toString();
				myIntent.putExtra("mytext42", text42);
				// Third variant: tv17 to tv24 and tv27, under keys "mytext23", "mytext25",
				// "mytext27", "mytext29", "mytext32", "mytext34", "mytext44", "mytext46" and
				// "mytext52".
				tv17.setText("QOROS  1.6T 6MT (156 HP)");
				String text23 = tv17.getText().toString();
				myIntent.putExtra("mytext23", text23);
				tv18.setText("Gasoline");
				String text25 = tv18.getText().toString();
				myIntent.putExtra("mytext25", text25);
				tv23.setText("L4");
				String text44 = tv23.getText().toString();
				myIntent.putExtra("mytext44", text44);
				tv27.setText("1600 cm3");
				String text52 = tv27.getText().toString();
				myIntent.putExtra("mytext52", text52);
				tv19.setText("156 HP @ 5500 RPM");
				String text27 = tv19.getText().toString();
				myIntent.putExtra("mytext27", text27);
				tv20.setText("217 km/h");
				String text29 = tv20.getText().toString();
				myIntent.putExtra("mytext29", text29);
				tv21.setText("9.8 s");
				String text34 = tv21.getText().toString();
				myIntent.putExtra("mytext34", text34);
				tv22.setText("6.2 L/100Km");
				String text32 = tv22.getText().toString();
				myIntent.putExtra("mytext32", text32);
				// Last spec of the third variant; every extra must be added before the launch
				// below.
				tv24.setText("6-speed manual");
				String text46 = tv24.getText().toString();
				myIntent.putExtra("mytext46", text46);
				
				// Launches Cars3 with request code 0, carrying both pictures and all three
				// variants.
				startActivityForResult(myIntent, 0); 
			}
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.qoros, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
