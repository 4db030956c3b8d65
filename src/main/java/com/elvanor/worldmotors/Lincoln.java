/*
 * Shows a list of seven car models, each with an icon and a year range, and opens a detail screen
 * filled with that model's hard-coded specs when a row is tapped. onCreate loads a banner ad,
 * looks up a set of hidden TextViews, fills the cars list, attaches MyListAdapter and then
 * registers the click listener. The listener picks a branch by list position, writes each spec
 * string into a hidden view, reads it straight back and puts it in an Intent under a fixed extra
 * key. It then starts Cars3 for models given three variants or Cars2 for models given two. The
 * order of the list entries and the branch positions must stay in step.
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
 * Activity that holds the cars list, the list adapter and the hidden text views that the click
 * listener uses to hold spec strings.
 */
public class Lincoln extends Activity {

	/**
	 * Backing list shared with MyListAdapter, which reads it by index in getView. Its order sets
	 * the position of each model in the ListView, and so which if-branch in the click listener
	 * handles a tap on it.
	 */
	private List<Cars> cars = new ArrayList<Cars>();


	/**
	 * Invisible views used only to hold text. The click handler sets a spec string on a view,
	 * reads it back with getText and passes that string on as an extra. Each view's text is
	 * therefore whatever the last tapped model left there.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11,
	tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144;	
	
	String text1, text2, text4, text6, text8, text10, text12, text13,
	text15, text17, text19, text22, text23, text25, text27,
	text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;
	
	
	
	/**
	 * Builds the whole screen each time the activity is created. savedInstanceState is only passed
	 * to super, so the list and the hidden views are rebuilt from scratch, for example after a
	 * rotation recreates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because the ad view, the text views and the
		// list view all come from this layout. Without it, each lookup returns null and the first
		// setVisibility call throws.
		setContentView(R.layout.activity_lincoln);

		// Requests a banner ad with a default request. The ad loads asynchronously, so the rest of
		// onCreate does not wait for it.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Each spec view is looked up once and hidden at once. The click listener only stores
		// strings in them, so they stay invisible for the life of this activity.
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
		// tv144 is looked up with R.id.textView25, the same id used for tv25 below, so both fields
		// refer to one view. Each branch reads a view's text back right after setting it, so each
		// extra still gets its own string. At position 0, for example, mytext48 gets "1999 cm3"
		// and mytext22 later gets "10.7 L/100Km".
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

		// Order matters here. The list is filled before the adapter is built, so the first layout
		// shows all seven entries. The listener is attached last, after every tv field it touches
		// has been assigned above.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	/**
	 * Adds the models in the order that fixes their list positions 0 to 6. Each entry carries a
	 * display name, a drawable for the row icon and a year-range string. Adding, removing or
	 * reordering an entry shifts the positions after it, and the click listener's branches must be
	 * changed to match.
	 */
	private void populateCarsList() {
		cars.add(new Cars("MKC", R.drawable.mkc1, "2014-present"));
		cars.add(new Cars("MKS", R.drawable.mks1, "2013-present"));
		cars.add(new Cars("MKT", R.drawable.mkt1, "2013-present"));
		cars.add(new Cars("MKZ", R.drawable.mkz1, "2013-present"));
		cars.add(new Cars("Mark LT", R.drawable.mark1, "2009-present"));
		cars.add(new Cars("Navigator", R.drawable.navigator1, "2014-present"));
		cars.add(new Cars("Navigator L", R.drawable.navigatorl1, "2014-present"));
	}

	private void populateListView() {
		// The adapter is built on the cars field itself rather than on a copy, so it shows
		// whatever that list holds when the ListView draws.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	private void registerClickCallback() {
		// Looks up the ListView by the same id as populateListView, so the listener goes on the
		// list that already has the adapter.
		ListView list = (ListView) findViewById(R.id.carsListView);
		// One anonymous listener handles every row. For the tapped position it builds an Intent of
		// extras from literal strings and starts a detail activity, leaving this activity on the
		// back stack underneath.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// Position 0 is the first entry added in populateCarsList. The branches are
				// separate if statements rather than else-if, but their positions are distinct, so
				// at most one runs per tap. A position above 6 matches none of them, and the tap
				// does nothing.
				if (position == 0) {

					// Models given three variants open Cars3. All branches use the same scheme of
					// extra keys.
					Intent myIntent = new Intent(view.getContext(), Cars3.class);

					// picture and picture2 carry drawable resource ids rather than image data, so
					// the receiving screen has to resolve them against this app's resources.
					myIntent.putExtra("picture", R.drawable.mkc1);	
					myIntent.putExtra("picture2", R.drawable.mkc2);
					
					// First variant block. The title goes in mytext1. The variant name, cylinder
					// layout, displacement, fuel, power, the km/h, seconds and L/100Km figures and
					// the gearbox go in mytext2, 36, 48, 4, 6, 8, 10, 12 and 38. Each step sets a
					// hidden view and reads it back, so the extra holds exactly the literal
					// string.
					tv1.setText("LINCOLN MKC");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MKC 2.0 ECOBOOST 6AT (243 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1999 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);			
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);
					tv4.setText("243 HP @ 5500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);
					// A dash stands in where no figure is given. It is passed on as ordinary text,
					// so the receiving screen gets " - km/h" rather than a missing key.
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);
					tv7.setText("10.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					
					// Second variant block, with keys mytext13, 40, 50, 17, 15, 19, 33, 22 and 42.
					// The consumption string goes through tv144, which shares its view with tv25.
					// tv25's text has already been read into mytext48 by then, so overwriting it
					// here changes no extra.
					tv10.setText("MKC 2.0 ECOBOOST AWD(243 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					tv26.setText("1999 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);	
					tv12.setText("243 HP @ 5500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);
					tv144.setText("10.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);
					tv16.setText("6 speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					
					// Third variant block, with keys mytext23, 25, 44, 52, 27, 29, 34, 32 and 46.
					// Only the branches that start Cars3 put these keys.
					tv17.setText("MKC 2.3 ECOBOOST AWD (289 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23",text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25",text25);
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44",text44);
					tv27.setText("2254 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52",text52);	
					tv19.setText("289 HP @ 5500 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27",text27);
					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29",text29);
					tv21.setText(" - s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34",text34);
					tv22.setText("11.2 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32",text32);
					tv24.setText("6 speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46",text46);
					
					
					// Every branch uses request code 0, so the code alone does not tell which
					// model a returning result came from.
					startActivityForResult(myIntent, 0);
				}
				
				// Position 1, the second entry. It has the same three-block key layout as position
				// 0; only the strings and drawables differ.
				if (position == 1) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);

					myIntent.putExtra("picture", R.drawable.mks1);	
					myIntent.putExtra("picture2", R.drawable.mks2);
					
					tv1.setText("LINCOLN MKS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MKS 3.5 ECOBOOST 6AT(365 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3496 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);			
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);
					tv4.setText("365 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);
					tv7.setText("11.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);
					tv9.setText("6-spd with SelectShift Auto.");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					
					tv10.setText("MKS 3.7 TI-VCT AWD (304 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					tv26.setText("3721 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);	
					tv12.setText("304 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);
					tv144.setText("11 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);
					tv16.setText("6-spd with SelectShift Auto.");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					
					tv17.setText("MKS 3.7 TI-VCT FWD (304 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23",text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25",text25);
					tv23.setText("V6");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44",text44);
					tv27.setText("3721 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52",text52);	
					tv19.setText("304 HP @ 6500 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27",text27);
					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29",text29);
					tv21.setText(" - s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34",text34);
					tv22.setText("10.4 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32",text32);
					tv24.setText("6-spd with SelectShift Auto.");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46",text46);
					
					
					startActivityForResult(myIntent, 0);
				}
				
				// Position 2 starts Cars2 and fills only the first two blocks. The third-block
				// keys (mytext23, 25, 27, 29, 32, 34, 44, 46 and 52) are never put on this Intent.
				// Any text left in tv17 to tv24 and tv27 by an earlier tap is not read.
				if (position == 2) {

					Intent myIntent = new Intent(view.getContext(), Cars2.class);

					myIntent.putExtra("picture", R.drawable.mkt1);	
					myIntent.putExtra("picture2", R.drawable.mkt2);
					
					tv1.setText("LINCOLN MKT");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MKT 3.5 Ecoboost AWD (365 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3490 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);			
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);
					tv4.setText("365 HP @ 5700 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);
					tv7.setText("12.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					
					tv10.setText("MKT 3.7 Ti-VCT FWD (303 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					tv26.setText("3726 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);	
					tv12.setText("303 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);
					tv144.setText("11 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					
					
					startActivityForResult(myIntent, 0);
				}					
					
				// Position 3 goes back to Cars3 with all three blocks. Here the third block
				// describes a hybrid variant, with fuel "Hybrid" and its own gearbox string in
				// mytext46.
				if (position == 3) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);

					myIntent.putExtra("picture", R.drawable.mkz1);	
					myIntent.putExtra("picture2", R.drawable.mkz2);						
						
					tv1.setText("LINCOLN MKZ");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MKZ 2.0 (240 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1999 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);			
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);
					tv4.setText("240 HP @ 5500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);
					tv5.setText(" - Km/hr");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);
					tv7.setText("9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					
					tv10.setText("MKZ 3.7 (300 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					tv26.setText("3726 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);	
					tv12.setText("300 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);
					tv144.setText("11 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);
					tv16.setText("6-spd automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					
					tv17.setText("MKZ 2.0 (Hybrid)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23",text23);
					tv18.setText("Hybrid");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25",text25);
					tv23.setText("4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44",text44);
					tv27.setText("1999 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52",text52);	
					tv19.setText("141 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27",text27);
					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29",text29);
					tv21.setText(" - s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34",text34);
					tv22.setText("5.2 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32",text32);
					tv24.setText("Electronic Variable Powersplit");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46",text46);
					
					
					startActivityForResult(myIntent, 0);
				}
				
				// Position 4 starts Cars2 with two variants. The consumption for both variants is
				// the dash text " - L/100Km".
				if (position == 4) {

					Intent myIntent = new Intent(view.getContext(), Cars2.class);

					myIntent.putExtra("picture", R.drawable.mark1);	
					myIntent.putExtra("picture2", R.drawable.mark2);						
						
					tv1.setText("LINCOLN Mark LT");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("Mark LT Ti-VCT AWD (360 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("5409 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);			
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);
					tv4.setText("360 HP @ 5550 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);
					tv7.setText(" - L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					
					tv10.setText("Mark LT Ti-VCT RWD (360 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					tv26.setText("5409 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);	
					tv12.setText("360 HP @ 5550 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);
					tv144.setText(" - L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					
					
					startActivityForResult(myIntent, 0);
				}					
					
				// Position 5 starts Cars2 with two variants. Unlike the earlier branches, its km/h
				// and seconds strings carry numbers, for example "182 km/h" in mytext8 and "9.4 s"
				// in mytext10 for the first variant.
				if (position == 5) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);

					myIntent.putExtra("picture", R.drawable.navigator1);	
					myIntent.putExtra("picture2", R.drawable.navigator2);
					
					tv1.setText("LINCOLN NAVIGATOR");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("3.5L ECOBOOST 4X2 6AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3490 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);			
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);
					tv4.setText("375 HP @ 5700 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);
					tv5.setText("182 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);
					tv6.setText("9.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);
					tv7.setText("13.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					
					tv10.setText("3.5L ECOBOOST 4X4 6AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					tv26.setText("3490 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);	
					tv12.setText("375 HP @ 5700 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);
					tv13.setText("180 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);
					tv14.setText("9.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);
					tv144.setText("13.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					
					
					startActivityForResult(myIntent, 0);
				}
				
				// Position 6 is the last entry added in populateCarsList. A model appended to the
				// list would need its own branch checking position 7.
				if (position == 6) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);

					myIntent.putExtra("picture", R.drawable.navigatorl1);	
					myIntent.putExtra("picture2", R.drawable.navigatorl2);
					
					tv1.setText("LINCOLN Navigator L");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("Navigator L 3.5L EcoBoost 4x2");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3490 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);			
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);
					tv4.setText("375 HP @ 5700 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);
					tv5.setText("179 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);
					tv6.setText("9.3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);
					tv7.setText("13.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					
					tv10.setText("NAVIGATOR L 3.5L ECOBOOST 4X4");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					tv26.setText("3490 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);	
					tv12.setText("375 HP @ 5700 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);
					tv13.setText("177 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);
					tv14.setText("9.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);
					tv144.setText("14.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					
					
					startActivityForResult(myIntent, 0);
				}				
					
				
			}
		});

	}	
	
	/**
	 * Inflates this activity's menu resource. Returning true tells the framework to show the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lincoln, menu);
		return true;
	}

	/**
	 * Adapter that draws each Cars entry with the custom items2 row, which holds an icon and two
	 * text lines, instead of ArrayAdapter's default single-text row.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Passing the cars field gives the adapter the same list object, so its item count
			// follows that list. The rows themselves come from getView below, which inflates
			// items2 on its own.
			super(Lincoln.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is a row the ListView is recycling, or null when none is free. Reusing
			// it avoids inflating a layout for every row that scrolls into view. Each field below
			// is rewritten, so no text or image from an earlier entry remains.
			View itemView = convertView;
			if (itemView == null) {
				// Passes the parent so the row gets the right layout params, but attachToRoot is
				// false because the ListView adds the returned row itself. Attaching it here would
				// make the AdapterView throw.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,
						false);
			}

			// find the car to work with
			Cars currentCars = cars.get(position);

			// fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			// The row icon is the drawable id stored with the entry in populateCarsList, for
			// example mkc1 at position 0.
			imageView.setImageResource(currentCars.getIconID());

			// make
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			// getMake and, below, getCondition supply the two text lines of the row.
			makeText.setText(currentCars.getMake());

			// condition
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);

			condionText.setText(currentCars.getCondition());

			// The same view object is returned whether it was recycled or just inflated, so the
			// ListView can hand it back as convertView later.
			return itemView;
		}
	}

}
