/*
 * Lists four Lada models in a scrolling list and opens a spec screen when one is tapped. onCreate
 * loads a banner ad, finds the hidden text views, fills the cars list, binds it to the ListView
 * through MyListAdapter and then installs the click listener. On a tap, the handler picks a target
 * activity and image pair by row position. It writes each spec string into a hidden TextView,
 * reads it back and puts it on the Intent under a "mytextN" key. Row positions in the handler must
 * stay in step with the order of entries in populateCarsList.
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

public class Lada extends Activity {
	/**
	 * These share names with the local Strings in onItemClick, but each branch declares its own
	 * locals, which shadow these, so the handler's values never land here.
	 */
	String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25,
			text27, text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;

	/**
	 * Hidden views used as holders for spec text; tv144 and tv25 are both bound to R.id.textView25
	 * in onCreate.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18,
			tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144;

	/**
	 * Backing list for the adapter. MyListAdapter is built over this same list object, so a row's
	 * list position equals its index here.
	 */
	private List<Cars> cars = new ArrayList<Cars>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, as every findViewById below looks in this layout and
		// would return null before it.
		setContentView(R.layout.activity_lada);

		// Builds a default ad request with no extra settings and starts loading the banner held in
		// the layout.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Hidden text views that carry the spec strings passed to the detail screen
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

		// tv144 looks up textView25, the same id as tv25 below, so both fields point at one view.
		// In the position 0 branch each read comes straight after its own setText, so "mytext48"
		// gets "1596 cm3" and "mytext22" gets "7.6 L/100Km" even though the view is shared.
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

		// Order matters: the list is filled before the adapter wraps it, and the listener goes on
		// after the ListView has its adapter.
		populateCarsList();
		populateListView();
		registerClickCallback();

	}

	/**
	 * Adds the four rows in display order. Index 0 to 3 here is the position the click handler
	 * checks, so reordering or inserting entries shifts which spec set each row opens. Each entry
	 * takes a name, a drawable id for the row icon and the text shown as the row's second line.
	 */
	private void populateCarsList() {
		cars.add(new Cars("Lada Granta", R.drawable.lada1, "2012-present"));
		cars.add(new Cars("LADA Kalina Hatchback ", R.drawable.ladakalina1, "2008-present"));
		cars.add(new Cars("LADA Kalina Sedan", R.drawable.ladakalina3, "2006-present"));
		cars.add(new Cars("LADA Priora", R.drawable.ladapriora1, "2008-present"));
	}

	private void populateListView() {

		// MyListAdapter binds to the field cars, so no list is passed here.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);

	}

	/**
	 * Looks up the ListView again by id, getting the same view populateListView gave an adapter.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		// Anonymous listener; position is the tapped row's index in cars. A position outside 0 to
		// 3 matches no branch and the tap does nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Granta branch: unlike the others it opens Cars2 and also sends a second
				// variant's specs under a second set of keys.
				if (position == 0) {

					// view.getContext() gives the context the row was inflated with, which is this
					// activity.
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.lada1);
					myIntent.putExtra("picture2", R.drawable.lada2);
					// Each spec follows one pattern: set the text on a hidden view, read it back
					// as a String and store it as an extra. The extra holds the same string as the
					// literal, and the key, not the view, is all that travels with the value.
					tv1.setText("Lada Granta");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("Lada Granta 1.6 (106 PS)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("105 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("177 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("11 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("6.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1596 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("6-speed, Manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Second Granta variant: keys 13, 15, 17, 19, 33, 22, 40, 50 and 42 carry its
					// name, fuel, power, speed, time, consumption, layout, displacement and
					// gearbox, in the order set below. "98 HP " keeps its trailing space when
					// sent.
					tv10.setText("Lada Granta 1.6 (98 PS) Liftback");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("98 HP ");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("167 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("13.7 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					// tv144 is read right after this set, so "mytext22" gets "7.6 L/100Km", not
					// the "1596 cm3" put on the shared view earlier.
					tv144.setText("7.6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					// tv26 is its own view, so "mytext50" is "2143 cm3".
					tv26.setText("2143 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("4-speed,automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					// Open the detail screen
					startActivityForResult(myIntent, 0);
				}
				// Kalina hatchback: opens Cars1 and sends only the first set of keys, 1 through
				// 48, the same ones the Granta branch sets before its second variant.
				if (position == 1) {

					// Cars1 receives the same picture and first-variant extras as Cars2, without
					// the second-variant keys.
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.ladakalina1);
					myIntent.putExtra("picture2", R.drawable.ladakalina2);

					// LADA KALINA HATCHBACK
					tv1.setText("LADA KALINA HATCHBACK");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("LADA KALINA HATCHBACK 1.6I");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("81 HP @ 5200 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("165 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("13.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("7.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1596 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("Manual, 5 Speed");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Open the detail screen
					startActivityForResult(myIntent, 0);
				}
				// Kalina sedan: same keys and target as position 1; only the name, picture pair
				// and time "13 s" differ.
				if (position == 2) {

					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.ladakalina3);
					myIntent.putExtra("picture2", R.drawable.ladakalina4);

					// LADA KALINA SEDAN
					tv1.setText("LADA Kalina Sedan");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("LADA KALINA SEDAN 1.6I");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("81 HP @ 5200 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("165 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("13 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("7.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1596 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("Manual, 5 Speed");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Open the detail screen
					startActivityForResult(myIntent, 0);
				}
				// Priora: same keys and target as positions 1 and 2, with its own picture pair and
				// values.
				if (position == 3) {

					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.ladapriora1);
					myIntent.putExtra("picture2", R.drawable.ladapriora2);

					// LADA PRIORA
					tv1.setText("LADA PRIORA");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("LADA PRIORA 1.6 5MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("98 HP @ 5000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("183 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("11.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("6.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1596 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Open the detail screen
					startActivityForResult(myIntent, 0);
				}

			}
		});

	}

	/**
	 * Returning true makes the inflated menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lada, menu);
		return true;
	}

	/**
	 * Row adapter for cars. Rows are built in getView rather than by ArrayAdapter's default text
	 * binding, so the layout passed to super is not what fills each row.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Passes the field cars itself; ArrayAdapter keeps the list it is given, so the
			// adapter and this activity share one list.
			super(Lada.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses the recycled row when the ListView hands one back. A fresh row is inflated
			// only when convertView is null, with attachToRoot false because the ListView adds the
			// row itself.
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}

			// find the car to work with
			Cars currentCars = cars.get(position);

			// FILL THE VIEW
			// fill the image view:
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// Sets the icon from the drawable id stored with the entry, such as R.drawable.lada1
			// for row 0.
			imageView.setImageResource(currentCars.getIconID());

			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText((currentCars.getMake()));

			// The second line shows the third constructor argument, for example "2012-present" for
			// the Granta.
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			// Every row is returned fully rebound, so a recycled view never keeps an earlier row's
			// text or icon.
			return itemView;
		}
	}

}
