/*
 * Lists three Samsung models under an AdMob banner and, on a tap, opens a detail screen with that
 * model's specifications. onCreate loads the layout, finds and hides the helper text views, fills
 * the cars list, attaches MyListAdapter and then registers the click listener, which uses both the
 * text views and the row positions. For each row, the listener writes spec strings into hidden
 * text views, reads them back into an Intent under fixed "mytextN" keys and starts either Cars1 or
 * Cars2. Row positions and the click branches are linked only by the order of entries in
 * populateCarsList, so those two places must change together.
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

public class Samsung extends Activity {

	/**
	 * Helper views written and read back by the click handler; they must all be found in onCreate
	 * before a click, or the handler's setText throws on null.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
    tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17,
    tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25,
	 tv26, tv27, tv144;

	String text1, text2, text4, text6, text8, text10, text12,
	text13, text15, text17, text19, text22, text23, 
	text25, text27, text29, text32, text33, text34,
	text36, text38, text40, text42, text44, text46;

	/**
	 * Shared by the adapter and the click logic; index i here is list position i in onItemClick.
	 */
	private List<Cars> cars = new ArrayList<Cars>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout that every later findViewById searches, so it has to come first.
		setContentView(R.layout.activity_samsung);

		// Load an ad into the AdMob banner view.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default ad request; loadAd fetches and shows the banner asynchronously.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

	    // Each view is made INVISIBLE, which hides it but keeps its layout space, so these
	    // carriers never show on screen.
	    tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setVisibility(View.INVISIBLE );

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

		// tv144 and tv25 both look up textView25, so they point to one view; values stay separate
		// because each is read back immediately after being set.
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

		// Fill the list before attaching the adapter, then register the listener last, once all
		// the views it writes to exist.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	private void populateCarsList() {
		// Entry order sets the row positions: SM 3 is position 0, SM 5 is 1 and SM 7 is 2,
		// matching the branches in onItemClick.
		cars.add(new Cars("SAMSUNG SM 3", R.drawable.sm31, "2002-present"));
		cars.add(new Cars("SAMSUNG SM 5", R.drawable.sm51, "2004-present"));
		cars.add(new Cars("SAMSUNG SM 7", R.drawable.sm71, "2005-present"));
	}

	private void populateListView() {
		// The adapter wraps the same cars list, so the rows reflect exactly the three entries
		// added above.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		// Each branch builds its own Intent and starts it; the branches test distinct positions,
		// so a tap starts at most one activity.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				
				// Row 0 (SM 3) has one engine variant, so it goes to Cars1 with a single key set:
				// mytext1, 2, 36, 48, 4, 6, 8, 10, 12 and 38.
				if(position == 0) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);	
					// The drawable resource id is sent as an int extra.
					myIntent.putExtra("picture", R.drawable.sm31);
		
					// Each value follows the same pattern: write the literal into a hidden view,
					// read it back as a String, and put it under its key.
					tv1.setText("SAMSUNG SM 3");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("SAMSUNG SM 3 1.5");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1497 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("100 HP @ 5600 RPM"); 
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					tv5.setText("183 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					
					tv6.setText("11.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					
					tv7.setText("8.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv9.setText("5-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// Request code 0 is used for every launch from this list.
					startActivityForResult(myIntent, 0);
				}
				
				// Row 1 (SM 5) also uses Cars1 and sends the same ten keys as row 0, with
				// different values.
				if(position == 1) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);	
					myIntent.putExtra("picture", R.drawable.sm51);
			
					tv1.setText("SAMSUNG SM 5");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("SAMSUNG SM 5 2.0");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("1999 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("136 HP @ 5400 RPM"); 
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					
					// Values not given for a model are sent as a dash followed by the unit, for
					// example " - km/h", so every key is still present.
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
				
				// Row 2 (SM 7) has two engine variants, so it goes to Cars2 and sends the first
				// key set plus a second set for the V6 variant.
				if(position == 2) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);	
					myIntent.putExtra("picture", R.drawable.sm71);
					// Only this branch adds a second image under "picture2".
					myIntent.putExtra("picture2", R.drawable.sm72);
			
					tv1.setText("SAMSUNG SM 7");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					
					tv2.setText("SAMSUNG SM 7 2.3");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					
					tv25.setText("2349 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					
					tv4.setText("170 HP @ 6000 RPM"); 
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
					
					tv9.setText("5 speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// The second variant's keys start here: mytext13, 40, 50, 15, 17, 19, 33, 22
					// and 42, the same second set the Saab screen sends to Cars2.
					tv10.setText("SAMSUNG SM 7 3.5 V6");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("3498 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					
					tv12.setText("230 HP @ 5600 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					
					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("- s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					
					tv144.setText(" - L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
							
					tv16.setText("5-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
				
					
					
					// Started only after every extra for both variants has been added, because the
					// Intent is read when the new activity starts.
					startActivityForResult(myIntent, 0);
				}
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.samsung, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Row layout items2 and the shared cars list define each row's view and the row count.
			super(Samsung.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with
			View itemView = convertView;
			// Inflates a new row only when the ListView has no recycled one; attachToRoot is false
			// because the ListView adds the row itself.
			if (itemView == null) {
				itemView = getLayoutInflater()
						.inflate(R.layout.items2, parent, false);
			}

			// Find the car to work with.
			Cars currentCars = cars.get(position);

			// Fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			// Icon, make and condition come from the car at this position; items2 must contain
			// item_icon, item_txtMake and item_txtCondition, or the lookups return null and these
			// calls throw.
			imageView.setImageResource(currentCars.getIconID());

			// Make:
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			// Condition
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			// The filled row is returned for the ListView to show, and it may come back later as
			// convertView for another position.
			return itemView;
		}

	}
	}
