/*
 * Shows a list of thirteen Mitsubishi models under a banner ad, and opens a detail screen with
 * that model's spec strings when a row is tapped. onCreate binds the layout, starts the ad load,
 * looks up a set of hidden TextViews, fills the cars list, attaches MyListAdapter to the ListView
 * and then installs the click listener. On a tap, the listener runs the block for that row index.
 * The block writes each spec string into a hidden TextView, reads it back into an Intent extra,
 * and starts Cars1, Cars2 or Cars3. The row index links each click block to the order of entries
 * in populateCarsList.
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
 * Extends the framework Activity directly. Every findViewById below searches this activity's
 * content view, so each lookup depends on setContentView having run first in onCreate.
 */
public class Mitsubishi extends Activity {
	/**
	 * Backing list for the ListView. MyListAdapter is built over this same list and getView reads
	 * it by index, so the order of additions in populateCarsList decides which click block each
	 * row reaches. It is filled once per onCreate, and a recreated activity starts with a new,
	 * empty list.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * Scratch views: onCreate finds them and makes them invisible, and each click block writes a
	 * string into one and reads it straight back for the Intent. tv144 and tv25 are both looked up
	 * from R.id.textView25, so they name one view. Each value is read right after its own write,
	 * so every extra still carries the string written just before it.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14,tv144,
			tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;
	String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22;
	String text23, text25, text27, text29,  text32, text33, text34, text36, text38, text40, text42; 
	String text44, text46; 

	/**
	 * Steps must run in this order. setContentView has to come before any findViewById, or the
	 * lookups return null and the setVisibility calls throw NullPointerException. The tv fields
	 * have to be assigned before registerClickCallback, because the listener dereferences them on
	 * every tap.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout has to contain adView, carsListView and textView1 to textView27. Any
		// of those ids missing from it makes the matching findViewById return null.
		setContentView(R.layout.activity_mitsubishi);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request with nothing added to the builder. loadAd returns at once and the ad
		// arrives later, so onCreate goes on without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		tv1 = (TextView) findViewById(R.id.textView1);
		// INVISIBLE keeps the view's space in the layout but draws nothing. The setText calls made
		// during clicks therefore never show on this screen; the views only hold text on its way
		// into the Intent.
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
		
		// This lookup uses R.id.textView25, the same id tv25 gets further down, so both fields end
		// up holding the same TextView.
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
		// Returns the same view already stored in tv144. Writes through either field replace the
		// text seen by both.
		tv25 = (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);

		tv26 = (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);

		// The data is added before the adapter is attached, so the ListView's first layout already
		// sees all thirteen rows. The listener goes on last, after the views it uses exist.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	/**
	 * Appends the thirteen entries in a fixed order: index 0 is the gasoline RVR and index 12 is
	 * the i-MiEV, and onItemClick tests exactly these indexes. Inserting, removing or reordering a
	 * line here shifts rows onto other click blocks. A second call would append thirteen
	 * duplicates, since nothing clears the list.
	 */
	private void populateCarsList() {
		// Entries 0 and 1 share the outlander1 icon and differ only in their text. Their click
		// blocks send different figures: gasoline for row 0, diesel for row 1.
		cars.add(new Cars("RVR/Outlander Sport (Gasoline)", R.drawable.outlander1, "2010-present"));
		cars.add(new Cars("RVR/Outlander Sport (Diesel)", R.drawable.outlander1, "2010-present"));
		cars.add(new Cars("Attrage", R.drawable.attrage1, "2013-present"));
		cars.add(new Cars("L 200", R.drawable.l2001, "2015-present"));
		cars.add(new Cars("Lancer", R.drawable.lancer1, "2008-present"));
		cars.add(new Cars("Lancer Evolution", R.drawable.lancere1, "2008-present"));
		cars.add(new Cars("Lancer Hatchback", R.drawable.lancerh1, "2008-present"));
		cars.add(new Cars("Mirage", R.drawable.mirage1, "2012-present"));
		cars.add(new Cars("Mirage G4", R.drawable.mirageg41, "2016-present"));
		cars.add(new Cars("Outlander/Airtrek", R.drawable.airtrek1, "2016-present"));
		cars.add(new Cars("Pajero 5 Doors", R.drawable.pajero1, "2006-present"));
		cars.add(new Cars("Space Star", R.drawable.spacestar1, "2013-present"));
		cars.add(new Cars("i-MiEV", R.drawable.imiev1, "2009-present"));
	}
	
	/**
	 * Wraps the shared cars list in MyListAdapter and hands it to the ListView. The ListView then
	 * calls getView for each row it needs to draw.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	private void registerClickCallback() {
		// Looks the ListView up by id again instead of keeping it from populateListView. It is the
		// same view, because the id is the same within this content view.
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the zero-based index of the tapped row in cars. The checks below are
			// separate ifs, not else-if, but each tests a different value, so at most one block
			// runs per tap. A position above 12 would run none and start nothing.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Row 0 opens Cars3, the screen that receives the most data. It gets two picture
				// ids and 28 text extras in three groups, one group per engine variant. For
				// example, tv25 is set to "1560 cm3" and read back, so mytext48 holds "1560 cm3".
				if (position == 0) {
					// Εκκίνηση κλάσης Cars3 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextVIews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					// picture and picture2 are sent as int drawable resource ids, not as images.
					// Only rows 0, 1, 7 and 11 add picture2; for every other row the Intent has no
					// picture2 key at all.
					myIntent.putExtra("picture", R.drawable.outlander1);
					myIntent.putExtra("picture2", R.drawable.outlander2);

					// mytext1 carries the heading for the whole model, and mytext2 names the first
					// variant.
					tv1.setText("ASX/RVR/ Outlander Sport(Gasoline)");
					// toString turns the CharSequence from getText into a String. That picks the
					// String overload of putExtra, so the value is stored as a string extra.
					String text1 = tv1.getText().toString();
					// Keys are plain strings that have to match what the detail activity looks up.
					// A misspelt key is not caught at compile time.
					myIntent.putExtra("mytext1", text1);

					tv2.setText("Outlander Sport 2WD(116 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					// First-variant group: mytext36 layout, mytext48 displacement, mytext4 fuel,
					// mytext6 power, mytext8 top speed, mytext10 a time in seconds, mytext12
					// consumption, mytext38 gearbox. The numbers in the keys skip and jump, so a
					// value's place is set by its key, not by its order in the block.
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					// tv25 is the same view as tv144, which gets the consumption text further
					// down. The displacement is copied into mytext48 here first, so the later
					// write to that view does not change this extra.
					tv25.setText("1560 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("116 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("183 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("11.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// Second-variant group: mytext13 name, mytext40 layout, mytext50 displacement,
					// mytext17 power, mytext15 fuel, mytext19 top speed, mytext33 time, mytext22
					// consumption, mytext42 gearbox. Rows that open Cars2 or Cars3 fill this
					// group; rows that open Cars1 stop before it.
					tv10.setText("Outlander Sport 4WD CVVT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1998 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);

					tv12.setText("150 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					// A dash stands where no figure is given. Nothing here parses these strings,
					// so " - km/h" reaches the detail screen exactly as written.
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);

					tv14.setText("8.9 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);

					// This write lands in textView25 again, replacing the "1560 cm3" written
					// through tv25 earlier. That value has already gone into mytext48.
					tv144.setText("5.4 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);

					tv16.setText("CVT");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// Third-variant group, filled only for rows that open Cars3: mytext23 name,
					// mytext25 fuel, mytext44 layout, mytext52 displacement, mytext27 power,
					// mytext29 top speed, mytext34 time, mytext32 consumption, mytext46 gearbox.
					tv17.setText("Outlander Sport 2.0 FWD 5MT");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1998 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					

					tv19.setText("150 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);

					tv21.setText(" - s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);

					tv22.setText("8.8 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("5 speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					// Every block uses request code 0, so a returned result cannot tell by its
					// code alone which row launched the screen. The call comes last, after all
					// extras are on the Intent.
					startActivityForResult(myIntent, 0);
				 }
				
				

				// Row 1 uses the same target, the same two pictures and the same 28 keys as row 0,
				// with diesel figures instead. For example, mytext48 and mytext50 both get "1798
				// cm3", while mytext52 gets "2268 cm3".
				if (position == 1) {
					// Εκκίνηση κλάσης Cars3 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextViews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.outlander1);
					myIntent.putExtra("picture2", R.drawable.outlander2);

					// Overwrites whatever an earlier tap left in tv1. The text read back is always
					// the string just written, so nothing from a previous row leaks into the
					// extras.
					tv1.setText("ASX/RVR/Outlander Sport (Diesel)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("Outlander Sport DiD 2WD(116 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1798 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("116 HP @ 3500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("188 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("10.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("5.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("OUTLANDER SPORT DID 2WD(143 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1798 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("143 HP @ 4000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("200 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("10.3 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("5.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("Outlander Sport DiD 4WD (150 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("2268 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					

					tv19.setText("150 HP @ 3500 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					
					tv20.setText("190 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("10.8 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("5.8 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("6-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);	

					startActivityForResult(myIntent, 0);
				}

				// Row 2 opens Cars2, so it fills only the first two groups: the picture plus 19
				// text extras. It sends no picture2 and none of the third-group keys (mytext23,
				// 25, 27, 29, 32, 34, 44, 46, 52).
				if(position==2){
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.attrage1);

					tv1.setText("MITSUBISHI ATTRAGE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("ATTRAGE 1.2L 5MT(78 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					// This row writes a bare count ("4") where other rows write forms like "L4".
					// The string goes through unchanged, so the detail screen shows whatever each
					// row supplies.
					tv8.setText("4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1193 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("78 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("172 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("5.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("ATTRAGE 1.2L CVT (78 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1193 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("78 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("171 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText(" - L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv16.setText("CVT");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					startActivityForResult(myIntent, 0);
				}
				// Row 3 opens Cars3 with a single picture id and the full 28 text extras, all
				// three variants diesel.
				if (position == 3) {
					// Εκκίνηση κλάσης Cars3 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextViews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.l2001);

					tv1.setText("MITSUBISHI L200 Double Cab");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("L200 2.4 MI-D(154 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("2442 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("154 HP @ 3500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("174 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("14 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("6.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("L200 2.4 MI-D 6MT (180 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("2442 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("180.8 HP @3500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText("179 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("13.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("6.4 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("L200 2.4 MI-D 5AT (180 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("2442 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv19.setText("180.8 HP @3500 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					tv20.setText("177 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("14.5 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText("7.2 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("5-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					

					startActivityForResult(myIntent, 0);
				}
				// Row 4 opens Cars1, which gets only the picture and the ten first-group extras
				// (mytext1, 2, 36, 48, 4, 6, 8, 10, 12, 38). This block leaves tv10 to tv27 as an
				// earlier tap left them, but none of those are read here.
				if (position == 4) {
					// Εκκίνηση κλάσης Cars1 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextViews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.lancer1);

					// The heading sent here differs from the "Lancer" text shown in the list row.
					// The list text comes from populateCarsList and this text from the click
					// block, and they are kept separately.
					tv1.setText("MITSUBISHI Lancer Ralliart");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("Lancer 2.0 MIVEC Turbo");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);

					tv25.setText("1998 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("240 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("240 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("10 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					startActivityForResult(myIntent, 0);
				}
				// Row 5 opens Cars2 with the picture and 19 text extras: an automatic variant in
				// the first group and a manual one in the second.
				if (position == 5) {
					// Εκκίνηση κλάσης Cars2 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextViews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.lancere1);

					tv1.setText("Lancer Evolution X");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("Lancer Evolution X 2.0 Turbo 6AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1998 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("295 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("240 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("6.3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("10.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("Lancer Evolution X 2.0 Turbo 6MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1998 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv12.setText("295 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv13.setText("240 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("5.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText("10.2 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					startActivityForResult(myIntent, 0);
				}

				// Row 6 opens Cars3 and mixes fuels across its variants. The first two groups are
				// gasoline and the third (tv18 = "Diesel") is diesel, so each group carries its
				// own fuel string.
				if (position == 6) {
					// Εκκίνηση κλάσης Cars3 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextViews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.lancerh1);

					tv1.setText("LANCER SPORTBACK");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("1.6 MVTEC (117 HP) (Gasoline)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1590 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("117 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("188 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("11.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("5.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5-spped manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("1.8 MVTEC CVT (140 HP) ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1798 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);

					tv12.setText("140 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv13.setText("183 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);

					tv14.setText("12.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);

					tv144.setText("7.2 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);

					tv16.setText("CVT,Automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("1.8 DI-D (150 HP)(Diesel)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1798 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					

					tv19.setText("150 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("204 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);

					tv21.setText("10.1 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);

					tv22.setText("5.4 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("6-speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					

					startActivityForResult(myIntent, 0);
				}
				// Row 7 opens Cars2 and sends mirage2 as both picture and picture2, while the list
				// row shows mirage1 from populateCarsList.
				if(position==7){
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.mirage2);
					myIntent.putExtra("picture2", R.drawable.mirage2);

					tv1.setText("MITSUBISHI MIRAGE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("MIRAGE 1.0L I3 (69 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv8.setText("3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("999 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("69 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("3.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5 speed manual/CVT");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("MIRAGE 1.2L MIVEC 5MT (77 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv15.setText("3");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);

					tv26.setText("1193 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);

					tv12.setText("77 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);

					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);

					tv144.setText("4.6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);

					tv16.setText("5-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					startActivityForResult(myIntent, 0);
				}
				
				// Row 8 sends the same mytext1 heading as row 7. The two are told apart only by
				// mytext2 and the variant names, and by their picture ids.
				if(position==8)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.mirageg41);

					tv1.setText("MITSUBISHI MIRAGE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("MIRAGE G4 1.2 5MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1193 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("77.1 HP @6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("172 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("11.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("4.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5 speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("MIRAGE G4 1.2 CVT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv15.setText("L3");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);

					tv26.setText("1193 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);

					tv12.setText("77.1 HP @6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv13.setText("171 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);

					tv14.setText("12.8 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);

					tv144.setText("4.6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);

					tv16.setText("CVT");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					startActivityForResult(myIntent, 0);
				}
				// Row 9 opens Cars3 with one picture. Every consumption key (mytext12, mytext22,
				// mytext32) carries the dash form " - L/100Km".
				if(position==9)
				{
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.airtrek1);

					tv1.setText("MITSUBISHI OUTLANDER/AirTrek");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("OUTLANDER 2.0 CVT (145 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1998 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("145 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("193 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("11.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText(" - L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("CVT");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					tv10.setText("2.4 MIVEC CVT AWD (168 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("2360 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv12.setText("168 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv13.setText("198 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("10.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText(" - L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv16.setText("CVT");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("3.0 MIVEC 6AT AWD (230 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("2998 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					

					tv19.setText("230 HP @ 6250 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("204 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);

					tv21.setText("8.7 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);

					tv22.setText(" - L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("6-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					

					startActivityForResult(myIntent, 0);

				}
				
				// Row 10 opens Cars3 with a gasoline V6 in the first group and diesel engines in
				// the second and third groups.
				if(position==10){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.pajero1);

					tv1.setText("MITSUBISHI Pajero/Montero/Shogun");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("3.8 V6 (Gasoline)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);

					tv25.setText("3828 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("250 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("200 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("10.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("13.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("3.2 DI-D (160 HP) (Diesel)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("3200 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);

					tv12.setText("160 HP @ 3800 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv13.setText("177 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);

					tv14.setText("12.8 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);

					tv144.setText("9.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);

					tv16.setText("5-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("3.2 DI-D 5MT (200 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("3200 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					

					tv19.setText("200 HP @ 3800 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("180 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);

					tv21.setText("10.5 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);

					tv22.setText("8.1 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("5-spd manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					

					startActivityForResult(myIntent, 0);
				}
				
				// Row 11 opens Cars3 with two picture ids, spacestar1 and spacestar2, and the full
				// set of 28 text extras.
				if (position == 11) {
					// Εκκίνηση κλάσης Cars3 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextViews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.spacestar1);
					myIntent.putExtra("picture2", R.drawable.spacestar2);

					tv1.setText("MITSUBISHI Space Star");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					

					tv2.setText("1.0L MIVEC CLEARTEC (71 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);

					tv25.setText("999 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("71 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("172 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("13.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("1.2 MIVEC 6MT (80 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("3");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1193 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);

					tv12.setText("80 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv13.setText("180 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);

					tv14.setText("11.7 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);

					tv144.setText("4.6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);

					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("1.2 MIVEC CVT (80 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("3");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("1193 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					

					tv19.setText("80 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("172 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);

					tv21.setText("12.8 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);

					tv22.setText("4.4 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("CVT");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					

					startActivityForResult(myIntent, 0);

				}

				// Row 12 opens Cars1, like row 4, with only the first group. The layout and
				// displacement fields get dash placeholders (" -", " - cm3"), and the fuel field
				// gets "Electric".
				if (position == 12) {
					// Εκκίνηση κλάσης Cars1 ενώ ταυτόχρονα γίνονται ορισμοί
					// στα TextViews και περνώνται από μια μεταβλητή το κείμενο
					// που πρέπει να εμφανίζεται στο κάθε TextView
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.imiev1);

					tv1.setText("MITSUBISHI I-MIEV");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("I-MIEV 49 KW");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText(" -");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText(" - cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv3.setText("Electric");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					// This power string carries no "@ RPM" part, unlike the other rows. It is
					// passed as written, so the receiving screen gets a shorter string for this
					// field.
					tv4.setText("67 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("130 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("15.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("2.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("Single speed");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					startActivityForResult(myIntent, 0);
				}
			}
		});
	}

	/**
	 * Inflates R.menu.mitsubishi into this screen's options menu. Returning true tells the
	 * framework to display it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mitsubishi, menu);
		return true;
	}
	

	/**
	 * Inner (non-static) adapter class, so it can read the activity's cars list and call
	 * getLayoutInflater. Each row is drawn from R.layout.items2.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Hands cars itself to ArrayAdapter, so the row count follows the list (13 after
			// populateCarsList). getView can therefore index cars with the same position it is
			// given.
			super(Mitsubishi.this, R.layout.items2, cars);
		}

		/**
		 * Builds or refreshes one row: it takes the entry at position, puts its icon id into the
		 * ImageView and its two strings into the two TextViews. The result only depends on
		 * cars.get(position), so a row drawn again shows the same entry.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// The ListView passes back rows that have scrolled off as convertView, and a new row
			// is inflated only when none is offered. attachToRoot is false because the ListView
			// adds the returned view itself; parent is still passed so the row's layout params are
			// resolved against it.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,
						false);
			}
			// Εύρεση του αυτοκινήτου
			Cars currentCars = cars.get(position);
			// Συμπλήρωση της εικόνας
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// The image is set on every call, reused row or not. A recycled view therefore never
			// keeps the icon of the entry that used it before.
			imageView.setImageResource(currentCars.getIconID());
			// Γεμάτισμα των TextViews του Constructor
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			// Both text fields are also set on every call, for the same reason as the image.
			// Leaving one out would show stale text from whichever entry last used this view.
			makeText.setText(currentCars.getMake());
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());
			// Returns the same view the ListView offered when it could be reused, or the newly
			// inflated one otherwise.
			return itemView;
		}
	}
}
