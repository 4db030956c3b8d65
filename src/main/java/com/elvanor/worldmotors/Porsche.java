/*
 * Shows a scrollable list of forty-two car entries, each row with an icon, a name and a year
 * range, under an ad banner, and opens a detail screen when a row is tapped. onCreate binds and
 * hides a set of text views, fills the cars list, attaches MyListAdapter to the list view and then
 * registers the click listener, in that order because each step uses what the step before it set
 * up. On a tap the listener picks one hard-coded block by row position, writes each spec string
 * into a hidden text view, reads it straight back and stores it in an Intent under a fixed
 * "mytextN" key, along with drawable ids under "picture" and sometimes "picture2". The Intent goes
 * to Cars1, Cars2 or Cars3, and the number of key groups filled follows that target: one group for
 * Cars1, two for Cars2, three for Cars3.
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
 * Activity whose state is shared by three parts: onCreate binds the tv fields, the click listener
 * writes into them, and populateCarsList and MyListAdapter both work on the cars list. No other
 * method in this class changes any of these fields after onCreate returns.
 */
public class Porsche extends Activity {


	/**
	 * Hidden views for the first variant group, which every block fills. tv1 carries the entry's
	 * title under mytext1, tv2 the first variant's name under mytext2, tv3 its fuel under mytext4,
	 * tv4 its power string under mytext6 and tv5 its speed string under mytext8.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;


	/**
	 * Gearbox text of the first variant, sent as mytext38. It is the last of the ten keys that
	 * every block sets.
	 */
	TextView tv9;

	/**
	 * Views for the second variant group, written only by blocks that target Cars2 or Cars3. tv11
	 * holds the fuel (mytext15), tv12 the power (mytext17), tv13 the speed (mytext19) and tv14 the
	 * time value (mytext33).
	 */
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	/**
	 * Holds the second variant's consumption string, which is sent as mytext22.
	 */
	TextView tv144;
	/**
	 * Second-variant engine layout string such as "H6", sent as mytext40. tv16 right below holds
	 * that variant's gearbox text, sent as mytext42.
	 */
	TextView tv15;
	TextView tv16;
	/**
	 * tv17 through tv24, plus tv27, serve the third variant group, and only the position 34 block
	 * writes them. tv17 holds the name (mytext23), tv18 the fuel (mytext25), tv19 the power
	 * (mytext27), tv20 the speed (mytext29), tv21 the time (mytext34), tv22 the consumption
	 * (mytext32), tv23 the layout (mytext44) and tv24 the gearbox (mytext46).
	 */
	TextView tv17;
	TextView tv18;
	TextView tv19;
	TextView tv20;
	TextView tv21;
	TextView tv22;
	TextView tv23;
	TextView tv24;
	TextView tv25;
	TextView tv26;
	TextView tv27;

	/**
	 * More first-group views. tv7 holds the consumption (mytext12) and tv6 the time value
	 * (mytext10). tv8 holds the engine layout (mytext36). tv10 opens the second group with the
	 * second variant's name (mytext13).
	 */
	TextView tv7;
	TextView tv6;
	TextView tv8;
	TextView tv10;


	String text1;
	String text2;

	String text4;
	String text6;
	String text8;
	String text10;
	String text12;
	String text13;

	String text15;

	String text17;

	String text19;

	String text22;
	String text23;

	String text25;

	String text27;


	String text29;

	String text32;
	String text33;
	String text34;

	String text36;
	String text38;


	String text40;
	String text42;
	String text44;

	String text46;


	/**
	 * Backing list for the list view, created together with the activity so populateCarsList can
	 * add to it at once. A row's index in this list is the position the click listener tests. Each
	 * recreation of the activity starts from a fresh empty list, so a rotation does not duplicate
	 * entries.
	 */
	private List<Cars> cars = new ArrayList<Cars>();

	/**
	 * Builds the screen in dependency order: layout, ad, hidden views, list data, adapter, click
	 * listener. savedInstanceState is only passed to the superclass. Everything is rebuilt from
	 * the constants on each creation, so nothing needs restoring.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must get this call before the method returns, or the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call. Until the layout is set, the lookups below would
		// return null and the first method call on a result would throw NullPointerException.
		setContentView(R.layout.activity_porsche);       

		//Create and load ad banner
		AdView adView = (AdView) findViewById(R.id.adView);   

		// A default request built with no extra settings. loadAd starts the fetch asynchronously,
		// so onCreate goes straight on to the views and the banner fills in once the ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);




		// Each view is looked up once and set INVISIBLE, which hides it but keeps its space in the
		// layout, unlike GONE. The listener later writes text into these views without making them
		// visible again. If an id were missing from the activity_porsche layout, findViewById
		// would return null and the setVisibility call would throw at startup.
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

		tv144 = (TextView) findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		// tv16 and tv17 are bound right after tv144. The views are not bound in numeric order, but
		// each assignment is independent, so the order of these lookups does not matter.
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

		// tv27 holds the third group's volume string (mytext52), which only the position 34 block
		// writes.
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);


		// Order matters. The adapter reads cars, so the list must be filled first, or the view
		// would start with no rows. The click listener uses the tv fields and the list view, so it
		// is registered last, once both exist.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	/**
	 * Adds the entries in display order. Each Cars is built from a name string, a drawable id for
	 * the row icon and a year-range string. An entry's index here is the position the click
	 * listener switches on. Inserting, removing or reordering a line shifts every later row onto a
	 * different detail block: moving index 13 to index 12 would make tapping it open the position
	 * 12 data. Calling this twice would double the list, and taps on positions 42 and up would
	 * match no block.
	 */
	private void populateCarsList()
	{
		// Index 0. The position 0 block sends this same drawable id as its "picture" extra.
		cars.add(new Cars("718 Boxster", R.drawable.boxster1, "2016-present"));
		cars.add(new Cars("718 Boxster S", R.drawable.boxsters1, "2016-present"));
		cars.add(new Cars("911 Carrera", R.drawable.carrera1, "2015-present"));
		cars.add(new Cars("911 Carrera 4", R.drawable.carrera41, "2012-present"));
		cars.add(new Cars("911 Carrera 4 Cabrio.", R.drawable.carrera4c1, "2012-present"));
		cars.add(new Cars("911 Carrera 4 GTS", R.drawable.carrera4gts11, "2014-present"));
		cars.add(new Cars("911 Carrera 4 GTS Cabrio.", R.drawable.carrera4gtsc1, "2014-present"));
		cars.add(new Cars("911 Carrera 4S", R.drawable.carrera4s1, "2012-present"));
		cars.add(new Cars("911 Carrera 4S Cabrio.", R.drawable.carrera4sc1, "2012-present"));
		cars.add(new Cars("911 Carrera Cabrio", R.drawable.carrerac1, "2015-present"));
		cars.add(new Cars("911 Carrera GTS", R.drawable.carreragts1, "2014-present"));
		cars.add(new Cars("911 Carrera GTS Cabrio", R.drawable.carreragtsc1, "2014-present"));
		cars.add(new Cars("911 Carrera S", R.drawable.carreras1, "2015-present"));
		cars.add(new Cars("911 Carrera S Cabrio", R.drawable.carrerasc1, "2015-present"));
		cars.add(new Cars("911 GT3", R.drawable.gt31, "2013-present"));
		cars.add(new Cars("911 R", R.drawable.r1, "2016-present"));
		cars.add(new Cars("911 Carrera Targa 4S", R.drawable.targa1, "2014-present"));
		cars.add(new Cars("911 Turbo (991.2)", R.drawable.turbo1, "2016-present"));
		cars.add(new Cars("911 Turbo Cabrio(991.2)", R.drawable.turboc1, "2016-present"));
		cars.add(new Cars("911 Turbo S (991.2)", R.drawable.turbos1, "2016-present"));
		cars.add(new Cars("911 Turbo S Cabrio(991.2)", R.drawable.turbosc1, "2016-present"));
		cars.add(new Cars("Spyder", R.drawable.pspyder1, "2016-present"));
		// Index 22. Its block sends two drawables and a second variant group with a different fuel
		// string.
		cars.add(new Cars("Cayenne", R.drawable.cayenne1, "2015-present"));
		cars.add(new Cars("Cayenne GTS", R.drawable.cayennegts1, "2014-present"));
		cars.add(new Cars("Cayenne S", R.drawable.cayennes1, "2014-present"));
		cars.add(new Cars("Cayenne S E-Hybrid", R.drawable.cayenneh1, "2014-present"));
		cars.add(new Cars("Cayenne Turbo", R.drawable.cayennet1, "2014-present"));
		cars.add(new Cars("Cayenne Turbo S", R.drawable.cayennets1, "2015-present"));
		cars.add(new Cars("Cayman (981)", R.drawable.cayman1, "2012-present"));
		cars.add(new Cars("Cayman S (981)", R.drawable.caymans1, "2012-present"));
		cars.add(new Cars("Macan", R.drawable.macan1, "2014-present"));
		cars.add(new Cars("Macan GTS", R.drawable.macangts1, "2015-present"));
		cars.add(new Cars("Macan S", R.drawable.macans1, "2014-present"));
		cars.add(new Cars("Macan Turbo", R.drawable.macant1, "2014-present"));
		// Index 34, the only entry whose block starts Cars3 and fills all three variant groups.
		cars.add(new Cars("Panamera (907)", R.drawable.panamera1, "2009-present"));
		cars.add(new Cars("Panamera 4 (907)", R.drawable.panamera41, "2009-present"));
		cars.add(new Cars("Panamera 4S (970)", R.drawable.panamera4s1, "2009-present"));
		cars.add(new Cars("Panamera GTS", R.drawable.panameragts1, "2011-present"));
		cars.add(new Cars("Panamera S (970)", R.drawable.panameras1, "2009-present"));
		cars.add(new Cars("Panamera S E-Hybrid", R.drawable.panamerahybrid1, "2013-present"));
		cars.add(new Cars("Panamera Turbo S (907)", R.drawable.panamerats1, "2013-present"));
		// Last entry, index 41. The list holds 42 items, so valid tap positions run from 0 to 41,
		// and the listener has one block for each of them.
		cars.add(new Cars("918 Spyder", R.drawable.spyder9181, "2014-present"));
	}

	/**
	 * Wraps cars in MyListAdapter and gives it to the list view. The ListView then asks the
	 * adapter for getCount and for getView on each row as it scrolls into view, instead of
	 * building all 42 rows at once.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);

	}

	/**
	 * Looks the list view up again by the same id used in populateListView, so the listener lands
	 * on the same ListView that shows the adapter's rows. The anonymous listener reaches the
	 * activity's tv fields through the enclosing instance.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		// Each list position fills the hidden text views and passes their texts to a detail activity
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the tapped row's index in cars. The 42 if tests are independent rather
			// than else-if, so every comparison runs on each tap, but only one can match a given
			// int. A position outside 0 to 41 matches none, and the tap then does nothing. 21
			// blocks start Cars1, 20 start Cars2 and one starts Cars3.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Row 0 opens Cars2 with one picture and two variant groups. Both groups share
				// "H4" and "1988 cm3" but differ in gearbox, time and consumption. For example,
				// mytext10 is "5.1 s" while mytext33 is "4.9 s", and mytext12 is "7.4 L/100Km"
				// while mytext22 is "6.7 L/100Km".
				if (position==0)
				{
					// A new Intent is built on each tap, so no extras from an earlier tap carry
					// over into this one. The row view's context serves as the Context the Intent
					// needs.
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.boxster1); 	

					tv1.setText("718 BOXSTER");
					// getText returns what setText just stored, so unless the layout gives this
					// view an input filter, text1 equals the literal "718 BOXSTER". The hidden
					// view passes the value through unchanged, and the Intent gets exactly that
					// string.
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 

					tv2.setText("718 BOXSTER 2.0 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					// Keys are plain strings, and a value can only be read back under the exact
					// same key. The numbers jump around (36, then 48, then 4), so the key name,
					// not the order of the puts, decides which value is which. Reordering these
					// steps changes nothing, but renaming a key does.
					tv8.setText("H4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					// The first group's engine volume, a string with its unit such as "1988 cm3",
					// sent as mytext48.
					tv25.setText("1988 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					// Power and rpm travel together as one display string, "300 HP @ 6500 RPM".
					// Nothing here parses it, so any format can be used as long as it reads well
					// on screen.
					tv4.setText("300 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("275 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 

					tv7.setText("7.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					// The first group ends with the gearbox text under mytext38. From here on,
					// only blocks that target Cars2 or Cars3 add more keys.
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);


					//Next secondary models

					tv10.setText("718 BOXSTER 2.0 7AT (300 HP)");
					// The second group starts: the variant name goes under mytext13, and the
					// values after it use keys 40, 50, 17, 15, 19, 33, 22 and 42 in this block's
					// order. Every Cars2 block fills all nine of these keys, and no Cars1 block
					// fills any of them.
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);

					tv15.setText("H4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);

					tv26.setText("1988 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);

					tv12.setText("300 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);

					tv13.setText("275 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);

					tv14.setText("4.9 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);

					// tv144 carries the second group's consumption, "6.7 L/100Km", under mytext22.
					tv144.setText("6.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);



					tv16.setText("7-speed auto.(PDK)");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);



					// Request code 0, the same code every block passes to startActivityForResult.
					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 1 repeats row 0's Cars2 shape with a larger engine, "2497 cm3" in both
				// mytext48 and mytext50. Here fuel (tv11) is set before power (tv12), the reverse
				// of row 0. The result is the same because each key is stored on its own.
				if (position==1)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.boxsters1); 	

					// Title case differs from row 0's all-capitals title. The string is sent
					// exactly as written, so the detail screen shows whatever case appears here.
					tv1.setText("718 Boxster S");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 

					tv2.setText("718 BOXSTER S 2.5 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("H4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("2497 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("350 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("285 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 

					tv7.setText("8.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 

					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);


					//Next secondary models

					tv10.setText("718 BOXSTER S 2.5 7AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);

					tv15.setText("H4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("2497 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);

					tv12.setText("350 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 

					tv13.setText("285 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);

					tv144.setText("7.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 

					tv16.setText("7-speed automatic(PDK)");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 




					// Same request code 0 as row 0. Nothing here tells the two launches apart
					// except the extras.
					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 2 is the first block that also sends "picture2", a second drawable id.
				// Blocks that skip that put leave the key out of their Intent entirely, instead of
				// storing a default value.
				if (position==2)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrera1); 	
					myIntent.putExtra("picture2",R.drawable.carrera2); 

					tv1.setText("911 CARRERA");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 

					// The first group here is the automatic variant, and tv10 below holds the
					// manual one. In rows 0 and 1 it is the other way round: the first group is
					// the manual.
					tv2.setText("911 CARRERA 3.0 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("2981 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("370 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("293 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("7.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA 3.0 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);  


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);

					tv26.setText("2981 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 

					tv12.setText("370 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 



					// The second group's speed is "295 km/h", against "293 km/h" in the first
					// group, so each group carries its own value even when the engine strings
					// match.
					tv13.setText("295 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.6 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("8.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 


					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 

					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 3 sends Cars2 one picture. Both groups carry "3436 cm3" and "350 HP @ 7400
				// RPM" and differ in speed ("283 km/h" against "285 km/h"), time, consumption and
				// gearbox text.
				if (position==3)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrera41); 	


					tv1.setText("911 CARRERA 4");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA 4 3.4 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("3436 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("350 HP @ 7400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("283 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("8.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 

					// Gearbox strings are free text: this block writes "7-speed double clutch",
					// while others use "7-speed automatic". The receiver gets whichever wording
					// the block chose.
					tv9.setText("7-speed double clutch");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA 4 3.4 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 

					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 


					tv26.setText("3436 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("350 HP @ 7400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 



					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("285 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.9 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.4 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-spd manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 4 opens Cars2 with one picture. The first group shows "280 km/h", "4.9 s"
				// and "8.7 L/100Km", the second "282 km/h", "5.1 s" and "9.4 L/100Km", over the
				// same "3436 cm3" engine.
				if (position==4)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrera4c1); 	

					tv1.setText("911 CARRERA 4 CABRIOLET");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 

					tv2.setText("CARRERA 4 CABRIO 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);  

					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("3436 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("350 HP @ 7400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("280 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("8.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 

					tv9.setText("7-speed double clutch");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText(" 911 CARRERA 4 CABRIO 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 

					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 


					tv26.setText("3436 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("350 HP @ 7400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 



					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("282 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("5.1 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.4 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-spd manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 5 opens Cars2 with one picture and a "3800 cm3" engine with "430 HP @ 7500
				// RPM" in both groups. The time strings are "4 s" and "4.4 s", and consumption is
				// "9.1" against "9.9 L/100Km".
				if (position==5)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrera4gts11); 	

					tv1.setText("911 CARRERA 4 GTS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 

					tv2.setText("911 CARRERA 4 GTS 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);



					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("430 HP @ 7500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("303 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					// The time is written as "4 s" with no decimal. Since the value is only shown
					// as text, its format is whatever appears here.
					tv6.setText("4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 

					tv9.setText("7-speed automatic PDK");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);  


					//Next secondary models

					tv10.setText("911 CARRERA 4 GTS 3.8 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 

					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 


					tv26.setText("3800 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("430 HP @ 7500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("304 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 

					tv14.setText("4.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.9 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-spd manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 

					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 6 opens Cars2 with one picture. Both groups give "3800 cm3" and "430 HP @
				// 7500 RPM". The speeds are "301" and "303 km/h", and consumption is "9.2" against
				// "10 L/100Km".
				if (position==6)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carreragtsc1); 	

					tv1.setText("911 CARRERA 4 GTS CABRIOLET");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CARRERA 4 GTS CABRIO 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("430 HP @ 7500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("301 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 



					tv7.setText("9.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic PDK");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("CARRERA 4 GTS CABRIO 3.8 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3800 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("430 HP @ 7500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 

					tv13.setText("303 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.6 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("10 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 7 sends two drawables to Cars2. Both groups give "3800 cm3" and "400 HP @
				// 7400 RPM". The first group's consumption, "9 L/100Km", has no decimal, while the
				// second's is "9.8 L/100Km".
				if (position==7)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrera4s1); 	
					myIntent.putExtra("picture2",R.drawable.carrera4s2); 

					tv1.setText("911 CARRERA 4S (991)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA 4S 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("400 HP @ 7400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("298 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 

					tv9.setText("7-speed double clutch");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA 4S 3.8 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 

					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3800 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("400 HP @ 7400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("299 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.5 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 8 opens Cars2 with one picture and the same engine strings as row 7. Speeds
				// are "295" and "296 km/h", times "4.5 s" and "4.7 s", and consumption "9" against
				// "9.8 L/100Km".
				if (position==8)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrera4sc1); 	


					tv1.setText("911 CARRERA 4S CABRIOLET");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CARRERA 4S CABRIO 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);



					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("400 HP @ 7400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("295 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed double clutch");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("CARRERA 4S CABRIOLET 3.8 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3800 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("400 HP @ 7400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("296 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.7 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 9 opens Cars2 with one picture and a "2981 cm3", "370 HP @ 6500 RPM" engine
				// in both groups. The first group shows "290 km/h" and "7.5 L/100Km", the second
				// "291 km/h" and "8.5 L/100Km".
				if (position==9)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrerac1); 	


					tv1.setText("911 CARRERA CABRIO");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA CABRIO 3.0 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("2981 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("370 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("290 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("7.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA CABRIO 3.0 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("2981 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("370 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("291 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.8 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("8.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 10 sends two drawables to Cars2. Both groups give "3800 cm3" and "430 HP @
				// 7500 RPM", with speeds "304" and "306 km/h" and consumption "8.7" against "9.5
				// L/100Km".
				if (position==10)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carreragts1); 	
					myIntent.putExtra("picture2",R.drawable.carreragts2); 

					tv1.setText("911 CARRERA GTS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA GTS 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("430 HP @ 7500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("304 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("8.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA GTS 3.8 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3800 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("430 HP @ 7500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("306 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 11 opens Cars2 with one picture and the same engine strings as row 10.
				// Speeds are "303" and "304 km/h", times "4.2 s" and "4.6 s", consumption "8.9"
				// and "9.7 L/100Km".
				if (position==11)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carreragtsc1); 	

					tv1.setText("911 CARRERA GTS CABRIOLET");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA GTS CABRIOLET 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36); 



					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("430 HP @ 7500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("303 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("8.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA GTS Cabrio 3.8 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3800 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("430 HP @ 7500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("304 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.6 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 12 opens Cars2 with one picture. Both groups give "2981 cm3" and "420 HP @
				// 6500 RPM", with speeds "306" and "307 km/h" and times "4.1 s" and "4.3 s".
				if (position==12)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carreras1); 	

					tv1.setText("911 CARRERA S");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA S 3.0 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("2981 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("420 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("306 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("7.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA S 3.0 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("2981 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("420 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("307 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.3 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("8.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 13 opens Cars2 with one picture and row 12's engine strings. Speeds are
				// "304" and "306 km/h", and consumption is "7.8" against "8.8 L/100Km". This is
				// the last of the fourteen Cars2 blocks in a row.
				if (position==13)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.carrerasc1); 	

					tv1.setText("911 CARRERA S CABRIOLET");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA S CABRIO 3.0 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("2981 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("420 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("304 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("7.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA S CABRIO 3.0 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);

					tv26.setText("2981 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("420 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("306 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.5 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("8.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 14 is the first block that targets Cars1. It sends one picture and only the
				// ten first-group keys: "3799 cm3", "476 HP @ 8250 RPM", "315 km/h", "3.5 s" and
				// "12.4 L/100Km". The second-group views are not written, so they keep text from
				// any earlier tap, which has no effect because they stay invisible and are not
				// read here.
				if (position==14)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.gt31); 	

					tv1.setText("911 GT3");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 GT3 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("3799 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);



					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("476 HP @ 8250 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("315 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("3.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("12.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 15 sends two drawables to Cars1 with a single group: "3996 cm3", "500 HP @
				// 8250 RPM", "323 km/h", "3.8 s", "13.3 L/100Km" and a "6-speed manual" gearbox.
				if (position==15)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.r1); 	
					myIntent.putExtra("picture2",R.drawable.r2); 

					// The title string starts with the maker's name, unlike row 14's. Each block's
					// title is independent text and is shown as written.
					tv1.setText("PORSCHE 911 R");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 R 4.0 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3996 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("500 HP @ 8250 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("323 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("3.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("13.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 16 returns to Cars2 with one picture and two groups sharing "3800 cm3" and
				// "400 HP @ 7400 RPM". Speeds are "295" and "296 km/h", and consumption is "9.2"
				// against "10 L/100Km".
				if (position==16)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.targa1); 	

					tv1.setText("911 CARRERA TARGA 4S(991)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 CARRERA TARGA 4S 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("400 HP @ 7400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("295 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7 speed automatic dual clutch");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("911 CARRERA TARGA 4S 3.8 7MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3800 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("400 HP @ 7400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("296 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.8 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("10 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 




					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 17 sends one picture and one group to Cars1: "3800 cm3", "540 HP @ 6400
				// RPM", "320 km/h", "3 s" and "9.1 L/100Km".
				if (position==17)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.turbo1); 	


					tv1.setText("911 TURBO (991.2)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 TURBO 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("540 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("320 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 18 is a Cars1 block like row 17, with the same power and speed strings but
				// "3.1 s" and "9.3 L/100Km".
				if (position==18)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.turboc1); 	

					tv1.setText("911 TURBO CABRIOLET (991.2)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 TURBO CABRIO 3.8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("540 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("320 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("3.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 19 is a Cars1 block with "580 HP @ 6750 RPM", "330 km/h", "2.9 s" and "9.1
				// L/100Km". Its variant name has no gearbox suffix, unlike most first-group names.
				if (position==19)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.turbos1); 	


					tv1.setText("911 TURBO S (991.2)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 TURBO S (991.2) 3.8");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("580 HP @ 6750 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("330 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("2.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 20 is a Cars1 block with row 19's power and speed strings, plus "3 s" and
				// "9.3 L/100Km". The gearbox text is abbreviated as "7-spd automatic".
				if (position==20)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.turbosc1); 	

					tv1.setText("911 TURBO S CABRIOLET (991.2)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("911 TURBO S CABRIOLET 3.8");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("580 HP @ 6750 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("330 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-spd automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 21 is a Cars1 block with one picture: "3800 cm3", "375 HP @ 6700 RPM", "290
				// km/h", "4.5 s", "9.9 L/100Km" and "6-spd manual".
				if (position==21)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.pspyder1); 	


					tv1.setText("BOXSTER SPYDER");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("BOXSTER SPYDER 3.8 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3800 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("375 HP @ 6700 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("290 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("6-spd manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 22 sends two drawables to Cars2, and its groups differ in fuel. The first
				// has "V6", "3598 cm3", "Gasoline" and "300 HP @ 6300 RPM"; the second has "V6",
				// "2967 cm3", "Diesel" and "262 HP @ 4000 RPM". So mytext4 is "Gasoline" while
				// mytext15 is "Diesel".
				if (position==22)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.cayenne1); 	
					myIntent.putExtra("picture2",R.drawable.cayenne2); 

					tv1.setText("PORSCHE CAYENNE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CAYENNE 3.6 (Gasoline)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("300 HP @ 6300 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("230 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("7.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("Cayenne (Diesel)");
					// The second variant's name here marks the fuel, not the gearbox as in earlier
					// blocks. Both groups still use the "8-speed automatic" gearbox text.
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("2967 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("262 HP @ 4000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("220 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("7.3 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("6.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("8-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 23 sends one picture and one group to Cars1: "V6", "3604 cm3", "440 HP @
				// 6000 RPM", "262 km/h", "5.2 s" and "10 L/100Km".
				if (position==23)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.cayennegts1); 	

					tv1.setText("Cayenne GTS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CAYENNE GTS 3.6");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);  

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("440 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("262 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("10 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 24 opens Cars2 with one picture. Its groups differ in engine layout as well:
				// mytext36 is "V6" with "3604 cm3", while mytext40 is "V8" with "4134 cm3".
				// Consumption is "9.8" against "8 L/100Km".
				if (position==24)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.cayennes1); 	

					tv1.setText("PORSCHE CAYENNE S");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE CAYENNE S (Gasoline)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);  

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("420 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("259 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("CAYENNE S (DIESEL)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("4134 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("385 HP @ 3750 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("253 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("5.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("8-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 25 is a Cars1 block whose fuel string is "Hybrid", with "V6", "2995 cm3",
				// "416 HP @ 5500 RPM", "243 km/h", "5.9 s" and "3.4 L/100Km".
				if (position==25)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.cayenneh1); 	


					tv1.setText("Cayenne S E-Hybrid");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CAYENNE S E-HYBRID 3.0");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("2995 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Hybrid");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("416 HP @ 5500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("243 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("3.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}


				// Row 26 is a Cars1 block with "V8", "4809 cm3", "520 HP @ 6000 RPM", "278 km/h",
				// "4.5 s" and "11.5 L/100Km".
				if (position==26)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.cayennet1); 	


					tv1.setText("CAYENNE TURBO");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CAYENNE TURBO 4.8");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("4809 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("520 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("278 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("11.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}

				// Row 27 is a Cars1 block with "V8", "4806 cm3", "570 HP @ 6000 RPM", "283 km/h",
				// "4.1 s" and the same "11.5 L/100Km" as row 26.
				if (position==27)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.cayennets1); 	

					tv1.setText("CAYENNE TURBO S");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CAYENNE TURBO S 4.8");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("4806 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("570 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("283 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("11.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 28 sends two drawables to Cars2. Both groups give "H6", "2706 cm3" and "275
				// HP @ 7400 RPM". The first has "6-speed manual", "266 km/h" and "8.2 L/100Km";
				// the second has "7-speed automatic", "264 km/h" and "7.7 L/100Km".
				if (position==28)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.cayman1); 	
					myIntent.putExtra("picture2",R.drawable.cayman2); 

					tv1.setText("CAYMAN (981)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("CAYMAN (981) 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);


					tv25.setText("2706 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);


					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("275 HP @ 7400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("266 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("8.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("CAYMAN (981) 7AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 

					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("2706 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("275 HP @ 7400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("264 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("5.6 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("7.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 


					tv16.setText("7-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 29 opens Cars2 with one picture. Both groups share "3436 cm3" and "325 HP @
				// 7400 RPM", with speeds "283" and "282 km/h" and consumption "8.8" against "8
				// L/100Km".
				if (position==29)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.caymans1); 	


					tv1.setText("Cayman S (981)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					// The variant names here say "Manual" and "Automatic" in words rather than a
					// gearbox code. Either form works because the names are display text only.
					tv2.setText("Cayman S (981) Manual");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 


					tv8.setText("H6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3436 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("325 HP @ 7400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("283 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("8.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("CAYMAN S (981) Automatic");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 




					tv15.setText("H6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3436 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("325 HP @ 7400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("282 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("4.9 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 30 sends two drawables to Cars1 with one group: "L4", "1984 cm3", "229
				// km/h", "6.7 s" and "7.4 L/100Km". Its "picture2" put comes after a blank line,
				// but it is still an extra on the same Intent.
				if (position==30)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.macan1); 	

					myIntent.putExtra("picture2",R.drawable.macan2);


					tv1.setText("PORSCHE MACAN");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE MACAN");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("1984 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					// The power string here has no rpm part, just "252 HP". The value is display
					// text, so no other code depends on its shape.
					tv4.setText("252 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("229 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("6.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("7.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 31 is a Cars1 block with "V6", "2997 cm3", "360 HP @ 6000 RPM", "256 km/h",
				// "5.2 s" and "9.2 L/100Km". Its title and variant name are the same string.
				if (position==31)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.macangts1); 	

					tv1.setText("PORSCHE MACAN GTS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE MACAN GTS");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("2997 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("360 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("256 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 32 is a Cars1 block with row 31's engine strings, "340 HP" with no rpm, "254
				// km/h", "5.5 s" and "9 L/100Km".
				if (position==32)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.macans1); 	

					tv1.setText("PORSCHE MACAN S");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE MACAN S");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("2997 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("340 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("254 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 33 sends two drawables to Cars1 with "V6", "3604 cm3", "400 HP @ 6000 RPM",
				// "266 km/h", "4.8 s" and "9.2 L/100Km".
				if (position==33)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.macant1); 	

					myIntent.putExtra("picture2",R.drawable.macant2);


					tv1.setText("PORSCHE MACAN TURBO");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE MACAN TURBO");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("400 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("266 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 



					startActivityForResult(myIntent, 0); // Brings up the second activity
				}
				// Row 34 is the only block that starts Cars3, and the only one that fills three
				// variant groups, 28 text keys in all. Both drawable extras are sent. The first
				// group is "V6", "3605 cm3", "300 HP @ 6200 RPM" with a "6-speed manual" gearbox.
				// The second keeps "3605 cm3" with a "7-speed automatic" gearbox.
				if (position==34)
				{
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture",R.drawable.panamera1); 	

					myIntent.putExtra("picture2",R.drawable.panamera2); 

					tv1.setText("PORSCHE PANAMERA (907)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PANAMERA (907) Manual");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3605 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("300 HP @ 6200 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("261 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("6.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("11.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("PANAMERA (907) Automatic");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 

					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("3605 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 

					tv12.setText("200 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv13.setText("259 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("6.3 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("9.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 




					tv16.setText("7-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 


					//Next secondary models

					tv17.setText("PANAMERA Diesel Engine");
					// The third group begins: the name goes under mytext23, and then come fuel
					// (25), layout (44), volume (52), power (27), speed (29), time (34),
					// consumption (32) and gearbox (46). Here fuel comes right after the name, and
					// its value "Diesel" sets this group apart from the two gasoline groups above.
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23",text23); 

					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25",text25); 


					tv23.setText("V6");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44",text44); 

					tv27.setText("2967 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52",text52); 


					tv19.setText("300 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27",text27); 


					tv20.setText("259 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29",text29); 


					tv21.setText("6 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34",text34); 


					tv22.setText("5.4 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32",text32); 


					tv24.setText("8-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46",text46); 




					// Started with the same request code 0 as the Cars1 and Cars2 launches.
					startActivityForResult(myIntent, 0); // Brings up the second activity


				}
				// Row 35 sends two drawables to Cars1 with "V6", "3605 cm3", "300 HP @ 6200 RPM",
				// "257 km/h", "6.1 s" and "9.6 L/100Km".
				if (position==35)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.panamera41); 	
					myIntent.putExtra("picture2",R.drawable.panamera42); 

					tv1.setText("PORSCHE PANAMERA 4 (907)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE PANAMERA 4 (907)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("3605 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("300 HP @ 6200 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("257 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("6.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("9.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 



					startActivityForResult(myIntent, 0); // Brings up the second activity


				}
				// Row 36 sends two drawables to Cars1 with "V8", "4806 cm3", "400 HP @ 6500 RPM",
				// "282 km/h", "5 s" and "10.8 L/100Km".
				if (position==36)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.panamera4s1); 	
					myIntent.putExtra("picture2",R.drawable.panamera4s2); 

					tv1.setText("Panamera 4S (970)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("Panamera 4S (970)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("4806 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("400 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("282 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("10.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					startActivityForResult(myIntent, 0); // Brings up the second activity


				}
				// Row 37 is a Cars1 block with one picture: "V8", "4806 cm3", "430 HP @ 6700 RPM",
				// "288 km/h" and "10.7 L/100Km".
				if (position==37)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.panameragts1); 	



					tv1.setText("PORSCHE PANAMERA GTS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE PANAMERA GTS");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("4806 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("430 HP @ 6700 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("288 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("4.5");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("10.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 

					startActivityForResult(myIntent, 0); // Brings up the second activity


				}
				// Row 38 is the last Cars2 block and sends two drawables. Both groups give "V8",
				// "4806 cm3" and "400 HP @ 6500 RPM". The first has "6-speed manual" and "12.5
				// L/100Km", the second "7-speed automatic" and "10.5 L/100Km".
				if (position==38)
				{
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.panameras1); 	
					myIntent.putExtra("picture2",R.drawable.panameras2); 

					tv1.setText("Panamera S (970)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("Panamera S (970) Manual");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("4806 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("400 HP @ 6500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("285 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.6");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("12.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 


					//Next secondary models

					tv10.setText("PANAMERA S (970) Automatic");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13",text13); 


					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40",text40); 

					tv26.setText("4806 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50",text50); 




					// In this block's second group, fuel is set before power, and both steps come
					// after the volume. Each put uses its own key, so this order gives the same
					// Intent as any other.
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15",text15); 


					tv12.setText("400 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17",text17); 


					tv13.setText("283 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19",text19); 


					tv14.setText("5.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33",text33); 


					tv144.setText("10.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22",text22); 


					tv16.setText("7-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42",text42); 

					startActivityForResult(myIntent, 0); // Brings up the second activity


				}
				// Row 39 sends two drawables to Cars1 with "V6", "2995 cm3", "Hybrid", "416 HP @
				// 5500 RPM", "270 km/h" and "3.1 L/100Km".
				if (position==39)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.panamerahybrid1); 	
					myIntent.putExtra("picture2",R.drawable.panamerahybrid2); 

					tv1.setText("Panamera S E-Hybrid");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("Panamera S E-Hybrid");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("2995 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Hybrid");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("416 HP @ 5500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("270 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("5.5");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("3.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("8-speed auto. Tiptronic S");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 

					startActivityForResult(myIntent, 0); // Brings up the second activity


				}
				// Row 40 sends two drawables to Cars1 with "V8", "4809 cm3", "570 HP @ 6000 RPM",
				// "311 km/h" and "10.2 L/100Km".
				if (position==40)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.panamerats1); 	
					myIntent.putExtra("picture2",R.drawable.panamerats2); 

					tv1.setText("PANAMERA TURBO S (907)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PANAMERA TURBO S (907)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("4809 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("570 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("311 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("3.8");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("10.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7 speed automatic dual clutch");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 



					startActivityForResult(myIntent, 0); // Brings up the second activity


				}

				// Row 41, the last valid position, sends two drawables to Cars1 with "V8", "4593
				// cm3", "Hybrid", "616 HP @ 8700 RPM", "344 km/h" and "3.1 L/100Km". A new row
				// added to cars needs its own block after this one, or tapping it does nothing.
				if (position==41)
				{
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.spyder9181); 	
					myIntent.putExtra("picture2",R.drawable.spyder9182); 

					tv1.setText("PORSCHE 918 SPYDER");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1",text1); 


					tv2.setText("PORSCHE 918 SPYDER");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2",text2); 

					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("4593 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Hybrid");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4",text4); 

					tv4.setText("616 HP @ 8700 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6",text6); 

					tv5.setText("344 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8",text8); 


					tv6.setText("2.6");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10",text10); 


					tv7.setText("3.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12",text12); 


					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38",text38); 



					startActivityForResult(myIntent, 0); // Brings up the second activity


				}



			}
		});
	}






	/**
	 * Inflates the porsche menu resource into the options menu. Returning true lets the menu be
	 * shown, while false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.porsche, menu);
		return true;
	}

	/**
	 * Adapter that draws each cars entry as a row from the items2 layout. The superclass gets the
	 * same cars list, so getCount follows its size, and getView reads the entry for a position
	 * straight from that list.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars>{
		public MyListAdapter() {
			// Passes the outer activity as the Context and items2 as the row layout. The
			// superclass is not used to build rows itself, because getView below is overridden.
			super(Porsche.this, R.layout.items2, cars);
		}

		/**
		 * Builds or refreshes the row for one position. Views are found inside the row and every
		 * field is set on each call, so a reused row never shows the previous entry's icon or
		 * text.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// convertView is a row that scrolled off screen and is offered for reuse, or null when
			// the ListView has none to spare.
			View itemView = convertView;
			if(itemView == null){
				// Inflates against parent so the row gets layout params from the ListView.
				// attachToRoot is false because the ListView adds the returned row itself, and
				// attaching it here as well would throw.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}

			// position runs from 0 to getCount() - 1, and getCount is cars' size, so this get
			// stays in range. Entry 5 of cars, for example, feeds row 5.
			Cars currentCars = cars.get(position);


			// Sets the row icon from the Cars entry's icon id, then the name and year-range texts.
			// The texts go into item_txtMake and item_txtCondition.
			ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
			imageView.setImageResource(currentCars.getIconID());
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			// Hands the filled row back to the ListView, which places it on screen and may offer
			// it again later as convertView.
			return itemView; 
		}
	}
}
