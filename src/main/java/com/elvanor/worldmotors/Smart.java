/*
 * Shows a scrolling list of car models under an ad banner. When a row is tapped, it packs that
 * model's specification strings into an Intent and opens a detail screen. onCreate binds a set of
 * hidden TextViews, fills the cars list, attaches MyListAdapter to the ListView and registers the
 * click listener last, so every view and list entry exists before a tap can arrive. The click
 * handler picks one of three detail activities by row position: Cars1 receives one engine variant,
 * Cars2 two and Cars3 three, each as numbered "mytextN" string extras plus two drawable ids. Each
 * spec string is written into a hidden TextView and read straight back before it goes into the
 * Intent, so those views serve only as scratch slots.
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
 * Screen for one make's model list. All of its state is the bound TextViews and the cars list,
 * both set up once in onCreate and then reused by every tap and every row drawn by the adapter.
 */
public class Smart extends Activity {
	
	/**
	 * Hidden scratch views for the click handler, grouped by the spec set they feed. tv1 to tv9
	 * and tv25 feed the first variant. tv10 to tv16, tv26 and tv144 feed the second. tv17 to tv24
	 * and tv27 feed the third.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20; 
	/**
	 * tv144 and tv25 are looked up with the same id, textView25, so both names refer to one
	 * widget. Values stay distinct only because each text is read back right after it is set,
	 * before the other name overwrites it.
	 */
	TextView tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144; 

	String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25, text27, text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;
	
	/**
	 * Backing data for the list view. Its order fixes the row positions the click handler tests,
	 * so position 0 is the first entry added in populateCarsList, position 1 the second, and so
	 * on.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call below; before it, the lookups
        // return null and the first setVisibility call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart);
        
        // Loads a banner into the layout's AdView using a default AdRequest with no extra options
        // set on the builder.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // Each spec view is bound and made INVISIBLE. It keeps its space in the layout but is not
        // drawn, so the text the click handler writes into it never shows on this screen.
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
      	// The views are bound in onCreate because the click listener reads these fields on every
      	// tap. An unbound field would make the matching branch throw when it calls setText.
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
        // textView25 is looked up twice, here for tv144 and again below for tv25. The second
        // lookup returns the same widget, so its repeated INVISIBLE call changes nothing.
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
      	

        // The order matters. The list is filled before the adapter is attached, and the listener
        // is registered last, after every field it reads has been bound above.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    
	/**
	 * Adds seven entries, positions 0 to 6, each built from a label, an icon drawable id and a
	 * year range. Inserting or reordering entries shifts the positions that the click handler maps
	 * to detail screens and spec sets, so both must be changed together.
	 */
	private void populateCarsList() {
        cars.add(new Cars("Electric drive", R.drawable.electric1,"2012-present"));
        cars.add(new Cars("Forfour (60-71 HP)", R.drawable.forfour1,"2014-present"));
        cars.add(new Cars("Forfour (90 HP)", R.drawable.forfour1,"2014-present"));
        cars.add(new Cars("Fortwo (60-71 HP)", R.drawable.fortwo1,"2014-present"));
        cars.add(new Cars("Fortwo (90 HP)", R.drawable.fortwo1,"2014-present"));
        cars.add(new Cars("Fortwo Brabus", R.drawable.brabus1,"2012-present"));
        cars.add(new Cars("Fortwo Cabrio Brabus", R.drawable.cbrabus1,"2012-present"));
	}	
	
	/**
	 * Wraps the cars list in MyListAdapter and attaches it to the ListView. The list then calls
	 * getView for each visible row as it lays out and scrolls.
	 */
	private void populateListView() {
    	
	    ArrayAdapter<Cars> adapter = new MyListAdapter();
	    ListView list = (ListView) findViewById(R.id.carsListView);
	    list.setAdapter(adapter);
	}
     
    /**
     * Looks up the same ListView again by id and installs the tap handler. A ListView keeps one
     * item-click listener, so calling this method a second time replaces the first listener rather
     * than adding another.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is the tapped row's index in cars. The seven if blocks test 0 through 6 in
			// turn, and because the tests are exclusive, at most one block runs per tap. Views not
			// written by the running block keep text from an earlier tap, but only views written
			// in the current block are read back, so no stale text reaches the Intent.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0, the Electric drive row, goes to Cars1 with a single spec set under
				// the keys mytext1, mytext2, mytext36, mytext48, mytext4, mytext6, mytext8,
				// mytext10, mytext12 and mytext38.
				if (position == 0){
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					
					// picture and picture2 carry drawable resource ids as ints, not image data.
					// Here they are the same id used as the row icon and a second drawable for the
					// model.
					myIntent.putExtra("picture", R.drawable.electric1);
					myIntent.putExtra("picture2", R.drawable.electric2);
					
			        // Set then read: the text goes into the hidden tv1, and getText().toString()
			        // copies it out, so the extra is exactly the string written on the line
			        // before. Local Strings such as text1 shadow the class fields of the same
			        // name.
			        tv1.setText("SMART ELECTRIC DRIVE");
			        String text1 = tv1.getText().toString();
			        myIntent.putExtra("mytext1", text1);
			        
			        tv2.setText("SMART ELECTRIC DRIVE ELECTRIC DRIVE");
			        String text2 = tv2.getText().toString();
			        myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("-");
			        String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        // Missing figures are sent as a dash with the unit, as in " - cm3", so every
			        // key in this set still carries a string.
			        tv25.setText(" - cm3");
			        String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);
			        
			        tv3.setText("Electric");
			        String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("75 HP");
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("121 km/h");
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("13 s");
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText(" - L/100Km");
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("single gear");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);         
			        
			        // Request code 0 is used by all seven branches, so the code alone does not
			        // show which row started the activity.
			        startActivityForResult(myIntent, 0);
				}  
				// Position 1, Forfour 60-71 HP, goes to Cars3 with three variants. The first uses
				// position 0's keys. The second adds mytext13, 40, 50, 15, 17, 19, 33, 22 and 42.
				// The third adds mytext23, 25, 44, 52, 27, 29, 34, 32 and 46.
				if (position == 1){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					
					myIntent.putExtra("picture", R.drawable.forfour1);
					myIntent.putExtra("picture2", R.drawable.forfour2);
					
			        tv1.setText("SMART FORFOUR (60-71 HP)");
			        String text1 = tv1.getText().toString();
			        myIntent.putExtra("mytext1", text1);
			        
			        tv2.setText("FORFOUR 1.0 5MT (60 HP) ");
			        String text2 = tv2.getText().toString();
			        myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L3");
			        String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("999 cm3");
			        String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);
			        
			        tv3.setText("Gasoline");
			        String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("60 HP @ 6000 RPM");
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("151 km/h");
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("16.7 s");
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("4.7 L/100Km");
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("5-speed manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
			        
			        
			        // The second variant starts here. tv10 holds its name, and its specs go
			        // through tv15, tv26, tv11, tv12, tv13, tv14, tv144 and tv16 in that order.
			        tv10.setText("FORFOUR 1.0 5MT (71 HP)");
			        String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("L3");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		
	        		tv26.setText("999 cm3");
			        String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
			        tv11.setText("Gasoline");
			        String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv12.setText("71 HP @ 6000 RPM");
			        String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv13.setText("151 km/h");
			        String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
			        tv14.setText("16.9 s");
			        String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
			        // tv144 is the same widget as tv25, so this overwrites the displacement
			        // written at the top of the block. That value was already copied into
			        // mytext48, so the two extras still differ.
			        tv144.setText("11.9 L/100Km");
			        String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		
	        		
	        		
	        		

			        // The third variant uses keys mytext23 to mytext52, read from tv17 through
			        // tv27. Only the Cars3 branches, positions 1 and 3, fill these keys.
			        tv17.setText("FORFOUR 1.0 6AT (71 HP) ");
			        String text23 = tv17.getText().toString();
			        myIntent.putExtra("mytext23", text23);
			        
			        tv18.setText("Gasoline");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		
	        		tv23.setText("3");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		
	        		tv27.setText("999 cm3");
			        String text52 = tv27.getText().toString();
			        myIntent.putExtra("mytext52", text52);

			        tv19.setText("71 HP @ 6000 RPM");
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
			        

			        tv24.setText("6-speed automatic");
		        	String text46 = tv24.getText().toString();
		        	myIntent.putExtra("mytext46", text46);        
			        
			        // Every extra is added before this call. Anything put into myIntent after
			        // startActivityForResult would not reach the started screen.
			        startActivityForResult(myIntent, 0);		
				}	
				// Position 2, Forfour 90 HP, goes to Cars2 with two variants: position 0's keys
				// plus the second-variant keys mytext13 to mytext42, and none of the third-variant
				// keys.
				if (position == 2){
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					
					myIntent.putExtra("picture", R.drawable.forfour1);
					myIntent.putExtra("picture2", R.drawable.forfour2);
					
			        tv1.setText("SMART FORFOUR (90 HP)");
			        String text1 = tv1.getText().toString();
			        myIntent.putExtra("mytext1", text1);
			        
			        tv2.setText("FORFOUR 0.9 5MT (90 HP)");
			        String text2 = tv2.getText().toString();
			        myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L3");
			        String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("898 cm3");
			        String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);
			        
			        tv3.setText("Gasoline");
			        String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("90 HP @ 5500 RPM");
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("166 km/h");
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("11.2 s");
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("4.3 L/100Km");
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("5-speed manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
			        
			        tv10.setText("FORFOUR 0.9 6AT (90 HP)");
			        String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        // The same key, mytext40, carries "3" here and "L3" in the Forfour 60-71 HP
			        // branch. The strings are sent exactly as written, with no normalising.
			        tv15.setText("3");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
	        		
	        		tv26.setText("898 cm3");
			        String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);

			        tv11.setText("Gasoline");
			        String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv12.setText("90 HP @ 5500 RPM");
			        String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv13.setText(" - km/h");
			        String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
			        tv14.setText(" - s");
			        String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
			        // With tv144 and tv25 sharing a widget, this dash replaces "898 cm3" on screen
			        // only after mytext48 has already taken its copy.
			        tv144.setText(" - L/100Km");
			        String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("6-speed automatic");
			        String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
			        
			        
			        startActivityForResult(myIntent, 0);		
				}			
				// Position 3, Fortwo 60-71 HP, has the same three-variant key layout as position 1
				// and is sent to Cars3 with the fortwo drawables.
				if (position == 3){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					
					myIntent.putExtra("picture", R.drawable.fortwo1);	
					myIntent.putExtra("picture2", R.drawable.fortwo2);
					
			        tv1.setText("SMART FORTWO (60-71 HP)");
			        String text1 = tv1.getText().toString();
			        myIntent.putExtra("mytext1", text1);
			        
			        tv2.setText("FORTWO 1.0 5MT (60 HP)");
			        String text2 = tv2.getText().toString();
			        myIntent.putExtra("mytext2", text2);

			        tv8.setText("L3");
			        String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("999 cm3");
			        String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);

			        tv3.setText("Gasoline");
			        String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("60 HP @ 6000 RPM");
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("151 km/h");
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("15.6 s");
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("4.5 L/100Km");
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("5-speed manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        		
	        		tv10.setText("FORTWO 1.0 5MT (71 HP) ");
			        String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("L3");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText("999 cm3");
			        String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
			        tv11.setText("Gasoline");
			        String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv12.setText("71 HP @ 6000 RPM");
			        String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv13.setText("151 km/h");
			        String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
			        tv14.setText("14.4 s");
			        String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
			        // The second variant's consumption goes through tv144. As in every branch that
			        // writes it, it follows the tv25 read, so mytext48 keeps "999 cm3".
			        tv144.setText("4.1 L/100Km");
			        String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("5-speed manual");
	        		String text42 = tv16.getText().toString();
	        		myIntent.putExtra("mytext42", text42);
	        		
			        tv17.setText("FORTWO 1.0 6AT (71 HP) ");
			        String text23 = tv17.getText().toString();
			        myIntent.putExtra("mytext23", text23);
			        
			        tv18.setText("Gasoline");
	        		String text25 = tv18.getText().toString();
	        		myIntent.putExtra("mytext25", text25);
	        		
	        		// mytext44 carries "L3" here, while the matching Forfour branch sends "3".
	        		// Each branch's literal text is what arrives.
	        		tv23.setText("L3");
	        		String text44 = tv23.getText().toString();
	        		myIntent.putExtra("mytext44", text44);
	        		
	        		tv27.setText("999 cm3");
			        String text52 = tv27.getText().toString();
			        myIntent.putExtra("mytext52", text52);
			        
			        tv19.setText("71 HP @ 6000 RPM");
			        String text27 = tv19.getText().toString();
			        myIntent.putExtra("mytext27", text27);
			        
			        tv20.setText("151 km/h");
			        String text29 = tv20.getText().toString();
			        myIntent.putExtra("mytext29", text29);
			        
			        tv21.setText("15.1 s");
			        String text34 = tv21.getText().toString();
			        myIntent.putExtra("mytext34", text34);
			        
			        tv22.setText("4.1 L/100Km");
			        String text32 = tv22.getText().toString();
			        myIntent.putExtra("mytext32", text32); 
			        
			        tv24.setText("6-speed automatic");
		        	String text46 = tv24.getText().toString();
		        	myIntent.putExtra("mytext46", text46);        
			        
			        
			        startActivityForResult(myIntent, 0);
				}
				// Position 4, Fortwo 90 HP, has the same two-variant layout as position 2 and is
				// sent to Cars2. Here tv12 is written before tv11, but each key is tied to its own
				// view and read at once, so that order does not change the extras.
				if (position == 4){
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					
					myIntent.putExtra("picture", R.drawable.fortwo1);	
					myIntent.putExtra("picture2", R.drawable.fortwo2);
					
					tv1.setText("SMART FORTWO (90 HP)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
			        
			        tv2.setText("FORTWO 0.9 5MT (90 HP)");
			        String text2 = tv2.getText().toString();
			        myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L3");
			        String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("898 cm3");
			        String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);
			        
			        tv3.setText("Gasoline");
			        String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("90 HP @ 5500 RPM");
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("154 km/h");
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("10.4 s");
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("4.2 L/100Km");
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        // Text is case-sensitive and passed through unchanged, so "5-speed Manual"
			        // here arrives with a capital M, unlike the other branches.
			        tv9.setText("5-speed Manual");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
			        
			        tv10.setText("FORTWO 0.9 6AT (90 HP)");
			        String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("L3");
	        		String text40 = tv15.getText().toString();
	        		myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText("898 cm3");
			        String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
			        tv12.setText("90 HP @ 5500 RPM");
			        String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv11.setText("Gasoline");
			        String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv13.setText("154 km/h");
			        String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
			        tv14.setText("10.7 s");
			        String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
			        tv144.setText("- L/100Km");
			        String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("6-speed automatic");
			        String text42 = tv16.getText().toString();
			        myIntent.putExtra("mytext42", text42);
			        
			        
			        startActivityForResult(myIntent, 0);
				}
				// Position 5, Fortwo Brabus, is sent to Cars1 with one variant, the same key set
				// as position 0.
				if (position == 5){
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					
					myIntent.putExtra("picture", R.drawable.brabus1);
					myIntent.putExtra("picture2", R.drawable.brabus2);
					
			        tv1.setText("SMART FORTWO BRABUS");
			        String text1 = tv1.getText().toString();
			        myIntent.putExtra("mytext1", text1);
			        
			        tv2.setText("FORTWO BRABUS 1.0");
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
			        
			        tv4.setText("102 HP @ 6000 RPM");
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("154 km/h");
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("8.9 s");
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("5.2 L/100Km");
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);

			        tv9.setText("Automated manual 5-spd");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        			        
			        
			        startActivityForResult(myIntent, 0);		
				}	
				// Position 6, Cabrio Brabus, is also sent to Cars1 with one variant. Values reach
				// the Intent exactly as typed, including the leading space in " 5.2 L/100Km".
				if (position == 6){
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					
					myIntent.putExtra("picture", R.drawable.cbrabus1);
					myIntent.putExtra("picture2", R.drawable.cbrabus2);
					
			        tv1.setText("SMART ForTwo Cabrio Brabus");
			        String text1 = tv1.getText().toString();
			        myIntent.putExtra("mytext1", text1);
			        
			        tv2.setText("ForTwo Cabrio Brabus 1.0");
			        String text2 = tv2.getText().toString();
			        myIntent.putExtra("mytext2", text2);

			        tv8.setText("3 inline");
			        String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("999 cm3");
			        String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);
			        

			        tv3.setText("Gasoline");
			        String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("102 HP @ 6000 RPM");
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("154 km/h");
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("8.9 s");
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText(" 5.2 L/100Km");
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("Automated manual 5-spd");
	        		String text38 = tv9.getText().toString();
	        		myIntent.putExtra("mytext38", text38);
	        			        
			        
			        startActivityForResult(myIntent, 0);		
				}	
			}
        });
		
	}
    
    /**
     * Row adapter for the list. It is built on the activity's own cars field, and getView reads
     * rows from that field by the same index the click handler tests.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

    	public MyListAdapter() {
			// Passes the activity as context, items2 as the row layout and the shared cars list.
			// getView is overridden, so rows are inflated there instead of by the base class's
			// default text-only view.
			super(Smart.this, R.layout.items2, cars);
		} 

    	@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			//make sure we have a view to work with (may have been given null)
			
			View itemView = convertView;
			// ListView passes a row that has scrolled off screen as convertView when it can, so a
			// row is inflated only when convertView is null. Passing parent with false applies the
			// list's layout params without adding the row to the list, because the ListView adds
			// it itself.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
			
			//find the car to work with
			Cars currentCars = cars.get(position);
			
			//fill the view
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// setImageResource takes the drawable id stored in the Cars entry, for example
			// R.drawable.electric1 for row 0.
			imageView.setImageResource(currentCars.getIconID());
			
			//make
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			// A recycled row still shows its previous car, so the icon, make and condition are all
			// set on every call to overwrite the old content.
			makeText.setText(currentCars.getMake());
			
			//year condition
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			
			condionText.setText(currentCars.getCondition());
			
			// The returned view may come back later as convertView for a different position, which
			// is why nothing here depends on what the view held before.
			return itemView;
			
		}
    	
    }
    
    
 

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.smart, menu);
        // Returning true makes the menu inflated from R.menu.smart show; returning false would
        // keep it hidden.
        return true;
    }

  
    
}
