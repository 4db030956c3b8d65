/*
 * Shows a scrollable list of seven Wiesmann models under an ad banner, and opens a detail screen
 * for the model the user taps. onCreate loads the layout, requests an ad, binds a set of TextViews
 * and hides them, then fills the cars list, attaches an adapter over it and registers the click
 * listener. On a tap, the listener writes each spec string into one of the hidden TextViews, reads
 * it back, and puts it into an Intent under a "mytextN" key, along with drawable IDs under
 * "picture" and "picture2". It then starts Cars1, or Cars2 for the last model, which carries two
 * drivetrain variants. The list order and the position numbers in the click branches must stay in
 * step.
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
 * One screen per make: the list rows come from the cars field, and the detail data is hard-coded
 * in the click listener.
 */
public class Wiesmann extends Activity {
	/**
	 * These TextViews are bound and hidden in onCreate and are used only as holders for the
	 * strings the click listener sends on; tv144 is bound to textView25.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv144, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22,
			tv23, tv24;
	String text1, text2, text4, text6, text8, text10, text12, text13, text15,
			text17, text19, text22, text23, text25, text27, text29, text32,
			text33, text34, text36, text38, text40, text42, text44, text46;

	/**
	 * Backs the adapter directly, so its index order is the row order and therefore the position
	 * each click branch tests for.
	 */
	private List<Cars> cars = new ArrayList<Cars>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wiesmann);

		// The banner is taken from the layout and loaded with a default AdRequest before the rest
		// of the screen is set up.
		AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each lookup must find its id in activity_wiesmann, or findViewById returns null and the
		// setVisibility call right after it throws, stopping onCreate.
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
		// tv144 takes textView25 and later carries the fuel consumption of the second variant
		// under key "mytext22".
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

		// The list is filled before the adapter is set so the first layout already has all seven
		// rows; the listener comes last and reads the TextViews bound above.
		populateCarsList();
		populateListView();
		registerClickCallback();

	}

	/**
	 * Appends seven entries in a fixed order, indexes 0 to 6, which must match the position
	 * branches in onItemClick; the MF4-S, MF4 Roadster and MF4-S Roadster rows all reuse the mf4s1
	 * icon.
	 */
	private void populateCarsList() {
		cars.add(new Cars("WIESMANN GT MF4-CS ", R.drawable.mf4cs1,
				"2013-present"));
		cars.add(new Cars("WIESMANN MF5 Roadster ", R.drawable.mf5r1,
				"2012-present"));
		cars.add(new Cars("WIESMANN GT MF5", R.drawable.mf51, "2011-present"));
		cars.add(new Cars("WIESMANN MF4", R.drawable.mf41, "2010-present"));
		cars.add(new Cars("WIESMANN GT MF4-S ", R.drawable.mf4s1,
				"2010-present"));
		cars.add(new Cars("WIESMANN MF4 Roadster", R.drawable.mf4s1,
				"2010-present"));
		cars.add(new Cars("WIESMANN MF4-S Roadster", R.drawable.mf4s1,
				"2010-present"));
	}

	/**
	 * MyListAdapter wraps the same cars list, so rows reflect what populateCarsList added before
	 * this call.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	/**
	 * The ListView is looked up again by the same id used in populateListView, so both methods act
	 * on one view.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Each branch builds an Intent for one model; a position outside 0 to 6 matches no
			// branch, so nothing is started. Every branch uses the same keys: mytext1 name,
			// mytext2 variant, mytext4 fuel, mytext6 power, mytext8 top speed, mytext10
			// acceleration, mytext12 consumption, mytext36 engine and mytext38 transmission.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Example, tapping the first row: "picture" is mf4cs1 and "picture2" is mf4cs2,
				// and tv1 is set to "WIESMANN GT MF4-CS", read back and stored as "mytext1". After
				// the last step the Intent holds nine text extras plus two images, and Cars1 is
				// started.
				if (position == 0) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.mf4cs1);
					myIntent.putExtra("picture2", R.drawable.mf4cs2);

					tv1.setText("WIESMANN GT MF4-CS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("GT MF4-CS 4.0 V8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("420 HP @ 8300 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("182 mph OR 293 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("4.4 sec.");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("12.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv9.setText("7-speed double clutch transmission");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Every branch passes request code 0, so the code alone cannot tell which
					// model's screen returned.
					startActivityForResult(myIntent, 0);

				}
				// Positions 1 and 2 put only "picture", so for these models Cars1 gets no
				// "picture2" extra.
				if (position == 1) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.mf5r1);

					tv1.setText("WIESMANN MF5 Roadster");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MF5 ROADSTER 4.4 V8 6AT ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("555 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("311 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("3.9 sec.");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("12.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv9.setText("6-speed sports automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					startActivityForResult(myIntent, 0);

				}
				// The strings differ from position 1 only in the name, variant and top speed; the
				// image is mf51.
				if (position == 2) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.mf51);

					tv1.setText("WIESMANN GT MF5");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("GT MF5 4.4 V8 6AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("555 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("193 mph OR 311 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("3.9 sec.");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("12.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv9.setText("6-speed sports automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					startActivityForResult(myIntent, 0);

				}
				// Like position 0, this branch sends both images, here mf41 and mf42.
				if (position == 3) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.mf41);
					myIntent.putExtra("picture2", R.drawable.mf42);

					tv1.setText("WIESMANN MF4");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MF4 4.4 V8 6AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("408 HP");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("291 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("4.6 sec.");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("12.3 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv9.setText("6 speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					startActivityForResult(myIntent, 0);

				}
				// The text sent as "mytext1" here is "WIESMANN MF4-S", while the list row for
				// index 4 shows "WIESMANN GT MF4-S ".
				if (position == 4) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.mf4s1);
					myIntent.putExtra("picture2", R.drawable.mf4s2);

					tv1.setText("WIESMANN MF4-S");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MF4-S 4.0 V8 7AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("420 HP @ 8300 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("293 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("4.4 sec.");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("12.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv9.setText("7-spd double clutch");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					startActivityForResult(myIntent, 0);

				}
				// Sends the same two images as position 4, mf4s1 and mf4s2, with this model's own
				// spec strings.
				if (position == 5) {
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.mf4s1);
					myIntent.putExtra("picture2", R.drawable.mf4s2);

					tv1.setText("WIESMANN MF4 Roadster");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MF4 ROADSTER 4.4 V8 6AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("407 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("291 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("4.6 sec.");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("9.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv9.setText("6-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					startActivityForResult(myIntent, 0);

				}

				// The only branch that targets Cars2 and fills a second set of fields, so the
				// screen gets two drivetrain variants of one model from a single Intent.
				if (position == 6) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.mf4s1);

					tv1.setText("WIESMANN MF4-S Roadster");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("MF4-S ROADSTER 4.0 V8 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("420 HP @ 8300 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("299 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("4.4 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("9.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V8");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// The second variant uses tv10 to tv16 plus tv144, under keys mytext13, 15,
					// 17, 19, 33, 22, 40 and 42. These are in the same order as the first set's
					// name-less fields: variant, fuel, power, speed, acceleration, consumption,
					// engine, transmission.
					tv10.setText("MF4-S ROADSTER 4.0 V8 7AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("420 HP @ 8300 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("293 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("4.3 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					// Consumption for the second variant goes out as "mytext22", from tv144,
					// between the acceleration ("mytext33") and engine ("mytext40") keys.
					tv144.setText("12.2 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv16.setText("7-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// Starts Cars2 only after both variants' extras are in the Intent, since later
					// puts would not reach the started screen.
					startActivityForResult(myIntent, 0);

				}

			}
		});

	}

	/**
	 * Inflates the wiesmann menu resource; returning true makes the menu display.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.wiesmann, menu);
		return true;
	}

	/**
	 * An inner class, so it reads the outer cars list and uses the activity's layout inflater to
	 * build rows.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Hands items2 and the cars list to ArrayAdapter, which then reports the item count
			// from cars; getView below builds each row itself instead of relying on the default
			// text binding.
			super(Wiesmann.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with (may have been given one)
			View itemView = convertView;
			// A recycled row from the ListView is reused as is; a new one is inflated only when
			// none is offered, with attachToRoot false so the ListView adds it itself.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,
						false);
			}

			// find the car to work with
			Cars currentCars = cars.get(position);

			// fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			// Each refill overwrites the icon, make and condition, so a recycled row never keeps
			// values from the car it showed before.
			imageView.setImageResource(currentCars.getIconID());

			// make
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			// Shows the make value of the entry at this position, taken from cars by the same
			// index that the click branches use.
			makeText.setText(currentCars.getMake());

			// Condition
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			// Shows the entry's condition value, the year-range string given for that car in
			// populateCarsList.
			condionText.setText(currentCars.getCondition());

			// Returns the recycled or newly inflated row, now filled for this position.
			return itemView;
		}

	}

}
