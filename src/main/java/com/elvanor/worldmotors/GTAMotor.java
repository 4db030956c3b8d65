/*
 * Shows a list of cars, here a single model, under an ad banner, and opens a detail screen when a
 * row is tapped. onCreate looks up and hides a fixed set of TextViews, fills the shared cars list,
 * binds it to the ListView through MyListAdapter and installs the click listener. On a tap, the
 * listener writes each spec string into one of the hidden views, reads it back and puts it on an
 * Intent for Cars1 under a "mytextN" key, together with two drawable IDs. The row position picks
 * which block of specs is sent.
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

public class GTAMotor extends Activity {

	/**
	 * Backs both the adapter and the row lookup in getView, so list index equals row position; the
	 * click switch depends on this, with case 0 meaning the first car added in populateCarsList.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * tv144 and tv25 are both bound to R.id.textView25 in onCreate, so they refer to the same view
	 * and text set through one shows through the other.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv144, tv16, tv17, tv18,
			tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;

	String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25,
			text27, text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gtamotor);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads with a default AdRequest that carries no extra targeting.
		adView.loadAd(adRequest);

		// Each view is looked up once and hidden, so the spec text written into it on a tap is
		// never shown here. If the layout lacks an ID, findViewById returns null and the following
		// setVisibility throws a NullPointerException.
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
		// Binds textView25, the same ID used for tv25 below.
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

		// The click listener reads the tv fields assigned above, so it must be registered after
		// they are set.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	private void populateCarsList() {
		// The only entry, so the list has exactly one row at position 0; its icon R.drawable.gta1
		// is also sent as the "picture" extra on a tap.
		cars.add(new Cars("GTA Motor GTA Spano", R.drawable.gta1, "2012-present"));
	}

	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
				// Only position 0 is handled, so any other row does nothing; a car added to the
				// list needs its own case here.
				switch (position) {
				case 0:
					Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.gta1);
					myIntent.putExtra("picture2", R.drawable.gta2);

					// Each value follows the same pattern: set the text on a hidden view, read it
					// back as a String and store it under a key. The keys are not consecutive (1,
					// 2, 4, 6, 8, 10, 12, 36, 48, 38), and Cars1 has to read the same names.
					tv1.setText("GTA MOTOR GTA SPANO");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("GTA MOTOR GTA SPANO 8.3L SC V10");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("820 HP @ 6300 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("349 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("2.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText(" -");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);

					tv8.setText("V10");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);

					// tv25 is the same view as tv144, so this also changes tv144's text.
					tv25.setText("8300 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("7-speed automatic");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);

					// Started with request code 0, so a result returned by Cars1 arrives tagged
					// with 0.
					startActivityForResult(myIntent, 0);
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.gtamotor, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	/**
	 * Builds one row per entry in cars from the items2 layout, each showing the icon, make and
	 * condition.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {

		public MyListAdapter() {
			super(GTAMotor.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Make sure we have a view to work with (may have been given null)
			View itemView = convertView;
			if (itemView == null) {
				// attachToRoot is false because the ListView attaches the row itself; a non-null
				// convertView is a recycled row that is refilled instead of inflated again.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}

			// Find the car to work with.
			Cars currentCars = cars.get(position);

			// Fill the view
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			imageView.setImageResource(currentCars.getIconID());

			// Make:
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			// Condition
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			return itemView;
		}
	}

}
