/*
 * Shows a list of two cars under an ad banner and, when a row is tapped, sends that car's specs to
 * the Cars2 screen. onCreate hides a set of TextViews, fills the cars list, binds it to the
 * ListView through MyListAdapter and then attaches the click listener. The listener picks a fixed
 * block of spec strings by list position. It writes each string into one of the hidden TextViews,
 * reads it straight back and stores it in the Intent under a "mytextN" key. Two drawable ids go
 * into the Intent as well before Cars2 is started.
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

public class Isuzu extends Activity {

	/**
	 * Backing list for the adapter. The order of the adds in populateCarsList decides which list
	 * position the click handler maps to which spec block.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * These views act only as scratch holders. The click handler sets each one's text and
	 * immediately reads it back into the Intent. In this class they are only ever set to
	 * INVISIBLE.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv144, tv16, tv17, tv18, tv19, tv20, tv21, tv22,
			tv23, tv24, tv25,tv26,tv27;
	String text1, text2, text4, text6, text8, text10, text12, text13, text15,
			text17, text19, text22, text23, text25, text27, text29, text36, text38,text40,text42,text44,text46,text32, text33, text34;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, otherwise the lookups below find no views and
		// return null.
		setContentView(R.layout.activity_isuzu);
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting. loadAd fetches asynchronously, so onCreate
		// carries on without waiting for the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		tv1 = (TextView) findViewById(R.id.textView1);
		// INVISIBLE hides the view but keeps its layout space, unlike GONE.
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
		
		// This looks up the same id as tv25, so tv144 and tv25 are one view. Each click branch
		// reads a value back right after setting it, which keeps the two values apart. Reordering
		// a set and its read could send the wrong string.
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

		// The list must be filled before the adapter is attached so the first layout pass already
		// has both rows. The listener reads the tv fields assigned above.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	/**
	 * Each Cars takes a make label, a drawable id for the row icon and the text shown in the
	 * condition slot. Index 0 is the MU-7 and index 1 the Rodeo / D-Max, matching the position
	 * checks in registerClickCallback.
	 */
	private void populateCarsList() {

		cars.add(new Cars("ISUZU MU-7", R.drawable.isuzu1, "2004-present"));
		cars.add(new Cars("ISUZU Rodeo / D-Max",R.drawable.izuzu3, "2012-present"));
	}

	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);

	}

	/**
	 * Wraps the outer cars list itself, so getView's cars.get(position) and the adapter's own
	 * count refer to the same items.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			super(Isuzu.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			View itemView = convertView;
			// A recycled row from the ListView is reused as is, and only its icon and texts are
			// overwritten below. A new row is inflated only when there is nothing to recycle.
			if (itemView == null) {
				// Passing parent with false uses the parent for layout params without attaching
				// the row, which ListView does itself.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,
						false);
			}

			// position runs from 0 to getCount() - 1, which here is 0 or 1.
			Cars currentCars = cars.get(position);

			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			imageView.setImageResource(currentCars.getIconID());

			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			return itemView;
		}
	}

	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		// The listener reacts only to positions 0 and 1. A tap at any other position would build
		// no Intent and start nothing.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (position == 0) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					// "picture" and "picture2" carry drawable resource ids as ints, not the images
					// themselves.
					myIntent.putExtra("picture", R.drawable.isuzu1);
					myIntent.putExtra("picture2", R.drawable.isuzu2);

					tv1.setText("ISUZU MU-7");
					// Reading the text back yields exactly the string just set, so the extra gets
					// the literal above.
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					// Keys mytext2 through mytext38 describe the first engine variant, and
					// mytext13 through mytext42 the second. Cars2 must use the same key names.
					tv2.setText("ISUZU MU-7 3.0D (140 HP) ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("140 HP @ 3600 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("163 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("12.3 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("2999 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("5-manual or 4-auto");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// The second variant's block starts here, so a value written under the first
					// block's keys is not overwritten.
					tv10.setText("ISUZU MU-7 3.0D");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("160 HP @ 3600 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("172 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("11.2 s");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("8.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("2999 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("5-manual or 4-autom");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// Request code 0 is the same for both cars, so it does not tell them apart.
					startActivityForResult(myIntent, 0);
				}
				// A separate if rather than else-if, but positions 0 and 1 exclude each other, so
				// only one block runs per tap.
				if (position == 1) {
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					// The drawable name differs from the other isuzu ids but matches the icon used
					// for this row in populateCarsList.
					myIntent.putExtra("picture", R.drawable.izuzu3);
					myIntent.putExtra("picture2", R.drawable.isuzu4);
					
					tv1.setText("ISUZU D-Max Crew Cab");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("ISUZU D-MAX CREW CAB 2.5D");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("134 HP @ 3600 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("171 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					// " -" is passed through unchanged as the value for a spec with no figure,
					// including its leading space.
					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("8.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("Inline 4");
					String text36 = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					// tv25 again holds the displacement. tv144 receives the fuel figure later,
					// after this value has already been copied into the Intent.
					tv25.setText("2499 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText(" -");
					String text38 = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("ISUZU D-MAX CREW CAB 3.0D");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("174 HP @ 3600 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("175 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" -");
					String text33 = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("8.4 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("2999 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText(" -");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The same keys as the position 0 branch are filled, so Cars2 receives an
					// identical set of extras for either car.
					startActivityForResult(myIntent, 0);

				}

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.isuzu, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

}
