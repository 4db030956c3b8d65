package com.elvanor.worldmotors;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Peugeot extends Activity {

	/**
	 * The order of entries here is the order of rows in the list. A row's position is its index in
	 * this list.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	String text1, text2, text4, text6, text8, text10, text12, text13,
	text15, text17, text19, text22, text23, text25, text27, text32, text29,
	text33, text34, text36, text38, text40, text42, text44, text46;
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
	tv13, tv14, tv144, tv15, tv16,
	tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_peugeot);

		// The ad is requested before the rest of setup. The layout must contain R.id.adView or
		// this cast and call fail at startup.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Every detail TextView starts hidden, so the screen first shows only the list and the ad.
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
		// This field and tv25 both look up R.id.textView25, so they refer to the same view and
		// hiding it twice has no extra effect.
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
		// The cars list must be filled before the adapter is built and attached. The adapter reads
		// this same list object, and entries added after setAdapter would not appear without
		// notifying the adapter.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}
	
	/**
	 * Entries are added in display order, so inserting or removing one shifts the position of
	 * every later row. Several variants reuse one drawable, such as the 208 gasoline and diesel
	 * rows, because only the label and years differ.
	 */
	private void populateCarsList() {
		cars.add(new Cars("PEUGEOT 108", R.drawable.p1081, "2014-present"));
		cars.add(new Cars("PEUGEOT 207 CC", R.drawable.p2071, "2009-present"));
		cars.add(new Cars("PEUGEOT 208 (Gasoline)", R.drawable.p2081, "2012-present"));
		cars.add(new Cars("PEUGEOT 208 (Diesel)", R.drawable.p2081, "2014-present"));
		cars.add(new Cars("PEUGEOT 208 GTI", R.drawable.pgti1, "2013-present"));
		cars.add(new Cars("PEUGEOT 208 XY (Gasoline)", R.drawable.pxy1, "2013-present"));
		cars.add(new Cars("PEUGEOT 208 XY (Diesel)", R.drawable.pxy2, "2013-present"));
		cars.add(new Cars("PEUGEOT 301", R.drawable.p3011, "2012-present"));
		cars.add(new Cars("PEUGEOT 308 GT", R.drawable.p308gti1, "2014-present"));
		cars.add(new Cars("PEUGEOT 308 SW (Gasoline)", R.drawable.p308sw1, "2014-present"));
		cars.add(new Cars("PEUGEOT 308 SW (Diesel)", R.drawable.p308sw2, "2014-present"));
		cars.add(new Cars("PEUGEOT 408 (Gasoline)", R.drawable.p4081, "2010-present"));
		cars.add(new Cars("PEUGEOT 408 (Diesel)", R.drawable.p4081, "2010-present"));
		cars.add(new Cars("PEUGEOT 508 (Gasoline)", R.drawable.p5081, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 (Diesel)", R.drawable.p5081, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 (Hybrid)", R.drawable.p5081, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 RXH", R.drawable.p508rxh1, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 SW (Gasoline)", R.drawable.p508sw1, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 SW (Diesel)", R.drawable.p508sw1, "2014-present"));
		cars.add(new Cars("PEUGEOT Hoggar", R.drawable.phoggar1, "2010-present"));
		cars.add(new Cars("PEUGEOT RCZ (Gasoline)", R.drawable.prcz1, "2013-present"));
		cars.add(new Cars("PEUGEOT RCZ (Diesel)", R.drawable.prcz1, "2013-present"));
		cars.add(new Cars("PEUGEOT RCZ R", R.drawable.prczr1, "2013-present"));
		cars.add(new Cars("Tepee Partner (Gasoline)", R.drawable.tepee1, "2008-present"));
		cars.add(new Cars("Tepee Partner (Diesel)", R.drawable.tepee1, "2008-present"));
		cars.add(new Cars("PEUGEOT iOn", R.drawable.pion1, "2010-present"));
		cars.add(new Cars("PEUGEOT 2008 (Gasoline)", R.drawable.p20081, "2013-present"));
		cars.add(new Cars("PEUGEOT 2008 (Diesel)", R.drawable.p20081, "2013-present"));
		cars.add(new Cars("PEUGEOT 3008 (Gasoline)", R.drawable.p30081, "2013-present"));
		cars.add(new Cars("PEUGEOT 3008 (Diesel)", R.drawable.p30081, "2013-present"));
		cars.add(new Cars("PEUGEOT 3008 (Hybrid)", R.drawable.p30081, "2013-present"));
		cars.add(new Cars("PEUGEOT 4008", R.drawable.p40081, "2012-present"));
		cars.add(new Cars("PEUGEOT 5008 (Gasoline)", R.drawable.p50081, "2012-present"));
		cars.add(new Cars("PEUGEOT 5008 (Diesel)", R.drawable.p50081, "2012-present"));

	}

	/**
	 * The adapter is backed by the outer cars field itself rather than a separate list. Changes to
	 * cars therefore change what the adapter reports for its count and items.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			super(Peugeot.this, R.layout.items2, cars);
		}

		/**
		 * Builds one row from the items2 layout.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// A non-null convertView is a recycled row that still shows another car's data.
			// Inflating only when it is null avoids a new layout per scroll step. Passing false
			// keeps the inflater from attaching the row to parent, since the ListView attaches
			// returned rows itself.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2,
						parent, false);
			}

			// The position is valid as an index here because the adapter's count is the size of
			// this same list.
			Cars currentCars = cars.get(position);
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);
			// The icon and both texts are set on every call, even for recycled rows. Skipping any
			// of them would leave a stale value from the row's previous car.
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

	private void populateListView() {

		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);

	}

}
