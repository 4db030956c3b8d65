/*
 * Shows a one-row list of Saab models with an AdMob banner, and opens a detail screen with the
 * model's specifications when that row is tapped. onCreate loads the layout, hides the helper text
 * views, fills the cars list, binds it to the ListView through MyListAdapter and then installs the
 * click listener. The listener writes each spec string into a hidden text view, reads it back and
 * attaches it to an Intent under a fixed "mytextN" key. The text views and the cars list are the
 * state shared between setup and the click handler.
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

public class Saab extends Activity {

	/**
	 * Hidden helper views; the click handler writes each spec string into one of these and reads
	 * it back before putting it into the Intent, so every one it uses must be found in onCreate
	 * before any click can happen.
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
	 * Backing data for the list; MyListAdapter is built on this same list, so its row count and
	 * row order come from here.
	 */
	private List<Cars> cars = new ArrayList<Cars>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those calls search this layout; an id
		// missing from it gives null, and the following setVisibility call throws.
		setContentView(R.layout.activity_saab);
		
		// Load an ad into the AdMob banner view.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    // A default request with no extra targeting; loadAd then fills the banner asynchronously.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		// Hidden text views used to build the detail values passed on click.
		tv1 = (TextView) findViewById(R.id.textView1);
		// INVISIBLE hides the view but keeps its layout space, unlike GONE.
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
		
		// tv144 looks up textView25, the same id as tv25 below, so both fields refer to one view;
		// this works only because each value is read back right after its own setText and before
		// the next write.
		tv144 = (TextView) findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		
		tv16 = (TextView) findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		
		tv17= (TextView) findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		
		tv18 = (TextView) findViewById(R.id.textView18);
		tv18.setVisibility(View.INVISIBLE);
		
		tv19 = (TextView) findViewById(R.id.textView19);
		tv19.setVisibility(View.INVISIBLE);
		
		tv20 = (TextView) findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		
		tv21= (TextView) findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		
		tv22 = (TextView) findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		
		tv23 = (TextView) findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		
		tv24 = (TextView) findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		
		tv25= (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		
		tv26 = (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);
		
		
		// Order matters: the list is filled before the adapter is attached so the first layout
		// shows its row, and the listener is registered last, after every text view it uses has
		// been found.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	private void populateCarsList() {
		// The only entry, so the list has one row at position 0, which is the only position the
		// click handler acts on.
		cars.add(new Cars("SAAB 9-3 AERO", R.drawable.saab1, "2014-present"));
	
	}

	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		// Same ListView id that registerClickCallback looks up again, so the adapter and the
		// listener are on one view.
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// With one entry in cars, position 0 is the only tap possible; any other position
				// would fall through and start nothing.
				if(position == 0) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);	
					// Passes the drawable resource id as an int extra, not the image itself.
					myIntent.putExtra("picture", R.drawable.saab1);
			
			// Keys mytext1 and mytext2 carry the model name and the first variant name; the
			// following keys through mytext38 carry that automatic variant's engine, fuel, power,
			// speed, acceleration, consumption and gearbox.
			tv1.setText("SAAB 9-3 AERO");
			String text1 = tv1.getText().toString();
			myIntent.putExtra("mytext1", text1);
			
			tv2.setText("SAAB 9-3 AERO 2.0 6AT");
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
			
			tv4.setText("220 HP @ 5300 RPM"); 
			String text6 = tv4.getText().toString();
			myIntent.putExtra("mytext6", text6);
			
			tv5.setText("235 km/h");
			String text8 = tv5.getText().toString();
			myIntent.putExtra("mytext8", text8);
			
			tv6.setText("8.6 s");
			String text10 = tv6.getText().toString();
			myIntent.putExtra("mytext10", text10);
			
			tv7.setText("8.5 L/100Km");
			String text12 = tv7.getText().toString();
			myIntent.putExtra("mytext12", text12);
			
			tv9.setText("6-speed automatic");
			String text38 = tv9.getText().toString();
			myIntent.putExtra("mytext38", text38);
		
			// From here the second variant (manual) is sent under a separate key set: mytext13,
			// 40, 50, 15, 17, 19, 33, 22 and 42.
			tv10.setText("SAAB9-3 AERO 2.0 6MT ");
			String text13 = tv10.getText().toString();
			myIntent.putExtra("mytext13", text13);
		
			tv15.setText("L4");
			String text40 = tv15.getText().toString();
			myIntent.putExtra("mytext40", text40);
			
			tv26.setText("1998 cm3");
			String text50 = tv26.getText().toString();
			myIntent.putExtra("mytext50", text50);
			
			tv12.setText("220 HP @ 5300 RPM");
			String text17 = tv12.getText().toString();
			myIntent.putExtra("mytext17", text17);
			
			tv11.setText("Gasoline");
			String text15 = tv11.getText().toString();
			myIntent.putExtra("mytext15", text15);
			
			tv13.setText("240 km/h");
			String text19 = tv13.getText().toString();
			myIntent.putExtra("mytext19", text19);
			
			tv14.setText("6.9 s");
			String text33 = tv14.getText().toString();
			myIntent.putExtra("mytext33", text33);
			
			tv144.setText("7.4 L/100Km");
			String text22 = tv144.getText().toString();
			myIntent.putExtra("mytext22", text22);
					
			tv16.setText("6-speed manual");
			String text42 = tv16.getText().toString();
			myIntent.putExtra("mytext42", text42);
				
			// Request code 0 identifies this launch to any result callback of the activity.
			startActivityForResult(myIntent, 0);
		}
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.saab, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Passes the row layout and the shared cars list, so getCount follows cars.size().
			super(Saab.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with
			View itemView = convertView;
			// Reuses a recycled row when the ListView supplies one, and inflates items2 only when
			// none is available; passing false keeps the new row out of the parent until the
			// ListView adds it.
			if (itemView == null) {
				itemView = getLayoutInflater()
						.inflate(R.layout.items2, parent, false);
			}

			// Find the car to work with.
			Cars currentCars = cars.get(position);

			// Fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			// The row layout must contain item_icon, item_txtMake and item_txtCondition; each is
			// filled from the car at this position, with the icon given as a resource id.
			imageView.setImageResource(currentCars.getIconID());

			// Make:
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			// Condition
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			return itemView;
		}

	}

}
