/*
 * Shows a list of six car entries below a banner ad. When an entry is tapped, it builds an Intent
 * carrying two picture resource ids and a set of spec strings, then starts a detail activity.
 * onCreate looks up the spec TextViews once and hides them, fills the cars list, binds it through
 * MyListAdapter and registers the click listener, so every view the listener touches is assigned
 * before any tap can arrive. For the tapped position, the listener writes literals into the hidden
 * TextViews, reads each one back and stores it under a "mytextN" key, in one, two or three engine
 * blocks. The number of blocks decides the target: Cars1 for one, Cars2 for two, Cars3 for three.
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
 * State lives in fields so that the anonymous click listener created in registerClickCallback can
 * reach the views set up in onCreate.
 */
public class Maserati extends Activity {
	/**
	 * The order of additions in populateCarsList fixes each entry's row position, and the click
	 * listener branches on that position, so reordering or inserting entries shifts which spec set
	 * and target activity each row gets.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * These spec views are looked up in onCreate and rewritten on every click; they stay
	 * invisible, so their text is only copied into Intent extras and is never seen on this screen.
	 */
	TextView tv1, tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23;
	TextView tv24,tv25,tv26,tv27,tv144;
	String text1, text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34;
	String text36,text38,text40, text42, text44, text46;

	/**
	 * The field initializer gives each new instance an empty list, so populateCarsList below
	 * starts from zero entries whenever the activity is created or recreated, and the list always
	 * ends with six rows.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; setContentView then inflates the layout that every
		// following findViewById searches, so a lookup moved above it would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maserati);
		// Assumes the layout holds a view with id adView; otherwise findViewById returns null and
		// loadAd throws a NullPointerException during creation.
		AdView mAdView = (AdView) findViewById(R.id.adView);
  	    // A default request with no extra options; loadAd fetches the banner asynchronously, so
  	    // creation continues without waiting for it.
  	    AdRequest adRequest = new AdRequest.Builder().build();
  	    mAdView.loadAd(adRequest);
		// Get all the textviews from the Cars  Specs layout
		tv1 = (TextView) findViewById(R.id.textView1); //Model
		// INVISIBLE hides the view but still reserves its space in the layout, unlike GONE; the
		// view still keeps whatever setText writes, which the click listener reads back.
		tv1.setVisibility(View.INVISIBLE); 
		tv2 = (TextView) findViewById(R.id.textView2); //Engine
		tv2.setVisibility(View.INVISIBLE); 
		tv3 = (TextView) findViewById(R.id.textView3); //Engine type
		tv3.setVisibility(View.INVISIBLE); 
		tv4 = (TextView) findViewById(R.id.textView4); //Horsepower
		tv4.setVisibility(View.INVISIBLE); 
		tv5 = (TextView) findViewById(R.id.textView5); //Max speed
		tv5.setVisibility(View.INVISIBLE); 
		tv6 = (TextView) findViewById(R.id.textView6); //Acceleration
		tv6.setVisibility(View.INVISIBLE); 
		tv7 = (TextView) findViewById(R.id.textView7); //Fuel economy
		tv7.setVisibility(View.INVISIBLE); 
		tv8 = (TextView) findViewById(R.id.textView8); //Cylinder layout
		tv8.setVisibility(View.INVISIBLE); 
		tv9 = (TextView) findViewById(R.id.textView9); //Transmission
		tv9.setVisibility(View.INVISIBLE); 
		// tv10 to tv16 plus tv26 and tv144 carry the second engine block, and tv17 to tv24 plus
		// tv27 carry the third; rows with fewer blocks add no extras for them, though these views
		// may still hold text from an earlier click.
		tv10 = (TextView) findViewById(R.id.textView10); //Engine 2
		tv10.setVisibility(View.INVISIBLE); 
		tv11 = (TextView) findViewById(R.id.textView11); //Engine type
		tv11.setVisibility(View.INVISIBLE); 
		tv12 = (TextView) findViewById(R.id.textView12); //Horsepower
		tv12.setVisibility(View.INVISIBLE); 
		tv13 = (TextView) findViewById(R.id.textView13); //Max speed
		tv13.setVisibility(View.INVISIBLE); 
		tv14 = (TextView) findViewById(R.id.textView14); //Acceleration
		tv14.setVisibility(View.INVISIBLE); 
		tv15 = (TextView) findViewById(R.id.textView15); //Cylinder layout
		tv15.setVisibility(View.INVISIBLE); 
		tv144 = (TextView) findViewById(R.id.textView25); //Fuel economy
		tv144.setVisibility(View.INVISIBLE); 
		tv16 = (TextView) findViewById(R.id.textView16); //Transmission
		tv16.setVisibility(View.INVISIBLE); 
		tv17 = (TextView) findViewById(R.id.textView17); //Engine 3
		tv17.setVisibility(View.INVISIBLE); 
		tv18 = (TextView) findViewById(R.id.textView18); //Engine type
		tv18.setVisibility(View.INVISIBLE); 
		tv19 = (TextView) findViewById(R.id.textView19); //Horsepower
		tv19.setVisibility(View.INVISIBLE); 
		tv20 = (TextView) findViewById(R.id.textView20); //Max speed
		tv20.setVisibility(View.INVISIBLE); 
		tv21 = (TextView) findViewById(R.id.textView21); //Acceleration
		tv21.setVisibility(View.INVISIBLE); 
		tv22 = (TextView) findViewById(R.id.textView22); //Fuel economy
		tv22.setVisibility(View.INVISIBLE); 
		tv23 = (TextView) findViewById(R.id.textView23); //Cylinder layout
		tv23.setVisibility(View.INVISIBLE); 
		tv24 = (TextView) findViewById(R.id.textView24); //Transmission
		tv24.setVisibility(View.INVISIBLE); 
		tv25 = (TextView) findViewById(R.id.textView25); //Displacement
		tv25.setVisibility(View.INVISIBLE); 
		tv26 = (TextView) findViewById(R.id.textView26); //Big engine displac
		tv26.setVisibility(View.INVISIBLE); 
		tv27 = (TextView) findViewById(R.id.textView27); //Displacement eng 3
		tv27.setVisibility(View.INVISIBLE); 

		// The list is filled before the adapter is attached, so the first layout pass already has
		// six rows; the listener is registered last, after every view field it reads has been
		// assigned above.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}
	/**
	 * Adds the six entries in a fixed order; each Cars gets a display name, an icon drawable id
	 * and a second string such as a year range, all of which MyListAdapter shows.
	 */
	private void populateCarsList() {
		// Each trailing number is the row position this entry gets, which is the value the click
		// listener compares against; the first two rows share one icon resource but lead to
		// different spec sets and targets.
		cars.add(new Cars("Ghibli (Gasoline)", R.drawable.ghibli1, "2013-present"));  //0
		cars.add(new Cars("Ghibli (Diesel)", R.drawable.ghibli1, "2013-present"));  //1
		cars.add(new Cars("GranCabrio", R.drawable.gran1, "2010-present")); //2
		cars.add(new Cars("GranTurismo", R.drawable.turismo1, "2009-present")); //3
		cars.add(new Cars("Levante", R.drawable.levante1, "2016-present")); //4
		cars.add(new Cars("Quattroporte", R.drawable.quat1, "2013-present")); //5
	}
	
	/**
	 * Wraps the cars list in MyListAdapter and attaches it to the list view with id carsListView.
	 */
	private void populateListView(){
	    ArrayAdapter<Cars> adapter = new MyListAdapter();
	    ListView list = (ListView) findViewById(R.id.carsListView);
	    list.setAdapter(adapter);
	}
	
	/**
	 * The anonymous listener keeps references to this activity's view fields, so it works only
	 * because onCreate assigns them all before calling this method.
	 */
	private void registerClickCallback(){
		// Looks up the same list view by id again; both this method and populateListView must use
		// the carsListView id, or the listener lands on a different view than the rows.
		ListView list = (ListView) findViewById(R.id.carsListView);
		// Each branch is a separate if rather than an else-if, but position holds a single value,
		// so at most one branch runs; a position outside 0 to 5 matches none and the tap does
		// nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			//We define a onclick scenario in ListView
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                int position, long id){
            	//each item from the ListView has a position
            	//so for each item, we send a different Intent carrying different content
                if (position == 0){ //from the first Cars position on list 
                	// Row 0 fills three engine blocks, so it goes to Cars3; the Intent is built
                	// from the tapped view's Context, which belongs to this activity.
                	Intent myIntent = new Intent(view.getContext(), Cars3.class);
                	//we send the information from an specific Cars Object class
                	myIntent.putExtra("picture", R.drawable.ghibli1); //picture ID
                	myIntent.putExtra("picture2", R.drawable.ghibli2); //picture ID
                	tv1.setText("MASERATI GHIBLI (Gasoline)"); //Model
                	// The stored value is read back from the view, so it is exactly the literal
                	// just set; inside the Intent only the key string identifies it, so each key
                	// must stay spelled as it is.
                	String text1=  tv1.getText().toString();
        			myIntent.putExtra("mytext1", text1);
        			tv2.setText("GHIBLI 3.0 V6 (330 HP)"); //Engine
        			String text2=  tv2.getText().toString();
        			myIntent.putExtra("mytext2", text2);
        			tv8.setText("V6"); //Cylinder layout
        			String text36=  tv8.getText().toString();
        			myIntent.putExtra("mytext36", text36);
        			tv25.setText("2979 cm3"); //Displacement
        			// Key numbers are not sequential within a block: block one uses 1 model, 2
        			// engine, 36 cylinder layout, 48 displacement, 4 type, 6 power, 8 top speed,
        			// 10 acceleration, 12 fuel economy and 38 transmission.
        			String text48=  tv25.getText().toString();
        			myIntent.putExtra("mytext48", text48);
        			tv3.setText("Gasoline"); //Engine type
        			String text4=  tv3.getText().toString();
        			myIntent.putExtra("mytext4", text4);
        			tv4.setText("330 HP @ 5000 RPM");  //horsepower
        			String text6=  tv4.getText().toString();
        			myIntent.putExtra("mytext6", text6);
        			tv5.setText("262 km/h");  //maxSpeed
        			String text8=  tv5.getText().toString();
        			myIntent.putExtra("mytext8", text8);
        			tv6.setText("5.6 s");  //acceleration
        			String text10=  tv6.getText().toString();
        			myIntent.putExtra("mytext10", text10);
        			// Values carry their units inside the text, for example "9.6 L/100Km", so they
        			// travel as display strings and not as numbers.
        			tv7.setText("9.6 L/100Km"); //fuelEcon
        			String text12=   tv7.getText().toString();
        			myIntent.putExtra("mytext12", text12);
        			tv9.setText("8-speed automatic");  //transmission
        			String text38=  tv9.getText().toString();
        			myIntent.putExtra("mytext38", text38);
        			
        			// Block two uses keys 13 engine, 40 cylinder layout, 50 displacement, 17
        			// power, 15 type, 19 top speed, 33 acceleration, 22 fuel economy and 42
        			// transmission; it has no model key of its own.
        			tv10.setText("GHIBLI S 3.0 V6 (410 HP)"); //Engine
        			String text13=  tv10.getText().toString();
        			myIntent.putExtra("mytext13", text13);
        			tv15.setText("V6");  //Cylinder layout
        			String text40=  tv15.getText().toString();
        			myIntent.putExtra("mytext40", text40);
        			// The displacement of each block steps by two: mytext48 for block one,
        			// mytext50 here and mytext52 in block three.
        			tv26.setText("2979 cm3");  //Displacement eng 2
        			String text50=  tv26.getText().toString();
        			myIntent.putExtra("mytext50", text50);
        			tv12.setText("409 HP @ 5500 RPM");  //horsepower
        			String text17=  tv12.getText().toString();
        			myIntent.putExtra("mytext17", text17);
        			tv11.setText("Gasoline");
        			String text15=  tv11.getText().toString();
        			myIntent.putExtra("mytext15", text15);
        			tv13.setText("285 km/h"); //max speed
        			String text19=  tv13.getText().toString();
        			myIntent.putExtra("mytext19", text19);
        			tv14.setText("5 s");  //acceleration
        			String text33=  tv14.getText().toString();
        			myIntent.putExtra("mytext33", text33);
        			// tv144 holds the second block's fuel economy, keyed mytext22, while tv7 and
        			// tv22 hold it for blocks one and three.
        			tv144.setText("10.4 L/100Km");  //fuel econ
        			String text22=  tv144.getText().toString();
        			myIntent.putExtra("mytext22", text22);
        			tv16.setText("8 speed automatic"); //transmission
        			String text42=  tv16.getText().toString();
        			myIntent.putExtra("mytext42", text42);
        			
        			// Block three uses keys 23 engine, 25 type, 44 cylinder layout, 52
        			// displacement, 27 power, 29 top speed, 34 acceleration, 32 fuel economy and
        			// 46 transmission.
        			tv17.setText("GHIBLI S Q4 3.0 V6 (410 HP)");  //Engine
        			String text23=  tv17.getText().toString();
        			myIntent.putExtra("mytext23", text23);
        			tv18.setText("Gasoline");  //Engine type
        			String text25=  tv18.getText().toString();
        			myIntent.putExtra("mytext25", text25);
        			tv23.setText("V6");  //Cylinder layout 3
        			String text44=  tv23.getText().toString();
        			myIntent.putExtra("mytext44", text44);
        			tv27.setText("2979 cm3");  //displacement 3
        			String text52=  tv27.getText().toString();
        			myIntent.putExtra("mytext52", text52);
        			tv19.setText("409 HP @ 5500 RPM");  //horsepower eng 3
        			String text27=  tv19.getText().toString();
        			myIntent.putExtra("mytext27", text27);
        			tv20.setText("283 km/h");  //max speed
        			String text29=  tv20.getText().toString();
        			myIntent.putExtra("mytext29", text29);
        			tv21.setText("4.8 s");  //acceleration
        			String text34=  tv21.getText().toString();
        			myIntent.putExtra("mytext34", text34);
        			tv22.setText("10.5 L/100Km");  //fuel economy
        			String text32=  tv22.getText().toString();
        			myIntent.putExtra("mytext32", text32);
        			tv24.setText("8 speed automatic");  //Transmission
        			String text46=  tv24.getText().toString();
        			myIntent.putExtra("mytext46", text46);
                	// The Intent is handed to the system here, so every extra must be added before
                	// this call; every row passes the same request code, 0.
                	startActivityForResult(myIntent, 0);
                }
                if (position == 1){
                	// Row 1 fills only blocks one and two and goes to Cars2; no third-block keys
                	// are added.
                	Intent myIntent = new Intent(view.getContext(), Cars2.class);
                	myIntent.putExtra("picture", R.drawable.ghibli1);
                	myIntent.putExtra("picture2", R.drawable.ghibli2);
                	tv1.setText("MASERATI GHIBLI (Diesel)");
                	String text1=  tv1.getText().toString();
        			myIntent.putExtra("mytext1", text1);
        			tv2.setText("GHIBLI 3.0 V6 (250 HP)");
        			String text2=  tv2.getText().toString();
        			myIntent.putExtra("mytext2", text2);
        			tv8.setText("V6");  //Cylinder layout
        			String text36=  tv8.getText().toString();
        			myIntent.putExtra("mytext36", text36);
        			tv25.setText("2987 cm3");  //Displacement
        			String text48=  tv25.getText().toString();
        			myIntent.putExtra("mytext48", text48);
        			tv3.setText("Diesel");
        			String text4=  tv3.getText().toString();
        			myIntent.putExtra("mytext4", text4);
        			tv4.setText("250 HP @ 4000 RPM");  //horsepower
        			String text6=  tv4.getText().toString();
        			myIntent.putExtra("mytext6", text6);
        			tv5.setText("240 km/h");  //maxSpeed
        			String text8=  tv5.getText().toString();
        			myIntent.putExtra("mytext8", text8);
        			tv6.setText("6.7 s");  //acceleration
        			String text10=  tv6.getText().toString();
        			myIntent.putExtra("mytext10", text10);
        			tv7.setText("6 L/100Km"); //fuelEcon
        			String text12=   tv7.getText().toString();
        			myIntent.putExtra("mytext12", text12);
        			tv9.setText("8-speed automatic");  //transmission
        			String text38=  tv9.getText().toString();
        			myIntent.putExtra("mytext38", text38);
        			tv10.setText("GHIBLI 3.0 V6 (275 HP)"); //Engine
        			String text13=  tv10.getText().toString();
        			myIntent.putExtra("mytext13", text13);
        			tv15.setText("V6");  //Cylinder layout
        			String text40=  tv15.getText().toString();
        			myIntent.putExtra("mytext40", text40);
        			tv26.setText("2987 cm3");//displacement
        			String text50=  tv26.getText().toString();
        			myIntent.putExtra("mytext50", text50);
        			tv12.setText("275 HP @ 4000 RPM");  //horsepower
        			String text17=  tv12.getText().toString();
        			myIntent.putExtra("mytext17", text17);
        			tv11.setText("Diesel");
        			String text15=  tv11.getText().toString();
        			myIntent.putExtra("mytext15", text15);
        			tv13.setText("249 km/h");  //max speed
        			String text19=  tv13.getText().toString();
        			myIntent.putExtra("mytext19", text19);
        			tv14.setText("6.3 s");  //acceleration
        			String text33=  tv14.getText().toString();
        			myIntent.putExtra("mytext33", text33);
        			tv144.setText("6 L/100Km");  //fuel economy
        			String text22=  tv144.getText().toString();
        			myIntent.putExtra("mytext22", text22);
        			tv16.setText("8 speed automatic");  //transmission
        			String text42=  tv16.getText().toString();
        			myIntent.putExtra("mytext42", text42);
        			
					
                	// Starts Cars2 with ten first-block extras, nine second-block extras and the
                	// two picture ids.
                	startActivityForResult(myIntent, 0);
                }
                if (position == 2){
                	// Rows 2 and 3 each carry a single engine block, so both go to Cars1 with ten
                	// spec extras and the two picture ids.
                	Intent myIntent = new Intent(view.getContext(), Cars1.class);
                	myIntent.putExtra("picture", R.drawable.gran1);
                	myIntent.putExtra("picture2", R.drawable.gran2);
                	tv1.setText("MASERATI GRANCABRIO");
                	String text1=  tv1.getText().toString();
        			myIntent.putExtra("mytext1", text1);
        			tv2.setText("GRANCABRIO 4.7 V8");
        			String text2=  tv2.getText().toString();
        			myIntent.putExtra("mytext2", text2);
        			tv8.setText("V8");  //cylinder layout
        			String text36=  tv8.getText().toString();
        			myIntent.putExtra("mytext36", text36);
        			tv25.setText("4691 cm3");  //displacement
        			String text48=  tv25.getText().toString();
        			myIntent.putExtra("mytext48", text48);
        			tv3.setText("Gasoline");
        			String text4=  tv3.getText().toString();
        			myIntent.putExtra("mytext4", text4);
        			tv4.setText("440 HP @ 7000 RPM");  //horsepower
        			String text6=  tv4.getText().toString();
        			myIntent.putExtra("mytext6", text6);
        			tv5.setText("283 km/h");  //maxSpeed
        			String text8=  tv5.getText().toString();
        			myIntent.putExtra("mytext8", text8);
        			tv6.setText("5.3 s");  //acceleration
        			String text10=  tv6.getText().toString();
        			myIntent.putExtra("mytext10", text10);
        			tv7.setText("15.7 L/100Km"); //fuelEcon
        			String text12=   tv7.getText().toString();
        			myIntent.putExtra("mytext12", text12);
        			tv9.setText("6-speed automatiic");  //transmission
        			String text38=  tv9.getText().toString();
        			myIntent.putExtra("mytext38", text38);
        			
        			
                	startActivityForResult(myIntent, 0);
                }
                if (position == 3){
                	// Same one-block layout and target as row 2; only the literals and picture ids
                	// differ.
                	Intent myIntent = new Intent(view.getContext(), Cars1.class);
                	myIntent.putExtra("picture", R.drawable.turismo2);
                	myIntent.putExtra("picture2", R.drawable.turismo2);
                	tv1.setText("MASERATI GRANTURISMO");
                	String text1=  tv1.getText().toString();
        			myIntent.putExtra("mytext1", text1);
        			tv2.setText("GRANTURISMO MC STRADALE 4.7 V8");
        			String text2=  tv2.getText().toString();
        			myIntent.putExtra("mytext2", text2);
        			tv8.setText("V8");  //cylinder layout
        			String text36=  tv8.getText().toString();
        			myIntent.putExtra("mytext36", text36);
        			tv25.setText("4691 cm3");  //displacement
        			String text48=  tv25.getText().toString();
        			myIntent.putExtra("mytext48", text48);
        			tv3.setText("Gasoline");
        			String text4=  tv3.getText().toString();
        			myIntent.putExtra("mytext4", text4);
        			tv4.setText("450 HP @ 7000 RPM");  //horsepower
        			String text6=  tv4.getText().toString();
        			myIntent.putExtra("mytext6", text6);
        			tv5.setText("301 Km/hr");  //maxSpeed
        			String text8=  tv5.getText().toString();
        			myIntent.putExtra("mytext8", text8);
        			tv6.setText("4.6 s");  //acceleration
        			String text10=  tv6.getText().toString();
        			myIntent.putExtra("mytext10", text10);
        			tv7.setText("14.4 L/100Km"); //fuelEcon
        			String text12=   tv7.getText().toString();
        			myIntent.putExtra("mytext12", text12);
        			tv9.setText("6-speed automatic");  //transmission
        			String text38=  tv9.getText().toString();
        			myIntent.putExtra("mytext38", text38);
        			
        			
                	startActivityForResult(myIntent, 0);
                }
                if (position == 4){
                	// Row 4 fills all three blocks, so, like row 0, it starts Cars3.
                	Intent myIntent = new Intent(view.getContext(), Cars3.class);
                	myIntent.putExtra("picture", R.drawable.levante1);
                	myIntent.putExtra("picture2", R.drawable.levante2);
                	tv1.setText("MASERATI LEVANTE");
                	String text1=  tv1.getText().toString();
        			myIntent.putExtra("mytext1", text1);
        			tv2.setText("LEVANTE 3.0 V6 (350 HP)");
        			String text2=  tv2.getText().toString();
        			myIntent.putExtra("mytext2", text2);
        			tv8.setText("V6");  //cylinder layout
        			String text36=  tv8.getText().toString();
        			myIntent.putExtra("mytext36", text36);
        			tv25.setText("2979 cm3");  //displacement
        			String text48=  tv25.getText().toString();
        			myIntent.putExtra("mytext48", text48);
        			tv3.setText("Gasoline");
        			String text4=  tv3.getText().toString();
        			myIntent.putExtra("mytext4", text4);
        			tv4.setText("350 HP @ 5750 RPM");  //horsepower
        			String text6=  tv4.getText().toString();
        			myIntent.putExtra("mytext6", text6);
        			tv5.setText("251 km/h");  //maxSpeed
        			String text8=  tv5.getText().toString();
        			myIntent.putExtra("mytext8", text8);
        			tv6.setText("6 s");  //acceleration
        			String text10=  tv6.getText().toString();
        			myIntent.putExtra("mytext10", text10);
        			tv7.setText("10.7 L/100Km"); //fuelEcon
        			String text12=   tv7.getText().toString();
        			myIntent.putExtra("mytext12", text12);
        			tv9.setText("8-speed automatic");  //transmission
        			String text38=  tv9.getText().toString();
        			myIntent.putExtra("mytext38", text38);
        			
        			// The second block repeats the first block's full key set shape, so Cars3
        			// receives the same nine fields for each extra engine.
        			tv10.setText("LEVANTE 3.0 V6 S (430 HP)");
        			String text13=  tv10.getText().toString();
        			myIntent.putExtra("mytext13", text13);
        			tv15.setText("V6");  //cylinder layout
        			String text40=  tv15.getText().toString();
        			myIntent.putExtra("mytext40", text40);
        			tv26.setText("2979 cm3");  //displacement
        			String text50=  tv26.getText().toString();
        			myIntent.putExtra("mytext50", text50);
        			tv12.setText("430 HP @ 5750 RPM");  //horsepower
        			String text17=  tv12.getText().toString();
        			myIntent.putExtra("mytext17", text17);
        			tv11.setText("Gasoline");
        			String text15=  tv11.getText().toString();
        			myIntent.putExtra("mytext15", text15);
        			tv13.setText("264 km/h");  //max speed
        			String text19=  tv13.getText().toString();
        			myIntent.putExtra("mytext19", text19);
        			tv14.setText("5.2 s");  //acceleration
        			String text33=  tv14.getText().toString();
        			myIntent.putExtra("mytext33", text33);
        			tv144.setText("10.9 L/100Km");  //fuel economy
        			String text22=  tv144.getText().toString();
        			myIntent.putExtra("mytext22", text22);
        			tv16.setText("8-speed automatic");  //transmission
        			String text42=  tv16.getText().toString();
        			myIntent.putExtra("mytext42", text42);
        			
        			
        			tv17.setText("LEVANTE 3.0 V6 (Diesel)");
        			String text23=  tv17.getText().toString();
        			myIntent.putExtra("mytext23", text23);
        			tv18.setText("Diesel");
        			String text25=  tv18.getText().toString();
        			myIntent.putExtra("mytext25", text25);
        			tv23.setText("V6");  //cylinder layout
        			String text44=  tv23.getText().toString();
        			myIntent.putExtra("mytext44", text44);
        			tv27.setText("2987 cm3");  //displacement
        			String text52=  tv27.getText().toString();
        			myIntent.putExtra("mytext52", text52);
        			tv19.setText("275 HP @ 4000 RPM");  //horsepower
        			String text27=  tv19.getText().toString();
        			myIntent.putExtra("mytext27", text27);
        			tv20.setText("230 km/h");  //max speed
        			String text29=  tv20.getText().toString();
        			myIntent.putExtra("mytext29", text29);
        			tv21.setText("6.9 s");  //acceleration
        			String text34=  tv21.getText().toString();
        			myIntent.putExtra("mytext34", text34);
        			tv22.setText("7.2 L/100Km");  //fuel economy
        			String text32=  tv22.getText().toString();
        			myIntent.putExtra("mytext32", text32);
        			tv24.setText("8-speed automatic");  //transmission
        			String text46=  tv24.getText().toString();
        			myIntent.putExtra("mytext46", text46);
        			
					
        			
                	startActivityForResult(myIntent, 0);
                }
                if (position == 5){
                	// Row 5 is the last list entry; a seventh entry added in populateCarsList
                	// would need its own branch here, or tapping it would start nothing.
                	Intent myIntent = new Intent(view.getContext(), Cars3.class);
                	myIntent.putExtra("picture", R.drawable.quat1);
                	myIntent.putExtra("picture2", R.drawable.quat2);
                	tv1.setText("Quattroporte VI");
                	String text1=  tv1.getText().toString();
        			myIntent.putExtra("mytext1", text1);
        			tv2.setText("Quattroporte VI 3.0 V6 (410 HP)");
        			String text2=  tv2.getText().toString();
        			myIntent.putExtra("mytext2", text2);
        			tv8.setText("V6");  //cylinder layout
        			String text36=  tv8.getText().toString();
        			myIntent.putExtra("mytext36", text36);
        			tv25.setText("2999 cm3");  //displacement
        			String text48=  tv25.getText().toString();
        			myIntent.putExtra("mytext48", text48);
        			tv3.setText("Gasoline");
        			String text4=  tv3.getText().toString();
        			myIntent.putExtra("mytext4", text4);
        			tv4.setText("409 HP @ 5500 RPM");  //horsepower
        			String text6=  tv4.getText().toString();
        			myIntent.putExtra("mytext6", text6);
        			tv5.setText("283 km/h");  //maxSpeed
        			String text8=  tv5.getText().toString();
        			myIntent.putExtra("mytext8", text8);
        			tv6.setText("4.9 s");  //acceleration
        			String text10=  tv6.getText().toString();
        			myIntent.putExtra("mytext10", text10);
        			tv7.setText("10.5 L/100Km"); //fuelEcon
        			String text12=   tv7.getText().toString();
        			myIntent.putExtra("mytext12", text12);
        			tv9.setText("8-speed automatic");  //transmission
        			String text38=  tv9.getText().toString();
        			myIntent.putExtra("mytext38", text38);
        			
        			// In this row the second block has a V8 and 3799 cm3 while block one has a V6,
        			// so each block's fields are set on their own and are never copied from
        			// another block.
        			tv10.setText("Quattroporte VI 3.8 RWD (530 HP)");
        			String text13=  tv10.getText().toString();
        			myIntent.putExtra("mytext13", text13);
        			tv15.setText("V8");  //cylinder layout
        			String text40=  tv15.getText().toString();
        			myIntent.putExtra("mytext40", text40);
        			tv26.setText("3799 cm3");  //displacement
        			String text50=  tv26.getText().toString();
        			myIntent.putExtra("mytext50", text50);
        			tv12.setText("530 HP @ 6800 RPM");  //horsepower
        			String text17=  tv12.getText().toString();
        			myIntent.putExtra("mytext17", text17);
        			tv11.setText("Gasoline");
        			String text15=  tv11.getText().toString();
        			myIntent.putExtra("mytext15", text15);
        			tv13.setText("307 km/h");  //max speed
        			String text19=  tv13.getText().toString();
        			myIntent.putExtra("mytext19", text19);
        			tv14.setText("4.7 s");  //acceleration
        			String text33=  tv14.getText().toString();
        			myIntent.putExtra("mytext33", text33);
        			tv144.setText("11.8 L/100Km");  //fuel economy
        			String text22=  tv144.getText().toString();
        			myIntent.putExtra("mytext22", text22);
        			tv16.setText("8-speed automatic");  //transmission
        			String text42=  tv16.getText().toString();
        			myIntent.putExtra("mytext42", text42);
        			
        			
        			tv17.setText("Quattroporte VI 3.0 RWD (Diesel)");
        			String text23=  tv17.getText().toString();
        			myIntent.putExtra("mytext23", text23);
        			tv18.setText("Diesel");
        			String text25=  tv18.getText().toString();
        			myIntent.putExtra("mytext25", text25);
        			tv23.setText("V6");  //cylinder layout
        			String text44=  tv23.getText().toString();
        			myIntent.putExtra("mytext44", text44);
        			tv27.setText("2987 cm3");  //displacement
        			String text52=  tv27.getText().toString();
        			myIntent.putExtra("mytext52", text52);
        			tv19.setText("409 HP @ 5500 RPM");  //horsepower
        			String text27=  tv19.getText().toString();
        			myIntent.putExtra("mytext27", text27);
        			tv20.setText("249 km/h");  //max speed
        			String text29=  tv20.getText().toString();
        			myIntent.putExtra("mytext29", text29);
        			tv21.setText("6.4 s");  //acceleration
        			String text34=  tv21.getText().toString();
        			myIntent.putExtra("mytext34", text34);
        			tv22.setText("6.2 L/100Km");  //fuel economy
        			String text32=  tv22.getText().toString();
        			myIntent.putExtra("mytext32", text32);
        			tv24.setText("8-speed automatic");
        			String text46=  tv24.getText().toString();
        			myIntent.putExtra("mytext46", text46);
        			
        			
                	// Each three-block row sends 28 spec extras plus two picture ids: ten in block
                	// one and nine each in blocks two and three.
                	startActivityForResult(myIntent, 0);
                }
            }
        });
		
	}

	/**
	 * Inflates the activity's menu resource into the options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.maserati, menu);
		// Returning true makes the options menu display; false would suppress it.
		return true;
	}
	/**
	 * Builds each row from the cars list, overriding getView so that the icon and both text lines
	 * come from one Cars object.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars>{
		public MyListAdapter(){
			// Passing cars makes getCount report its size, six rows; the layout id given here is
			// not used for rows because getView inflates items2 itself.
			super(Maserati.this, R.layout.items2, cars);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// make sure we have a view to work with
			View itemView = convertView;
			// ListView passes a recycled row in convertView when it has one, and inflating only
			// when that is null avoids building a new view for each scroll step; attachToRoot
			// false lets the list add the row itself while still using the parent's layout
			// parameters.
			if(itemView == null){
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
			// find the car to work with
			Cars currentCars = cars.get(position);
			// fill the view
			ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
			// The lookups search the row being filled, and position indexes cars directly, so row
			// n shows the nth entry added in populateCarsList.
			imageView.setImageResource(currentCars.getIconID());
			//make: 
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
			//Condition: 
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());
			// All three fields are set on every call, so a recycled row never keeps the icon or
			// text of the entry it showed before.
			return itemView;
		}
		
	}

}
