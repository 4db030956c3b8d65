/*
 * Shows a scrollable list of ten car entries with a banner ad, and on a tap opens a detail
 * activity with that entry's specification strings. onCreate does the setup in order: it loads the
 * layout and the ad, binds and hides the scratch TextViews, fills the cars list, attaches
 * MyListAdapter to the ListView and installs the click listener. The cars list is shared by the
 * adapter, which draws each row from it, and by the click listener, whose hard-coded branches
 * assume row positions match the order of insertion in populateCarsList. Each click branch writes
 * fixed strings into the hidden TextViews, reads them back, puts them into Intent extras under
 * fixed keys and starts Cars3, Cars2 or Cars1. Cars3 gets three variant blocks, Cars2 gets two and
 * Cars1 gets one.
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
 * An Activity that owns both the list screen and the data sent to the detail screens. Its TextView
 * fields must be bound in onCreate before any row is tapped, because the click listener writes
 * through them.
 */
public class Dodge extends Activity{

	/**
	 * Backing list for the adapter and for the position-based click mapping. It is created with
	 * each activity instance and filled once by populateCarsList, so index i here is row i in the
	 * ListView and position i in onItemClick.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * Hidden views used as scratch holders: each click branch sets text into one, reads it back
	 * with getText().toString() and stores the result as an extra. tv144 and tv25 are bound to the
	 * same id, R.id.textView25, so both fields reach one view. Every branch reads each field right
	 * after setting it, which keeps each extra holding its own value, so that set-then-read
	 * pairing must stay intact when steps are reordered.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,
	tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
	
	String text1,text2,text4,text6,text8,text10,text12,text36,text38,text13,text15,text17,text19,text33,text22
	   ,text40,text42,text23,text25,text27,text29,text34,text32,text44,text46;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the layout is inflated and views are looked
		// up.
		super.onCreate(savedInstanceState);
		// Inflates activity_dodge; every findViewById below depends on this call coming first,
		// including the ListView lookups in populateListView and registerClickCallback.
		setContentView(R.layout.activity_dodge);
		
		// The banner AdView is declared in activity_dodge, so this lookup only finds it after
		// setContentView.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // A default request with no extra options; loadAd fetches the ad asynchronously, so
	    // onCreate carries on without waiting for it.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		// Each scratch view is looked up and set INVISIBLE. That hides it but, unlike GONE, keeps
		// its space in the layout. Its text can still be set and read, which is all the click
		// listener needs from it.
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
		// tv144 takes R.id.textView25; tv25 further down is bound to the same id, so both fields
		// end up pointing at that one view.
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
		// Same view as tv144. Text written through either field replaces text written through the
		// other, which matters for the order of reads in the click branches.
		tv25 = (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		tv26 = (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);
		// The list is filled before the adapter is attached, so the first layout pass already sees
		// all ten rows. The listener is registered last, after every TextView field it writes to
		// has been assigned.
		populateCarsList();
		populateListView();
		registerClickCallback();
		
	}

	

	/**
	 * Adds the ten entries in display order, each with a title, a drawable id for the row icon and
	 * a year range string. The position checks in registerClickCallback are tied to this order.
	 * For example, adding an entry at the front would make every existing row open the data of the
	 * entry that used to come after it.
	 */
	private void populateCarsList() {
		// Each entry's drawable id here is also the picture extra of the click branch at the same
		// position, so a change to an icon here has to be mirrored in that branch.
		cars.add(new Cars("DODGE CHALLENGER", R.drawable.dodgec1, "2015-present"));
		cars.add(new Cars("DODGE Challenger SRT", R.drawable.dodgesrt, "2015-present"));
		cars.add(new Cars("DODGE CHARGER", R.drawable.dodgecharger, "2015-present"));
		cars.add(new Cars("DODGE Charger SRT", R.drawable.dodgesrt3, "2015-present"));
		cars.add(new Cars("DODGE Dart", R.drawable.dodgedart, "2012-present"));
		// The sixth and seventh entries use the same drawable for the row icon; they differ by
		// title and year string, and by their click branches at positions 5 and 6.
		cars.add(new Cars("DODGE Durango AWD", R.drawable.dodgedurango, "2013-present"));
		cars.add(new Cars("DODGE Durango RWD", R.drawable.dodgedurango, "2006-present"));
		cars.add(new Cars("DODGE JOURNEY", R.drawable.dodgejourney, "2014-present"));
		cars.add(new Cars("DODGE Ram", R.drawable.dodgeram, "2009-present"));
		cars.add(new Cars("DODGE Viper", R.drawable.dodgeviber, "2012-present"));
	}
	/**
	 * The adapter is built over the cars field itself, so it shows the list exactly as
	 * populateCarsList left it, and later changes to cars show up once the adapter is notified.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}
	/**
	 * Looks up the ListView again by id instead of keeping a field; it resolves to the same view
	 * populateListView gave the adapter.
	 */
	private void registerClickCallback(){
		ListView list = (ListView) findViewById(R.id.carsListView);
		// The anonymous listener reads the tv fields of the enclosing activity, so they must be
		// non-null by the time a row is tapped, which onCreate ensures before calling this method.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The branches are separate ifs, not else-if. Since position has a single value,
				// only one body runs, and a position of 10 or more matches none, so nothing opens.
				// Each body follows one template: a new Intent, two drawable ids under picture and
				// picture2, the title under mytext1, then nine set-read-put steps per variant. The
				// first variant uses mytext2, 4, 6, 8, 10, 12, 36, 48 and 38. The second uses 13,
				// 15, 17, 19, 33, 22, 40, 50 and 42. The third uses 23, 25, 27, 29, 34, 32, 44, 52
				// and 46.
				if(position==0){
					// The row view's context serves as the Intent's context. Cars3 is the target
					// for every entry that fills all three variant blocks, which adds 30 extras in
					// total.
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					// picture and picture2 carry drawable resource ids as ints, not image data, so
					// the receiving activity has to resolve them against this app's resources.
					myIntent.putExtra("picture", R.drawable.dodgec1);
					myIntent.putExtra("picture2", R.drawable.dodgec2);
					tv1.setText("DODGE CHALLENGER");
					// The local text1 shadows the field of the same name. It is read from tv1
					// right after the set, so the extra holds what tv1 now contains.
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE CHALLENGER 3.6 V6 8AT ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					// Fuel goes out under a separate key for each variant (mytext4, mytext15,
					// mytext25) even when the value is the same, so each variant block is complete
					// on its own.
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					// Power output and engine speed travel together as one display string; no part
					// of this class parses them.
					tv4.setText("309 HP @ 6350 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					// A dash stands for a figure with no value. It is passed as text, so the
					// receiver gets the dash string, not an empty or absent extra. The spacing and
					// unit suffix around the dash vary between branches, so exact string
					// comparisons would see several forms.
					tv5.setText(" -");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("10.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					// tv25 shares its view with tv144. This read happens before tv144 is set
					// below, so mytext48 gets "3604 cm3". The "13 L/100Km" written later through
					// tv144 goes only to mytext22.
					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					// Transmission text closes the first variant block under mytext38, even though
					// its key number is lower than mytext48 just before it.
					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// The second variant block starts here, with its name under mytext13. Its
					// consumption goes through tv144 under mytext22, and its displacement goes
					// through tv26 under mytext50.
					tv10.setText("DODGE CHALLENGER 5.7 V8 ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("380 HP @ 5150 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					// Overwrites the view that tv25 also points at, replacing the displacement
					// text. mytext48 was already put with its own copy, so only mytext22 takes
					// this value.
					tv144.setText("13 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("5654 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("6- manual (8-auto)");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);	
					
					// The third variant block writes through tv17 to tv24 and tv27. Only branches
					// that target Cars3 fill it.
					tv17.setText("DODGE CHALLENGER 6.4 V8 ");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("492 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" -");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText(" -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("13.3 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("V8");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("6410 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("6-manual (8-auto)");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Starts the detail screen with request code 0, the code every branch uses.
					// All extras are put before this call, since anything added to the Intent
					// afterwards would not reach the started activity.
					startActivityForResult(myIntent, 0);
				}
				// The second row follows the same three-variant template into Cars3. Here the
				// top-speed and time-in-seconds fields carry figures where the first row has
				// dashes.
				if(position==1){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.dodgesrt);
					myIntent.putExtra("picture2", R.drawable.dodgesrt2);
					
					tv1.setText("DODGE CHALLENGER SRT");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE CHALLENGER SRT 6.2 V8 HELLCAT 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("717 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("320 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("3.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("14.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("6166 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// The second variant's power and displacement strings repeat the first
					// variant's, but they still go under their own keys, mytext17 and mytext50.
					tv10.setText("DODGE CHALLENGER SRT 6.2 V8 HELLCAT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("717 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("317 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("3.3 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("14.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("6166 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("8-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("DODGE CHALLENGER SRT 6.4 V8");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("492 HP @ 6100 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("288 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("4.9 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("13.8 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("V8");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("6410 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("6- manual (8-auto)");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// Third row, three variants into Cars3. Its second variant has a top speed and a
				// time where the first and third have dashes.
				if(position==2){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.dodgecharger);
					myIntent.putExtra("picture2", R.drawable.dodgecharger2);
					
					tv1.setText("DODGE CHARGER");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE CHARGER 3.6 V6 8AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("296 HP @ 6350 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("10.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("DODGE CHARGER 3.6 V6 8AT AWD ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("296 HP @ 6350 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("180 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("10.7 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("11 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("3604 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("8-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);					
					
					tv17.setText("DODGE CHARGER 5.7 V8 ");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("375 HP @ 5250 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText(" -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("12 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("V8");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("5654 cm3");
					String text52= tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("8-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// The fourth row goes to Cars2 and fills only two variant blocks, 21 extras in
				// all. None of the third-block keys, mytext23 to mytext52, is put. Views tv17 to
				// tv24 and tv27 keep whatever an earlier click left in them, but this branch does
				// not read them.
				if(position==3){
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.dodgesrt3); 
					myIntent.putExtra("picture2", R.drawable.dodgesrt4); 
					
					tv1.setText("DODGE CHARGER SRT");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE CHARGER SRT 6.4 V8 8AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("492 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("282 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("4.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("13.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					// Displacement for the first variant goes through tv25 before tv144 is set
					// further down, the same ordering that keeps mytext48 and mytext22 apart in
					// every branch.
					tv25.setText("6410 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("DODGE CHARGER SRT 6.4 V8 HELLCAT 8AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("717 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("328 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("3.4 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("14.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("6410 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("8-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);	
					// Launched with the two-variant Intent. Because Cars2 is a different class
					// from Cars3, a branch that switches target class must also match the set of
					// keys it puts.
					startActivityForResult(myIntent, 0);
				}
				// Fifth row, three variants into Cars3. The cylinder text is "4" in two variants
				// and "L4" in the third, and each is passed exactly as written.
				if(position==4){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.dodgedart);
					myIntent.putExtra("picture2", R.drawable.dodgedart2);
					
					tv1.setText("DODGE DART");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE DART 1.4 TURBO");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("162 HP @ 5500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					// This dash has two leading spaces, unlike the single-space dash in other
					// branches; the extra carries it unchanged.
					tv6.setText("  -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("7.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1368 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("6-speeds");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("DODGE DART 2.0");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("162 HP @ 6400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("  -");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("8.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1998 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("6 speeds");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					tv17.setText("DODGE DART 2.4 ");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("188 HP @ 6250 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("  -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("7.6 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("2360 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("6 speeds");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);
				}
				// The sixth row puts the same drawable id under both picture and picture2, so the
				// detail screen receives that image id twice.
				if(position==5){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.dodgedurango);
					myIntent.putExtra("picture2", R.drawable.dodgedurango);
					
					tv1.setText("DODGE DURANGO");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE DURANGO 3.6 V6 8AT AWD");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("294 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText(" -");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					// The first variant's transmission text differs from its name string; both are
					// carried as written, since the branch does no cross-checking.
					tv9.setText("7 speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("DODGE DURANGO 3.6 V6 8AT AWD ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("299 HP @ 6400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("  -");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText(" -");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("3604 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("7 speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);					
					
					tv17.setText("DODGE DURANGO 5.7 V8 AWD 8AT");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("364 HP @ 5150 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("200 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("9.7 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText(" -");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("V8");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("5654 cm3");
					String text52= tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("7 speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// The seventh row uses the same row icon and picture extra as the sixth, but a
				// different picture2, so the two detail screens differ in their second image.
				if(position==6){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.dodgedurango);
					myIntent.putExtra("picture2", R.drawable.dodgedurango2);
					
					tv1.setText("DODGE DURANGO");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE DURANGO 3.6 V6 8AT RWD");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("294 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("  -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText(" -");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("7 speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("DODGE DURANGO 3.6 V6 8AT RWD");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("299 HP @ 6400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" -");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" -");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText(" -");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					// This block's displacement under mytext50 differs from the first variant's
					// under mytext48 even though the engine name strings are alike; each extra
					// takes its own literal.
					tv26.setText("3195 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("7 speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);					
					
					tv17.setText("DODGE DURANGO 5.7 V8 RWD");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("364 HP @ 5150 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" -");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText(" -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText(" -");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("V8");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("5654 cm3");
					String text52= tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("7 speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// Eighth row, the usual three-variant template into Cars3. The title set into tv1
				// ends in a space, and the extra keeps that space.
				if(position==7){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.dodgejourney);
					myIntent.putExtra("picture2", R.drawable.dodgejourney2);
					
					tv1.setText("DODGE JOURNEY ");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE JOURNEY 2.4 DOHC 4AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("175 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("10.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("2360 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("4-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("DODGE JOURNEY 3.6 V6 6AT ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("287 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" -");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("11.6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("3604 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);					
					
					tv17.setText("DODGE JOURNEY 3.6 V6 6AT AWD ");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("287 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText(" -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("12.2 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("V6");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("3604 cm3");
					String text52= tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("6-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// Ninth row into Cars3. Its transmission strings contain a comma, as in "4-speed,
				// Automatic", and are carried unchanged.
				if(position==8){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.dodgeram);
					myIntent.putExtra("picture2", R.drawable.dodgeram2);
					
					tv1.setText("DODGE RAM");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE RAM 1500 3.7 V6");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("215 HP @ 5200 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" -");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("13.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("3701 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("4-speed, Automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("DODGE RAM 1500 4.7 V8 FLEX-FUEL");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("310 HP @ 5650 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" -");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" -");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("14.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("4701 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("5-speed, Automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// This setText line ends in trailing tabs only; the read on the next line
					// still picks up just the title string.
					tv17.setText("DODGE RAM 1500 5.7 HEMI V8");					
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText("390 HP @ 5600 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" -");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText(" -");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("13.8 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv23.setText("V8");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("5654 cm3");
					String text52= tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("5-speed, Automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// The last row goes to Cars1 with only the first variant block: picture, picture2,
				// mytext1 and the nine first-variant keys, twelve extras in total. No second- or
				// third-block key is put.
				if(position==9){
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.dodgeviber);
					myIntent.putExtra("picture2", R.drawable.dodgeviber2);
					
					tv1.setText("DODGE SRT VIPER");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("DODGE SRT VIPER 8.4 V10 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("649 HP @ 6150 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("325 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("3.5 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("15.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					// Cylinder text "V10" goes under mytext36 like every first-variant cylinder
					// value. Its displacement goes through tv25 under mytext48, with no later
					// tv144 write in this branch.
					tv8.setText("V10");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("8390 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("6 speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// Same request code 0 as every other branch; after this call the listener
					// returns and the list activity stays on the back stack under the detail
					// screen.
					startActivityForResult(myIntent, 0);
				}
			}
		});
	}
	
	/**
	 * Inflates R.menu.dodge into the options menu; returning true tells the framework to show it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dodge, menu);
		return true;
	}
	/**
	 * Row adapter over the shared cars list. getView binds each row's icon and two text fields
	 * from the Cars entry at that position, using the items2 row layout.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars>{
		
		public MyListAdapter(){
			// Passing the cars list gives ArrayAdapter its item count from that list's size.
			// Because getView is overridden below, rows are built there rather than through
			// ArrayAdapter's default single-TextView binding.
			super(Dodge.this, R.layout.items2, cars);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses the recycled row when the ListView supplies one. Only a null convertView
			// causes inflation, so scrolling does not inflate a new view for every row.
			View itemView = convertView;
			if(itemView==null){
				// With attachToRoot false, parent supplies layout params but the ListView adds the
				// row itself; attaching here would make the AdapterView throw.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
			// Reads from cars by position, which is the same list the adapter was built over.
			// Every field is rebound on each call, so a recycled row never keeps the previous
			// entry's icon or text.
			Cars currentCars = cars.get(position);
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// setImageResource takes a resource id, which populateCarsList supplies as an
			// R.drawable value for each entry.
			imageView.setImageResource(currentCars.getIconID());
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake); //the make
			makeText.setText(currentCars.getMake());
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition); //the condition
			// The third field is filled from getCondition and sits in the item_txtCondition view
			// of the row layout.
			condionText.setText(currentCars.getCondition());
			// Returns the reused or newly inflated row, now bound to this position.
			return itemView;
		}
	}
}
