/*
 * Shows a banner ad and a list of five RAM truck variants, and on a tap opens a detail screen
 * filled with that truck's engine specs. onCreate hides every spec TextView, fills the cars list,
 * binds it through MyListAdapter and then installs the click listener, so the list rows and the
 * listener's branches share one order of positions. The listener writes each spec string into a
 * hidden TextView, reads it straight back and stores it as an Intent extra under a "mytextN" key,
 * so the TextViews serve only as scratch holders. The detail activity started (Cars1, Cars2 or
 * Cars3) differs by row.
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
 * Activity whose layout activity_ram must contain adView, carsListView and textView1 to
 * textView27, since onCreate casts and uses each lookup directly.
 */
public class Ram extends Activity {

	String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23,
	 text25, text27, text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;
    /**
     * Spec holders that stay invisible, so setText on them only stages a value for the getText
     * call that follows.
     */
    TextView
	    tv1, tv2, tv3, tv4, tv5, tv6,
	    tv7, tv8, tv9, tv10, tv11, tv12,
	    tv13, tv14, tv15, tv16, tv17,
	    tv18,tv144, tv19, tv20, tv21, tv22,
	    tv23, tv24, tv25, tv26, tv27;
	
	
	/**
	 * Backing list for MyListAdapter; index i here is the position that onItemClick receives for
	 * row i, so the order of adds in populateCarsList decides which branch a tapped row runs.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below, or each lookup returns null and
		// the first call on it fails.
		setContentView(R.layout.activity_ram);
		
		//load the banner ad
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// A default request with no extra targeting; loadAd fetches asynchronously, so the
				// rest of onCreate does not wait for the ad.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
				
				tv1 = (TextView) findViewById(R.id.textView1);
				// INVISIBLE hides the text but keeps the view's layout space; every spec view here
				// is hidden the same way and nothing in this class makes one visible again.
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
				
				// Bound to textView25, the same view as tv25 below. In the position 0 and 2
				// branches tv25 is read right after its own setText and before tv144 writes to
				// that view, so both extras keep their own values; moving a tv144 write between a
				// tv25 set and its read would make mytext48 carry the fuel figure.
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
				
		// The list must hold its five entries before the adapter is built and set, so the first
		// layout already shows five rows without any notifyDataSetChanged call; the listener is
		// attached last and reads the same positions.
		populateCarsList();
		populateListView();
		
		registerClickCallback();
	}
	/**
	 * Adds the rows in display order, positions 0 to 4; each Cars carries the label strings and
	 * drawable that getView reads back.
	 */
	private void populateCarsList(){
		cars.add(new Cars("RAM Trucks 1500 (Gasoline)", R.drawable.ram15001, "2013-present"));
		cars.add(new Cars("RAM Trucks 1500 (Diesel)", R.drawable.ram15002, "2013-present"));
		cars.add(new Cars("RAM Trucks 2500 (Gasoline)", R.drawable.ram25001, "2013-present"));
		// Uses ram25001 like the row above, so both 2500 rows show the same icon.
		cars.add(new Cars("RAM Trucks 2500 (Diesel)", R.drawable.ram25001, "2013-present"));
		cars.add(new Cars("RAM Trucks 3500 (Diesel)", R.drawable.ram35001, "2013-present"));
	}
	private void populateListView() {
		// The adapter wraps the cars field itself rather than a copy, so any later change to that
		// list needs notifyDataSetChanged on this adapter before it shows.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
		
	}
	
	/**
	 * Positions 0, 1, 2 and 4 open a detail screen; a tap at any other position starts nothing.
	 */
	private void registerClickCallback() {
		// Looked up again instead of kept from populateListView; both lookups return the same
		// ListView, so the listener lands on the list that already has the adapter.
		ListView list = (ListView)findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,  long id) {
				// The four branches are separate ifs rather than else-if; they test distinct
				// positions, so at most one runs per tap.
				if (position == 0) {
					// Position 0 fills three engine blocks, so it goes to Cars3; positions 1 and 4
					// fill one block and go to Cars1; position 2 fills two and goes to Cars2.
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					// The picture extras carry drawable resource IDs as ints, not image data.
					myIntent.putExtra("picture", R.drawable.ram15001);
					myIntent.putExtra("picture2", R.drawable.ram15002);
					// Each step sets a hidden TextView, reads it back with getText().toString()
					// and puts it under a "mytextN" key, so the extra always equals the string
					// just written. Key numbers do not follow view numbers (tv8 goes out as
					// mytext36), so a detail screen must read exactly these keys.
					tv1.setText("RAM Trucks 1500 Regular Cab (Gasoline)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("1500 REGULAR CAB 3.7 POWERTECH");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					// Keys mytext1, 2, 36, 48, 4, 6, 8, 10, 12 and 38 form the first engine block;
					// every branch sends this same set.
					tv8.setText("6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("3703 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText(" - HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText(" - L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("4-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// Second block: mytext13, 40, 50, 17, 15, 19, 33, 22 and 42, sent only by the
					// position 0 and position 2 branches.
					tv10.setText("1500 Regular Cab 4.7 PowerTech");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("4703 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv12.setText(" - HP");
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
					
					tv144.setText(" - L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// Third block: mytext23, 44, 52, 25, 27, 29, 34, 32 and 46, sent only by the
					// position 0 branch.
					tv17.setText("1500 REGULAR CAB 5.7 HEMI");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					
					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					
					tv23.setText("8");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					
					tv27.setText("5654 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv19.setText(" - HP");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					
					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText(" - s");
					String text34 = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					
					tv22.setText(" - L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv24.setText("6-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					
					// Every branch uses request code 0, so the code alone does not identify which
					// row started the screen.
					startActivityForResult(myIntent, 0);
				}
				// The hidden views keep whatever an earlier tap wrote, but this branch puts only
				// the first block's keys, so stale text left in tv10 to tv27 never reaches Cars1.
				if (position == 1) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.ram15001);
					myIntent.putExtra("picture2", R.drawable.ram15002);
					tv1.setText("RAM Trucks 1500 Regular Cab (Diesel)");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("1500 Regular Cab 3.0 VM Motori");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1982 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText(" - HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText(" - L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("4-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					
					startActivityForResult(myIntent, 0);
				}
				if (position == 2) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.ram25001);
					myIntent.putExtra("picture2", R.drawable.ram25002);
					tv1.setText("RAM Trucks 2500 Regular Cab");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("RAM 2500 5.7 Hemi(Gasoline)");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("5654 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText(" - HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("140 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText(" - L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("6 speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("RAM 2500 6.7 Cummins (Diesel)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("6686 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText(" - HP");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText(" - s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText(" - L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					startActivityForResult(myIntent, 0);
				}
				// The 3500 row; like position 1 it goes to Cars1 with only the first block, here
				// with the ram35001 and ram35002 drawables.
				if (position == 4) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.ram35001);
					myIntent.putExtra("picture2", R.drawable.ram35002);
					tv1.setText("RAM Trucks 3500 Regular Cab");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("RAM 3500 Regular Cab 6.7 Cummins");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("6686 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText(" - HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText(" - s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText(" - L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("Aisin 6-spd automatic heavy duty");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					
					startActivityForResult(myIntent, 0);
				}
			}
		});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ram, menu);
		// Returning true makes the menu inflated from R.menu.ram display.
		return true;
	}
	
	/**
	 * Inner class so it can reach the cars list and getLayoutInflater of the enclosing Ram
	 * activity.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// R.layout.items2 is handed to the base class, but getView below inflates rows itself
			// and never calls super.getView, so the base class never uses that layout to build a
			// row.
			super(Ram.this, R.layout.items2, cars);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// convertView is a row the ListView hands back for reuse, or null when none is free;
			// reusing it avoids inflating a new layout on every scroll step.
			View itemView = convertView;				
			if (itemView == null) {
				// attachToRoot is false because the ListView adds the returned row itself; parent
				// is still passed so the row's layout params are resolved against the list.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
				
			//find the car
			Cars currentCars = cars.get(position);
				
			//Fill the view
			ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
			// All three views are set on every call, so a recycled row never keeps the icon or
			// text of the row it showed before; for example, if row 0's view is reused for row 4,
			// ram15001 is replaced by ram35001 and both labels are rewritten.
			imageView.setImageResource(currentCars.getIconID());
				
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
				
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());
			
			return itemView;
		}
	}


}
