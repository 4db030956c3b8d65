/*
 * Shows a fixed list of fifteen car entries below an ad banner, and on a tap packs a hard-coded
 * set of specification strings for the tapped entry into an Intent and starts a detail activity.
 * onCreate loads the layout and the banner ad, looks up a set of hidden TextViews, then fills the
 * cars list, binds it to the ListView through MyListAdapter and installs the click listener, in
 * that order. The list index a tap reports selects one branch of the listener. Each branch writes
 * its strings into the hidden TextViews, reads them back and stores them as extras under fixed
 * mytextN keys. Branches with three engine variants start Cars3 and branches with two start Cars2,
 * so the receiving activity has to read the same key names.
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
 * Holds two kinds of state shared between onCreate and the click listener: the cars list that
 * backs the rows, and the TextView fields the listener writes spec strings into and reads back
 * before handing them to the next activity. Nothing here is static, so whenever the activity is
 * recreated, onCreate runs again and rebuilds both from scratch.
 */
public class Mini extends Activity {

	/**
	 * Backing list for MyListAdapter, and the contract with the click listener: the row at index N
	 * is the N-th entry added in populateCarsList, counting from zero, and the listener's branch
	 * for position N assumes that entry. Reordering the adds without reordering the branches would
	 * open the wrong specs for a row.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * tv1 to tv9, together with tv25, carry the first variant group in the click listener. Like
	 * every tv field it is null until onCreate looks it up, and the listener depends on that
	 * lookup having happened before any tap.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	/**
	 * tv10 to tv16, with tv144 and tv26, carry the second variant group, the one that both the
	 * Cars2 and the Cars3 branches fill.
	 */
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	TextView tv144;
	TextView tv15;
	TextView tv16;
	/**
	 * tv17 to tv24 and tv27 carry the third variant group, which only the branches that start
	 * Cars3 write. After a Cars2 tap they still hold whatever an earlier Cars3 tap left in them,
	 * and nothing reads them in that case.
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
	 * The order of steps is required: setContentView must run before any findViewById, or each
	 * lookup returns null and the setVisibility calls throw NullPointerException. The ad is
	 * requested before the list is built, but neither step depends on the other.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mini);
		
		// The banner is found by id in activity_mini and given an AdRequest with no custom
		// targeting. loadAd returns at once and the Google Mobile Ads library fetches and shows
		// the ad later, so a slow or failed ad load does not hold up the list setup below.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    // Each TextView is fetched and made INVISIBLE right away. INVISIBLE hides the text but,
	    // unlike GONE, keeps the view's space in the layout. No code in this class makes them
	    // visible again; they serve as holding slots that the click listener fills with setText
	    // and reads back from.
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
	    
	    // populateCarsList runs before populateListView so the adapter already holds all fifteen
	    // entries when the ListView first asks for rows. registerClickCallback runs last, after
	    // every tv field it uses has been assigned above.
	    populateCarsList();
		populateListView();
		registerClickCallback();
	}
	
	/**
	 * Adds fifteen entries, each built from a label, a drawable resource id used as the row icon,
	 * and a year-range string. The entries come in gasoline and diesel pairs that share one
	 * drawable, except the third, which has no twin. This is called once from onCreate; a second
	 * call would append copies at positions 15 to 29, and no click branch handles those positions,
	 * so tapping them would do nothing.
	 */
	private void populateCarsList (){
		cars.add(new Cars("Clubman (Gasoline)", R.drawable.clubman1, "2015-present"));
		cars.add(new Cars("Clubman (Diesel)", R.drawable.clubman1, "2015-present"));
		// Position 2, the only entry without a twin; its click branch fills all three groups and
		// puts a diesel variant in the third.
		cars.add(new Cars("Clubvan", R.drawable.clubvan1, "2012-present"));
		cars.add(new Cars("Convertible (Gasoline)", R.drawable.convertible1, "2015-present"));
		cars.add(new Cars("Convertible (Diesel)", R.drawable.convertible1, "2015-present"));
		cars.add(new Cars("Countryman (Gasoline)", R.drawable.countryman1, "2014-present"));
		cars.add(new Cars("Countryman (Diesel)", R.drawable.countryman1, "2014-present"));
		cars.add(new Cars("Coupe (Gasoline)", R.drawable.coupe1, "2011-present"));
		cars.add(new Cars("Coupe (Diesel)", R.drawable.coupe1, "2011-present"));
		cars.add(new Cars("Hatch (Gasoline)", R.drawable.hatch1, "2014-present"));
		cars.add(new Cars("Hatch (Diesel)", R.drawable.hatch1, "2014-present"));
		cars.add(new Cars("Paceman (Gasoline)", R.drawable.paceman1, "2013-present"));
		cars.add(new Cars("Paceman (Diesel)", R.drawable.paceman1, "2013-present"));
		cars.add(new Cars("Roadster (Gasoline)", R.drawable.miniroadster1, "2011-present"));
		cars.add(new Cars("Roadster (Diesel)", R.drawable.miniroadster1, "2011-present"));
	}
	
	/**
	 * Creates the adapter over the cars field and sets it on carsListView. The adapter indexes
	 * that same list in getView, so both the number of rows and what each row shows come from
	 * cars.
	 */
	private void populateListView(){
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}
	
	/**
	 * Fetches carsListView again by the same id instead of keeping a reference, then installs an
	 * anonymous listener. Because the listener is an inner class, it reads and writes the
	 * activity's tv fields directly and starts activities through the enclosing Mini instance.
	 */
	private void registerClickCallback(){
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Every branch follows one pattern. It creates an Intent for Cars3 or Cars2 and puts
			// two drawable ids under picture and picture2. Then, for each spec, it calls setText
			// on a hidden TextView, reads the text back with getText().toString() and puts it as a
			// String extra under a mytextN key. The tests are separate ifs rather than else-if,
			// but each names a different position, so at most one branch runs per tap. Only
			// position is used: id is ignored and view serves only as the source of a Context.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 opens Cars3 with all three groups. The first group's keys are mytext1
				// (screen title), mytext2 (variant label), mytext36 (cylinder layout), mytext48
				// (displacement), mytext4 (fuel), mytext6 (power), mytext8 (top speed), mytext10
				// (time in seconds), mytext12 (consumption) and mytext38 (gearbox). Counting both
				// pictures, a three-group branch puts 2 + 10 + 9 + 9 = 30 extras.
				if (position == 0) {
					// view.getContext() is the context of the tapped row, which was inflated
					// through this activity's layout inflater, so the explicit Intent targets the
					// Cars3 class inside this app.
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					// Drawable ids are plain ints and are only meaningful when resolved against
					// this app's resources.
					myIntent.putExtra("picture", R.drawable.clubman1);
					myIntent.putExtra("picture2", R.drawable.clubman2);
					// After setText, getText().toString() hands back the text tv1 now holds, and
					// that string, not the TextView, goes into the Intent. The view keeps the text
					// until a later tap overwrites it.
					tv1.setText("MINI CLUBMAN ONE (Gasoline)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("CLUBMAN ONE 1.5 (102 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					// The cylinder layout is free text: other branches write forms such as 4,
					// Inline-4 or inline-4 under the same key. No code normalizes them, so the
					// receiver gets whichever form the branch wrote.
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					// Displacement is a text value with its unit already attached, for example
					// 1499 cm3, so the receiver needs no unit formatting for mytext48.
					tv25.setText("1499 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("102 HP @ 4100 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					// Top speed, consumption and the seconds figure below are all preformatted
					// strings with units; none of them is parsed as a number anywhere in this
					// class.
					tv5.setText("185 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("11.1 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("5.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					// Last field of the first group; mytext38 holds the gearbox text for the first
					// variant.
					tv9.setText("6-spd manual/automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Second group: mytext13 (variant label), mytext40 (layout), mytext50
					// (displacement), mytext17 (power), mytext15 (fuel), mytext19 (top speed),
					// mytext33 (seconds), mytext22 (consumption) and mytext42 (gearbox). The key
					// numbers don't follow the field order, so any new field has to copy the exact
					// key string its reader expects.
					tv10.setText("CLUBMAN COOPER 1.5 (136 HP) ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L3");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1499 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("136 HP @ 4400 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("204 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("9.1 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("5.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("5-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// Third group: mytext23 (variant label), mytext25 (fuel), mytext44 (layout),
					// mytext52 (displacement), mytext27 (power), mytext29 (top speed), mytext34
					// (seconds), mytext32 (consumption) and mytext46 (gearbox). Only the branches
					// that start Cars3 write these nine keys.
					tv17.setText("CLUBMAN COOPER S 2.0 (192 HP)");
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
					tv19.setText("192 HP @ 5000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("229 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("7.1 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("5.9 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("8-spd automatic(Steptronic)");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Every branch launches with request code 0, so a result returned later could
					// not tell which row started it; the row is identified only through the
					// extras. All extras are put before this call because the Intent is handed off
					// here.
					startActivityForResult(myIntent, 0);					
				}
				// Position 1, the diesel twin of position 0, opens Cars3 with the same two
				// drawables. All three groups here hold diesel variants, and each setText replaces
				// whatever text position 0 may have left in the same views.
				if (position == 1) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.clubman1);
					myIntent.putExtra("picture2", R.drawable.clubman2);
					tv1.setText("MINI Clubman One (Diesel)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("Clubman One D 1.5 (116 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1496 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("116 HP @ 4000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("192 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("10.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("3.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 1 writes a larger engine, 1995 cm3 against the
					// first group's 1496 cm3, and its layout changes from L3 to L4 to match.
					tv10.setText("CLUBMAN COOPER D 2.0 (150 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1995 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("150 HP @ 4000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("212 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("8.6 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("4.4 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/8-spd automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group shares the second group's displacement and layout strings
					// but has its own label, power, speed, time and consumption values.
					tv17.setText("CLUBMAN COOPER SD 2.0 (190 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1995 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("190 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("225 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("7.4 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("4.6 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-spd manual/8-spd automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Same launch as position 0; by this point the Intent holds the same 30 keys
					// with diesel values.
					startActivityForResult(myIntent, 0);					
				}
				// Position 2 opens Cars3 with its own pair of drawables. Its first two groups are
				// gasoline and its third is diesel, so it is the one branch that mixes fuels
				// across groups.
				if (position == 2) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.clubvan1);
					myIntent.putExtra("picture2", R.drawable.clubvan2);
					tv1.setText("CLUBVAN COOPER"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("COOPER 1.6 (Gasoline)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					// Here the layout is written as a bare 4 rather than L4; the string goes out
					// under mytext36 exactly as written.
					tv8.setText("4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("122 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("201 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("9.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("5.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-spd manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 2 is a smaller gasoline engine, 1397 cm3, with
					// power 98 HP @ 6000 RPM written as one string under mytext17.
					tv10.setText("CLUBVAN ONE 1.4 (Gasoline)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1397 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("98 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("185 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("11.1 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("5.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group switches to Diesel under mytext25 while reusing the first
					// group's 1598 cm3 displacement string.
					tv17.setText("CLUBVAN COOPER D 1.6 (DIESEL)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1598 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("122 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("201 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("10.2 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("3.9 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 3 opens Cars3 with three gasoline groups and its own pair of drawables.
				if (position == 3) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.convertible1);
					myIntent.putExtra("picture2", R.drawable.convertible2);
					tv1.setText("MINI Convertible (Gasoline)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("CONVERTIBLE COOPER 1.5 (136 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1499 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("136 HP @ 4400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("208 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("8.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("5.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-spd manual/automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// For position 3, the second and third groups give power without an RPM
					// figure, so mytext17 and mytext27 carry only the HP text, for example 192 HP.
					tv10.setText("CONVERTIBLE COOPER S 2.0 (192 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1988 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("192 HP");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("230 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("7.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("6.1 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/autmatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group again writes an L4 layout and a 1998 cm3 displacement under
					// mytext44 and mytext52.
					tv17.setText("JOHN COOPER WORKS 2.0(231 HP)");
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
					tv19.setText("231 HP");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("240 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("6.5 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("5.9 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-spd manual/automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 4 opens Cars2 and fills only the first two groups, which is 2 + 10 + 9
				// = 21 extras. None of the third group's keys, mytext23 through mytext52, are put,
				// so getStringExtra on them in the receiver returns null. tv17 to tv24 and tv27
				// are left untouched.
				if (position == 4) {
					Intent myIntent = new Intent(view.getContext(),	Cars2.class);
					myIntent.putExtra("picture", R.drawable.convertible1);
					myIntent.putExtra("picture2", R.drawable.convertible2);
					tv1.setText("MINI Convertible Cooper (Diesel))"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("Cooper D 1.5 6MT (116 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1496 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("116 HP @ 4000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("195 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("9.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed Manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The two diesel variants here share layout, displacement, power, top speed
					// and time strings, and differ in the label, the consumption value and the
					// gearbox text.
					tv10.setText("COOPER D 1.5 6AT (116 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L3");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1496 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("116 HP @ 4000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("195 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("9.9 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("4.1 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// Same request code as the three-group branches; only the target class and the
					// key set differ.
					startActivityForResult(myIntent, 0);					
				}
				// Position 5 opens Cars3 with three gasoline groups, and writes the cylinder
				// layout as 4 in all of them.
				if (position == 5) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.countryman1);
					tv1.setText("MINI COUNTRYMAN COOPER (Gasoline)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MINI COOPER 1.6 (122 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("122 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("192 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("10.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("5.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-spd manual/automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 5 keeps the 1598 cm3 displacement but raises
					// power to 190 HP @ 5500 RPM, a text value stored under mytext17.
					tv10.setText("COOPER S 1.6 (190 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1598 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("190 HP @ 5500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("217 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("7.5 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group stays at 1598 cm3 with power 218 HP @ 6000 RPM under
					// mytext27.
					tv17.setText("JOHN COOPER WORKS 1.6 (218 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1598 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("218 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("229 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("6.9 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("7.1 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 6, the diesel twin of position 5, opens Cars3 with the same drawable
				// and three diesel groups.
				if (position == 6) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.countryman1);
					tv1.setText("MINI Countryman One (Diesel)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("One D 1.6 6MT (90 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("90 HP @ 4000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("171 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("12.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("4.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 6 is another 1598 cm3 diesel; the label under
					// mytext13 is the only field whose text shows the drive type.
					tv10.setText("COOPER D ALL4 1.6 (112 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1598 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("112 HP @ 4000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("180 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("11.6 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("4.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group moves to 1998 cm3 and a 6-speed automatic, written under
					// mytext52 and mytext46.
					tv17.setText("COOPER SD ALL4 2.0 (143 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1998 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("143 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("195 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("9.4 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("5.9 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 7 opens Cars3 with three gasoline groups and its own pair of drawables.
				if (position == 7) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.coupe1);
					myIntent.putExtra("picture2", R.drawable.coupe2);
					tv1.setText("MINI COUPE COOPER (Gasoline)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("COUPE COOPER 1.6 (122 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("122 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("216 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("7.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// All three groups for position 7 use L4 and 1598 cm3 and differ in power,
					// speed, time and consumption; for example mytext17 gets 184 HP @ 6000 RPM.
					tv10.setText("COUPE COOPER S 1.6(184 HP) ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1598 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("184 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("230 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("6.9 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("5.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group's power reaches 211 HP @ 6000 RPM under mytext27, with 240
					// km/h under mytext29.
					tv17.setText("JOHN COOPER WORKS 1.6(211 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1598 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("211 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("240 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("6.4 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("7.1 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-spd manual/automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 8 opens Cars2 with two diesel variants that differ in gearbox: group
				// one ends in 6-speed manual and group two in 6-speed automatic. Like every Cars2
				// branch, it leaves the third group's keys out.
				if (position == 8) {
					Intent myIntent = new Intent(view.getContext(),	Cars2.class);
					myIntent.putExtra("picture", R.drawable.coupe1);
					myIntent.putExtra("picture2", R.drawable.coupe2);
					tv1.setText("MINI COUPE COOPER (Diesel)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("COUPE COOPER SD 2.0 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1995 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("143 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("216 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("7.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("4.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group repeats the first group's layout, displacement and power
					// strings; only the label, speed, time, consumption and gearbox differ.
					tv10.setText("COUPE COOPER SD 2.0 6AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1995 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("143 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("206 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("8.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("5.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 9 opens Cars3 with three gasoline groups; its first group gives power
				// as 136 HP with no RPM figure.
				if (position == 9) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.hatch1);
					myIntent.putExtra("picture2", R.drawable.hatch2);
					tv1.setText("MINI HATCH COOPER (Gasoline)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("HATCH COOPER 1.5 6MT (136 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1499 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("136 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("209 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("7.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("4.5 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-spd manual/automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 9 writes L4 and 1998 cm3 with power 192 HP and
					// 235 km/h under mytext19.
					tv10.setText("HATCH COOPER S 2.0 6MT (192 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1998 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("192 HP");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("235 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("6.8 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("5.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group writes the same layout and displacement strings as the
					// second, under mytext44 and mytext52.
					tv17.setText("HATCH COOPER S 2.0(192 HP)");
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
					tv19.setText("192 HP");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("235 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("6.8 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("5.7 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-spd manual/automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 10 opens Cars3 with three diesel groups, reusing position 9's
				// drawables.
				if (position == 10) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.hatch1);
					myIntent.putExtra("picture2", R.drawable.hatch2);
					tv1.setText("MINI HATCH ONE (Diesel)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("HATCH ONE D 1.5 (95 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L3");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1496 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("95 HP @ 4000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("190 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("11.6 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("3.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 10 keeps the L3 layout and a 116 HP @ 4000 RPM
					// power string.
					tv10.setText("HATCH COOPER D 1.5 (116 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L3");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1461 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("116 HP @ 4000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("204 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("9.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("3.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group steps up to L4 and 1995 cm3 with 170 HP @ 4000 RPM under
					// mytext27.
					tv17.setText("HATCH COOPER SD 2.0(170 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1995 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("170 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("227 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("7.3 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("4 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-spd manual/automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 11 opens Cars3 with three gasoline groups. Its layout strings are
				// spelled Inline-4 and inline-4 rather than the L4 form used elsewhere, and they
				// pass through unchanged.
				if (position == 11) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.paceman1);
					myIntent.putExtra("picture2", R.drawable.paceman2);
					tv1.setText("MINI PACEMAN COOPER (Gasoline)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("PACEMAN COOPER 1.6L(122 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("Inline-4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("122 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("192 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("10.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 11 writes 184 HP @ 5500 RPM under mytext17 and
					// keeps 1598 cm3 under mytext50.
					tv10.setText("Cooper S ALL 4 4x4(184 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("inline-4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1598 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("184 HP @ 5500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("212 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("7.8 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("6.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group's values are text only: 218 HP @ 6000 RPM, 225 km/h, 6.9 s
					// and 7.4 L/100Km.
					tv17.setText("JOHN COOPER WORKS 1.6 (218 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("inline-4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1598 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("218 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("225 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("6.9 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("7.4 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-spd manual/automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 12, the diesel twin of position 11, opens Cars3 with the same drawables
				// and writes the layout as inline-4 in all three groups.
				if (position == 12) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					myIntent.putExtra("picture", R.drawable.paceman1);
					myIntent.putExtra("picture2", R.drawable.paceman2);
					tv1.setText("MINI Paceman Cooper (Diesel)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("Cooper D ALL 4 1.6D 4x4(111 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("inline-4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("111 HP @ 4000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("177 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("11.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-spd manual/automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second and third groups for position 12 share 1995 cm3 and 143 HP @ 4000
					// RPM and differ in label, speed, time and consumption.
					tv10.setText("COOPER SD 2.0D 6MT (143 HP) ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("inline-4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1995 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("143 HP @ 4000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("200 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("9.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("4.6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					tv17.setText("COOPER SD ALL4 2.0D (143 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("inline-4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1995 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("143 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("196 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("9.3 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("4.9 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-spd manual/automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					startActivityForResult(myIntent, 0);					
				}
				// This branch fills all three variant groups, so it starts Cars3 like the other
				// three-variant branches.
				if (position == 13) {
					Intent myIntent = new Intent(view.getContext(),	Cars3.class);
					// Position 13 uses the same drawable pair as position 14, just as the two
					// entries share one icon in populateCarsList.
					myIntent.putExtra("picture", R.drawable.miniroadster1);
					myIntent.putExtra("picture2", R.drawable.miniroadster2);
					tv1.setText("MINI ROADSTER COOPER (Gasoline)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("COOPER 1.6 (122 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("122 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("200 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("9.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("5.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-spd manual/automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second group for position 13 writes 184 HP @ 6000 RPM and 227 km/h under
					// mytext17 and mytext19.
					tv10.setText("COOPER S 1.6 6MT (184 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1598 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("184 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("227 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("7 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("6 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-spd manual/automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third group ends with a single-gearbox string, 6-speed manual, under
					// mytext46.
					tv17.setText("JOHN COOPER WORKS 1.6 6MT (211 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("1598 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("211 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText("237 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("6.5 s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText("7.3 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("6-speed manual");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);	
					
					startActivityForResult(myIntent, 0);					
				}
				// Position 14, the last entry, opens Cars2 with two diesel groups; the first is
				// the automatic and the second the manual, the reverse of position 8's order. With
				// the fifteen entries shown, the ListView reports positions 0 to 14 only, so no
				// tap reaches past this branch.
				if (position == 14) {
					Intent myIntent = new Intent(view.getContext(),	Cars2.class);
					myIntent.putExtra("picture", R.drawable.miniroadster1);
					myIntent.putExtra("picture2", R.drawable.miniroadster2);
					tv1.setText("MINI Roadster Cooper (Diesel)"); 
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("Cooper SD 2.0 6AT (143 HP)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1995 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("143 HP @ 6000 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("204 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("8.3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("5.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The two groups for position 14 share layout, displacement and power strings,
					// for example 143 HP @ 6000 RPM, and differ in top speed, time, consumption
					// and gearbox.
					tv10.setText("COOPER SD 2.0 6MT (143 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1995 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("143 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText("212 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("8.1 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("4.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);					
					
					// As in every branch, the launch comes after the last putExtra; an extra added
					// after this call would not reach the started activity.
					startActivityForResult(myIntent, 0);					
				}
			}});
	}

	/**
	 * Row adapter over the outer cars list, using layout items2 for each row. As an inner class it
	 * reads cars and calls getLayoutInflater on the enclosing Mini.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {

		/**
		 * The layout id passed to super is used by ArrayAdapter's own getView, which the override
		 * below replaces; the cars list gives the adapter its item count, fifteen after
		 * populateCarsList.
		 */
		public MyListAdapter() {
			super(Mini.this,R.layout.items2, cars);
		}
		
		/**
		 * Reuses convertView when the ListView offers a recycled row and inflates items2 only when
		 * it is null. Passing parent with attachToRoot false gives the row the parent's layout
		 * params while letting the ListView attach it. All three views are set on every call, so a
		 * recycled row never keeps an earlier entry's icon or text.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
			
			// position runs from 0 to cars.size() - 1, so a row and the click branch for the same
			// position name the same entry; row 4, for example, shows the fifth added entry.
			Cars currentCars = cars.get(position);
			
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// getIconID has to return a drawable resource id, because setImageResource resolves it
			// against the app's resources.
			imageView.setImageResource(currentCars.getIconID());
			
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
			
			// The third view, item_txtCondition, shows the value from getCondition.
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());
			
			return itemView;
		}
		
	}
	
	/**
	 * Inflates the menu resource mini into the options menu; returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mini, menu);
		return true;
	}

}
