/*
 * Shows a list of fourteen Suzuki models, each row built from a Cars entry with an icon and two
 * text fields, and opens a detail screen when a row is tapped. onCreate does its work in a fixed
 * order: it installs the layout, starts an ad request and binds a set of hidden TextViews, then
 * fills the shared cars list, attaches MyListAdapter to the ListView and registers the click
 * listener. On a tap, the row position selects one hard-coded branch. That branch writes each spec
 * string into a hidden TextView, reads it back and stores it as an Intent extra under keys such as
 * picture, picture2 and mytextN. It then launches Cars1, Cars2 or Cars3, depending on whether it
 * carries one, two or three engine variants.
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
 * Its state is the cars list and the hidden TextViews. The list is filled once per onCreate and
 * nothing here changes it later, so adapter positions stay fixed at 0 to 13 for the life of the
 * screen.
 */
public class Suzuki extends Activity {

	/**
	 * Backing list for MyListAdapter, which draws row N from cars.get(N). The click handler
	 * assumes the same order through its position constants, so the insertion order in
	 * populateCarsList and the position tests in onItemClick must change together.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * Hidden staging views for the click handler: each spec string is set on one of them and read
	 * straight back before it goes into the Intent. All of them must be bound in onCreate before
	 * any click, because the handler calls methods on them directly.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv144,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
	String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,
		text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
	
	
	/**
	 * Order matters: the content view comes first because every findViewById below searches the
	 * layout it installs. The list data, adapter and click listener come last, after every view
	 * they depend on exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_suzuki must contain adView, textView1 to textView27 and carsListView. A missing
		// id makes the matching findViewById return null, and the next call on that reference
		// fails.
		setContentView(R.layout.activity_suzuki);
		
		// Add admob
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // A default request with no extra options. loadAd works asynchronously, so onCreate
	    // carries on without waiting for an ad to arrive.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		
		tv1=(TextView)findViewById(R.id.textView1);
		// INVISIBLE hides the view but keeps its layout space. Nothing in this class makes these
		// views visible again, so text the click handler writes into them is never shown on this
		// screen.
		tv1.setVisibility(View.INVISIBLE);
		
		tv2=(TextView)findViewById(R.id.textView2);
		tv2.setVisibility(View.INVISIBLE);
		
		tv3=(TextView)findViewById(R.id.textView3);
		tv3.setVisibility(View.INVISIBLE);
		
		tv4=(TextView)findViewById(R.id.textView4);
		tv4.setVisibility(View.INVISIBLE);
		
		tv5=(TextView)findViewById(R.id.textView5);
		tv5.setVisibility(View.INVISIBLE);
		
		tv6=(TextView)findViewById(R.id.textView6);
		tv6.setVisibility(View.INVISIBLE);
		
		tv7=(TextView)findViewById(R.id.textView7);
		tv7.setVisibility(View.INVISIBLE);
		
		tv8=(TextView)findViewById(R.id.textView8);
		tv8.setVisibility(View.INVISIBLE);
		
		tv9=(TextView)findViewById(R.id.textView9);
		tv9.setVisibility(View.INVISIBLE);
		
		tv10=(TextView)findViewById(R.id.textView10);
		tv10.setVisibility(View.INVISIBLE);
		
		tv11=(TextView)findViewById(R.id.textView11);
		tv11.setVisibility(View.INVISIBLE);
		
		tv12=(TextView)findViewById(R.id.textView12);
		tv12.setVisibility(View.INVISIBLE);
		
		tv13=(TextView)findViewById(R.id.textView13);
		tv13.setVisibility(View.INVISIBLE);
		
		tv14=(TextView)findViewById(R.id.textView14);
		tv14.setVisibility(View.INVISIBLE);
		
		tv15=(TextView)findViewById(R.id.textView15);
		tv15.setVisibility(View.INVISIBLE);
		
		tv144=(TextView)findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		
		tv16=(TextView)findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		
		tv17=(TextView)findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		
		tv18=(TextView)findViewById(R.id.textView18);
		tv18.setVisibility(View.INVISIBLE);
		
		tv19=(TextView)findViewById(R.id.textView19);
		tv19.setVisibility(View.INVISIBLE);
		
		tv20=(TextView)findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		
		tv21=(TextView)findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		
		tv22=(TextView)findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		
		tv23=(TextView)findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		
		tv24=(TextView)findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		
		tv25=(TextView)findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		
		tv26=(TextView)findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		
		// Last view bound. From here on, every TextView field that the click handler touches
		// refers to a view from the layout.
		tv27=(TextView)findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);

		// The list is filled before the adapter is created, so the ListView sees all fourteen
		// entries on its first layout pass.
		populateCarsList();
		populateListView();
		// Registered last, after the tv fields above are bound, because the listener reads those
		// fields whenever a row is tapped.
		registerClickCallback();
	}

	
    /**
     * Renders each Cars entry into an items2 row. getView is overridden so a row shows an icon
     * plus two text fields, rather than ArrayAdapter's default single TextView filled from
     * toString.
     */
    private class MyListAdapter extends ArrayAdapter <Cars>{

    	/**
    	 * Passes the outer cars list and the items2 layout to ArrayAdapter. The row count the
    	 * ListView asks for therefore follows the list's size, which is fourteen once
    	 * populateCarsList has run.
    	 */
    	public MyListAdapter() {
    		super(Suzuki.this, R.layout.items2, cars);
    	}
 	
    	/**
    	 * Called by the ListView for each row position it needs to draw. It reuses a recycled row
    	 * when one is offered, otherwise inflates a new one, and then fills it from
    	 * cars.get(position).
    	 */
    	@Override
    	public View getView(int position, View convertView, ViewGroup parent) {
    		
    		// Make sure we have a view to work with
    		View itemView = convertView;
    		// convertView is null while the ListView has no spare row. Later it hands back an
    		// off-screen row, which avoids inflating items2 again.
    		if (itemView == null){
    			// parent supplies the layout parameters, but attachToRoot is false because the
    			// ListView adds the returned row itself. An AdapterView does not accept children
    			// added directly by inflate.
    			itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
    		}
    		
		// Find the cars to work with
		Cars currentCars = cars.get(position);


		// Fill the view
		ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
		// setImageResource expects a resource id. Every entry built in populateCarsList passes an
		// R.drawable constant as its second argument.
		imageView.setImageResource(currentCars.getIconID());
		
		// Make
		TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
		makeText.setText(currentCars.getMake());
		
		// Condition
		TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
		// Both text fields and the icon are set on every call, recycled rows included, so a reused
		// row never keeps the previous row's content.
		condionText .setText(currentCars.getCondition());

		// Returns the recycled or freshly inflated row, now filled for this position.
		return itemView;
    	}
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the suzuki menu resource. Returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.suzuki, menu);
        return true;
    }

    /**
     * Adds fourteen entries in a fixed order. Index i here is the position that onItemClick tests,
     * so Jimny must stay at index 5 for the Jimny branch to open. Each row's icon drawable is also
     * the picture extra its branch sends; for example, index 0 uses apv1 in both places.
     */
    private void populateCarsList() {
    	// Each entry takes a display string, a drawable id for the row icon and a year-range
    	// string.
    	cars.add(new Cars("SUZUKI APV", R.drawable.apv1, "2004-present"));
    	cars.add(new Cars("SUZUKI Alto", R.drawable.alto1, "2009-present"));
    	cars.add(new Cars("SUZUKI Equator Extended Cab", R.drawable.equator1, "2009-present"));
    	cars.add(new Cars("SUZUKI Ertiga", R.drawable.ertiga1, "2009-present"));
    	cars.add(new Cars("SUZUKI Escudo/Grand Vitara", R.drawable.escudo2, "2008-present"));
    	cars.add(new Cars("SUZUKI Jimny",R.drawable.jimmy1, "2012-present"));
    	cars.add(new Cars("SUZUKI Kizashi", R.drawable.kizashi1, "2009-present"));
    	cars.add(new Cars("SUZUKI SX4 Crossover", R.drawable.sx1, "2013-present"));
    	cars.add(new Cars("SUZUKI SX4 Sedan", R.drawable.sxs1, "2013-present"));
    	// Indexes 9 and 10 share R.drawable.splash1 and show the same icon, so only the text
    	// separates the gasoline and diesel rows. Indexes 12 and 13 repeat this with vitara1.
    	cars.add(new Cars("SUZUKI Splash (Gasoline)", R.drawable.splash1, "2007-present"));
    	cars.add(new Cars("SUZUKI Splash (Diesel)", R.drawable.splash1, "2007-present"));
    	cars.add(new Cars("SUZUKI Swift", R.drawable.swift1, "2010-present"));
    	cars.add(new Cars("SUZUKI Vitara (Gasoline)", R.drawable.vitara1, "2014-present"));
    	cars.add(new Cars("SUZUKI Vitara (Diesel)", R.drawable.vitara1, "2014-present"));
	}
    

    private void populateListView() {
		// The adapter is built over the already-filled list, so the rows appear as soon as it is
		// attached.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
    	ListView list = (ListView) findViewById(R.id.carsListView);
    	list.setAdapter(adapter);
	}

	private void registerClickCallback() {
    	// Looks carsListView up by id again instead of keeping a field. It resolves to the same
    	// ListView that populateListView used.
    	ListView list = (ListView) findViewById(R.id.carsListView);
    	// The anonymous listener holds an implicit reference to this Activity. That lets it call
    	// startActivityForResult and reach the tv fields directly.
    	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Dispatches on position with fourteen separate if tests. Position matches exactly one
			// constant, so at most one branch runs per tap, and a position outside 0 to 13 runs
			// none. Every branch follows one recipe: build an explicit Intent, put the picture
			// ids, stage each string through a hidden TextView and add it as an extra, then start
			// the detail activity with request code 0.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Row 0, APV: a single engine variant, so the target is Cars1. It sends ten mytext
				// extras (the mytext1 header plus nine spec keys) and two picture ids.
				if (position==0){
	        		
	        		
	        		// Explicit Intent: the component is fixed to Cars1, so no intent resolution
	        		// takes place. view.getContext() supplies the Context.
	        		Intent myIntent = new Intent(view.getContext(), Cars1.class);
	        		myIntent.putExtra("picture", R.drawable.apv1); 
	        		myIntent.putExtra("picture2", R.drawable.apv2); 
	        		// Each setText, getText and putExtra triple moves one literal into an extra.
	        		// Reading the text back returns the characters just set, so mytext1 here
	        		// carries SUZUKI APV.
	        		tv1.setText("SUZUKI APV");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		// First-variant keys: mytext2 name, mytext36 engine layout, mytext48
	        		// displacement, mytext4 fuel, mytext6 power, mytext8 top speed, mytext10 time
	        		// in seconds, mytext12 L/100Km consumption, mytext38 transmission. The key
	        		// strings, not the local variable names, are what identify each value in the
	        		// Intent.
	        		tv2.setText("SUZUKI APV 1.6");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		// Displacement stays text from start to finish. Nothing parses it into a
	        		// number, so units and spacing reach the extra exactly as written.
	        		tv25.setText("1590 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("91 HP @ 5750 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText("- km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" -");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText("-");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("4-speed manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);

	        		// Leftover text in views a branch does not touch, such as tv17 after a
	        		// three-variant branch, never leaks into a later Intent. Every getText is
	        		// preceded immediately by a setText on the same view.
	        		startActivityForResult(myIntent, 0);	
	    
				}
				
				// Row 1, Alto: two variants go to Cars2. Nine second-variant keys are added to the
				// first set, making 19 mytext extras. For example, mytext2 becomes SUZUKI ALTO 1.0
				// 4AT and mytext13 becomes SUZUKI ALTO 1.0 5MT.
				if (position==1) {
	        		Intent myIntent = new Intent(view.getContext(), Cars2.class);
	        		myIntent.putExtra("picture", R.drawable.alto1); 
	        		myIntent.putExtra("picture2", R.drawable.alto2); 
	        		tv1.setText("SUZUKI ALTO");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("SUZUKI ALTO 1.0 4AT");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L3");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 997 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("68 HP @ 6000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 150 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText("17 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText("5.2 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("4-speed, automatic");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		// Second-variant keys: mytext13 name, mytext40 layout, mytext50 displacement,
	        		// mytext15 fuel, mytext17 power, mytext19 top speed, mytext33 seconds,
	        		// mytext22 consumption, mytext42 transmission.
	        		tv10.setText("SUZUKI ALTO 1.0 5MT");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("L3");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 997 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv12.setText("68 HP @ 6000 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv13.setText(" 154 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 14 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		// tv144 stages the second variant's consumption, which goes out under
	        		// mytext22.
	        		tv144.setText(" 4.4 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);


	        		startActivityForResult(myIntent, 0);	
					
				}
				
				
				// Row 2, Equator: three variants go to Cars3, with 28 mytext extras. This branch
				// puts only the picture extra and no picture2 key.
				if (position == 2) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.equator1); 
	        		tv1.setText("SUZUKI Equator Extended Cab");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("EQUATOR EXTENDED CAB 2.5 RWD 5MT");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 2500 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("152 HP @ 5200 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" - km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" - s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText("11.2 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("5-speed, Manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("EQUATOR EXTENDED CAB 4.0 V6 AWD 5AT");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("V6");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 4000 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv12.setText("261 HP @ 5600 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv13.setText(" - km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" - s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText(" 13.5 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed automatic");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		// Third-variant keys: mytext23 name, mytext25 fuel, mytext44 layout, mytext52
	        		// displacement, mytext27 power, mytext29 top speed, mytext34 seconds, mytext32
	        		// consumption, mytext46 transmission. They are written in a different order
	        		// from the first two variants, which is harmless because extras are looked up
	        		// by key.
	        		tv17.setText("EQUATOR EXTENDED CAB 4.0 V6 RWD 5AT");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Gasoline");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" V6");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 4000 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 261 HP @ 5600 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" - km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText("- s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" 13.4 L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 5-speed automatic");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		
	        		// Returns to the list right after launching. tv17 to tv27 keep this branch's
	        		// text until a later three-variant branch overwrites it.
	        		startActivityForResult(myIntent, 0);
				}
				
				// Row 3, Ertiga: Cars3 with both picture and picture2. The fuel differs across
				// variants (Gasoline, Gasoline, Diesel), and each variant carries its own fuel key
				// instead of sharing mytext4.
				if (position == 3) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.ertiga1); 
		    		myIntent.putExtra("picture2", R.drawable.ertiga2); 
	        		tv1.setText("SUZUKI Ertiga");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("ERTIGA 1.4L 4AT (Gasoline)");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1373 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("95 HP @ 6000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" - km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText("- s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" - L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("4-speed, automatic");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("ERTIGA 1.4L 5MT (Gasoline)");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 1373 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		// tv12 is staged before tv11 here, the reverse of row 1. Each view is set and
	        		// read back as a pair, so the swap changes nothing in the Intent.
	        		tv12.setText("95 HP @ 6000 RPM");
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
	        		tv144.setText("  - L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		tv17.setText("ERTIGA 1.3L DDIS 5MT (Diesel)");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Diesel");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" 4");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 1373 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 90 HP @ 4000 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" - km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText("- s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" - L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 5-speed manual");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		startActivityForResult(myIntent, 0);
				}
			
				// Row 4 is listed as Escudo/Grand Vitara, but its mytext1 header is SUZUKI Grand
				// Vitara. The list text and the Intent text are independent strings, so editing
				// one does not update the other. Only the picture extra is put.
				if (position == 4 ) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.escudo2); 
	        		tv1.setText("SUZUKI Grand Vitara");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("Grand Vitara 1.6 AWD 5MT (Gasoline)");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1586 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("54 HP @ 5500 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 159 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 14.4 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 8.2 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("5-speed, Manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("GRAND VITARA 3 2.4L AWD 5MT (Gasoline)");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 2393 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("90 HP @ 6000 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 180 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 11.2 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText("  8.8 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		tv17.setText("Grand Vitara 1.9 DDiS AWD 5MT (Diesel)");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Diesel");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" 4");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 1870 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 129 HP @ 4000 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" 171 km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText(" - s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" 6.7 L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 4 speed automatic");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		startActivityForResult(myIntent, 0);
				}
				
				// Row 5, Jimny: two variants, so Cars2 with 19 mytext extras and the picture ids
				// jimmy1 and jimmy2. The list icon at index 5 uses the same jimmy1 drawable.
				if (position == 5){
	        		
	        		
	        		Intent myIntent = new Intent(view.getContext(), Cars2.class);
	        		myIntent.putExtra("picture", R.drawable.jimmy1); 
	        		myIntent.putExtra("picture2", R.drawable.jimmy2); 
	        		tv1.setText("SUZUKI JIMNY");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("SUZUKI JIMNY 1.3 DOHC 4AT");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1328 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("84 HP @ 6000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 135 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText("17.2 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 7.3 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("4-speed automatic");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		// The trailing space in JIMNY 1.3 DOHC 5MT goes into mytext13 unchanged,
	        		// because no branch trims its strings.
	        		tv10.setText("JIMNY 1.3 DOHC 5MT ");
	        		String text13 = tv10.getText().toString();
		    		myIntent.putExtra("mytext13", text13);
		    		tv15.setText("L4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 1328 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("84 HP @ 6000 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 140 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 14.1 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText("  7.1 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
					

	        		startActivityForResult(myIntent, 0);
                                    
					
				}

				// Row 6, Kizashi: three variants go to Cars3. The first and third variant names
				// are the same string but sit under different keys, mytext2 and mytext23, so both
				// are sent.
				if (position == 6) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.kizashi1); 
		    		myIntent.putExtra("picture2", R.drawable.kizashi2); 
	        		tv1.setText("SUZUKI KIZASHI");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("SUZUKI KIZASHI 2.4 FWD 6MT");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 2393 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("178 HP @ 6500 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 216 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 7.8 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 7.9 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("6-speed, Manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("SUZUKI KIZASHI 2.4 FWD CVT");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("L4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 2393 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("180 HP @ 6500 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 180 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 12 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText("  8.4 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" CVT");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		tv17.setText("SUZUKI KIZASHI 2.4 FWD 6MT");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Gasoline");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" L4");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 2393 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 180 HP @ 6500 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" 216 km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText("7.8 s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" 8.1 L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 6-speed manual");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		startActivityForResult(myIntent, 0);
				}
				
				// Row 7, SX4 Crossover: Cars3. The second and third variants are Diesel, so
				// mytext15 and mytext25 carry Diesel while mytext4 carries Gasoline.
				if (position == 7) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.sx1); 
		    		myIntent.putExtra("picture2", R.drawable.sx2); 
	        		tv1.setText("SUZUKI SX4 Crossover");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("SUZUKI SX4 1.6 FWD 5MT");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1586 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("120 HP @ 6000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 180 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 11 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 5.4 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("5-speed, Manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("SUZUKI SX4 1.6D 2WD 6MT");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 1586 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("120 HP @ 4000 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Diesel");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 180 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 12 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText("  4.2 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 6-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		tv17.setText("SUZUKI SX4 1.6D 4WD 6MT");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Diesel");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" 4");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 1586 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 120 HP @ 4000 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" 175 km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText("13 s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" 4.4 L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 6-speed manual");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		startActivityForResult(myIntent, 0);
				}
			
				
				// Row 8, SX4 Sedan: Cars3. The variant names embed a power figure in parentheses,
				// separately from the power keys mytext6, mytext17 and mytext27.
				if (position == 8) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.sxs1); 
		    		myIntent.putExtra("picture2", R.drawable.sxs2); 
	        		tv1.setText("SUZUKI SX4 Sedan");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("SX4 SEDAN 1.6 (112 HP)");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1590 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("112 HP @ 6500 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 180 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 10.7 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 6.7 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("CVT");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("SX4 SEDAN 1.6 5MT(120 HP)");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("L4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 1586 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("120 HP @ 6000 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 185 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 10.7 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText("  6.3 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		tv17.setText("SX4 SEDAN 2.0 16V 5MT (143 HP)");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Gasoline");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" L4");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 1995 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 143 HP @ 5800 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" 180 km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText(" 10.7 s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" - L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 5-speed manual");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		startActivityForResult(myIntent, 0);
				}
			

				// Row 9, gasoline Splash: Cars3 with splash1 and splash2. Row 10 sends the same
				// two picture ids for the diesel model.
				if (position == 9) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.splash1); 
		    		myIntent.putExtra("picture2", R.drawable.splash2); 
	        		tv1.setText("SUZUKI SPLASH (Gasoline Engine)");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("SUZUKI SPLASH 1.0 5MT (65 HP)");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L3");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 997 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("65 HP @ 6000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 159 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 14.7 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 5.2 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("5-speed, Manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		// The layout is per variant: the first variant sends L3 under mytext36 and the
	        		// second sends L4 under mytext40.
	        		tv10.setText("SPLASH 1.2 5MT (85 HP)");
	        		String text13 = tv10.getText().toString();
	        		myIntent.putExtra("mytext13", text13);
	        		tv15.setText("L4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 1242 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("85 HP @ 5500 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 175 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 12.3 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText("  5.6 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		tv17.setText("SPLASH 1.2 5MT (94 HP) ");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Gasoline");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" L4");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 1242 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 94 HP @ 6000 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" 175 km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText(" 12 s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" 5.1 L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 5-speed manual");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		startActivityForResult(myIntent, 0);
				}
				
				// Row 10, diesel Splash: a single variant, so it targets Cars1 like row 0 and
				// sends only the first-variant key set.
				if (position == 10) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars1.class);
		    		myIntent.putExtra("picture", R.drawable.splash1); 
		    		myIntent.putExtra("picture2", R.drawable.splash2); 
	        		// Trailing spaces in the header and name literals are kept in mytext1 and
	        		// mytext2.
	        		tv1.setText("SUZUKI SPLASH (Diesel Engine) ");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("SUZUKI SPLASH 1.3 DDIS 5MT ");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1248 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Diesel");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("75 HP @ 4000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 166 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 13.9 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" - L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("5-speed manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);

	        		startActivityForResult(myIntent, 0);
				}
			

				// Row 11, Swift: Cars3, with two gasoline variants followed by a diesel variant
				// under the third-variant keys.
				if (position==11) {
	    
				    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
				    		myIntent.putExtra("picture", R.drawable.swift1); 
				    		myIntent.putExtra("picture2", R.drawable.swift2); 
			        		tv1.setText("SUZUKI SWIFT");
			        		String text1 = tv1.getText().toString();
			        		myIntent.putExtra("mytext1", text1);
			        		tv2.setText("SWIFT 1.2 4AT ");
			        		String text2 = tv2.getText().toString();
			        		myIntent.putExtra("mytext2", text2);
			        		tv8.setText("L4");
			        		String text36 = tv8.getText().toString();
			        		myIntent.putExtra("mytext36", text36);
			        		tv25.setText(" 1242 cm3");
			        		String text48 = tv25.getText().toString();
			        		myIntent.putExtra("mytext48", text48);
			        		tv3.setText("Gasoline");
			        		String text4 = tv3.getText().toString();
			        		myIntent.putExtra("mytext4", text4);
			        		tv4.setText("94 HP @ 6000 RPM");
			        		String text6 = tv4.getText().toString();
			        		myIntent.putExtra("mytext6", text6);
			        		tv5.setText(" 159 km/h");
			        		String text8 = tv5.getText().toString();
			        		myIntent.putExtra("mytext8", text8);
			        		tv6.setText(" 13.5 s");
			        		String text10 = tv6.getText().toString();
			        		myIntent.putExtra("mytext10", text10);
			        		tv7.setText(" 5.6 L/100Km");
			        		String text12 = tv7.getText().toString();
			        		myIntent.putExtra("mytext12", text12);
			        		tv9.setText("4-speed automatic");
			        		String text38 = tv9.getText().toString();
			        		myIntent.putExtra("mytext38", text38);
			        		tv10.setText("SWIFT 1.2 5MT");
					    	String text13 = tv10.getText().toString();
				    		myIntent.putExtra("mytext13", text13);
				    		tv15.setText("L4");
			        		String text40 = tv15.getText().toString();
			        		myIntent.putExtra("mytext40", text40);
			        		tv26.setText(" 1242 cm3");
			        		String text50 = tv26.getText().toString();
			        		myIntent.putExtra("mytext50", text50);
			        		tv12.setText("94 HP @ 6000 RPM");
			        		String text17 = tv12.getText().toString();
			        		myIntent.putExtra("mytext17", text17);
			        		tv11.setText("Gasoline");
			        		String text15 = tv11.getText().toString();
			        		myIntent.putExtra("mytext15", text15);
			        		tv13.setText(" 166 km/h");
			        		String text19 = tv13.getText().toString();
			        		myIntent.putExtra("mytext19", text19);
			        		tv14.setText(" 12.3 s");
			        		String text33 = tv14.getText().toString();
			        		myIntent.putExtra("mytext33", text33);
			        		// The consumption literal has one leading space here, while other
			        		// branches use two for mytext22. The spacing reaches the extra exactly
			        		// as typed.
			        		tv144.setText(" 5 L/100Km");
			        		String text22 = tv144.getText().toString();
			        		myIntent.putExtra("mytext22", text22);
			        		tv16.setText(" 5-speed manual");
			        		String text42 = tv16.getText().toString();
			        		myIntent.putExtra("mytext42", text42);
			        		tv17.setText("SWIFT 1.3 DDIS 5MT (Diesel)");
			        		String text23 = tv17.getText().toString();
			        		myIntent.putExtra("mytext23", text23);
			        		tv18.setText("Diesel");
			        		String text25 = tv18.getText().toString();
			        		myIntent.putExtra("mytext25", text25);
			        		tv23.setText(" L4");
			        		String text44 = tv23.getText().toString();
			        		myIntent.putExtra("mytext44", text44);
			        		tv27.setText(" 1248 cm3");
			        		String text52 = tv27.getText().toString();
			        		myIntent.putExtra("mytext52", text52);
			        		tv19.setText(" 75 HP @ 4000 RPM");
			        		String text27 = tv19.getText().toString();
			        		myIntent.putExtra("mytext27", text27);
			        		tv20.setText(" 166 km/h");
			        		String text29 = tv20.getText().toString();
			        		myIntent.putExtra("mytext29", text29);
			        		tv21.setText(" 12.7 s");
			        		String text34 = tv21.getText().toString();
			        		myIntent.putExtra("mytext34", text34);
			        		tv22.setText(" 4.2 L/100Km");
			        		String text32 = tv22.getText().toString();
			        		myIntent.putExtra("mytext32", text32);
			        		tv24.setText(" 5-speed manual");
			        		String text46 = tv24.getText().toString();
			        		myIntent.putExtra("mytext46", text46);
	
			        		startActivityForResult(myIntent, 0);
		    	}
	    	


				// Row 12, gasoline Vitara: Cars3 with only the picture extra. Row 13 also uses
				// vitara1 and likewise puts no picture2.
				if (position == 12) {
		    		
		    		
		    		Intent myIntent = new Intent(view.getContext(), Cars3.class);
		    		myIntent.putExtra("picture", R.drawable.vitara1); 
	        		tv1.setText("SUZUKI VITARA (Gasoline Engine)");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("VITARA 1.6 2WD 6AT ");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1586 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Gasoline");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("120 HP @ 6000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 180 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 12.5 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 5.5 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("6-speed automatic");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("VITARA 1.6 4WD 5MT");
			    	String text13 = tv10.getText().toString();
		    		myIntent.putExtra("mytext13", text13);
		    		tv15.setText("L4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 1586 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("120 HP @ 6000 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Gasoline");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 180 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 12 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText(" 5.6 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		tv17.setText("VITARA 1.6 4WD 6AT");
	        		String text23 = tv17.getText().toString();
	        		myIntent.putExtra("mytext23", text23);
	        		tv18.setText("Gasoline");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		tv23.setText(" L4");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		tv27.setText(" 1586 cm3");
	        		String text52 = tv27.getText().toString();
	        		myIntent.putExtra("mytext52", text52);
	        		tv19.setText(" 120 HP @ 6000 RPM");
	        		String text27 = tv19.getText().toString();
	        		myIntent.putExtra("mytext27", text27);
	        		tv20.setText(" 180 km/h");
	        		String text29 = tv20.getText().toString();
	        		myIntent.putExtra("mytext29", text29);
	        		tv21.setText(" 13 s");
	        		String text34 = tv21.getText().toString();
	        		myIntent.putExtra("mytext34", text34);
	        		tv22.setText(" 5.7 L/100Km");
	        		String text32 = tv22.getText().toString();
	        		myIntent.putExtra("mytext32", text32);
	        		tv24.setText(" 6-speed automatic");
	        		String text46 = tv24.getText().toString();
	        		myIntent.putExtra("mytext46", text46);

	        		startActivityForResult(myIntent, 0);
				}
				
				
				// Row 13, diesel Vitara, the last list entry: two variants go to Cars2. Adding a
				// fifteenth model means appending it in populateCarsList and adding a position ==
				// 14 branch here; without that branch, a tap on the new row does nothing.
				if (position == 13) {
		    		Intent myIntent = new Intent(view.getContext(), Cars2.class);
		    		myIntent.putExtra("picture", R.drawable.vitara1); 
	        		tv1.setText("SUZUKI VITARA (Diesel Engine)");
	        		String text1 = tv1.getText().toString();
	        		myIntent.putExtra("mytext1", text1);
	        		tv2.setText("VITARA 1.6D 2WD 6MT");
	        		String text2 = tv2.getText().toString();
	        		myIntent.putExtra("mytext2", text2);
	        		tv8.setText("L4");
	        		String text36 = tv8.getText().toString();
	        		myIntent.putExtra("mytext36", text36);
	        		tv25.setText(" 1586 cm3");
	        		String text48 = tv25.getText().toString();
	        		myIntent.putExtra("mytext48", text48);
	        		tv3.setText("Diesel");
	        		String text4 = tv3.getText().toString();
	        		myIntent.putExtra("mytext4", text4);
	        		tv4.setText("120 HP @ 4000 RPM");
	        		String text6 = tv4.getText().toString();
	        		myIntent.putExtra("mytext6", text6);
	        		tv5.setText(" 159 km/h");
	        		String text8 = tv5.getText().toString();
	        		myIntent.putExtra("mytext8", text8);
	        		tv6.setText(" 180 s");
	        		String text10 = tv6.getText().toString();
	        		myIntent.putExtra("mytext10", text10);
	        		tv7.setText(" 4 L/100Km");
	        		String text12 = tv7.getText().toString();
	        		myIntent.putExtra("mytext12", text12);
	        		tv9.setText("6-speed manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		tv10.setText("VITARA 1.6D 4WD 6MT");
			    	String text13 = tv10.getText().toString();
		    		myIntent.putExtra("mytext13", text13);
		    		tv15.setText("L4");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		tv26.setText(" 1586 cm3");
	        		String text50 = tv26.getText().toString();
	        		myIntent.putExtra("mytext50", text50);
	        		tv12.setText("120 HP @ 4000 RPM");
	        		String text17 = tv12.getText().toString();
	        		myIntent.putExtra("mytext17", text17);
	        		tv11.setText("Diesel");
	        		String text15 = tv11.getText().toString();
	        		myIntent.putExtra("mytext15", text15);
	        		tv13.setText(" 180 km/h");
	        		String text19 = tv13.getText().toString();
	        		myIntent.putExtra("mytext19", text19);
	        		tv14.setText(" 12.4 s");
	        		String text33 = tv14.getText().toString();
	        		myIntent.putExtra("mytext33", text33);
	        		tv144.setText(" 4.2 L/100Km");
	        		String text22 = tv144.getText().toString();
	        		myIntent.putExtra("mytext22", text22);
	        		tv16.setText(" 6-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		
	        		// As in every branch, the Intent is built and sent on the UI thread inside the
	        		// click callback, with request code 0.
	        		startActivityForResult(myIntent, 0);
				}
				

			}
		});
	}

	
}
