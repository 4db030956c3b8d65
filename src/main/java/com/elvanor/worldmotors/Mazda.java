/*
 * Shows a scrolling list of car models under a banner ad, and on a tap opens a detail screen whose
 * Intent carries that model's specification strings. onCreate loads the ad, finds and hides a set
 * of text views, fills the cars list, hands the list to a private ArrayAdapter that builds each
 * row, and installs a click listener on the same ListView. The listener picks a branch by the
 * tapped row's position. For each figure it writes the text into a hidden text view, reads it
 * straight back and stores it as an Intent extra under a fixed key. The order of entries in cars
 * has to match the position tests in the listener, because nothing else links a row to its data.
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
 * The activity keeps two kinds of state: the hidden scratch text views and the list that backs the
 * rows. onCreate fills both before any row can be drawn or clicked, so the listener and the
 * adapter never see them unset.
 */
public class Mazda extends Activity {
	/**
	 * Scratch views used only by the click listener. Each one is given a figure and read back just
	 * before that figure is put into the intent. They are made INVISIBLE in onCreate, so nothing
	 * written to them appears on screen. Each view belongs to one slot of one variant group, for
	 * example tv10 always carries the second variant's name.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
	String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,
			text32,text33,text34,text36,text38,text40,text42,text44,text46;
	
	/**
	 * Backing list shared by the adapter and the click listener. Index i in this list is the row
	 * position i that the listener tests, so entries must stay in the same order as the position
	 * branches. The list starts empty and is filled only by populateCarsList.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	
	/**
	 * Builds the screen in a fixed order. setContentView must run before every findViewById below,
	 * because those lookups search that layout and would return null without it. The scratch views
	 * are assigned and hidden before the list and listener are set up, so the tv fields are
	 * already non-null when the first click arrives.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)  
	{  
		 
	     // super.onCreate runs first, as the Activity contract requires. Nothing else in this
	     // class reads savedInstanceState, so the list and scratch views are rebuilt from nothing
	     // on every creation, including after a rotation.
	     super.onCreate(savedInstanceState);  
	     setContentView(R.layout.activity_mazda);  
	     // The banner view comes from the same layout as the list. The request is built with the
	     // library's default builder and carries no extra targeting or options.
	     AdView adView = (AdView) this.findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder().build();
	     // loadAd starts the request and returns at once. The rest of onCreate does not wait for
	     // the ad, and the list is usable whether or not an ad ever arrives.
	     adView.loadAd(adRequest);
    // Each scratch view is looked up and set to INVISIBLE rather than GONE. INVISIBLE keeps the
    // view's space in the layout while never drawing it. The listener only uses the views as a
    // place to set and read back text.
    tv1 = (TextView) findViewById (R.id.textView1); 
    tv1.setVisibility(View.INVISIBLE);
     tv2 = (TextView) findViewById (R.id.textView2);
     tv2.setVisibility(View.INVISIBLE);
     tv3 = (TextView) findViewById (R.id.textView3);
     tv3.setVisibility(View.INVISIBLE);
     tv4 = (TextView) findViewById (R.id.textView4);
     tv4.setVisibility(View.INVISIBLE);
     tv5 = (TextView) findViewById (R.id.textView5);
     tv5.setVisibility(View.INVISIBLE);
     tv6 = (TextView) findViewById (R.id.textView6);
     tv6.setVisibility(View.INVISIBLE);
     tv7 = (TextView) findViewById (R.id.textView7);
     tv7.setVisibility(View.INVISIBLE);
     tv8 = (TextView) findViewById (R.id.textView8);
     tv8.setVisibility(View.INVISIBLE);
     tv9 = (TextView) findViewById (R.id.textView9);
     tv9.setVisibility(View.INVISIBLE);
     tv10 = (TextView) findViewById (R.id.textView10);
     tv10.setVisibility(View.INVISIBLE);
     tv11 = (TextView) findViewById (R.id.textView11);
     tv11.setVisibility(View.INVISIBLE);
     tv12 = (TextView) findViewById (R.id.textView12);
     tv12.setVisibility(View.INVISIBLE);
     tv13 = (TextView) findViewById (R.id.textView13);
     tv13.setVisibility(View.INVISIBLE);
     tv14 = (TextView) findViewById (R.id.textView14);
     tv14.setVisibility(View.INVISIBLE);
     tv15 = (TextView) findViewById (R.id.textView15);
     tv15.setVisibility(View.INVISIBLE);
     // tv144 is bound to the textView25 id, which is the same id tv25 is bound to further down.
     // Both fields therefore point at one view. The listener still sends the intended strings
     // because every value is read back immediately after it is written, before the other field
     // writes to that view.
     tv144 = (TextView) findViewById (R.id.textView25);
     tv144.setVisibility(View.INVISIBLE);
     tv16 = (TextView) findViewById (R.id.textView16);
     tv16.setVisibility(View.INVISIBLE);
     tv17 = (TextView) findViewById (R.id.textView17);
     tv17.setVisibility(View.INVISIBLE);
     tv18 = (TextView) findViewById (R.id.textView18);   
     tv18.setVisibility(View.INVISIBLE);
     tv19 = (TextView) findViewById (R.id.textView19);
     tv19.setVisibility(View.INVISIBLE);  
     tv20 = (TextView) findViewById (R.id.textView20);
     tv20.setVisibility(View.INVISIBLE);  
     tv21 = (TextView) findViewById (R.id.textView21);
     tv21.setVisibility(View.INVISIBLE);  
     tv22 = (TextView) findViewById (R.id.textView22);
     tv22.setVisibility(View.INVISIBLE);  
     tv23 = (TextView) findViewById (R.id.textView23);
     tv23.setVisibility(View.INVISIBLE);  
     tv24 = (TextView) findViewById (R.id.textView24);   
     tv24.setVisibility(View.INVISIBLE);  
     // This lookup returns the same view that tv144 already holds. A displacement written through
     // tv25 and a consumption written through tv144 share this view's text, one after the other,
     // within the same click branch.
     tv25 = (TextView) findViewById (R.id.textView25);   
     tv25.setVisibility(View.INVISIBLE);  
     tv26 = (TextView) findViewById (R.id.textView26);   
     tv26.setVisibility(View.INVISIBLE);  
     tv27 = (TextView) findViewById (R.id.textView27);   
     tv27.setVisibility(View.INVISIBLE);  
	 
     // The list is filled before the adapter wraps it, so the first layout pass already sees all
     // entries. The click callback is registered last, after the tv fields it depends on are
     // assigned.
     this.populateCarsList();
     this.populateListView();
     this.registerClickCallback(); 
	}   
	/**
	 * Appends one Cars per row, each with a display name, a drawable used as the row icon, and a
	 * period string. It runs once from onCreate; a second call would append every entry again and
	 * shift nothing the listener expects. Several rows share a drawable, for example both rows of
	 * one model use m21. The click branches set their own picture ids directly and never read them
	 * from this list.
	 */
	private void populateCarsList() {
			// Position 0; the listener's position==0 branch supplies this row's details. Inserting
			// or removing an entry here shifts the position of every later entry by one, and that
			// would send each later row to its neighbour's branch.
			cars.add(new Cars("MAZDA 2 (Gasoline)",R.drawable.m21,"2014-present"));
			// Position 1. Its branch opens Cars1 with a single variant group.
			cars.add(new Cars("MAZDA 2 (Diesel)",R.drawable.m21,"2014-present"));
			// Position 2. This row's icon is m2s1; its branch sends m2s1 together with ms2s2 as
			// the picture pair.
			cars.add(new Cars("MAZDA 2 Sedan",R.drawable.m2s1,"2008-present"));
			// Positions 3 and 4 share the drawable m31. When tapped, only the position number
			// separates them: 3 leads to the gasoline branch and 4 to the diesel one.
			cars.add(new Cars("MAZDA 3/Axela (Gasoline)",R.drawable.m31,"2013-present"));
			cars.add(new Cars("MAZDA 3/Axela (Diesel)",R.drawable.m31,"2013-present"));
			cars.add(new Cars("MAZDA 3/Axela Sedan",R.drawable.m3s1,"2013-present"));
			cars.add(new Cars("MAZDA 5/Premacy(Gasoline)",R.drawable.m51,"2010-present"));
			cars.add(new Cars("MAZDA 5/Premacy(Diesel)",R.drawable.m51,"2010-present"));
			cars.add(new Cars("MAZDA 6/Atenza (Gasoline)",R.drawable.m61,"2015-present"));
			cars.add(new Cars("MAZDA 6/Atenza (Diesel)",R.drawable.m61,"2015-present"));
			cars.add(new Cars("MAZDA 6/Atenza Wagon(Gasoline)",R.drawable.m6w1,"2015-present"));
			cars.add(new Cars("MAZDA 6/Atenza Wagon(Diesel)",R.drawable.m6w1,"2015-present"));
			// Position 12. Its branch sends three gasoline variants and the picture pair biante1
			// and biante2.
			cars.add(new Cars("Biante",R.drawable.biante1,"2008-present"));
			cars.add(new Cars("CX-3 (Gasoline)",R.drawable.cx1,"2015-present"));
			cars.add(new Cars("CX-3 (Diesel)",R.drawable.cx1,"2015-present"));
			cars.add(new Cars("CX-5 (Gasoline)",R.drawable.cx51,"2015-present"));
			cars.add(new Cars("CX-5 (Diesel)",R.drawable.cx51,"2015-present"));
			// Position 17. Its branch opens Cars2 with two variant groups.
			cars.add(new Cars("CX-9",R.drawable.cx91,"2007-present"));
			cars.add(new Cars("Flair",R.drawable.flair1,"2012-present"));
			cars.add(new Cars("Flairwagon",R.drawable.flairw1,"2012-present"));
			cars.add(new Cars("MX-5 / Miata",R.drawable.mx51,"2015-present"));
			// Position 21, the last row. Its branch is the final test in the listener. An entry
			// appended after it would appear in the list, but a tap on it would match no branch
			// and open nothing.
			cars.add(new Cars("Verisa",R.drawable.verisa1,"2004-present"));
	}
	 /**
	  * Wraps cars in a MyListAdapter and attaches it to carsListView. The adapter holds the list
	  * itself rather than a copy of its contents, so later changes to cars appear only after the
	  * adapter is told the data changed.
	  */
	 private void populateListView() {
			// MyListAdapter takes no arguments. It reaches the enclosing activity's cars field and
			// passes that list to ArrayAdapter.
			ArrayAdapter<Cars> adapter = new MyListAdapter(); 
				ListView list = (ListView) findViewById(R.id.carsListView); 
					list.setAdapter(adapter);
					
		}
	 /**
	  * Installs one anonymous click listener on the list. It looks the ListView up again by id
	  * instead of keeping the reference from populateListView. That works because both lookups run
	  * after setContentView in onCreate and find the same view.
	  */
	 private void registerClickCallback() {
					ListView list = (ListView) findViewById(R.id.carsListView); 
					// The anonymous listener keeps an implicit reference to this activity. It
					// calls the activity's tv fields and startActivityForResult directly, with no
					// other state of its own.
					list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					// position is the tapped row's index in cars, from 0 to 21. The body is a run
					// of separate if tests rather than an else-if chain. Since position has a
					// single value, at most one branch runs, and a position with no branch passes
					// every test and starts nothing. Every branch has the same shape: build an
					// Intent for a target screen, put two drawable ids, then fill one to three
					// variant groups of string extras.
					@Override
						public void onItemClick(AdapterView<?> parent, View view,int position, long id)
							{
							
							// First row, three variant groups, so the target is Cars3. Throughout
							// this listener the target follows the number of groups: Cars1 for
							// one, Cars2 for two, Cars3 for three, and every branch keeps that
							// pairing.
							if(position==0)
							{
							 // view.getContext() gives the Intent its context. The tapped row was
							 // inflated through this activity's layout inflater, so the context
							 // comes from this activity.
							 Intent myIntent = new Intent(view.getContext(), Cars3.class); 
							 int pictureN = R.drawable.m21;
							 // picture and picture2 carry drawable resource ids as ints, not
							 // images. For this row they are m21 and m22, and the receiver gets
							 // only the two numbers.
							 myIntent.putExtra("picture", pictureN);
							 int pictureN2 = R.drawable.m22;
							 myIntent.putExtra("picture2", pictureN2);
							 // The hidden view works as a pass-through. setText stores the string,
							 // getText().toString() returns that same text, and the result goes
							 // into the intent. Tapping row 0 therefore puts the title text under
							 // mytext1.
							 tv1.setText("MAZDA 2 (Gasoline)"); 
						 	String text1 = tv1.getText().toString();
							// First-group keys: mytext1 is the model title, and mytext2, 36, 48,
							// 4, 6, 8, 10, 12 and 38 hold the variant name, layout string,
							// displacement, fuel, power, speed, seconds figure, consumption and
							// gearbox. The number in each key is a fixed label, not an index, so
							// the reading side must use exactly these strings.
							myIntent.putExtra("mytext1", text1);
							// Variant names are free text. The power figure in brackets is part of
							// the string only, and nothing parses it or compares it with the power
							// extra.
							tv2.setText("MAZDA 2 1.5 SKYACTIV-G(75 HP)"); 
					    	String text2 = tv2.getText().toString();
							myIntent.putExtra("mytext2", text2);
							// The order of set/put pairs inside a group can change freely because
							// every extra is keyed. Here the layout string is put before the fuel
							// string, although its scratch view has the higher number.
							tv8.setText("L4"); 
					    	String text36 = tv8.getText().toString();
								myIntent.putExtra("mytext36", text36);
							// tv25 shares its view with tv144. The text read back here is still
							// 1496 cm3, because the read comes before tv144 writes into that view
							// later in this branch.
							tv25.setText("1496 cm3"); 
					    	String text48 = tv25.getText().toString();
								myIntent.putExtra("mytext48", text48);
							tv3.setText("Gasoline");
					    	String text4 = tv3.getText().toString();
							myIntent.putExtra("mytext4", text4);
							tv4.setText("75 HP @ 6000 RPM");
					    	String text6 = tv4.getText().toString();
							myIntent.putExtra("mytext6", text6);
							// Units are part of each string, as in 171 km/h and 12.1 s. The
							// receiver gets them exactly as written here, and no conversion takes
							// place.
							tv5.setText("171 km/h");
					    	String text8 = tv5.getText().toString();
							myIntent.putExtra("mytext8", text8);
							tv6.setText("12.1 s");
					    	String text10 = tv6.getText().toString();
							myIntent.putExtra("mytext10", text10);
							tv7.setText("4.7 L/100Km");
							String text12 = tv7.getText().toString();
							myIntent.putExtra("mytext12", text12);
							// The gearbox closes the first group. After this pair all ten
							// first-group keys plus mytext1 are present in the intent.
							tv9.setText("5-speed manual");     
					    	String text38 = tv9.getText().toString();
							myIntent.putExtra("mytext38", text38);
							
							//------------------------------------------- 2 1.5 SKYACTIV-G (90 HP)
							tv10.setText("MAZDA 2 1.5 SKYACTIV-G(90 HP)"); 
							// Second-group keys: mytext13 name, 40 layout, 50 displacement, 15
							// fuel, 17 power, 19 speed, 33 seconds, 22 consumption and 42 gearbox.
							// The scratch views are tv10 to tv16, tv26 and tv144.
							String text13 = tv10.getText().toString();
							myIntent.putExtra("mytext13", text13);
							tv15.setText("L4"); 
					    	String text40 = tv15.getText().toString();
								myIntent.putExtra("mytext40", text40);
							tv26.setText("1496 cm3"); 
					    	String text50 = tv26.getText().toString();
								myIntent.putExtra("mytext50", text50);
							tv12.setText("90 HP @ 6000 RPM");
							String text17 = tv12.getText().toString();
							myIntent.putExtra("mytext17", text17);
							tv11.setText("Gasoline");     
							String text15 = tv11.getText().toString();
							myIntent.putExtra("mytext15", text15);
							tv13.setText("183 km/h");     
					    	String text19 = tv13.getText().toString();
							myIntent.putExtra("mytext19", text19);
							tv14.setText("9.4 s");     
					    	String text33 = tv14.getText().toString();
							myIntent.putExtra("mytext33", text33);
							// tv144 writes into the textView25 view and overwrites the 1496 cm3
							// set earlier through tv25. The extra put from tv25 already holds its
							// own String, so mytext48 still carries 1496 cm3, and mytext22 gets
							// 4.5 L/100Km.
							tv144.setText("4.5 L/100Km");     
					    	String text22 = tv144.getText().toString();
							myIntent.putExtra("mytext22", text22);
							// A single gearbox string may list two options, such as
							// manual/automatic, and is sent as one value.
							tv16.setText("5-speed manual/automatic");
							String text42 = tv16.getText().toString();
							myIntent.putExtra("mytext42", text42);
							//------------------------------------------- 2 1.5 SKYACTIV-G 6MT (115 HP)
							tv17.setText("MAZDA 2 1.5 SKYACTIV-G 6MT (115 HP)"); 
							// Third-group keys: mytext23 name, 25 fuel, 44 layout, 52
							// displacement, 27 power, 29 speed, 34 seconds, 32 consumption and 46
							// gearbox. The scratch views are tv17 to tv24 and tv27.
							String text23 = tv17.getText().toString();
							myIntent.putExtra("mytext23", text23);
							tv18.setText("Gasoline"); 
					    	String text25 = tv18.getText().toString();
							myIntent.putExtra("mytext25", text25);
							tv23.setText("L4"); 
					    	String text44 = tv23.getText().toString();
								myIntent.putExtra("mytext44", text44);
							// tv27 has a view of its own, so the third group's displacement does
							// not interact with the shared textView25 view.
							tv27.setText("1496 cm3"); 
					    	String text52 = tv27.getText().toString();
								myIntent.putExtra("mytext52", text52);
							tv19.setText("115 HP @ 6000 RPM"); 
					    	String text27 = tv19.getText().toString();
							myIntent.putExtra("mytext27", text27);
							tv20.setText("200 km/h"); 
					    	String text29 = tv20.getText().toString();
							myIntent.putExtra("mytext29", text29);
							tv21.setText("8.7 s"); 
					    	String text34 = tv21.getText().toString();
							myIntent.putExtra("mytext34", text34);
							// The consumption strings keep whatever precision is written: 5 here,
							// 4.5 and 4.7 in the groups above. They are never parsed into numbers.
							tv22.setText("5 L/100Km");
					    	String text32 = tv22.getText().toString();
							myIntent.putExtra("mytext32", text32);
							tv24.setText("6-speed manual");     
					    	String text46 = tv24.getText().toString();
							myIntent.putExtra("mytext46", text46);
							
							// Every branch uses request code 0, so a returned result cannot tell
							// one row from another by its code. Which row was chosen is recorded
							// only in the extras.
							startActivityForResult(myIntent, 0);
							}
							//==========================2 DIESEL
							if(position==1)
							{
							 // Diesel row with one variant only. Just the first key group is
							 // filled and the target is Cars1, so no key from the second or third
							 // group is present in this intent.
							 Intent myIntent = new Intent(view.getContext(), Cars1.class); 
							 int pictureN = R.drawable.m21;
							 myIntent.putExtra("picture", pictureN);
							 // The picture pair is the same as position 0's, m21 and m22. The two
							 // rows differ only in their texts and their target screen.
							 int pictureN2 = R.drawable.m22;
							 myIntent.putExtra("picture2", pictureN2);
							 tv1.setText("MAZDA 2 (Diesel)"); 
						 	String text1 = tv1.getText().toString();
							myIntent.putExtra("mytext1", text1);
							tv2.setText("MAZDA 2 1.5 SKYACTIV-D (Diesel)"); 
					    	String text2 = tv2.getText().toString();
							myIntent.putExtra("mytext2", text2);
							tv8.setText("L4"); 
					    	String text36 = tv8.getText().toString();
								myIntent.putExtra("mytext36", text36);
							tv25.setText("1496 cm3"); 
					    	String text48 = tv25.getText().toString();
								myIntent.putExtra("mytext48", text48);
							tv3.setText("Diesel");
					    	String text4 = tv3.getText().toString();
							myIntent.putExtra("mytext4", text4);
							// Power strings follow the pattern number HP @ number RPM, for example
							// 105 HP @ 4000 RPM. They stay plain text.
							tv4.setText("105 HP @ 4000 RPM");
					    	String text6 = tv4.getText().toString();
							myIntent.putExtra("mytext6", text6);
							tv5.setText("179 km/h");
					    	String text8 = tv5.getText().toString();
							myIntent.putExtra("mytext8", text8);
							tv6.setText("10.1 s");
					    	String text10 = tv6.getText().toString();
							myIntent.putExtra("mytext10", text10);
							// Consumption 3.4 L/100Km goes under mytext12, the same key the
							// gasoline row uses for its consumption, so the receiver reads the
							// figure for either fuel from one key.
							tv7.setText("3.4 L/100Km");
							String text12 = tv7.getText().toString();
							myIntent.putExtra("mytext12", text12);
							tv9.setText("6-speed manual");     
					    	String text38 = tv9.getText().toString();
							myIntent.putExtra("mytext38", text38);
							// The intent is started right after the first group. There are no more
							// puts, so the intent holds two picture ids and eleven strings.
							startActivityForResult(myIntent, 0);
							}	
		                     //======================3 2 SEDAN 1.3---------------------------------------------------
							if(position==2)
							{
							 // Row 2 has three groups, so the target is Cars3. Its picture pair is
							 // m2s1 and ms2s2.
							 Intent myIntent = new Intent(view.getContext(), Cars3.class); 
							 int pictureN = R.drawable.m2s1;
							 myIntent.putExtra("picture", pictureN);
							 // ms2s2 is sent as picture2 exactly as named. Only the resource id
							 // travels in the intent.
							 int pictureN2 = R.drawable.ms2s2;
							 myIntent.putExtra("picture2", pictureN2);
							 tv1.setText("MAZDA 2/DEMIO - SEDAN"); 
						 	String text1 = tv1.getText().toString();
							myIntent.putExtra("mytext1", text1);
							tv2.setText("MAZDA 2/DEMIO - SEDAN 1.3"); 
					    	String text2 = tv2.getText().toString();
							myIntent.putExtra("mytext2", text2);
							// The layout string here is 4, where most rows send L4. The text goes
							// through unchanged, so the receiver shows whatever string each row
							// supplies.
							tv8.setText("4"); 
					    	String text36 = tv8.getText().toString();
								myIntent.putExtra("mytext36", text36);
							tv25.setText("1349 cm3"); 
					    	String text48 = tv25.getText().toString();
								myIntent.putExtra("mytext48", text48);
							tv3.setText("Gasoline");
					    	String text4 = tv3.getText().toString();
							myIntent.putExtra("mytext4", text4);
							tv4.setText("86 HP @ 6000 RPM");
					    	String text6 = tv4.getText().toString();
							myIntent.putExtra("mytext6", text6);
							// A dash is sent where no figure is given, still followed by its unit.
							// The key is always present, and the receiver gets " - km/h" rather
							// than a missing extra.
							tv5.setText(" - km/h");
					    	String text8 = tv5.getText().toString();
							myIntent.putExtra("mytext8", text8);
							tv6.setText(" - s");
					    	String text10 = tv6.getText().toString();
							myIntent.putExtra("mytext10", text10);
							tv7.setText("5.7 L/100Km");
							String text12 = tv7.getText().toString();
							myIntent.putExtra("mytext12", text12);
							tv9.setText("5-speed manual");     
					    	String text38 = tv9.getText().toString();
							myIntent.putExtra("mytext38", text38);
							// This branch's second group is a 1.5 with 1498 cm3 and 103 HP and a
							// 5-speed manual. The third group has the same engine with a 4-speed
							// automatic.
							tv10.setText("MAZDA 2/Demio 1.5 MT (103 HP)");
					    	String text13 = tv10.getText().toString();
							myIntent.putExtra("mytext13", text13);
							tv15.setText("L4"); 
					    	String text40 = tv15.getText().toString();
								myIntent.putExtra("mytext40", text40);
							tv26.setText("1498 cm3"); 
					    	String text50 = tv26.getText().toString();
								myIntent.putExtra("mytext50", text50);
							tv12.setText("103 HP @ 6000 RPM");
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
							tv144.setText("6.4 L/100Km");     
					    	String text22 = tv144.getText().toString();
							myIntent.putExtra("mytext22", text22);
							tv16.setText("5-speed manual");
					    	String text42 = tv16.getText().toString();
							myIntent.putExtra("mytext42", text42);
							// The third group reuses the engine figures of the second, but each
							// one is still written and put under its own third-group key, mytext23
							// through mytext52.
							tv17.setText("MAZDA 2/Demio 1.5 AT (103 HP)"); 
					    	String text23 = tv17.getText().toString();
							myIntent.putExtra("mytext23", text23);
							tv18.setText("Gasoline");     
					    	String text25 = tv18.getText().toString();
							myIntent.putExtra("mytext25", text25);				
							tv23.setText("4"); 
					    	String text44 = tv23.getText().toString();
								myIntent.putExtra("mytext44", text44);
							tv27.setText("1498 cm3"); 
					    	String text52 = tv27.getText().toString();
								myIntent.putExtra("mytext52", text52);
							tv19.setText("103 HP @ 6000 RPM");
					    	String text27 = tv19.getText().toString();
							myIntent.putExtra("mytext27", text27);
							tv20.setText("171 km/h");
					    	String text29 = tv20.getText().toString();
							myIntent.putExtra("mytext29", text29);
							tv21.setText("12.7 s");     
					    	String text34 = tv21.getText().toString();
							myIntent.putExtra("mytext34", text34);
							// Consumption is a dash for this variant, while speed and seconds have
							// figures. Each field is filled on its own, and a dash in one field
							// does not affect the others.
							tv22.setText(" - L/100Km");
							String text32 = tv22.getText().toString();
							myIntent.putExtra("mytext32", text32);
							tv24.setText("4-speed automatic");
					    	String text46 = tv24.getText().toString();
							myIntent.putExtra("mytext46", text46);					
							// All three groups are complete, so the Cars3 intent carries every key
							// from mytext1 to mytext52 that this listener uses.
							startActivityForResult(myIntent, 0);
							}	
		                      
		                      
							//===========================4 3 SedanHatcback Gasoline================================
                            if(position==3)
							{
								// Row 3, the gasoline hatchback, with three groups sent to Cars3.
								// Its pictures are m31 and m32, which row 4 also sends.
								Intent myIntent = new Intent(view.getContext(), Cars3.class); 
								int pictureN = R.drawable.m31;
								myIntent.putExtra("picture", pictureN);
								// The picture pair is shared with the diesel row. The texts alone
								// tell the two detail screens apart.
								int pictureN2 = R.drawable.m32;
								 myIntent.putExtra("picture2", pictureN2);
								tv1.setText("MAZDA 3/Axela Hatchback (Gasoline)");
						    	String text1 = tv1.getText().toString();
								myIntent.putExtra("mytext1", text1);
								tv2.setText("Hatchback 2.0 SKYACTIV-G (120 HP)");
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
								tv4.setText("120 HP @ 6000 RPM");
						    	String text6 = tv4.getText().toString();
								myIntent.putExtra("mytext6", text6);
								// Unit spelling can vary between rows, Km/hr here and km/h
								// elsewhere. The strings are passed on exactly as written.
								tv5.setText("195 Km/hr");     
						    	String text8 = tv5.getText().toString();
								myIntent.putExtra("mytext8", text8);
								tv6.setText("8.9 s");     
						    	String text10 = tv6.getText().toString();
								myIntent.putExtra("mytext10", text10);
								tv7.setText("5.1 L/100Km");
								String text12 = tv7.getText().toString();
								myIntent.putExtra("mytext12", text12);
								
								// The gearbox text is sent exactly as given. A trailing separator
								// in the string is not trimmed.
								tv9.setText("6-spd manual/");
						    	String text38 = tv9.getText().toString();
								myIntent.putExtra("mytext38", text38);														
								//------------- Hatchback 2.0 SKYACTIV-G (165 HP)
								tv10.setText("Hatchback 2.0 SKYACTIV-G (165 HP)");
						    	// The second group's name adds the power figure in brackets. Its
						    	// figures go under the mytext13 to mytext42 keys described at
						    	// position 0.
						    	String text13 = tv10.getText().toString();
								myIntent.putExtra("mytext13", text13);
								tv15.setText("L4"); 
						    	String text40 = tv15.getText().toString();
									myIntent.putExtra("mytext40", text40);
								tv26.setText("1998 cm3"); 
						    	String text50 = tv26.getText().toString();
									myIntent.putExtra("mytext50", text50);
									
									
								tv11.setText("Gasoline");     
						    	String text15 = tv11.getText().toString();
								myIntent.putExtra("mytext15", text15);
								tv12.setText("165 HP @ 6000 RPM");
						    	String text17 = tv12.getText().toString();
								myIntent.putExtra("mytext17", text17);
								tv13.setText("209 km/h");     
						    	String text19 = tv13.getText().toString();
								myIntent.putExtra("mytext19", text19);
								tv14.setText("8.9 s");     
						    	String text33 = tv14.getText().toString();
								myIntent.putExtra("mytext33", text33);
								tv144.setText("5.8 L/100Km");     
						    	String text22 = tv144.getText().toString();
								myIntent.putExtra("mytext22", text22);
								tv16.setText("6-speed manual");     
								String text42 = tv16.getText().toString();
								myIntent.putExtra("mytext42", text42);
								//---------------   Hatchback 2.5 SKYACTIV-G with i-ELOOP
								tv17.setText("2.5 SKYACTIV-G with i-ELOOP");
						    	// The third variant's title leaves out the body word used by the
						    	// first two. Titles are free text with no fixed pattern.
						    	String text23 = tv17.getText().toString();
								myIntent.putExtra("mytext23", text23);
								tv18.setText("Gasoline");     
						    	String text25 = tv18.getText().toString();
								myIntent.putExtra("mytext25", text25);
								
								tv23.setText("L4"); 
						    	String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
								// The third group's displacement, 2488 cm3, differs from the 1998
								// cm3 of the first two. Each group carries its own displacement
								// key, 48, 50 and 52 in turn.
								tv27.setText("2488 cm3"); 
						    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
								
								tv19.setText("187 HP @ 5700 RPM");     
						    	String text27 = tv19.getText().toString();
								myIntent.putExtra("mytext27", text27);
								tv20.setText(" - km/h");     
						    	String text29 = tv20.getText().toString();
								myIntent.putExtra("mytext29", text29);
								tv21.setText(" - s");     
						    	String text34 = tv21.getText().toString();
								myIntent.putExtra("mytext34", text34);
								tv22.setText("7.2 L/100Km");     
						    	String text32 = tv22.getText().toString();
								myIntent.putExtra("mytext32", text32);
								tv24.setText("6-speed automatic");     
						    	String text46 = tv24.getText().toString();
								myIntent.putExtra("mytext46", text46);
								// Start of the detail screen for row 3. The intent holds three
								// full groups plus the picture pair.
								startActivityForResult(myIntent, 0);
						}
				//SedanHatcback diesel===========================4
							 if(position==4)
								{
									// Diesel hatchback with two groups only, so the target is
									// Cars2. The third-group keys, mytext23 to mytext52, are never
									// put for this row.
									Intent myIntent = new Intent(view.getContext(), Cars2.class); 
									int pictureN = R.drawable.m31;
									myIntent.putExtra("picture", pictureN);
									int pictureN2 = R.drawable.m32;
									 myIntent.putExtra("picture2", pictureN2);
									// The title is written with spaces around the slash, unlike
									// row 3's. Titles are independent strings per branch.
									tv1.setText("MAZDA 3 / Axela Hatchback (Diesel)");
							    	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									tv2.setText("Hatchback 2.2 SKYACTIV-D 6AT(150 HP)");
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4");
							    	String text36 = tv8.getText().toString();
						    		myIntent.putExtra("mytext36", text36);
						    		tv25.setText("2191 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Diesel");     
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("150 HP @ 4500 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("201 km/h");     
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("9.7 s");     
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("4.8 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									
									// The first variant here is the automatic and the second the
									// manual. Within the groups, order follows the branch's text,
									// not a fixed rule.
									tv9.setText("6-speed automatic");
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);														
									//------------- HATCHBACK 2.2 SKYACTIV-D 6MT(150 HP)
									tv10.setText("HATCHBACK 2.2 SKYACTIV-D 6MT(150 HP)");
							    	// The second group's name is spelled in capitals while the
							    	// first is not. The case is sent unchanged.
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
							    	String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("2191 cm3");
							    	String text50 = tv26.getText().toString();
									myIntent.putExtra("mytext50", text50);
										
										
									tv12.setText("150 HP @ 4500 RPM");
							    	String text17 = tv12.getText().toString();
								myIntent.putExtra("mytext17", text17);
								tv11.setText("Diesel");     
						    	String text15 = tv11.getText().toString();
								myIntent.putExtra("mytext15", text15);
								tv13.setText("209 km/h");     
						    	String text19 = tv13.getText().toString();
								myIntent.putExtra("mytext19", text19);
								tv14.setText("8.1 s");     
						    	String text33 = tv14.getText().toString();
								myIntent.putExtra("mytext33", text33);
								tv144.setText("4.1 L/100Km");     
						    	String text22 = tv144.getText().toString();
								myIntent.putExtra("mytext22", text22);
								tv16.setText("6-speed manual");     
								String text42 = tv16.getText().toString();
								myIntent.putExtra("mytext42", text42);
								// The branch ends after the second group. Every branch in this
								// listener that fills a third group targets Cars3 instead of
								// Cars2.
								startActivityForResult(myIntent, 0);
						}
	                   //First SEDANS============================
                        
							if(position==5)
							{
								// Sedan row with the picture pair m3s1 and m3s2 and three groups.
								// The third group is diesel while the first two are gasoline, so
								// fuel is sent per group rather than once per model.
								Intent myIntent = new Intent(view.getContext(), Cars3.class);  
								 int pictureN = R.drawable.m3s1;
								 myIntent.putExtra("picture", pictureN);
								 int pictureN2 = R.drawable.m3s2;
								 myIntent.putExtra("picture2", pictureN2);
								tv1.setText("MAZDA 3/Axela Sedan"); 
						    	String text1 = tv1.getText().toString();
								myIntent.putExtra("mytext1", text1);
								
								// The first variant is the 1.5 with 100 HP. Its figures fill the
								// first-group keys beginning with mytext2.
								tv2.setText("MAZDA 3/Axela Sedan 1.5 6MT(100 HP)");
						    	String text2 = tv2.getText().toString();
								myIntent.putExtra("mytext2", text2);
								tv8.setText("L4"); 
						    	String text36 = tv8.getText().toString();
							    myIntent.putExtra("mytext36", text36);
								tv25.setText("1496 cm3"); 
						    	String text48 = tv25.getText().toString();
									myIntent.putExtra("mytext48", text48);
								
								tv3.setText("Gasoline");     
						    	String text4 = tv3.getText().toString();
								myIntent.putExtra("mytext4", text4);
								tv4.setText("100 HP @ 6000 RPM");
						    	String text6 = tv4.getText().toString();
								myIntent.putExtra("mytext6", text6);
								tv5.setText("185 km/h");
						    	String text8 = tv5.getText().toString();
								myIntent.putExtra("mytext8", text8);
								tv6.setText("10.7 s");
						    	String text10 = tv6.getText().toString();
								myIntent.putExtra("mytext10", text10);
								tv7.setText("5 L/100Km");
								String text12 = tv7.getText().toString();
								myIntent.putExtra("mytext12", text12);
							
								tv9.setText("6-speed manual");     
						    	String text38 = tv9.getText().toString();
								myIntent.putExtra("mytext38", text38);
													
								//------------ MAZDA 3/Axela Sedan 2.0 (120 HP)
								tv10.setText("MAZDA 3/Axela Sedan 2.0 (120 HP)");
						    	String text13 = tv10.getText().toString();
								myIntent.putExtra("mytext13", text13);
								tv15.setText("L4");
						    	String text40 = tv15.getText().toString();
								myIntent.putExtra("mytext40", text40);
								tv26.setText("1998 cm3");
						    	String text50 = tv26.getText().toString();
								myIntent.putExtra("mytext50", text50);
									
								tv12.setText("120 HP @ 6000 RPM");
						    	String text17 = tv12.getText().toString();
								myIntent.putExtra("mytext17", text17);
								
								tv11.setText("Gasoline");     
						    	String text15 = tv11.getText().toString();
								myIntent.putExtra("mytext15", text15);
								tv13.setText("198 km/h");     
						    	String text19 = tv13.getText().toString();
								myIntent.putExtra("mytext19", text19);
								tv14.setText("8.8 s");     
						    	String text33 = tv14.getText().toString();
								myIntent.putExtra("mytext33", text33);
								tv144.setText("5.1 L/100Km");     
						    	String text22 = tv144.getText().toString();
								myIntent.putExtra("mytext22", text22);
								tv16.setText("6-speed manual");     
								String text42 = tv16.getText().toString();
								myIntent.putExtra("mytext42", text42);
								//-------------------MAZDA 3/AXELA   SEDAN  2.2 (150 HP), SKY-D
								tv17.setText("MAZDA 3/AXELA SEDAN 2.2 (Diesel)");
						    	// The third group's name says Diesel and its fuel extra, mytext25,
						    	// also says Diesel. Both are separate strings, and neither is
						    	// derived from the other.
						    	String text23 = tv17.getText().toString();
								myIntent.putExtra("mytext23", text23);
						    	// The fuel pair sits second in this group while other groups put
						    	// it later. Because every put is keyed, the order has no effect on
						    	// what the receiver reads.
						    	tv18.setText("Diesel");     
						    	String text25 = tv18.getText().toString();
								myIntent.putExtra("mytext25", text25);
								tv23.setText("L4"); 
						    	String text44 = tv23.getText().toString();
								myIntent.putExtra("mytext44", text44);
								tv27.setText("2191 cm3"); 
						    	String text52 = tv27.getText().toString();
								myIntent.putExtra("mytext52", text52);
								tv19.setText("150 HP @ 4500 RPM");     
						    	String text27 = tv19.getText().toString();
								myIntent.putExtra("mytext27", text27);
								tv20.setText("212 km/h");     
						    	String text29 = tv20.getText().toString();
								myIntent.putExtra("mytext29", text29);
								tv21.setText("8 s");     
						    	String text34 = tv21.getText().toString();
								myIntent.putExtra("mytext34", text34);
								tv22.setText("3.9 L/100Km");     
						    	String text32 = tv22.getText().toString();
								myIntent.putExtra("mytext32", text32);
								tv24.setText("6-speed manual");     
						    	String text46 = tv24.getText().toString();
								myIntent.putExtra("mytext46", text46);		
								// Starts Cars3 for row 5 with one manual variant in each group.
								startActivityForResult(myIntent, 0);
							}
							
							 if(position==6)
								{
									// Row 6, the gasoline row, with three groups sent to Cars3.
									// Its pictures are m51 and m52, and row 7 sends the same pair.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									 int pictureN = R.drawable.m51;
									 myIntent.putExtra("picture", pictureN);
									 // m52 goes under picture2. The receiver gets only the id and
									 // has no way to learn which row it came from except through
									 // the texts.
									 int pictureN2 = R.drawable.m52;
									 myIntent.putExtra("picture2", pictureN2);
								 	tv1.setText("MAZDA 5/Premacy (Gasoline)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									tv2.setText("MAZDA 5/Premacy 1.8 MZR (115 HP)"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("1798 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Gasoline");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("116 HP @ 5300 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("182 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("12.8 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("7.2 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("6-speed manual");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);
									
									//------------ MAZDA 5/Premacy 2.0 MZR (144 HP)
									tv10.setText("MAZDA 5/Premacy 2.0 MZR (144 HP)"); 
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4"); 
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
									tv26.setText("1999 cm3");
									String text50 = tv26.getText().toString();
									myIntent.putExtra("mytext50", text50);
									tv12.setText("144 HP @ 6500 RPM");
									String text17 = tv12.getText().toString();
									myIntent.putExtra("mytext17", text17);
									tv11.setText("Gasoline");     
									String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("187 km/h");     
									String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("13.1 s");     
									String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("8.3 L/100Km");     
									String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									// A gearbox string can also carry a feature name, here a
									// 5-speed automatic with its mode name, all in one value.
									tv16.setText("5 spd automatic Activematic");     
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
									//------------ MAZDA 5/Premacy 2.5 (159 HP)
									tv17.setText("MAZDA 5/Premacy 2.5l (159 HP)");
									// The third group's title writes the displacement as 2.5l,
									// while the displacement extra mytext52 holds 2489 cm3. The
									// two strings are independent.
									String text23 = tv17.getText().toString();
									myIntent.putExtra("mytext23", text23);
									tv18.setText("Gasoline");
									String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);
									tv23.setText("4"); 
									String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("2489 cm3"); 
									String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									tv19.setText("159 HP @ 6000 RPM");     
									String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText(" - km/h");     
									String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText(" - s");     
									String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("10 L/100Km");     
									String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed manual");     
									String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Row 6 is complete with three groups. Its speed and seconds
									// for the third group are dashes.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==7)
								{
									// Row 7, diesel, with a single group sent to Cars1, the same
									// pattern as row 1. The picture pair repeats row 6's.
									Intent myIntent = new Intent(view.getContext(), Cars1.class);  
									int pictureN = R.drawable.m51;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.m52;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA 5/Premacy (Diesel)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									tv2.setText("MAZDA 5/Premacy 1.6D"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									// The layout string is 4 rather than L4 for this row. It is
									// shown as written.
									tv8.setText("4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("1560 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									tv3.setText("Diesel");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("116 HP @ 3600 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("179 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("13.7 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("5.2 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("6-speed manual");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);
									// The intent for row 7 holds only the first group, so no key
									// from mytext13 onward is present.
									startActivityForResult(myIntent, 0); 
								}	
							 if(position==8)
								{
									// Row 8, the gasoline sedan, with three groups sent to Cars3
									// and the picture pair m61 and m62.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.m61;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.m62;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA 6/Atenza Sedan (Gasoline)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									
									// The variant name leaves out the model word; the model
									// appears only in mytext1. The detail screen receives both
									// strings separately.
									tv2.setText("2.0 SKYACTIV-G 6MT (145 HP)"); 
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
									tv5.setText("206 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("9.5 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("5.5 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);				
									// The gearbox string uses a space, 6 speed manual, where other
									// rows use a hyphen. The text is sent unchanged.
									tv9.setText("6 speed manual");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);
									//----------------------------------------------------- MAZDA 6/Atenza Sedan 2.0 SKYACTIV-G (165 HP)
									tv10.setText("SEDAN 2.0 SKYACTIV-G (165 HP)");
							    	// The second group for row 8 is the 165 HP version. Its
							    	// consumption, 6 L/100Km, goes through tv144 and so through
							    	// the shared textView25 view.
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
							    	String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("1998 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);										
								    tv12.setText("165 HP @ 6000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);		
								    tv11.setText("Gasoline");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("216 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("9.1 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("6 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-speed manual");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- MAZDA 6/Atenza Sedan 2.5 SKYACTIV-G (192 HP)
									tv17.setText("SEDAN 2.5 SKYACTIV-G (192 HP)");
							    	// The third group is the 2.5 with 192 HP and 2488 cm3. Its
							    	// figures fill mytext23 to mytext52.
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Gasoline");     
							    	String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);
									tv23.setText("L4");
							    	String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("2488 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("192 HP @ 5700 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("224 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("7.8 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("6.3 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed automatic");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 8.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==9)
								{
									// Row 9, the diesel sedan, with three diesel groups and the
									// same m61 and m62 pictures as row 8.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.m61;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.m62;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA 6/Atenza Sedan (Diesel)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									// The first diesel variant is the 150 HP, so the first-group
									// power string reads 150 HP @ 4500 RPM.
									tv2.setText("Sedan 2.2 SKYACTIV-D (150 HP)"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("2191 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Diesel");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("150 HP @ 4500 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("209 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("9.1 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("3.9 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);			
									// The first group's gearbox lists both options as one string,
									// while the later groups each name a single gearbox.
									tv9.setText("6-spd manual/automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);												
//----------------------------------------------------- Atenza/ATENZA SEDAN 2.2 SKYACTIV-D (175 HP) 
									tv10.setText("SEDAN 2.2 SKYACTIV-D (175 HP)");
							    	// The second and third groups share the 175 HP engine and
							    	// differ in gearbox and in their speed, seconds and
							    	// consumption texts.
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("2191 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("175 HP @ 4500 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Diesel");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("224 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("7.9 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("4.5 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-speed manual");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- SEDAN 2.2 SKYACTIV-D 6AT(175 HP)
									tv17.setText("SEDAN 2.2 SKYACTIV-D 6AT(175 HP)");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Diesel");     
							    	String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);	
									tv23.setText("L4");
							    	String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("2191 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("175 HP @ 4500 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("216 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("8.4 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("4.8 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed automatic");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 9.
									startActivityForResult(myIntent, 0); 
								}							
							 if(position==10)
								{
									// Row 10, the gasoline wagon, with three groups sent to Cars3
									// and the picture pair m6w1 and m6w2, which row 11 also sends.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.m6w1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.m6w2;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA 6/Atenza Wagon (Gasoline)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									// The first variant's name is the same text as row 8's first
									// variant. The two rows still differ in title, pictures and
									// some figures, such as 9.6 s against 9.5 s.
									tv2.setText("2.0 SKYACTIV-G 6MT (145 HP)"); 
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
									tv5.setText("206 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("9.6 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("5.6 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("6 speed manual");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);
									
//----------------------------------------------------- Atenza/WAGON 2.0 SKYACTIV-G (165 HP)
									tv10.setText("Wagon 2.0 SKYACTIV-G (165 HP)");
							    	// The second group's figures fill mytext13 to mytext42. The
							    	// consumption goes through tv144 into the shared view, as in
							    	// every other branch.
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");  
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("1998 cm3"); 
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("165 HP @ 6000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);
								    tv11.setText("Gasoline");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("214 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("9.1 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);	
									tv144.setText("6 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-speed manual");
									String text42 = tv16.getText().toString();
							    	myIntent.putExtra("mytext42", text42);
//----------------------------------------------------- Atenza/WAGON 2.5 SKYACTIV-G (192 HP)
									tv17.setText("Wagon 2.5 SKYACTIV-G (192 HP)");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Gasoline");     
							    	String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);	
									tv23.setText("L4"); 
							    	String text44 = tv23.getText().toString();
								    myIntent.putExtra("mytext44", text44);
								    tv27.setText("2488 cm3"); 
							    	String text52 = tv27.getText().toString();
										myIntent.putExtra("mytext52", text52);
									
									tv19.setText("192 HP @ 5700 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("220 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("7.9 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("6.4 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed automatic");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 10.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==11)
								{
									// Row 11, the diesel wagon, with three groups sent to Cars3
									// and the same picture pair as row 10.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.m6w1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.m6w2;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA 6/Atenza Wagon (Diesel)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									// The first-group name starts with the body type, matching the
									// pattern of row 10.
									tv2.setText("Wagon 2.2 SKYACTIV-D (150 HP)"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("2191 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Diesel");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("150 HP @ 4500 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("209 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("9.3 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("4.2 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);			
									// The first group again sends both gearbox options in one
									// string.
									tv9.setText("6-spd manual/automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);														
//-----------------------------------------------------  Wagon 2.2 SKYACTIV-D (175 HP)
									tv10.setText("Wagon 2.2 SKYACTIV-D (175 HP)");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("2191 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("175 HP @ 4500 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Diesel");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("220 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("8 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("4.6 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-speed manual");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- Wagon 2.2 SKYACTIV-D 6AT(175 HP)
									tv17.setText("Wagon 2.2 SKYACTIV-D 6AT(175 HP)");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Diesel");     
								    String text25 = tv18.getText().toString();
								    myIntent.putExtra("mytext25", text25);	
								    tv23.setText("L4");
								    String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("2191 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("175 HP @ 4500 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("216 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("8.6 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("4.9 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed automatic");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 11.
									startActivityForResult(myIntent, 0); 
								}
							 
							 if(position==12)
								{
									// Row 12 sends biante1 and biante2 with three gasoline groups.
									// Several first-group figures are dashes.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.biante1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.biante2;							 
									 myIntent.putExtra("picture2", pictureN2);	
									 tv1.setText("MAZDA BIANTE"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									//-------------------------------------------------  BIANTE 2.0 4WD (144 HP)
									tv2.setText("BIANTE 2.0 4WD (144 HP)"); 
							    	// The first variant name puts the drive layout in the name
							    	// text. No separate drive extra exists.
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("1997 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Gasoline");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("144 HP @ 6200 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText(" - km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText(" - s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									// Speed, seconds and consumption are all dashes in this first
									// group. Each is still put under its key, so mytext8, mytext10
									// and mytext12 are all present.
									tv7.setText(" - L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);								
									tv9.setText("4-speed automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);													
//-----------------------------------------------------  BIANTE 2.0 2WD 6AT (151 HP) 
									tv10.setText("BIANTE 2.0 2WD 6AT (151 HP) ");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("1997 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("151 HP @ 6000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Gasoline");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("175 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("12.7 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("7.4 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									// The gearbox text for the second group names a shifting
									// feature. It is one free-text value.
									tv16.setText("6-spd with Active Adaptive Shift");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- BIANTE 2.3L 2WD 5AT (165 HP)
									tv17.setText("BIANTE 2.3L 2WD 5AT (165 HP)");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Gasoline");     
								    String text25 = tv18.getText().toString();
								    myIntent.putExtra("mytext25", text25);	
								    tv23.setText("4");
								    String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("2260 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("165 HP @ 6500 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText(" - km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText(" - s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("7.4 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("5-speed automatic");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 12.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==13)
								{
									// Row 13, CX-3 gasoline, with three groups sent to Cars3 and
									// the picture pair cx1 and cx2, which row 14 also sends.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.cx1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.cx2;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA CX-3 (Gasoline)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									// The three variants here differ by drive and gearbox, AWD or
									// FWD and 6AT or 6MT. Each difference lives only in the name
									// and gearbox strings.
									tv2.setText("CX-3 2.0 6AT AWD"); 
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
									tv4.setText("120 HP @ 6000 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("195 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("9.6 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("6 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									// The first group's gearbox says automatic, matching 6AT in
									// the name. The two strings are written separately and are not
									// checked against each other.
									tv9.setText("6-speed automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);														
//-----------------------------------------------------  CX-3 2.0 6AT FWD
									tv10.setText("CX-3 2.0 6AT FWD");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("1998 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("120 HP @ 6000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Gasoline");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("187 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("9.9 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("5.8 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-speed automatic");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- CX-3 2.0 6MT FWD
									tv17.setText("CX-3 2.0 6MT FWD");
							    	// The third group is the manual FWD version, with 9 s under
							    	// mytext34.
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
									
									tv19.setText("120 HP @ 6000 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("192 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("9 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("5.9 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed manual");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 13.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==14)
								{
									// Row 14, CX-3 diesel, with three groups sent to Cars3 and the
									// same pictures as row 13.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.cx1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.cx2;		
									 myIntent.putExtra("picture2", pictureN2);	
									 tv1.setText("MAZDA CX-3 (Diesel)"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									//-------------------------------------------------  CX-3 1.5 6AT AWD
									tv2.setText("CX-3 1.5 6AT AWD"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    // The displacement 1499 cm3 is repeated in all three groups,
								    // through tv25, tv26 and tv27 in turn.
								    tv25.setText("1499 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Diesel");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("105 HP @ 4000 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("172 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("11.9 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("5.2 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("6-speed automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);														
//-----------------------------------------------------  CX-3 1.5 6MT AWD
									tv10.setText("CX-3 1.5 6MT AWD");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("1499 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("105 HP @ 4000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Diesel");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("172 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("10.5 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("4.7 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-speed manual");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- CX-3 1.5 6MT FWD
									tv17.setText("CX-3 1.5 6MT FWD");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Diesel");     
									String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);	
									tv23.setText("L4");
									String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("1499 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("105 HP @ 4000 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("177 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("10.1 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									// Consumption 4 L/100Km has no decimal. The string is sent as
									// written.
									tv22.setText("4 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed manual");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 14.
									startActivityForResult(myIntent, 0); 
								}
							 //=====================15 CX-5===========================gasoline============================
							 if(position==15)
								{
									// Row 15, CX-5 gasoline, with three groups sent to Cars3 and
									// pictures cx51 and cx52, which row 16 also sends.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.cx51;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.cx52;							 
									 myIntent.putExtra("picture2", pictureN2);	
									 tv1.setText("MAZDA CX-5 (Gasoline)"); 
								 	String text1 = tv1.getText().toString();
								 	myIntent.putExtra("mytext1", text1);
									//-------------------------------------------------  CX-5 2.0 SKYACTIV-G AWD
									tv2.setText("CX-5 2.0 SKYACTIV-G AWD"); 
							    	// The first group is the AWD 2.0. Its 160 HP figure goes under
							    	// mytext6.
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
									tv4.setText("160 HP @ 6000 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("196 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("10.5 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("6.7 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									// The gearbox lists manual and automatic in one string.
									tv9.setText("6-spd manual/automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);														
//-----------------------------------------------------  CX-5 2.0 SKYACTIV-G (165 HP)
									tv10.setText("CX-5 2.0 SKYACTIV-G (165 HP)");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("1998 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("165 HP @ 6000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Gasoline");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("200 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("9 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("6 L/100Km");
									String text22 = tv144.getText().toString();
							    	myIntent.putExtra("mytext22", text22);
							    	tv16.setText("6-speed manual");     
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- CX-5 2.5 SKYACTIV-G AWD (192 HP)
									tv17.setText("CX-5 2.5 SKYACTIV-G AWD (192 HP)");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Gasoline");     
									String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);	
									tv23.setText("L4");
									String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("2488 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("192 HP @ 5700 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("195 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("8 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("7.2 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed automatic");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 15.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==16)
								{
									// Row 16, CX-5 diesel, with three groups sent to Cars3 and the
									// same pictures as row 15.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									int pictureN = R.drawable.cx51;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.cx52;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA CX-5 (Diesel)"); 
								  	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									//-------------------------------------------------   CX-5 2.2 SKYACTIV-D (150 HP) 
									tv2.setText("CX-5 2.2 SKYACTIV-D (150 HP) "); 
							    	// This name string ends with a space inside the quotes, and it
							    	// is sent with it.
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("2191 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Diesel");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("150 HP @ 4500 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("203 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("9.2 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("4.6 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("6 speed manual");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);														
//-----------------------------------------------------  CX-5 2.2 SKYACTIV-D AWD(150 HP)
									tv10.setText("CX-5 2.2 SKYACTIV-D AWD(150 HP)");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("2191 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("150 HP @ 4500 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Diesel");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("195 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("10.2 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									
									tv144.setText("5.5 L/100Km");
									String text22 = tv144.getText().toString();
							    	myIntent.putExtra("mytext22", text22);
							    	// The second group is the automatic AWD. Its gearbox string
							    	// uses a space rather than a hyphen.
							    	tv16.setText("6 speed automatic");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//----------------------------------------------------- CX-5 2.2 SKYACTIV-D AWD(175 HP)
									tv17.setText("CX-5 2.2 SKYACTIVE-D AWD(175 HP)");
							    	// The third group's title is spelled differently from the
							    	// group comment above it. The string in the code is what gets
							    	// sent.
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Diesel");     
									String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);	
									tv23.setText("L4");
									String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("2191 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("175 HP @ 4500 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("208 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("8.8 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("5.2 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed manual");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 16.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==17)
								{
									// Row 17, CX-9, with two V6 groups, so the target is Cars2.
									// The pictures are cx91 and cx92.
									Intent myIntent = new Intent(view.getContext(), Cars2.class);  
									 int pictureN = R.drawable.cx91;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.cx92;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA CX-9"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									//-------------------------------------------------  CX-9 3.7 V6 AWD 6AT
									tv2.setText("CX-9 3.7 V6 AWD 6AT"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									// V6 goes under mytext36 and, below, under mytext40, where
									// most rows send L4.
									tv8.setText("V6"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("3726 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Gasoline");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("276 HP @ 6250 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText(" - km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText(" - s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									// The first group has a consumption figure, 12.7 L/100Km,
									// while its speed and seconds are dashes.
									tv7.setText("12.7 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("6-speed automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);												
//-----------------------------------------------------  CX-9 3.7 V6 FWD 6AT
									tv10.setText("CX-9 3.7 V6 FWD 6AT");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("V6"); 
							    	String text40 = tv15.getText().toString();
							    	myIntent.putExtra("mytext40", text40);
							    	tv26.setText("3726 cm3"); 
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("276 HP @ 6250 RPM");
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
									tv144.setText("11.8 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-speed automatic");     
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
									// Starts Cars2 with two groups. No third-group key is put.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==18)
								{
									// Row 18, Flair, with three groups sent to Cars3 and the
									// picture pair flair1 and flair2.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									 int pictureN = R.drawable.flair1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.flair2;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA FLAIR"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									//-------------------------------------------------  FLAIR 660CC 2WD CVT
									tv2.setText("FLAIR 660CC 2WD CVT"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									// This row sends 3 as the layout string in all three groups.
									tv8.setText("3"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    // Displacement is 658 cm3 in every group, while the name says
								    // 660CC. Both are sent as separate texts.
								    tv25.setText("658 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Gasoline");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("52 HP @ 6000 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText(" - km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText(" - s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("3.3 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
							    	// CVT is the whole gearbox string here, with no speed count.
							    	tv9.setText("CVT");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);												
//-----------------------------------------------------    FLAIR 660CC 4WD 5MT
									tv10.setText("FLAIR 660CC 4WD 5MT");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("3");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("658 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("52 HP @ 6000 RPM");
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
									tv144.setText("4.1 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("5-speed manual");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
							//-----------------------------------------------------  FLAIR 660CC 4WD CVT 
									tv17.setText("FLAIR 660CC 4WD CVT");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Gasoline");     
									String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);
									tv23.setText("3");
									String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("658 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("52 HP @ 6000 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText(" - km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText(" - s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("3.5 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("CVT");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									
									// Starts Cars3 for row 18.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==19)
								{
									// Row 19, Flairwagon, with three groups sent to Cars3 and the
									// picture pair flairw1 and flairw2.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									 int pictureN = R.drawable.flairw1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.flairw2;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA FLAIRWAGON"); 
								    String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									//------------------------------------------------- FLAIRWAGON 660 VVT (54 HP)
									tv2.setText("FLAIRWAGON 660 VVT (54 HP)"); 
							    	// The first variant is the 54 HP version. Its figures fill the
							    	// first-group keys.
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("3"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("658 cm3"); 
							    	String text48 = tv25.getText().toString();
									    myIntent.putExtra("mytext48", text48);
									tv3.setText("Gasoline");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("54 HP @ 6500 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText(" - km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText(" - s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("5.2 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
							    	tv9.setText("CVT");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);	
//-----------------------------------------------------   FLAIRWAGON 660 TURBO AWD(64 HP)
									tv10.setText("FLAIRWAGON 660 TURBO AWD(64 HP)");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("3"); 
							    	String text40 = tv15.getText().toString();
							    	myIntent.putExtra("mytext40", text40);
							    	tv26.setText("658 cm3"); 
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    // The turbo variants send 64 HP @ 6000 RPM in both the second
								    // and third groups.
								    tv12.setText("64 HP @ 6000 RPM");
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
									tv144.setText("5.7 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("CVT");
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
//	-----------------------------------------------------    FLAIRWAGON 660 TURBO FWD(64 HP)
									tv17.setText("FLAIRWAGON 660 TURBO FWD(64 HP)");
							    	String text23 = tv17.getText().toString();
								    myIntent.putExtra("mytext23", text23);	
								    tv18.setText("Gasoline");     
									String text25 = tv18.getText().toString();
									myIntent.putExtra("mytext25", text25);
									tv23.setText("3");
									String text44 = tv23.getText().toString();
									myIntent.putExtra("mytext44", text44);
									tv27.setText("658 cm3");
							    	String text52 = tv27.getText().toString();
									myIntent.putExtra("mytext52", text52);
									
									tv19.setText("64 HP @ 6000 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText(" - km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText(" - s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("5.3 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("CVT");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 19.
									startActivityForResult(myIntent, 0); 
								}
							 if(position==20)
								{
									// Row 20, MX-5, with three groups sent to Cars3.
									Intent myIntent = new Intent(view.getContext(), Cars3.class);  
									 int pictureN = R.drawable.mx51;
									 myIntent.putExtra("picture", pictureN);
									 // Only the picture extra is put for this row, and picture2 is
									 // absent from the intent. A receiver that reads picture2 with
									 // getIntExtra gets the default it passes.
									 tv1.setText("MAZDA MX-5 / Miata"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);									
									// The first variant is the 1.5 with 131 HP at 7000 RPM.
									tv2.setText("1.5 Skyactiv-G (131 HP)"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4"); 
							    	String text36 = tv8.getText().toString();
								    myIntent.putExtra("mytext36", text36);
								    tv25.setText("1496 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Gasoline");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("131 HP @ 7000 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("204 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									tv6.setText("8.3 s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("6 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("6-spd manual");     
							    	String text38 = tv9.getText().toString();
								myIntent.putExtra("mytext38", text38);														
									tv10.setText("2.0 Skyactiv-G (157 HP)");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4"); 
							    	String text40 = tv15.getText().toString();
							    	myIntent.putExtra("mytext40", text40);
							    	tv26.setText("1998 cm3"); 
							    	String text50 = tv26.getText().toString();
									myIntent.putExtra("mytext50", text50);
								    // This power string holds a decimal and no space before the
								    // RPM figure. Since it is only shown as text, its format is
								    // not checked.
								    tv12.setText("157.1 HP @6000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Gasoline");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("208 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText("7.3 s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("7.8 L/100Km");
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("6-spd manual/automatic");     
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
									// The third group is another 2.0, at 160 HP. It is told apart
									// from the second group only by its texts.
									tv17.setText("2.0 Skyactiv-G 160 (160 HP)");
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
									
									tv19.setText("160 HP @ 6000 RPM");     
							    	String text27 = tv19.getText().toString();
									myIntent.putExtra("mytext27", text27);
									tv20.setText("214 km/h");     
							    	String text29 = tv20.getText().toString();
									myIntent.putExtra("mytext29", text29);
									tv21.setText("7.3 s");     
							    	String text34 = tv21.getText().toString();
									myIntent.putExtra("mytext34", text34);
									tv22.setText("6.9 L/100Km");     
							    	String text32 = tv22.getText().toString();
									myIntent.putExtra("mytext32", text32);
									tv24.setText("6-speed manual");     
							    	String text46 = tv24.getText().toString();
									myIntent.putExtra("mytext46", text46);
									// Starts Cars3 for row 20 with three groups and a single
									// picture.
									startActivityForResult(myIntent, 0); 
								}
							 
							 // Last branch, row 21, Verisa. Any position above 21 matches no test
							 // and does nothing.
							 if(position==21)
								{
									// Two groups, so the target is Cars2. The pictures are verisa1
									// and verisa2.
									Intent myIntent = new Intent(view.getContext(), Cars2.class);  
									 int pictureN = R.drawable.verisa1;
									 myIntent.putExtra("picture", pictureN);
									 int pictureN2 = R.drawable.verisa2;
									 myIntent.putExtra("picture2", pictureN2);
									 tv1.setText("MAZDA VERISA"); 
								 	String text1 = tv1.getText().toString();
									myIntent.putExtra("mytext1", text1);
									//-------------------------------------------------  VERISA 1.5 2WD 
									tv2.setText("VERISA 1.5 2WD"); 
							    	String text2 = tv2.getText().toString();
									myIntent.putExtra("mytext2", text2);
									tv8.setText("L4");
							    	String text36 = tv8.getText().toString();
						    		myIntent.putExtra("mytext36", text36);
						    		tv25.setText("1498 cm3"); 
							    	String text48 = tv25.getText().toString();
										myIntent.putExtra("mytext48", text48);
									
									tv3.setText("Gasoline");
							    	String text4 = tv3.getText().toString();
									myIntent.putExtra("mytext4", text4);
									tv4.setText("113 HP @ 6000 RPM");
							    	String text6 = tv4.getText().toString();
									myIntent.putExtra("mytext6", text6);
									tv5.setText("180 km/h");
							    	String text8 = tv5.getText().toString();
									myIntent.putExtra("mytext8", text8);
									// Seconds is a dash here, while speed has a figure, 180 km/h.
									tv6.setText(" - s");
							    	String text10 = tv6.getText().toString();
									myIntent.putExtra("mytext10", text10);
									tv7.setText("6 L/100Km");
									String text12 = tv7.getText().toString();
									myIntent.putExtra("mytext12", text12);
									tv9.setText("4-Speed Automatic");     
							    	String text38 = tv9.getText().toString();
									myIntent.putExtra("mytext38", text38);														
//-----------------------------------------------------  VERISA 1.5 E-4WD 
									tv10.setText("VERISA 1.5 E-4WD");
							    	String text13 = tv10.getText().toString();
									myIntent.putExtra("mytext13", text13);
									tv15.setText("L4");
									String text40 = tv15.getText().toString();
								    myIntent.putExtra("mytext40", text40);
								    tv26.setText("1498 cm3");
							    	String text50 = tv26.getText().toString();
										myIntent.putExtra("mytext50", text50);
								    tv12.setText("113 HP @ 6000 RPM");
							    	String text17 = tv12.getText().toString();
								    myIntent.putExtra("mytext17", text17);	
								    tv11.setText("Gasoline");     
							    	String text15 = tv11.getText().toString();
									myIntent.putExtra("mytext15", text15);
									tv13.setText("180 km/h");     
							    	String text19 = tv13.getText().toString();
									myIntent.putExtra("mytext19", text19);
									tv14.setText(" - s");     
							    	String text33 = tv14.getText().toString();
									myIntent.putExtra("mytext33", text33);
									tv144.setText("6.6 L/100Km");     
							    	String text22 = tv144.getText().toString();
									myIntent.putExtra("mytext22", text22);
									tv16.setText("4-speed automatic");     
									String text42 = tv16.getText().toString();
									myIntent.putExtra("mytext42", text42);
									// Starts Cars2 for row 21. The intent carries the first and
									// second groups only.
									startActivityForResult(myIntent, 0); 
								}
							 
							 }
					});
	 }
	/**
	 * Row adapter over cars using the items2 layout. It binds the icon, make and condition of the
	 * Cars at each position into one row view.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> { 
			/**
			 * Passes the enclosing activity as context and the cars list itself. The adapter's
			 * count and items come from that list, and getView below inflates items2 on its own
			 * instead of relying on the superclass.
			 */
			public MyListAdapter() {
				super (Mazda.this, R.layout.items2, cars); 
	 }
	 @Override
		public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is a recycled row offered by the ListView, or null when a new row slot is
		// needed. Reusing it avoids inflating a layout for every row that scrolls in.
		View itemView = convertView; 
			if (itemView == null) { 
				// attachToRoot is false because the ListView adds the row itself. Passing parent
				// lets the row's root layout parameters be resolved against the list.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
	 }   
	 // position indexes cars directly. Every view in the row is overwritten below, so nothing from
	 // the row's previous position stays visible after reuse.
	 Cars currentCars = cars.get(position);   
	 
	 // The icon view is found inside this row, not the activity, so each row shows its own icon.
	 ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
	 imageView.setImageResource(currentCars.getIconID());
	
	 // The make text is set from the Cars entry's getMake result.
	 TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake); 
		makeText.setText(currentCars.getMake());
		
		// The condition text is set from the Cars entry's getCondition result.
		TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
		condionText.setText(currentCars.getCondition());
		
		// Returns the filled row, either newly inflated or the recycled one.
		return itemView;
	      }
	} @Override
	public boolean onCreateOptionsMenu(Menu menu) { 
		
		// Inflates the mazda menu resource into the options menu. Returning true makes the menu
		// show.
		getMenuInflater().inflate(R.menu.mazda, menu);
		return true;
	}
	
}
