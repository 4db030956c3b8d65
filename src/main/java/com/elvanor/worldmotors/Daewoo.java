/*
 * Shows a list of car models under an ad banner and, on a tap, opens a detail screen filled with
 * that model's specification strings sent as Intent extras. onCreate builds everything in a fixed
 * order: it loads the layout and the ad, looks up and hides the spec TextViews, fills the
 * in-memory list, attaches the adapter, and then installs the click listener. The inner adapter
 * draws each row straight from the shared list, so a row's position is also its index in that
 * list. The click listener matches that position against hard-coded cases. Each case writes every
 * spec value into a hidden TextView, reads it back, stores it under a fixed "mytextN" key, and
 * starts a detail activity for a result.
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

/**
 * Activity for one make's model list. Its state is the row list plus the staging views below, and
 * all of it is set up in onCreate before any tap can arrive.
 */
public class Daewoo extends Activity {
	/**
	 * Staging views, each looked up once in onCreate and kept INVISIBLE. The click listener writes
	 * a value into one of them and reads it back at once, so after a tap they hold the last tapped
	 * row's values. Each view always feeds the same key: tv4 feeds mytext6, tv12 feeds mytext17
	 * and tv19 feeds mytext27 in every case that sets them.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23,
			tv24, tv25, tv26, tv27, tv144;

	String text1, text2, text4, text6, text8, text10, text12, text36,
			text38, text13, text15, text17, text19, text33, text22, text40,
			text42, text23, text25, text27, text29, text34, text32,
			text44, text46;

	/**
	 * Rows for the list. The adapter is built on this same list object, so the order of the add
	 * calls in populateCarsList fixes each row's position, and the click listener depends on that
	 * position to choose the matching case. The list starts empty and is filled once per activity
	 * instance, in onCreate.
	 */
	private List<Cars> cars = new ArrayList<Cars>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before any other setup in onCreate; skipping
		// it makes the platform throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout. If it ran later, those lookups
		// would return null and the setVisibility and setText calls would throw.
		setContentView(R.layout.activity_daewoo);
		// Instantiate an AdRequest.Builder
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A builder with no options set gives a request with default targeting.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts fetching in the background and returns at once, so the rest of onCreate
		// does not wait for the banner to arrive.
		adView.loadAd(adRequest);

		// The same pattern repeats for every staging view: bind the field, then hide it. INVISIBLE
		// still reserves the view's space in the layout, which GONE would not. A missing id makes
		// findViewById return null and the next call throw. An id that names a non-TextView makes
		// the cast throw.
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
		// tv6 is used for the acceleration-time slot of the first trim and feeds key mytext10.
		tv6 = (TextView) findViewById(R.id.textView6);
		tv6.setVisibility(View.INVISIBLE);
		tv7 = (TextView) findViewById(R.id.textView7);
		tv7.setVisibility(View.INVISIBLE);
		tv8 = (TextView) findViewById(R.id.textView8);
		tv8.setVisibility(View.INVISIBLE);
		tv9 = (TextView) findViewById(R.id.textView9);
		tv9.setVisibility(View.INVISIBLE);
		// tv10 through tv16, along with tv144 and tv26, carry the second trim's values. Only cases
		// that start a three-trim screen write them.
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
		tv144 = (TextView) findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		// tv16 holds the second trim's gearbox text under key mytext42, after its displacement has
		// gone through tv26.
		tv16 = (TextView) findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		tv17 = (TextView) findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		// tv17 through tv24, along with tv27, carry the third trim. tv17 holds that trim's name
		// under key mytext23.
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
		// tv25 carries the first trim's displacement under key mytext48, which is stored between
		// the cylinder layout (mytext36) and the gearbox (mytext38).
		tv25 = (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		// tv26 carries the second trim's displacement (mytext50).
		tv26 = (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		// tv27 carries the third trim's displacement (mytext52).
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);

		// Rows go in before the adapter is attached, so the ListView reads the full count on its
		// first layout. Adding rows after attaching would need notifyDataSetChanged, or the view
		// would fall out of step with the list.
		populateCarsList();
		// The adapter is bound first and the click listener after it. Both find the same ListView
		// by id, because no field keeps it.
		populateListView();
		// Taps can only arrive after onCreate returns, so the listener always sees fully
		// initialised staging views and a filled list.
		registerClickCallback();
	}

	/**
	 * Appends seven rows, at indices 0 to 6. Every Cars here gets a display string, a drawable
	 * resource id and a period string, which getView reads back through getMake, getIconID and
	 * getCondition. A second call would duplicate every row, since add never replaces an entry.
	 */
	private void populateCarsList() {
		// Index 0. Its drawable, daewood1, is also the "picture" extra that case 0 sends.
		cars.add(new Cars("DAEWOO DAMAS", R.drawable.daewood1, "2003-present"));
		cars.add(new Cars("DAEWOO LACETTI", R.drawable.daewool1, "2003-present"));
		// Index 2 reuses the same drawable as index 1. Index 4 likewise reuses index 3's drawable.
		// Each pair differs only in text, and the click listener sends them to different screens.
		cars.add(new Cars("DAEWOO LACETTI (Diesel)", R.drawable.daewool1, "2003-present"));
		cars.add(new Cars("DAEWOO Lacetti 5 doors", R.drawable.daewool3, "2003-present"));
		cars.add(new Cars("DAEWOO Lacetti 5 doors (Diesel)", R.drawable.daewool3, "2003-present"));
		// Index 5 uses daewoot1, which case 5 also passes as "picture".
		cars.add(new Cars("DAEWOO Tosca", R.drawable.daewoot1, "2006-present"));
		// Index 6 is the last row, so its position is the highest one a tap on this list can
		// report.
		cars.add(new Cars("DAEWOO WINSTORM", R.drawable.daewoow1, "2006-present"));		
	}

	/**
	 * Connects the row list to the on-screen ListView through a new adapter. Each call creates a
	 * fresh adapter around the same list.
	 */
	private void populateListView() {
		// The adapter takes its rows from the cars field, not from a copy, so it depends on
		// populateCarsList having run first.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		// Looked up by id from the layout set in onCreate. A missing id leaves list null, and
		// setAdapter then throws.
		ListView list = (ListView) findViewById(R.id.carsListView);
		// Setting the adapter makes the ListView ask getView for each visible row during its next
		// layout.
		list.setAdapter(adapter);

	}

	/**
	 * Row adapter over the cars list. It uses the items2 layout for each row and binds an icon and
	 * two text fields from the matching Cars entry.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Passes the outer activity as context, the row layout, and the shared list. Because
			// getView is overridden below, the base class's default binding of toString() to a
			// single TextView never runs.
			super(Daewoo.this, R.layout.items2, cars);

		}

		/**
		 * Builds or refreshes the view for one row. position runs from 0 to getCount() - 1, which
		 * is 0 to 6 here.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The ListView hands back a scrolled-off row as convertView when it can. Reusing it
			// avoids inflating a new view for each row.
			View itemView = convertView;
			// convertView is null the first time a row slot is filled, and only then is a new row
			// inflated.
			if (itemView == null) {
				// Passing parent with attachToRoot false lets the row take its layout params from
				// the ListView without being added to it; the ListView adds the row itself.
				// Passing true here would make the ListView throw, since it does not allow direct
				// child adds.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,
						false);
			}
			// find car to work with
			Cars currentCars = cars.get(position);

			// Every field is set again on each call, even on a reused view. Skipping one would
			// leave the previous row's image or text showing.
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			// getIconID returns a drawable resource id, for example daewool1 for row 1, which
			// setImageResource decodes.
			imageView.setImageResource(currentCars.getIconID());

			// Make line of the row, taken from getMake.
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			// Second line of the row, taken from getCondition. For every row added above this is
			// the period string, such as "2003-present".
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			// Returned whether reused or new; the ListView owns the view from here on.
			return itemView;
		}

	}

	/**
	 * Installs one listener that turns a tapped row's position into a detail screen. Its cases
	 * must line up with the order of rows in populateCarsList.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		// The anonymous listener is an inner class, so it reads the activity's staging-view fields
		// and calls startActivityForResult on the activity.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the tapped row's index in the adapter, and id is not used. The checks
			// are separate ifs rather than else-ifs, but position holds one value, so only one
			// block runs per tap.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Row 0 opens a single-trim screen. It sends two picture extras and ten text
				// extras: the title (mytext1) and one trim's name, fuel, power, top speed,
				// acceleration, consumption, cylinder layout, displacement and gearbox.
				if (position == 0) {
					// The Intent is built from the tapped view's context, which is this activity,
					// so the class name resolves within this app.
					Intent myIntent = new Intent(view.getContext(),
							Cars1.class);
					// "picture" is the same drawable as row 0's list icon; "picture2" is a second
					// image for the detail screen.
					myIntent.putExtra("picture", R.drawable.daewood1);
					myIntent.putExtra("picture2", R.drawable.daewood2);

					// Each value follows the same three steps: set it on a hidden view, read it
					// back as a String, and store it under its key. A String passed to setText
					// comes back with the same characters, so the extra equals the literal.
					tv1.setText("DAEWOO DAMAS II");
					// This local has the same name as a field and hides it inside this block, so
					// the field is not assigned.
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DAEWOO DAMAS II 0.8 LPG ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Hybrid");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("38 HP @ 4900 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("112 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					// " -" fills the acceleration slot when no value is given, so key mytext10 is
					// still present with a non-empty string.
					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("9.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					// Displacement goes in under mytext48, which is stored between mytext36 and
					// mytext38, so key numbers do not follow the order of the slots.
					tv25.setText("796 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// Request code 0 is the same for every row, so a returned result carries no
					// sign of which row was tapped.
					startActivityForResult(myIntent, 0);
				}
				// Row 1 opens a three-trim screen. It sends the two pictures and 28 text extras:
				// the title plus nine values each for three engine variants, using the key sets 2
				// to 48, 13 to 50, and 23 to 52.
				if (position == 1) {
					Intent myIntent = new Intent(view.getContext(),
							Cars3.class);
					// Same drawable as row 1's list icon, daewool1. Row 2 sends the same pair of
					// pictures.
					myIntent.putExtra("picture", R.drawable.daewool1);
					myIntent.putExtra("picture2", R.drawable.daewool2);
					
					tv1.setText("DAEWOO LACETTI");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DAEWOO LACETTI 1.4");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("95 HP @ 6200 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("175 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("11.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					// The leading space in " 7.1 L/100Km" is passed on unchanged, because the
					// read-back returns exactly what was set.
					tv7.setText(" 7.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1399 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// The second trim starts here. Its name goes to mytext13 and its fuel, power,
					// speed and acceleration follow under 15, 17, 19 and 33.
					tv10.setText("DAEWOO LACETTI 1.6");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("109 HP @ 5800 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("187 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("10.7 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					// tv144 carries the second trim's consumption under mytext22. The key number
					// sits lower than the trim's other keys, so it cannot be predicted from its
					// neighbours.
					tv144.setText("7.1 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					// The second trim's displacement goes under mytext50, and its gearbox follows
					// under mytext42.
					tv26.setText("1598 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("5 speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// The third trim starts here. Its name goes to mytext23, and fuel, power, top
					// speed, acceleration and consumption follow under 25, 27, 29, 34 and 32.
					tv17.setText("DAEWOO LACETTI 2.0 ");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv19.setText("120 HP @ 5400 RPM");
					String text27= tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					// Both top speed (mytext29) and acceleration (mytext34) are the " -"
					// placeholder for this trim, so those keys carry text rather than a measured
					// value.
					tv20.setText(" -");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText(" -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("9.1 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					// The third trim's cylinder layout goes under mytext44, its displacement under
					// mytext52, and its gearbox last under mytext46.
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1998 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv24.setText("5-speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Starts the three-trim screen only after all 28 text extras are on the
					// Intent. Extras added after this call would not reach the started activity.
					startActivityForResult(myIntent, 0);
				}					
	 			// Row 2 goes to the single-trim screen, like row 0, with ten text extras. It shows
	 			// the same title as row 1, but only its diesel variant.
	 			if (position == 2) {
	 				Intent myIntent = new Intent(view.getContext(), Cars1.class);
	 				// Reuses row 1's picture pair, which matches the shared list icon of rows 1
	 				// and 2.
	 				myIntent.putExtra("picture", R.drawable.daewool1);
	 				myIntent.putExtra("picture2", R.drawable.daewool2);
	 					 				
	 				tv1.setText("DAEWOO LACETTI");
	 				String text1 = tv1.getText().toString();
	 				myIntent.putExtra("mytext1", text1);
					
	 				// The trim name goes under mytext2, while the heading title (mytext1) stays
	 				// the same as row 1's.
	 				tv2.setText("DAEWOO LACETTI 2.0 D");
	 				String text2 = tv2.getText().toString();
	 				myIntent.putExtra("mytext2", text2);
					
	 				tv3.setText("Diesel");
	 				String text4 = tv3.getText().toString();
	 				myIntent.putExtra("mytext4", text4);
					
	 				tv4.setText("121 HP @ 3800 RPM");
	 				String text6 = tv4.getText().toString();
	 				myIntent.putExtra("mytext6", text6);
					
	 				tv5.setText("186 km/h");
	 				String text8 = tv5.getText().toString();
	 				myIntent.putExtra("mytext8", text8);
					
	 				tv6.setText("9.8 s");
	 				String text10 = tv6.getText().toString();
	 				myIntent.putExtra("mytext10", text10);
					
	 				tv7.setText("6.2 L/100Km");
	 				String text12 = tv7.getText().toString();
	 				myIntent.putExtra("mytext12", text12);
					
	 				// The cylinder layout "L4" goes under mytext36, just before displacement
	 				// (mytext48) and gearbox (mytext38).
	 				tv8.setText("L4");
	 				String text36 = tv8.getText().toString();
	 				myIntent.putExtra("mytext36", text36);
					
	 				tv25.setText("1991 cm3");
	 				String text48 = tv25.getText().toString();
	 				myIntent.putExtra("mytext48", text48);
					
	 				tv9.setText("5-speed manual");
	 				String text38 = tv9.getText().toString();
	 				myIntent.putExtra("mytext38", text38);
	 				 				
	 				// Same request code, 0, as every other case.
	 				startActivityForResult(myIntent, 0);
	 			}
	 			// Row 3 mirrors row 1 for the five-door body. It uses the three-trim screen, the
	 			// key layout 2 to 48, 13 to 50 and 23 to 52, and the daewool3 and daewool4
	 			// pictures.
	 			if (position == 3) {
					Intent myIntent = new Intent(view.getContext(),
							Cars3.class);
					myIntent.putExtra("picture", R.drawable.daewool3);
					myIntent.putExtra("picture2", R.drawable.daewool4);
					
					tv1.setText("DAEWOO LACETTI 5 DOORS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DAEWOO LACETTI 5 DOORS 1.4");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("95 HP @ 6300 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("175 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("11.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					// The value keeps its leading space, as in row 1.
					tv7.setText(" 7.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1399 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("DAEWOO LACETTI 5 DOORS 1.6");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					// The second trim's power differs from row 1's only in the RPM figure. Each
					// case holds its own literals, so editing one row never changes another.
					tv12.setText("109 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("180 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("10.7 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("6.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1598 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("5-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("DAEWOO LACETTI 5 DOORS 2.0 ");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv19.setText("120 HP @ 5400 RPM");
					String text27= tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					// The placeholder " - km/h" keeps a unit suffix, unlike the bare " -" used
					// elsewhere, so receivers get slightly different text for a missing value.
					tv20.setText(" - km/h" );
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText(" -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					// Consumption for this trim is the " -" placeholder under mytext32.
					tv22.setText(" -");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1998 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					// The gearbox is written as "5-speed, Manual" here, while other slots use
					// "5-speed manual". Both strings are passed through unchanged.
					tv24.setText("5-speed, Manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Starts the three-trim screen with the full set of 28 text extras.
					startActivityForResult(myIntent, 0);
				}
				// Row 4 is the diesel five-door entry. Like row 2, it sends only the ten
				// single-trim text extras to Cars1, reusing row 3's pictures.
				if (position == 4) {
					Intent myIntent = new Intent(view.getContext(),
							Cars1.class);
					myIntent.putExtra("picture", R.drawable.daewool3);
					myIntent.putExtra("picture2", R.drawable.daewool4);
					
					tv1.setText("DAEWOO LACETTI 5 DOORS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					// The trim name goes under mytext2. Only keys 1 to 12, 36, 38 and 48 are sent,
					// so no second- or third-trim keys are set.
					tv2.setText("DAEWOO LACETTI 5 DOORS 2.0 D");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("121 HP @ 3800 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("186 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("9.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("5.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1991 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed, Manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Starts the single-trim screen; the staging views for the other trims keep
					// whatever an earlier tap left in them, because this case does not read them.
					startActivityForResult(myIntent, 0);
				}
				// Row 5 opens the three-trim screen with two petrol trims and a diesel trim, under
				// the same key layout as row 1.
				if (position == 5) {
					Intent myIntent = new Intent(view.getContext(),
							Cars3.class);
					myIntent.putExtra("picture", R.drawable.daewoot1);
					myIntent.putExtra("picture2", R.drawable.daewoot2);

					tv1.setText("DAEWOO TOSCA");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("DAEWOO TOSCA 2.0 ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("145 HP @ 6300 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					// Two blank lines before the next step do not change anything; the steps after
					// them still fill mytext10 and onward.
					tv5.setText("207 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					
					tv6.setText("9.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("7.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					// The cylinder layout for the first trim is "L6", sent under mytext36 like
					// every other first-trim layout.
					tv8.setText("L6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1993 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed, Manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("DAEWOO TOSCA 2.5");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("160 HP @ 6300 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("206 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("9.9 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					// The second trim's consumption goes through tv144 to mytext22, as in every
					// three-trim case.
					tv144.setText("9.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("2492 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					// The gearbox text here is "Automatic, 5 Speed"; the gearbox slot takes any
					// free text, not a fixed set of values.
					tv16.setText("Automatic, 5 Speed");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// The third trim, a diesel variant, begins under mytext23 and its fuel type
					// goes under mytext25.
					tv17.setText("DAEWOO TOSCA 2.0 D");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv19.setText("150 HP @ 4000 RPM");
					String text27= tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					tv20.setText("200 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("9.7 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("6.1 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1991 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv24.setText("5-speed, Manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Starts the three-trim screen for row 5 after all 28 text extras are set.
					startActivityForResult(myIntent, 0);
				}
				// Row 6, the last row of the list, opens the three-trim screen with two petrol
				// trims and a diesel trim.
				if (position == 6) {
					Intent myIntent = new Intent(view.getContext(),
							Cars3.class);
					// The pictures daewoow1 and daewoow2 are used; the first matches row 6's list
					// icon.
					myIntent.putExtra("picture", R.drawable.daewoow1);
					myIntent.putExtra("picture2", R.drawable.daewoow2);
										
					tv1.setText("DAEWOO WINSTORM");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DAEWOO WINSTORM 2.4");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("141 HP @ 5200 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("175 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("11.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("9.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("2405 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed, Manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
	
					// The second trim starts under mytext13; its cylinder layout further down is
					// "V6" rather than an inline code.
					tv10.setText("DAEWOO WINSTORM 3.2");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("230 HP @ 6600 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("185 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("8.8 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("11.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("3195 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					// The gearbox text is "Sequential, 5 Speed", sent unchanged under mytext42.
					tv16.setText("Sequential, 5 Speed");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// The third trim starts under mytext23 with its diesel fuel type under
					// mytext25.
					tv17.setText("DAEWOO WINSTORM 2.0 D");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv19.setText("152 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					tv20.setText("175 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("10.6 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("7.4 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1991 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					// The last key set here is mytext46, the third trim's gearbox, written as
					// "Manual, 5 Speed".
					tv24.setText("Manual, 5 Speed");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Starts the three-trim screen for row 6 with request code 0.
					startActivityForResult(myIntent, 0);
				}
				if (position == 7) {
					Intent myIntent = new Intent(view.getContext(),
							Cars3.class);
					myIntent.putExtra("picture", R.drawable.dacialogan1);
					myIntent.putExtra("picture2", R.drawable.dacialogan2);

					tv1.setText("DACIA LOGAN");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DACIA LOGAN 2 0.9 TCE");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("90 HP @ 5250 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("169 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("11.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("5.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("898 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("DACIA LOGAN 2 1.2 16V");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("75 HP @ 5500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("156 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("14.5 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("5.9 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1149 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("5 speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("DACIA LOGAN 2 1.2 16V GPL");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv19.setText("72 HP @ 5500 RPM");
					String text27= tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					tv20.setText("163 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("15 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("7.6 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1149 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv24.setText("5 speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);
				}
				if (position == 8) {
					Intent myIntent = new Intent(view.getContext(),
							Cars2.class);
					myIntent.putExtra("picture", R.drawable.dacialogan1);
					myIntent.putExtra("picture2", R.drawable.dacialogan2);
					
					tv1.setText("DACIA LOGAN");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DACIA LOGAN 2 1.5 DCI");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("75 HP @ 4000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("159 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("14.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("3.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1461 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed, Manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("DACIA LOGAN 2 1.5 DCI ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("90 HP @ 3750 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("167 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("12.1 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("3.9 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1461 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("5-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					startActivityForResult(myIntent, 0);
				}
				if (position == 9) {
					Intent myIntent = new Intent(view.getContext(),
							Cars3.class);
					myIntent.putExtra("picture", R.drawable.dacialogan3);
					myIntent.putExtra("picture2", R.drawable.dacialogan4);
					
					tv1.setText("DACIA LOGAN MCV");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DACIA LOGAN MCV 0.9 TCE");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("90 HP @ 5250 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("175 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("11.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("898 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5 speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					tv10.setText("DACIA LOGAN MCV 1.2 16V");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("75 HP @ 5500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("156 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
										
					tv14.setText("14.5 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("5.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1149 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("5-speed, Manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
	
					tv17.setText("DACIA LOGAN MCV 1.5 DCI");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv19.setText("90 HP @ 3750 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					tv20.setText("172 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("12.1 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("3.8 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1461 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv24.setText("5-speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);
				}
				if (position == 10) {
					Intent myIntent = new Intent(view.getContext(),
							Cars3.class);
					myIntent.putExtra("picture", R.drawable.daciasan1);
					myIntent.putExtra("picture2", R.drawable.daciasan2);
					
					tv1.setText("DACIA Sandero");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DACIA SANDERO 2 0.9 TCE");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("90 HP @ 5950 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText(" 175 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("11.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("5.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("898 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					tv10.setText("DACIA SANDERO 2 1.2 16V");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("75 HP @ 5500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("156 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("14.5 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("5.9 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1149 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("5-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("DACIA SANDERO 2 1.2 16V LPG");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Natural Gas");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv19.setText("75 HP @ 5500 RPM");
					String text27= tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					tv20.setText("163 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("15.1 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("7.5 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1149 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv24.setText("5-speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);
				}
				if (position == 11) {
					Intent myIntent = new Intent(view.getContext(),
							Cars2.class);
					myIntent.putExtra("picture", R.drawable.daciasan1);
					myIntent.putExtra("picture2", R.drawable.daciasan2);
					
					tv1.setText("DACIA Sandero");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("DACIA SANDERO 2 1.5 DCI ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("75 HP @ 4000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("159 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("14.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("3.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1461 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("DACIA SANDERO 2 1.5 DCI ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("90 HP @ 3750 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("175 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("12.1 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("3.9 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1461 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("5-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					startActivityForResult(myIntent, 0);
				}

			}
		});
	}

	/**
	 * Adds this screen's menu items to the options menu each time the framework builds it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.daewoo, menu);
		// Returning true lets the framework show the menu. Returning false would hide it.
		return true;
	}

}
