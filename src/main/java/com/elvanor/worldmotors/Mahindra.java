/*
 * Shows a list of four Mahindra models, each with an icon and a year range, plus a banner ad, and
 * opens a detail screen when a row is tapped. onCreate hides a bank of text views, fills the cars
 * list, binds it to the ListView through MyListAdapter, and then attaches the click listener. The
 * list must be filled before the adapter is built over it. A tap writes one model's spec strings
 * into the hidden text views, reads each one back, and puts it into an Intent under a "mytextN"
 * key along with one or two drawable ids. The row position alone picks the model and the target
 * activity, so the order in populateCarsList must match the branches of the click handler.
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

public class Mahindra extends Activity {

	/**
	 * The click handler declares local Strings with these same names, so its assignments go to
	 * those locals and leave these fields as they are.
	 */
	String text1;
	String text2;
	String text4;
	String text6;
	String text8;
	String text10;
	String text15;
	String text17;
	String text19;
	String text12;
	String text36;
	String text13;
	String text27;
	String text29;
	String text34;
	String text33;
	String text32;
	String text44;
	String text46;
	String text40;
	String text42;
	String text23;
	String text25;
	String text22;
	String text38;

	
	
	/**
	 * Hidden text views that the click handler uses as holders: each spec string is set on one,
	 * then read back for the Intent. tv1 holds the model heading; tv2 to tv9 with tv25 carry the
	 * first variant, tv10 to tv16 with tv26 and tv144 the second, and tv17 to tv24 with tv27 the
	 * third.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10,tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24,tv25,tv26,tv27,tv144;
	/**
	 * Backing list for the adapter; the index of each entry here is the position the click handler
	 * branches on.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below, or each lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mahindra);
		
		//AdView admob
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// The request is built with default settings and handed straight to the banner
				// declared in the layout.
				AdRequest adRequest = new AdRequest.Builder().build();
				adView.loadAd(adRequest);
		
		// Every spec view starts INVISIBLE and no code here makes it visible again; the views only
		// carry text from the tap into the Intent.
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
		
		// tv144 looks up the id textView25, the same id tv25 looks up below, so both fields point
		// at one view. Because each extra is read back right after its own setText, the strings
		// sent under mytext22 and mytext48 still differ.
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
		
		

	// Order matters: the list is filled before the adapter wraps it, and the listener is attached
	// to the same ListView afterwards.
	populateCarsList();
	populateListView();
	registerClickCallback();
	}

	
	private void populateCarsList(){
			// Arguments are make, icon drawable and the year text shown in the condition slot.
			// Insertion order fixes row positions 0 to 3, which registerClickCallback maps to
			// Bolero, Scorpio, Thar and Verito in that order.
			cars.add(new Cars("Bolero", R.drawable.bolero1, "2011-present"));
			cars.add(new Cars("Scorpio / GOA", R.drawable.scorpio1, "2002-present"));
			cars.add(new Cars("Thar", R.drawable.thar1, "2010-present"));
			cars.add(new Cars("Verito", R.drawable.verito1, "2012-present"));
		}
	
	
	/**
	 * Adapter over the shared cars list that inflates R.layout.items2 rows and fills the icon,
	 * make and year text from the Cars entry at each position.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Passes the field list itself, so the adapter sees the four entries already added in
			// onCreate.
			super(Mahindra.this, R.layout.items2, cars);		
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with (may have been given null)
			View itemView = convertView;
			// A null convertView means no recycled row is available. Otherwise the old row is
			// reused, and all three fields below are overwritten, so nothing from another car is
			// left showing.
			if (itemView == null) {
				// Passing parent applies its layout params to the row, while false leaves the job
				// of adding the row to the ListView.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
			
			// Find the car to work with.
			Cars currentCars = cars.get(position);
			
			// Fill the view
			ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
			// getIconID returns the drawable id given to the constructor, for example
			// R.drawable.bolero1 for row 0.
			imageView.setImageResource(currentCars.getIconID());
			
			// Make:
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
			
			// Condition:
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			// Shows the third constructor argument, for example "2011-present" for the Bolero row.
			condionText.setText(currentCars.getCondition());
			
			
			return itemView;
		}				
		
	}
	
	/**
	 * Creates the adapter and attaches it to carsListView, after which the list asks getView for
	 * each visible row.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}
	
	private void registerClickCallback() {
		// Looks up the same carsListView that populateListView set the adapter on.
		ListView list = (ListView)findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The branches are separate ifs rather than else-if, but the positions are
				// exclusive, so at most one runs; a position outside 0 to 3 launches nothing. Row
				// 0 (Bolero) goes to Cars1 with a single variant under the keys mytext1, 2, 36,
				// 48, 4, 6, 8, 10, 12 and 38.
				if (position == 0){
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture", R.drawable.bolero1); 
					tv1.setText("MAHINDRA BOLERO");
					// Reading the text back yields exactly the string just set, so this extra
					// equals the literal "MAHINDRA BOLERO".
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("BOLERO 2.5D");
					String text2 =tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L4");
					String text36 =tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("2523 cm3");
					String text48 =tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 =tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("63 HP @ 3200 RPM");
					String text6 =tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 =tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" - s");
					String text10 =tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText(" - L/100Km");
					String text12 =tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("5-speed manual");
					String text38 =tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// Every branch launches with the same request code 0.
					startActivityForResult(myIntent, 0);
				}
				// Row 1 (Scorpio) goes to Cars3 and is the only branch that also sends picture2.
				// It fills three variants: the second uses keys mytext13, 40, 50, 17, 15, 19, 33,
				// 22 and 42, and the third uses mytext23, 25, 44, 52, 27, 29, 34, 32 and 46.
				if (position == 1){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.scorpio1); 
					myIntent.putExtra("picture2", R.drawable.scorpio2); 
					tv1.setText("MAHINDRA SCORPIO / GOA");
					String text1 =tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("SCORPIO 2.2D 4WD (118 HP)");
					String text2 =tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("4");
					String text36 =tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("2179 cm3");
					String text48 =tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 =tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("118 HP @ 4000 RPM");
					String text6 =tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 =tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" - s");
					String text10 =tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("  L/100Km");
					String text12 =tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("5-speed manual");
					String text38 =tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					// Second variant block: the same kinds of values as the first, in a similar
					// order, written through tv10 to tv16, tv26 and tv144.
					tv10.setText("Scorpio 2.6D 4wd (109 HP)");
					String text13 =tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("4");
					String text40 =tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("2609 cm3");
					String text50 =tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("109 HP @ 3800 RPM");
					String text17 =tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Gasoline");
					String text15 =tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText(" - km/h");
					String text19 =tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" - s");
					String text33 =tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText(" - L/100Km");
					String text22 =tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("5-speed manual");
					String text42 =tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// Third variant block, written through tv17 to tv24 and tv27.
					tv17.setText("Scorpio 2.6D 4wd (116 HP)");
					String text23 =tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25 =tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("4");
					String text44 =tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("2609 cm3");
					String text52 =tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("116 HP @ 3800 RPM");
					String text27 =tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" - km/h");
					String text29 =tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText(" - s");
					String text34 =tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText(" - L/100Km");
					String text32 =tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("5-speed manual");
					String text46 =tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// Row 2 (Thar) also goes to Cars3, with three variants and the same keys as row 1
				// except picture2.
				if (position == 2){
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.thar1); 
					tv1.setText("MAHINDRA THAR");
					String text1 =tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("THAR 2.5D 2WD (63 HP)");
					String text2 =tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("L4");
					String text36 =tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("2523 cm3");
					String text48 =tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Diesel");
					String text4 =tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("63 HP @ 3400 RPM");
					String text6 =tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - km/h");
					String text8 =tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" - s");
					String text10 =tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText(" - L/100Km");
					String text12 =tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("5-speed manual");
					String text38 =tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("THAR 2.5D 4WD (63 HP)");
					String text13 =tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("L4");
					String text40 =tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("2523 cm3");
					String text50 =tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("63 HP @ 3400 RPM");
					String text17 =tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 =tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText(" - km/h");
					String text19 =tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" - s");
					String text33 =tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText(" - L/100Km");
					String text22 =tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("5-speed manual");
					String text42 =tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					tv17.setText("THAR 2.5 CRDE (105 HP) ");
					String text23 =tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Diesel");
					String text25 =tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv23.setText("L4");
					String text44 =tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					tv27.setText("2498 cm3");
					String text52 =tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv19.setText("105 HP @ 3800 RPM");
					String text27 =tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" - km/h");
					String text29 =tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText(" - s");
					String text34 =tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText(" - L/100Km");
					String text32 =tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					tv24.setText("5-speed manual");
					String text46 =tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);
				}
				// Row 3 (Verito) goes to Cars2 with two variants: the first-variant keys plus the
				// second-variant set from mytext13 through mytext42. No third-variant keys are
				// sent.
				if (position == 3){
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.verito1); 
					tv1.setText("MAHINDRA VERITO");
					String text1 =tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("VERITO 1.4 MFPI (Gasoline)");
					String text2 =tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv8.setText("4");
					String text36 =tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText("1390 cm3");
					String text48 =tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv3.setText("Gasoline");
					String text4 =tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("75 HP @ 5500 RPM");
					String text6 =tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" - Km/hr");
					String text8 =tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" - s");
					String text10 =tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText(" - L/100Km");
					String text12 =tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv9.setText("5-speed manual");
					String text38 =tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					tv10.setText("VERITO 1.5 DCI (Diesel)");
					String text13 =tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv15.setText("4");
					String text40 =tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					tv26.setText("1461 cm3");
					String text50 =tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv12.setText("65 HP @ 4000 RPM");
					String text17 =tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv11.setText("Diesel");
					String text15 =tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv13.setText(" - km/h");
					String text19 =tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" - s");
					String text33 =tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText(" - L/100Km");
					String text22 =tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv16.setText("5-speed manual");
					String text42 =tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					startActivityForResult(myIntent, 0);
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mahindra, menu);
		// Returning true makes the menu inflated from R.menu.mahindra appear.
		return true;
	}

}
