/*
 * Shows a list of six Buick models, each row with an icon, a name and a year range, and opens a
 * detail screen with that model's specifications when a row is tapped. onCreate loads the banner
 * ad, binds a set of TextViews that stay hidden, fills the shared cars list, attaches
 * MyListAdapter to the ListView and registers the click listener, in that order. MyListAdapter
 * draws each row from the cars list by position. The click listener picks a block of specification
 * strings by row position, writes each value into a hidden TextView, reads it back into a String
 * field, and puts it in a new Intent under a fixed "mytextN" key. It then starts Cars1, Cars2 or
 * Cars3 with that Intent.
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
 * An Activity, so the system creates the instance and calls onCreate; the list, the adapter and
 * the click listener all live as long as this instance.
 */
public class Buick extends Activity{
 
    /**
     * Bound and hidden in onCreate, then used by the click listener to hold each value before it
     * goes into the Intent. tv1 takes the title; tv2 to tv9 plus tv25 take the first engine
     * variant; tv10 to tv16 plus tv144 and tv26 take the second; tv17 to tv24 plus tv27 take the
     * third.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144;
    /**
     * Each text field keeps the value from the most recent click until a later click overwrites
     * it. A row with fewer variants leaves older values in the later fields, but none of them
     * reach that row's screen, because every click builds a new Intent and only puts the keys it
     * sets.
     */
    String text1;
    /**
     * text2, text4, text6, text8, text10, text12, text36 and text38 carry the first variant under
     * the keys of the same number: name, fuel, power, top speed, a time in seconds, consumption,
     * cylinder layout and gearbox.
     */
    String text2;
    String text4;
    String text6;
    String text8;
    String text10;
    String text12;
    /**
     * text13, text15, text17, text19, text33, text22, text40 and text42 carry the same eight items
     * for the second variant; the key numbers do not rise in the order the items are set.
     */
    String text13;
    String text15;
    String text17;
    String text19;
    String text22;
    /**
     * text23, text25, text27, text29, text34, text32, text44 and text46 carry the third variant,
     * which only rows 3 and 4 fill.
     */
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
	
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity base class finishes its own setup before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree that
        // this call creates.
        setContentView(R.layout.activity_buick);
        
        // The layout must contain an AdView with this id; otherwise the lookup gives null and
        // loadAd throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; the ad loads asynchronously and does not
        // block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
		// Each view is made INVISIBLE right after lookup. It keeps its layout space, unlike GONE,
		// and the text that clicks later write into it is never shown.
		tv1 = (TextView)findViewById(R.id.textView1);
		tv1.setVisibility(View.INVISIBLE);
		tv2 = (TextView)findViewById(R.id.textView2);
		tv2.setVisibility(View.INVISIBLE);
		tv3 = (TextView)findViewById(R.id.textView3);
		tv3.setVisibility(View.INVISIBLE);
		tv4 = (TextView)findViewById(R.id.textView4);
		tv4.setVisibility(View.INVISIBLE);
		tv5 = (TextView)findViewById(R.id.textView5);
		tv5.setVisibility(View.INVISIBLE);
		tv6 = (TextView)findViewById(R.id.textView6);
		tv6.setVisibility(View.INVISIBLE);
		tv7 = (TextView)findViewById(R.id.textView7);
		tv7.setVisibility(View.INVISIBLE);	
		tv8 = (TextView)findViewById(R.id.textView8);
		tv8.setVisibility(View.INVISIBLE);
		tv9 = (TextView)findViewById(R.id.textView9);
		tv9.setVisibility(View.INVISIBLE);
		tv10 = (TextView)findViewById(R.id.textView10);
		tv10.setVisibility(View.INVISIBLE);
		tv11 = (TextView)findViewById(R.id.textView11);
		tv11.setVisibility(View.INVISIBLE);
		tv12 = (TextView)findViewById(R.id.textView12);
		tv12.setVisibility(View.INVISIBLE);
		tv13 = (TextView)findViewById(R.id.textView13);
		tv13.setVisibility(View.INVISIBLE);
		tv14 = (TextView)findViewById(R.id.textView14);
		tv14.setVisibility(View.INVISIBLE);
		tv15 = (TextView)findViewById(R.id.textView15);
		tv15.setVisibility(View.INVISIBLE);
		// tv144 carries the second variant's consumption value in every row that has a second
		// variant.
		tv144 = (TextView)findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		tv16 = (TextView)findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		tv17 = (TextView)findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		tv18 = (TextView)findViewById(R.id.textView18);
		tv18.setVisibility(View.INVISIBLE);
		tv19 = (TextView)findViewById(R.id.textView19);
		tv19.setVisibility(View.INVISIBLE);
		tv20 = (TextView)findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		tv21 = (TextView)findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		tv22 = (TextView)findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		tv23 = (TextView)findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		tv24 = (TextView)findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		tv25 = (TextView)findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		tv26 = (TextView)findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27 = (TextView)findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);
		
 
        // Order matters. The list is filled before the adapter is attached, so the first layout
        // already has all six rows. The listener is registered last, on the same ListView the
        // adapter was set on.
        populateCarsList();
        populateListView();
        registerClickCallback();
        
    }
	
	
 
    /**
     * Adds the six rows in a fixed order. Index 0 to 5 here is the same position the click
     * listener tests, so reordering these lines without also reordering the click branches opens
     * the wrong car's details.
     */
    private void populateCarsList() {
    	   		
 	   	cars.add(new Cars("BUICK ENCORE", R.drawable.buicke1, "2013-present"));
 	   	cars.add(new Cars("BUICK ENCLAVE", R.drawable.buicke3, "2012-present"));
 	   	cars.add(new Cars("BUICK REGAL GS", R.drawable.buickr1, "2012-present"));
 	   	cars.add(new Cars("BUICK Verano", R.drawable.buickv1, "2012-present"));
 	   	cars.add(new Cars("BUICK LaCrosse", R.drawable.buickl1, "2009-present"));
	    // Position 5 reuses the buickl1 icon of position 4, and its click branch sends the 3.6 V6
	    // data to Cars2.
	    cars.add(new Cars("BUICK LaCrosse (303 HP)", R.drawable.buickl1, "2009-present"));
 
    }
	
	/**
	 * Initialised when the instance is built, before onCreate runs, so populateCarsList can add to
	 * it even though the field is declared after that method. The adapter keeps this same list
	 * object.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
 
    /**
     * Creates the adapter over cars and attaches it to carsListView. After this the ListView asks
     * the adapter for rows as they scroll into view.
     */
    private void populateListView() {
        // MyListAdapter is an inner class, so it reads this activity's cars list and layout
        // inflater directly.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
     
    /**
     * Turns each Cars entry into a row view built from the items2 layout: icon, make text and
     * condition text.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passes the outer cars list as the backing data, so getCount and cars.get(position)
            // in getView refer to the same entries.
            super(Buick.this, R.layout.items2, cars);
        }
 
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The ListView passes back a row view that has scrolled off screen as convertView.
            // Reusing it avoids inflating a new layout for every row, and every field is set
            // below, so no old row's content stays visible.
            View itemView = convertView;
            if (itemView == null) {
                // Inflating with parent but attachToRoot false gives the row the parent's layout
                // parameters while leaving it to the ListView to add it.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
 
            // Find the car to work with.
            Cars currentCars = cars.get(position);
 
            // Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Every row sets its own image, so a recycled view never keeps the previous car's
            // icon.
            imageView.setImageResource(currentCars.getIconID());
 
            // Make:
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The text comes from the Cars object at this position, for example "BUICK ENCORE" at
            // position 0.
            makeText.setText(currentCars.getMake());
           
            
            // Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // Filled from getCondition on the same entry. In this activity the list rows show the
            // third constructor argument, such as "2013-present", in this slot.
            condionText.setText(currentCars.getCondition());
    
            // The returned view is the one the ListView places at this position, whether it was
            // recycled or new.
            return itemView;
        }    
    }
	
 
    /**
     * Looks up the ListView again by the same id used in populateListView, so the listener goes on
     * the view that shows these rows.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener is an inner class of the activity, so it can set the tv fields,
        // assign the text fields and call startActivityForResult.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
        	// position is the row index, matching the order of populateCarsList. Only one of the
        	// six if blocks below can match, and a position outside 0 to 5 does nothing.
        	public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
            	
            	// Row 0 has two variants, AWD and FWD, and opens Cars2. Rows 1 and 5 follow the
            	// same pattern.
            	if (position == 0) {

                	// The Intent's context comes from the clicked view, which is this activity.
                	// Cars2 is chosen for rows whose data has two variants.
                	Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);                        	
                	// "picture" and "picture2" carry drawable resource ids as ints, not image
                	// data. Here they are the first and second Encore images.
                	myIntent.putExtra("picture", com.elvanor.worldmotors.R.drawable.buicke1);
                	myIntent.putExtra("picture2", com.elvanor.worldmotors.R.drawable.buicke2);
                	
                	// Each value takes the same three steps: set it on a hidden TextView, read it
                	// back as a String, and put it in the Intent. The extra therefore carries
                	// exactly the text the view holds, including leading or trailing spaces such
                	// as in " L4".
                	tv1.setText("BUICK ENCORE");
                	text1 = tv1.getText().toString();                	
                	myIntent.putExtra("mytext1", text1);
                	
                	tv2.setText("BUICK ENCORE 1.4 TURBO AWD ");
                	text2 = tv2.getText().toString();                	
                	myIntent.putExtra("mytext2", text2);
                	
                	// Keys are plain strings, so code that reads these extras must use exactly
                	// "mytext4" and the other key texts written here.
                	tv3.setText("Gasoline");
                	text4 = tv3.getText().toString();                	
                	myIntent.putExtra("mytext4", text4);
                	
                	tv4.setText("138 HP @ 4900 RPM");
                	text6 = tv4.getText().toString();
                	myIntent.putExtra("mytext6", text6);
                	
                	tv5.setText("185 km/h");
                	text8 = tv5.getText().toString();                	
                	myIntent.putExtra("mytext8", text8);
                	
                	tv6.setText("10.5 s");
					text10 = tv6.getText().toString();                	
                	myIntent.putExtra("mytext10", text10);
                	
                	tv7.setText("9 L/100Km");
                	text12 = tv7.getText().toString();                	
                	myIntent.putExtra("mytext12", text12);
                	
                	tv8.setText(" L4");
                	text36 = tv8.getText().toString();                	
                	myIntent.putExtra("mytext36", text36);
                	
                	// text48 is a local, unlike most values, so the displacement value is not kept
                	// on the activity after the click. text50 and text52 follow the same pattern.
                	tv25.setText(" 1364 cm3");
                	String text48 = tv25.getText().toString();                	
                	myIntent.putExtra("mytext48", text48);
                	
                	tv9.setText("6-speed automatic");
                	text38 = tv9.getText().toString();
                	myIntent.putExtra("mytext38", text38);                	
                	
                	// The second variant starts here. Its items go under the keys 13, 15, 17, 19,
                	// 33, 22, 40, 50 and 42, in that order.
                	tv10.setText("BUICK ENCORE 1.4 TURBO FWD ");
                	text13 = tv10.getText().toString();                	
                	myIntent.putExtra("mytext13", text13);
                	
                	tv11.setText("Gasoline");
                	text15 = tv11.getText().toString();
                	myIntent.putExtra("mytext15", text15);
                	
                	tv12.setText("138 HP @ 4900 RPM");
                	text17 = tv12.getText().toString();
                	myIntent.putExtra("mytext17", text17);
                	
                	tv13.setText("187 km/h");
                	text19 = tv13.getText().toString();                	
                	myIntent.putExtra("mytext19", text19);
                	
                	tv14.setText(" 10.7 s");
                	text33 = tv14.getText().toString();                	
                	myIntent.putExtra("mytext33", text33);
                	
                	// Consumption for the second variant goes through tv144 and the key
                	// "mytext22".
                	tv144.setText(" 8.4 L/100Km");
                	text22 = tv144.getText().toString();                	
                	myIntent.putExtra("mytext22", text22);
                	
                	tv15.setText("L4");
                	text40 = tv15.getText().toString();                	
                	myIntent.putExtra("mytext40", text40);
                	
                	tv26.setText(" 1364 cm3");
                	String text50 = tv26.getText().toString();                	
                	myIntent.putExtra("mytext50", text50);
                	
                	tv16.setText("6-speed automatic");
                	text42 = tv16.getText().toString();                	
                	myIntent.putExtra("mytext42", text42);                	
                	
					// Request code 0 is shared by all six rows. The next screen starts on top of
					// this one, and this activity stays in the back stack.
					startActivityForResult(myIntent, 0);
            
            	}
        
            	// Row 1 follows the row 0 pattern with Enclave values and the buicke3 and buicke4
            	// images.
            	if (position == 1) {
            	                    	
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);                        	
                   	myIntent.putExtra("picture", com.elvanor.worldmotors.R.drawable.buicke3);
                   	myIntent.putExtra("picture2", com.elvanor.worldmotors.R.drawable.buicke4);
                   	
                   	tv1.setText("BUICK ENCLAVE");
                   	text1 = tv1.getText().toString();                	
                   	myIntent.putExtra("mytext1", text1);
                   	
                   	tv2.setText("BUICK ENCLAVE 3.6 V6 6AT AWD");
                   	text2 = tv2.getText().toString();                	
                   	myIntent.putExtra("mytext2", text2);
                   	
                   	tv3.setText("Gasoline");
                   	text4 = tv3.getText().toString();                	
                   	myIntent.putExtra("mytext4", text4);
                   	
                   	tv4.setText("262 HP @ 6300 RPM");
                   	text6 = tv4.getText().toString();
                   	myIntent.putExtra("mytext6", text6);
                   	
                   	// Where no figure is given, the string "  -" is passed through unchanged, so
                   	// whatever displays it shows a dash.
                   	tv5.setText("  -");
                   	text8 = tv5.getText().toString();                	
                   	myIntent.putExtra("mytext8", text8);
                   	
                   	tv6.setText("  -");
					text10 = tv6.getText().toString();                	
                   	myIntent.putExtra("mytext10", text10);
                   	
                   	tv7.setText(" 12.3 L/100Km");
                   	text12 = tv7.getText().toString();                	
                   	myIntent.putExtra("mytext12", text12);
                   	
                   	tv8.setText(" 6");
                   	text36 = tv8.getText().toString();                	
                   	myIntent.putExtra("mytext36", text36);
                   	
                   	tv25.setText("3556 cm3");
                   	String text48 = tv25.getText().toString();                	
                   	myIntent.putExtra("mytext48", text48);
                   	
                   	tv9.setText("6-speed automatic");
                   	text38 = tv9.getText().toString();
                   	myIntent.putExtra("mytext38", text38);                	
                   	
                   	tv10.setText("BUICK ENCLAVE 3.6 V6 6AT FWD");
                   	text13 = tv10.getText().toString();                	
                   	myIntent.putExtra("mytext13", text13);
                   	
                   	tv11.setText("Gasoline");
                   	text15 = tv11.getText().toString();
                   	myIntent.putExtra("mytext15", text15);
                   	
                   	tv12.setText("262 HP @ 6300 RPM");
                   	text17 = tv12.getText().toString();
                   	myIntent.putExtra("mytext17", text17);
                   	
                   	tv13.setText("  -");
                   	text19 = tv13.getText().toString();                	
                   	myIntent.putExtra("mytext19", text19);
                   	
                   	tv14.setText("  -");
                   	text33 = tv14.getText().toString();                	
                   	myIntent.putExtra("mytext33", text33);
                   	
                   	tv144.setText(" 11.4 L/100Km");
                   	text22 = tv144.getText().toString();                	
                   	myIntent.putExtra("mytext22", text22);
                   	
                   	tv15.setText("6");
                   	text40 = tv15.getText().toString();                	
                   	myIntent.putExtra("mytext40", text40);
                   	
                   	tv26.setText(" 3556 cm3");
                   	String text50 = tv26.getText().toString();                	
                   	myIntent.putExtra("mytext50", text50);
                   	
                   	tv16.setText("6-speed automatic");
                   	text42 = tv16.getText().toString();
                   	myIntent.putExtra("mytext42", text42);                	
                   	
					// Same launch as row 0; only the extras differ.
					startActivityForResult(myIntent, 0);                   	                    	                             	
            	}
                	
                
            	// Row 2 carries a single variant, so it sets only the title, the pictures and the
            	// first variant's keys, and opens Cars1.
            	if (position == 2) {
                	                    	
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);                        	
                   	myIntent.putExtra("picture", com.elvanor.worldmotors.R.drawable.buickr1);
                   	myIntent.putExtra("picture2", com.elvanor.worldmotors.R.drawable.buickr2);
                   	
                   	// The title sent here is "BUICK REGAL", while the list row shows "BUICK REGAL
                   	// GS"; the two strings are set independently.
                   	tv1.setText("BUICK REGAL");
                   	text1 = tv1.getText().toString();                	
                   	myIntent.putExtra("mytext1", text1);
                   	
                   	tv2.setText("BUICK REGAL GS 2.0 ");
                   	text2 = tv2.getText().toString();                	
                   	myIntent.putExtra("mytext2", text2);
                   	
                   	tv3.setText("Gasoline");
                   	text4 = tv3.getText().toString();                	
                   	myIntent.putExtra("mytext4", text4);
                   	
                   	tv4.setText("269 HP @ 5300 RPM");
                   	text6 = tv4.getText().toString();
                   	myIntent.putExtra("mytext6", text6);
                   	
                   	tv5.setText("234 km/h");
                   	text8 = tv5.getText().toString();                	
                   	myIntent.putExtra("mytext8", text8);
                   	
                   	tv6.setText("6.5 s");
					text10 = tv6.getText().toString();                	
                   	myIntent.putExtra("mytext10", text10);
                   	
                   	tv7.setText("9.6 L/100Km");
                   	text12 = tv7.getText().toString();                	
                   	myIntent.putExtra("mytext12", text12);
                   	
                   	tv8.setText("L4");
                   	text36 = tv8.getText().toString();                	
                   	myIntent.putExtra("mytext36", text36);
                   	
                   	tv25.setText(" 1998 cm3");
                   	String text48 = tv25.getText().toString();                	
                   	myIntent.putExtra("mytext48", text48);
                   	
                   	tv9.setText("6-speed automatic");
                   	text38 = tv9.getText().toString();
                   	myIntent.putExtra("mytext38", text38);                	
               	
					// None of the second or third variant keys are put for this row, because a new
					// Intent was created above.
					startActivityForResult(myIntent, 0);                   	                    	                             	
            	}

               
            	// Row 3 has three variants: a manual and an automatic 2.0L turbo and a 2.4L. Like
            	// row 4, it opens Cars3.
            	if (position == 3) {
                	                    	
                    // Cars3 is chosen for the two rows whose data has three variants.
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);                        	
                   	myIntent.putExtra("picture", com.elvanor.worldmotors.R.drawable.buickv1);
                   	myIntent.putExtra("picture2", com.elvanor.worldmotors.R.drawable.buickv2);
                   	
                   	tv1.setText("BUICK VERANO");
                   	text1 = tv1.getText().toString();                	
                   	myIntent.putExtra("mytext1", text1);
                   	
                   	tv2.setText("BUICK VERANO 2.0L TURBO ");
                   	text2 = tv2.getText().toString();                	
                   	myIntent.putExtra("mytext2", text2);
                   	
                   	tv3.setText("Gasoline");
                   	text4 = tv3.getText().toString();                	
                   	myIntent.putExtra("mytext4", text4);
                   	
                   	tv4.setText("254 HP @ 5300 RPM");
                   	text6 = tv4.getText().toString();
                   	myIntent.putExtra("mytext6", text6);
                   	
                   	tv5.setText("190 km/h");
                   	text8 = tv5.getText().toString();                	
                   	myIntent.putExtra("mytext8", text8);
                   	
                   	tv6.setText("6.4 s");
					text10 = tv6.getText().toString();                	
                   	myIntent.putExtra("mytext10", text10);
                   	
                   	tv7.setText("  -");
                   	text12 = tv7.getText().toString();                	
                   	myIntent.putExtra("mytext12", text12);
                   	
                   	tv8.setText("L4");
                   	text36 = tv8.getText().toString();                	
                   	myIntent.putExtra("mytext36", text36);
                   	
                   	tv25.setText(" 1998 cm3");
                   	String text48 = tv25.getText().toString();                	
                   	myIntent.putExtra("mytext48", text48);
                   	
                   	// This first variant's gearbox is "6-speed manual"; the second variant below
                   	// is the automatic.
                   	tv9.setText("6-speed manual");
                   	text38 = tv9.getText().toString();
                   	myIntent.putExtra("mytext38", text38);
                   	
                   	tv10.setText("BUICK VERANO 2.0L TURBO 6AT");
                   	text13 = tv10.getText().toString();                	
                   	myIntent.putExtra("mytext13", text13);
                   	
                   	tv11.setText("Gasoline");
                   	text15 = tv11.getText().toString();
                   	myIntent.putExtra("mytext15", text15);
                   	
                   	tv12.setText("254 HP @ 5300 RPM");
                   	text17 = tv12.getText().toString();
                   	myIntent.putExtra("mytext17", text17);
                   	
                   	tv13.setText("190 km/h");
                   	text19 = tv13.getText().toString();                	
                   	myIntent.putExtra("mytext19", text19);
                   	
                   	tv14.setText("6.4 s");
                   	text33 = tv14.getText().toString();                	
                   	myIntent.putExtra("mytext33", text33);
                   	
                   	tv144.setText("9.4 L/100Km");
                   	text22 = tv144.getText().toString();                	
                   	myIntent.putExtra("mytext22", text22);
                   	
                   	tv15.setText("L4");
                   	text40 = tv15.getText().toString();                	
                   	myIntent.putExtra("mytext40", text40);
                   	
                   	tv26.setText(" 1998 cm3");
                   	String text50 = tv26.getText().toString();                	
                   	myIntent.putExtra("mytext50", text50);
                   	
                   	tv16.setText("6 speed automatic");                	
                   	text42 = tv16.getText().toString();
                   	myIntent.putExtra("mytext42", text42);
                   	
                   	// The third variant starts here and uses tv17 to tv24 with tv27, under the
                   	// keys 23, 25, 27, 29, 34, 32, 44, 46 and 52.
                   	tv17.setText("BUICK VERANO 2.4L ECOTEC");
                   	text23 = tv17.getText().toString();                	
                   	myIntent.putExtra("mytext23", text23);
                   	
                   	tv18.setText("Gasoline");
                   	text25 = tv18.getText().toString();
                   	myIntent.putExtra("mytext25", text25);
                   	
                   	tv19.setText("182 HP @ 6700 RPM");
                   	text27 = tv19.getText().toString();
                   	myIntent.putExtra("mytext27", text27);
                   	
                   	tv20.setText("190 km/h");
                   	text29 = tv20.getText().toString();                	
                   	myIntent.putExtra("mytext29", text29);
                   	
                   	tv21.setText("8.9 s");
                   	text34 = tv21.getText().toString();                	
                   	myIntent.putExtra("mytext34", text34);
                   	
                   	tv22.setText(" 9.3 L/100Km");
                   	text32 = tv22.getText().toString();                	
                   	myIntent.putExtra("mytext32", text32);
                   	
                   	tv23.setText("L4");
                   	text44 = tv23.getText().toString();                	
                   	myIntent.putExtra("mytext44", text44);  
                   	
                   	tv24.setText("6-speed automatic");
                   	text46 = tv24.getText().toString();                	
                   	myIntent.putExtra("mytext46", text46);
                   	
                   	// Displacement for the third variant goes through tv27 under "mytext52", after
                   	// the gearbox in this row. Each extra has its own key, so the order of the
                   	// puts does not change the result.
                   	tv27.setText(" 2384 cm3");
                   	String text52 = tv27.getText().toString();                	
                   	myIntent.putExtra("mytext52", text52);   
                   	
					// Starts Cars3 with all three variants' extras in one Intent.
					startActivityForResult(myIntent, 0);                   	                    	                             	
            	}
                
               
            	// Row 4 is the LaCrosse with three variants: 2.4L, 3.0L V6 and 3.6L V6. It opens
            	// Cars3 with the buickl1 and buickl2 images.
            	if (position == 4) {

                	Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);                        	
                	myIntent.putExtra("picture", com.elvanor.worldmotors.R.drawable.buickl1);
                	myIntent.putExtra("picture2", com.elvanor.worldmotors.R.drawable.buickl2);
                	
                	tv1.setText("BUICK LaCrosse");
                	text1 = tv1.getText().toString();                	
                	myIntent.putExtra("mytext1", text1);
                	
                	tv2.setText("BUICK LACROSSE 2.4L ECOTEC 6AT");
                	text2 = tv2.getText().toString();                	
                	myIntent.putExtra("mytext2", text2);
                	
                	tv3.setText("Gasoline");
                	text4 = tv3.getText().toString();                	
                	myIntent.putExtra("mytext4", text4);
                	
                	tv4.setText("185 HP @ 6700 RPM");
                	text6 = tv4.getText().toString();
                	myIntent.putExtra("mytext6", text6);
                	
                	tv5.setText("  -");
                	text8 = tv5.getText().toString();                	
                	myIntent.putExtra("mytext8", text8);
                	
                	tv6.setText("  -");
					text10 = tv6.getText().toString();                	
                	myIntent.putExtra("mytext10", text10);
                	
                	tv7.setText(" 6.5 L/100Km");
                	text12 = tv7.getText().toString();                	
                	myIntent.putExtra("mytext12", text12);
                	
                	tv8.setText("L4");
                	text36 = tv8.getText().toString();                	
                	myIntent.putExtra("mytext36", text36);
                	
                	tv25.setText(" 2384 cm3");
                	String text48 = tv25.getText().toString();                	
                	myIntent.putExtra("mytext48", text48);
                	
                	tv9.setText("6-speed automatic");
                	text38 = tv9.getText().toString();
                	myIntent.putExtra("mytext38", text38);                	
                	
                	tv10.setText("BUICK LACROSSE 3.0L V6 6AT");
                	text13 = tv10.getText().toString();                	
                	myIntent.putExtra("mytext13", text13);
                	
                	tv11.setText("Gasoline");
                	text15 = tv11.getText().toString();
                	myIntent.putExtra("mytext15", text15);
                	
                	tv12.setText("258 HP @ 6950 RPM");
                	text17 = tv12.getText().toString();
                	myIntent.putExtra("mytext17", text17);
                	
                	tv13.setText("220 km/h");
                	text19 = tv13.getText().toString();                	
                	myIntent.putExtra("mytext19", text19);
                	
                	tv14.setText("7.7 s");
                	text33 = tv14.getText().toString();                	
                	myIntent.putExtra("mytext33", text33);
                	
                	tv144.setText("9.8 L/100Km");
                	text22 = tv144.getText().toString();                	
                	myIntent.putExtra("mytext22", text22);
                	
                	tv15.setText("V6");
                	text40 = tv15.getText().toString();                	
                	myIntent.putExtra("mytext40", text40);
                	
                	tv26.setText(" 2994 cm3");
                	String text50 = tv26.getText().toString();                	
                	myIntent.putExtra("mytext50", text50);             
                	
                	tv16.setText("6 speed automatic");
                	text42 = tv16.getText().toString();
                	myIntent.putExtra("mytext42", text42);                	
                	
                	tv17.setText("BUICK LACROSSE 3.6L V6 6AT");
                	text23 = tv17.getText().toString();                	
                	myIntent.putExtra("mytext23", text23);
                	
                	tv18.setText("Gasoline");
                	text25 = tv18.getText().toString();
                	myIntent.putExtra("mytext25", text25);
                	
                	tv19.setText("284 HP @ 6400 RPM");
                	text27 = tv19.getText().toString();
                	myIntent.putExtra("mytext27", text27);
                	
                	tv20.setText("240 km/h");
                	text29 = tv20.getText().toString();                	
                	myIntent.putExtra("mytext29", text29);
                	
                	tv21.setText("7.1 s");
                	text34 = tv21.getText().toString();                	
                	myIntent.putExtra("mytext34", text34);
                	
                	tv22.setText(" 10.2 L/100Km");
                	text32 = tv22.getText().toString();                	
                	myIntent.putExtra("mytext32", text32);
                	
                	tv23.setText("V6");
                	text44 = tv23.getText().toString();                	
                	myIntent.putExtra("mytext44", text44);                	
                	
                	// Here displacement is put before the gearbox, the reverse of row 3. The
                	// receiver reads by key, so the order of the puts does not matter.
                	tv27.setText(" 3564 cm3");
                	String text52 = tv27.getText().toString();                	
                	myIntent.putExtra("mytext52", text52);  
                	
                	tv24.setText("6-speed automatic");
                	text46 = tv24.getText().toString();
                	myIntent.putExtra("mytext46", text46); 
                	
					// Launches with request code 0, as every other row does.
					startActivityForResult(myIntent, 0);
            	}
                
               
            	// Row 5 is the second LaCrosse list entry. It carries the front-drive and AWD 3.6
            	// V6 variants and opens Cars2.
            	if (position == 5) {
                	
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);                        	
                   	myIntent.putExtra("picture", com.elvanor.worldmotors.R.drawable.buickl1);
                   	myIntent.putExtra("picture2", com.elvanor.worldmotors.R.drawable.buickl2);
                   	
                   	tv1.setText("BUICK LaCrosse");
                   	text1 = tv1.getText().toString();                	
                   	myIntent.putExtra("mytext1", text1);
                   	
                   	tv2.setText("BUICK LACROSSE 3.6 V6 6AT ");
                   	text2 = tv2.getText().toString();                	
                   	myIntent.putExtra("mytext2", text2);
                   	
                   	tv3.setText("Gasoline");
                   	text4 = tv3.getText().toString();                	
                   	myIntent.putExtra("mytext4", text4);
                   	
                   	// The power string here, "307 HP @ 6800 RPM", is sent as is; nothing in this
                   	// class parses or checks these numbers.
                   	tv4.setText("307 HP @ 6800 RPM");
                   	text6 = tv4.getText().toString();
                   	myIntent.putExtra("mytext6", text6);
                   	
                   	tv5.setText("249 km/h");
                   	text8 = tv5.getText().toString();                	
                   	myIntent.putExtra("mytext8", text8);
                   	
                   	tv6.setText("6.6 s");
					text10 = tv6.getText().toString();                	
                   	myIntent.putExtra("mytext10", text10);
                   	
                   	tv7.setText(" 11.2 L/100Km");
                   	text12 = tv7.getText().toString();                	
                   	myIntent.putExtra("mytext12", text12);
                   	
                   	tv8.setText("V6");
                   	text36 = tv8.getText().toString();                	
                   	myIntent.putExtra("mytext36", text36);
                   	
                   	tv25.setText(" 3564 cm3");
                   	String text48 = tv25.getText().toString();                	
                   	myIntent.putExtra("mytext48", text48);
                   	
                   	tv9.setText("6-speed automatic");
                   	text38 = tv9.getText().toString();
                   	myIntent.putExtra("mytext38", text38);                	
                   	
                   	tv10.setText("BUICK LACROSSE 3.6 V6 AWD ");
                   	text13 = tv10.getText().toString();                	
                   	myIntent.putExtra("mytext13", text13);
                   	
                   	tv11.setText("Gasoline");
                   	text15 = tv11.getText().toString();
                   	myIntent.putExtra("mytext15", text15);
                   	
                   	tv12.setText("307 HP @ 6800 RPM");
                   	text17 = tv12.getText().toString();
                   	myIntent.putExtra("mytext17", text17);
                   	
                   	tv13.setText("240 km/h");
                   	text19 = tv13.getText().toString();                	
                   	myIntent.putExtra("mytext19", text19);
                   	
                   	tv14.setText("6.8 s");
                   	text33 = tv14.getText().toString();                	
                   	myIntent.putExtra("mytext33", text33);
                   	
                   	tv144.setText("11.8 L/100Km");
                   	text22 = tv144.getText().toString();                	
                   	myIntent.putExtra("mytext22", text22);
                   	
                   	tv15.setText("V6");
                   	text40 = tv15.getText().toString();                	
                   	myIntent.putExtra("mytext40", text40);
                   	
                   	tv26.setText(" 3564 cm3");
                   	String text50 = tv26.getText().toString();                	
                   	myIntent.putExtra("mytext50", text50);
                   	
                   	tv16.setText("6 speed automatic");
                   	text42 = tv16.getText().toString();
                   	myIntent.putExtra("mytext42", text42);                	
                   	              	
					// Last branch. After it the listener returns, and the new screen opens over
					// this list.
					startActivityForResult(myIntent, 0);                   	                    	                             	
            	}
           
            }
                
           
        });
        
    }



	/**
	 * Called when the options menu is built. It inflates the buick menu resource into the menu
	 * passed in.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.buick, menu);
        // Returning true lets the menu be shown; returning false would keep it hidden.
        return true;
		
    }
    
    
    
 
}
