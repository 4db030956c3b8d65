/*
 * Lists two cars in a ListView, loads an ad into adView, and when a row is tapped starts Cars3
 * with an intent that carries two drawable ids and a set of spec strings for that car. onCreate
 * does its work in a fixed order: it binds and hides a set of TextViews, fills the cars list,
 * attaches an adapter that draws each Cars entry into the items2 row layout, and then registers
 * the click listener. The click handler is the only code that uses the hidden views. For each spec
 * it writes a string into a view, reads it back with getText, and puts it into the intent under a
 * fixed mytextN key. The cars list and the view fields are shared state, and both the adapter and
 * the listener need them to be set up in onCreate first.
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
 * The layout must contain adView, carsListView and every textView id bound below. If an id is
 * missing, findViewById returns null and the call after it throws.
 */
public class Marussia extends Activity {
	
	/**
	 * This is the adapter's backing list. ArrayAdapter keeps this same List, so its index order is
	 * the row order and also the position that the click handler checks.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	
	String text1,text2,text10,text6, text4,text8, text12;
	String text13, text15, text17, text19,text22,text25,text27;
	String text29,text32,text34,text38,text40,text42,text36;
	String text46,text44,text23,text33;
	

	
	/**
	 * These hidden TextViews are a staging point for the strings sent to Cars3. Each one is made
	 * invisible in onCreate, so text written to them never shows on this screen.
	 */
	TextView tv1,tv18,tv22,tv11,tv2 , tv17,tv3;
	TextView tv5,tv25,tv21,tv20,tv13,tv26,tv12,tv27;
	TextView tv9,tv6,tv14,tv15,tv19,tv7,tv144,tv4,tv8;
	TextView tv16,tv10,tv23,tv24;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_marussia);
		
		//load the advert
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The request is built with no extra options. loadAd fetches the ad asynchronously, and
	    // onCreate continues without waiting for it.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);		
		
		// Each view is looked up once and hidden here. The click listener later calls setText on
		// these fields, so this binding must happen before registerClickCallback runs.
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
	 	
	 	// tv144 is bound to textView25, which is also the id that tv25 uses further down. Both
	 	// fields therefore hold the same view.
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
	 	
	 	
	 	
		// method call to fill the list of cars
		populateCarsList();
		// Method call to adapt the array
		populateListView();
		// method call for onClick
		registerClickCallback();
	}

	/**
	 * The order of these adds sets the list positions: MARUSSIA B1 is position 0 and MARUSSIA B2
	 * is position 1, which matches the two branches in the click handler. A third entry would add
	 * a row that does nothing when tapped.
	 */
	private void populateCarsList() {
		cars.add(new Cars("MARUSSIA B1", R.drawable.mb11, "2010-present"));
        cars.add(new Cars("MARUSSIA B2", R.drawable.mb21, "2010-present"));
	}

	private void populateListView() {
		// The adapter wraps the cars list after it has been filled, so both rows exist when the
		// ListView first asks for views.
		ArrayAdapter<Cars> adapter = new MyListAdapter(); 
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);

	}

	/**
	 * This adapter draws each Cars entry with its own getView, instead of the single text row that
	 * ArrayAdapter draws by default.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {

		public MyListAdapter() {
			// getView never calls super, so the layout id passed here is not what draws the rows.
			// The cars list passed here gives ArrayAdapter its count of two rows.
			super(Marussia.this, R.layout.items2, cars);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			// convertView is either a recycled row or null, and a new row is inflated only when it
			// is null. attachToRoot is false because the ListView attaches the row itself.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2,
						parent, false);
			}

			// get currentCars
			Cars currentCars = cars.get(position);

			// fill the view
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// The icon and both texts are set on every call, because a recycled row still shows
			// whatever car it last displayed.
			imageView.setImageResource(currentCars.getIconID());

			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());
			
			return itemView;
		}

	}
	/**
	 * The ListView is looked up again by id instead of being kept from populateListView. Both
	 * lookups return the same view.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView); 
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					    @Override
					    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
					    {
					// position is the row index in cars: 0 is the B1 entry and 1 is the B2 entry.
					// Any other index matches neither branch, and nothing happens.
					if (position == 0) {
						    	
							Intent myIntent = new Intent(view.getContext(), Cars3.class);
									
							// The cast to int selects the int overload of putExtra, so each
							// drawable id is stored as an int extra.
							myIntent.putExtra("picture",(int)R.drawable.mb11);	
							myIntent.putExtra("picture2",(int)R.drawable.mb12);
							
							tv1.setText("MARUSSIA B1");
							// Every spec goes through the same three steps: setText on a hidden
							// view, read it back as a String, and store it under a mytextN key.
							// The key string identifies the value, not the local or field name.
							String text1= tv1.getText().toString();
							myIntent.putExtra("mytext1",text1);
							
							tv2.setText("B1 2.8 TURBO (360 HP)");
							String text2=tv2.getText().toString();
							myIntent.putExtra("mytext2",text2);
							
							tv8.setText("V6 turbocharged");
							String text36=tv8.getText().toString();
							myIntent.putExtra("mytext36",text36);
							
							tv25.setText("2800 cm3");
							String text48=tv25.getText().toString();
							myIntent.putExtra("mytext48",text48);
							
							tv3.setText("Gasoline");
							String text4=tv3.getText().toString();
							myIntent.putExtra("mytext4",text4);
							
							tv4.setText("360 HP");
							String text6=tv4.getText().toString();
							myIntent.putExtra("mytext6",text6);
							
							// Concatenation builds "249 km/h", and that is the text read back and
							// sent as mytext8.
							tv5.setText("249"+" km/h");
							String text8=tv5.getText().toString();
							myIntent.putExtra("mytext8",text8);
							
							// " -" + " s" gives " - s", leading space included, and that exact
							// string is sent as mytext10.
							tv6.setText(" -"+" s");
							String text10=tv6.getText().toString();
							myIntent.putExtra("mytext10",text10);
							
							tv7.setText(" - L/100Km");
							String text12=tv7.getText().toString();
							myIntent.putExtra("mytext12",text12);
							
							tv9.setText("6 speed automatic");
							String text38=tv9.getText().toString();
							myIntent.putExtra("mytext38",text38);
							
							tv10.setText("B1 3.5L (400 HP)");
							String text13=tv10.getText().toString();
							myIntent.putExtra("mytext13",text13);
							
							tv15.setText("v6 naturally aspirated");
							String text40=tv15.getText().toString();
							myIntent.putExtra("mytext40",text40);
							
							tv26.setText("2800 cm3");
							String text50=tv26.getText().toString();
							myIntent.putExtra("mytext50",text50);
							
							tv12.setText("400 HP");
							String text17=tv12.getText().toString();
							myIntent.putExtra("mytext17",text17);
							
							tv11.setText("Gasoline");
							String text15=tv11.getText().toString();
							myIntent.putExtra("mytext15",text15);
							
							tv13.setText("249"+" km/h");	
							String text19=tv13.getText().toString();
							myIntent.putExtra("mytext19",text19);
							
							tv14.setText(" -"+ " s");
							String text33=tv14.getText().toString();
							myIntent.putExtra("mytext33",text33);
							
							// tv144 and tv25 are the same view, so this call replaces the "2800
							// cm3" written earlier. Because each value is read back right after
							// its own setText, mytext48 still holds "2800 cm3" and mytext22 holds
							// " - L/100Km".
							tv144.setText(" - L/100Km");
							String text22=tv144.getText().toString();
							myIntent.putExtra("mytext22",text22);
							
							tv16.setText("6 speed automatic");
							String text42=tv16.getText().toString();
							myIntent.putExtra("mytext42",text42);
							
							tv17.setText("B1 2.8 TURBO (420 HP)");
							String text23=tv17.getText().toString();
							myIntent.putExtra("mytext23",text23);
							
							tv18.setText("Gasoline");
							String text25=tv18.getText().toString();
							myIntent.putExtra("mytext25",text25);
							
							tv23.setText("v6 turbocharged");
							String text44=tv23.getText().toString();
							myIntent.putExtra("mytext44",text44);
							
							tv27.setText("2800 cm3");
							String text52=tv27.getText().toString();
							myIntent.putExtra("mytext52",text52);
							
							tv19.setText("420 HP");
							String text27=tv19.getText().toString();
							myIntent.putExtra("mytext27",text27);
							
							tv20.setText("249"+" km/h");
							String text29=tv20.getText().toString();
							myIntent.putExtra("mytext29",text29);
							
							tv21.setText("3.8 s");
							String text34=tv21.getText().toString();
							myIntent.putExtra("mytext34",text34);
							
							tv22.setText(" - L/100Km");
							String text32=tv22.getText().toString();
							myIntent.putExtra("mytext32",text32);
							
							tv24.setText("6 speed automatic");
							String text46=tv24.getText().toString();
							myIntent.putExtra("mytext46",text46);
							
							
							// This starts Cars3 with every extra set above, using request code 0;
							// the B2 branch uses the same code.
							startActivityForResult(myIntent, 0);

					    }
					    // This is a separate if rather than an else if. position cannot equal both
					    // 0 and 1, so at most one branch runs per tap.
					    if (position == 1) {
							// This branch puts the same set of keys as the position 0 branch. Only
							// the drawable ids and some of the strings differ, such as the B2
							// model names and "6-speed automatic", with a hyphen, for mytext38.
							Intent myIntent = new Intent(view.getContext(), Cars3.class);
							
							myIntent.putExtra("picture",(int)R.drawable.mb21);		
							myIntent.putExtra("picture2",(int)R.drawable.mb22);
							
							tv1.setText("MARUSSIA B2");
							String text1= tv1.getText().toString();
							myIntent.putExtra("mytext1",text1);
							
							tv2.setText("B2 2.8 TURBO (360 HP)");
							String text2=tv2.getText().toString();
							myIntent.putExtra("mytext2",text2);
							
							tv8.setText("v6 turbocharged");
							String text36=tv8.getText().toString();
							myIntent.putExtra("mytext36",text36);
							
							tv25.setText("2800 cm3");
							String text48=tv25.getText().toString();
							myIntent.putExtra("mytext48",text48);
							
							tv3.setText("Gasoline");
							String text4=tv3.getText().toString();
							myIntent.putExtra("mytext4",text4);
							
							tv4.setText("360 HP");
							String text6=tv4.getText().toString();
							myIntent.putExtra("mytext6",text6);
							
							tv5.setText("249"+" km/h");
							String text8=tv5.getText().toString();
							myIntent.putExtra("mytext8",text8);
							
							tv6.setText(" -"+" s");
							String text10=tv6.getText().toString();
							myIntent.putExtra("mytext10",text10);
							
							tv7.setText(" - L/100Km");
							String text12=tv7.getText().toString();
							myIntent.putExtra("mytext12",text12);
							
							tv9.setText("6-speed automatic");
							String text38=tv9.getText().toString();
							myIntent.putExtra("mytext38",text38);
							
							// The trailing space in "B2 3.5L (400 HP) " is kept and sent as part
							// of mytext13.
							tv10.setText("B2 3.5L (400 HP) ");
							String text13=tv10.getText().toString();
							myIntent.putExtra("mytext13",text13);
							
							tv15.setText("v6 naturally aspirated");
							String text40=tv15.getText().toString();
							myIntent.putExtra("mytext40",text40);
							
							tv26.setText("2800 cm3");
							String text50=tv26.getText().toString();
							myIntent.putExtra("mytext50",text50);
							
							tv12.setText("400 HP");
							String text17=tv12.getText().toString();
							myIntent.putExtra("mytext17",text17);
							
							tv11.setText("Gasoline");
							String text15=tv11.getText().toString();
							myIntent.putExtra("mytext15",text15);
							
							tv13.setText("249"+" km/h");
							
							String text19=tv13.getText().toString();
							myIntent.putExtra("mytext19",text19);
							
							tv14.setText(" -"+ " s");
							String text33=tv14.getText().toString();
							myIntent.putExtra("mytext33",text33);
							
							tv144.setText(" - L/100Km");
							String text22=tv144.getText().toString();
							myIntent.putExtra("mytext22",text22);
							
							tv16.setText("6 speed automatic");
							String text42=tv16.getText().toString();
							myIntent.putExtra("mytext42",text42);
							
							tv17.setText("B2 2.8 TURBO (420 HP)");
							String text23=tv17.getText().toString();
							myIntent.putExtra("mytext23",text23);
							
							tv18.setText("Gasoline");
							String text25=tv18.getText().toString();
							myIntent.putExtra("mytext25",text25);
							
							tv23.setText("v6 turbocharged");
							String text44=tv23.getText().toString();
							myIntent.putExtra("mytext44",text44);
							
							tv27.setText("2800 cm3");
							String text52=tv27.getText().toString();
							myIntent.putExtra("mytext52",text52);
							
							tv19.setText("420 HP");
							String text27=tv19.getText().toString();
							myIntent.putExtra("mytext27",text27);
							
							tv20.setText("249"+" km/h");
							String text29=tv20.getText().toString();
							myIntent.putExtra("mytext29",text29);
							
							tv21.setText("3.8 s");
							String text34=tv21.getText().toString();
							myIntent.putExtra("mytext34",text34);
							
							tv22.setText(" - L/100Km");
							String text32=tv22.getText().toString();
							myIntent.putExtra("mytext32",text32);
							
							tv24.setText("6 speed automatic");
							String text46=tv24.getText().toString();
							myIntent.putExtra("mytext46",text46);
							
							startActivityForResult(myIntent, 0);}
						}
						
					
				});

		 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.marussia, menu);
		// Returning true makes the menu inflated from the marussia resource show.
		return true;
	}

}
