/*
 * Shows a list of six Maruti Suzuki models under a banner ad, and opens a detail screen when a row
 * is tapped. onCreate binds a block of hidden TextViews, fills the cars list, wraps it in a custom
 * adapter on the ListView, then attaches the click listener. The listener maps the tapped position
 * to one model. It writes each spec string into a hidden TextView, reads it back, and packs it
 * into an Intent extra keyed "mytextN", with the row's drawable id under "picture". Rows with one
 * engine variant open Cars1, and rows with a gasoline and a diesel variant open Cars2 with a
 * second set of keys.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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
 * Activity that owns the list data and the hidden text views the click listener uses as scratch
 * space for the strings it sends.
 */
public class Maruti extends Activity {

	/**
	 * Off-screen views bound in onCreate. Each tap overwrites some of them, so they keep the last
	 * tapped model's values until the next tap. tv1 to tv9 and tv25 carry the first variant, while
	 * tv10 to tv16, tv26 and tv144 carry the second variant written only by the two-engine rows.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,
	tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
	String text1,text2,text4,text6,text8,text10,text12,text13,text32,text36,text38,text23,text33,
	text40,text42,text15,text17,text22,text44,text46,text25,text27,text29,text34,text19;

	/**
	 * Backing list shared by the adapter and the click handler. Its order defines the row
	 * positions, so index 0 is Alto and index 5 is 800, and onItemClick depends on exactly that
	 * order.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, since those lookups search the view tree
		// inflated here.
		setContentView(R.layout.activity_maruti);
		
        //banner ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches asynchronously, so the rest
        // of onCreate runs without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

		tv1=(TextView)findViewById(R.id.textView1);
		// INVISIBLE rather than GONE, so these views keep their space in the layout while only
		// holding strings passed on to the detail screen.
		tv1.setVisibility(View.INVISIBLE);
		tv2=(TextView)findViewById(R.id.textView2);
		tv2.setVisibility(View.INVISIBLE);
		tv3=(TextView)findViewById(R.id.textView3);
		tv3.setVisibility(View.INVISIBLE);
		tv4=(TextView)findViewById(R.id.textView4);
		tv4.setVisibility(View.INVISIBLE);
		tv5=(TextView)findViewById(R.id.textView5);
		tv5.setVisibility(View.INVISIBLE);
		tv6=(TextView)findViewById(R.id.textView6);
		tv6.setVisibility(View.INVISIBLE);
		tv7=(TextView)findViewById(R.id.textView7);
		tv7.setVisibility(View.INVISIBLE);
		tv8=(TextView)findViewById(R.id.textView8);
		tv8.setVisibility(View.INVISIBLE);
		tv9=(TextView)findViewById(R.id.textView9);
		tv9.setVisibility(View.INVISIBLE);
		tv10=(TextView)findViewById(R.id.textView10);
		tv10.setVisibility(View.INVISIBLE);
		tv11=(TextView)findViewById(R.id.textView11);
		tv11.setVisibility(View.INVISIBLE);
		tv12=(TextView)findViewById(R.id.textView12);
		tv12.setVisibility(View.INVISIBLE);
		tv13=(TextView)findViewById(R.id.textView13);
		tv13.setVisibility(View.INVISIBLE);
		tv14=(TextView)findViewById(R.id.textView14);
		tv14.setVisibility(View.INVISIBLE);
		tv15=(TextView)findViewById(R.id.textView15);
		tv15.setVisibility(View.INVISIBLE);
		tv144=(TextView)findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		tv16=(TextView)findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		tv17=(TextView)findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		tv18=(TextView)findViewById(R.id.textView18);
		tv18.setVisibility(View.INVISIBLE);
		tv19=(TextView)findViewById(R.id.textView19);
		tv19.setVisibility(View.INVISIBLE);
		tv20=(TextView)findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		tv21=(TextView)findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		tv22=(TextView)findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		tv23=(TextView)findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		tv24=(TextView)findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		tv25=(TextView)findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		tv26=(TextView)findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27=(TextView)findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);
		// The list is filled before the adapter wraps it. ArrayAdapter keeps this same list
		// object, so anything added later would not show until notifyDataSetChanged is called. The
		// listener is attached last, on the same ListView.
		populateCarsList();
		populateListView();
		registerClickCallback();

	}
	private void populateCarsList(){
		// Each entry is a make, a thumbnail drawable id and the year range shown as the row's
		// second line. The same drawable id is sent again as "picture" when the row is tapped.
		cars.add(new Cars("Alto",R.drawable.malto1,"2000-present"));
		cars.add(new Cars("Ciaz",R.drawable.mciaz1,"2014-present"));
		cars.add(new Cars("Gipsy",R.drawable.gypsy1,"1985-present"));
		cars.add(new Cars("Swift",R.drawable.mswift1,"2006-present"));
		cars.add(new Cars("Wagon R",R.drawable.mwagonr1,"2005-present"));
		// Last entry, position 5, the only row whose click also sends a second image.
		cars.add(new Cars("800",R.drawable.m8001,"200-present"));

	}
	private void populateListView() {
		// MyListAdapter is an inner class, so it reads the activity's cars list and layout
		// inflater directly.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);

	}
	private class MyListAdapter extends ArrayAdapter<Cars>{
		public MyListAdapter() {

			// Passes the shared cars list, so getCount is six and getView's position always
			// indexes a valid entry.
			super(Maruti.this,R.layout.items2,cars);

		}
		@Override
		public View getView(int position,View convertView,ViewGroup parent){
			// convertView is a row that scrolled off screen and is handed back for reuse.
			// Inflating only when it is null keeps roughly one row view per visible slot instead
			// of one per item.
			View itemView = convertView;
			if(itemView == null){
				LayoutInflater inflater = getLayoutInflater();
				// attachToRoot is false so the ListView can add the row itself. parent is still
				// passed so the row's layout parameters resolve against it.
				itemView = inflater.inflate(R.layout.items2,parent,false);

			}
			// The icon and both texts are set on every call, including on reused rows, so nothing
			// from the previous item stays visible.
			Cars currentCars = cars.get(position);

			ImageView imageview = (ImageView) itemView.findViewById(R.id.item_icon);

			// getIconID yields a drawable resource id, for example R.drawable.malto1 at position
			// 0.
			imageview.setImageResource(currentCars.getIconID());

			TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			return itemView;
		}

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.maruti, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}
	private void registerClickCallback() {
		// The same ListView that populateListView bound, so the positions reported here match
		// indices in the cars list.
		ListView list = (ListView) findViewById(R.id.carsListView);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Separate if blocks with no else. Since the list has exactly six rows, each tap
				// matches one block and starts one Intent.
				if(position==0){
					// Single-variant rows (0, 2, 4 and 5) target Cars1 and fill only the first key
					// set: mytext1, 2, 36, 48, 4, 6, 8, 10, 12 and 38.
					Intent myIntent = new Intent(view.getContext(),Cars1.class);
					myIntent.putExtra("picture",R.drawable.malto1 );

					tv1.setText("MARUTI SUZUKI ALTO");
					// Every spec follows three steps: set the text on a hidden view, read it back
					// with getText, and put it under its key. The extra therefore equals the
					// literal, for example "MARUTI SUZUKI ALTO" under "mytext1".
					String text1=tv1.getText().toString();
					myIntent.putExtra("mytext1",text1);

					tv2.setText("MARUTI SUZUKI ALTO 0.8");
					String text2=tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);

					tv8.setText("L3");
					String text36=tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("796 cm3");
					String text48=tv25.getText().toString();
					// Displacement travels through tv25 under "mytext48" in every row.
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4=tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);

					tv4.setText("47 HP @ 6200 RPM");
					String text6=tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);

					tv5.setText("130 km/h");
					String text8=tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);

					tv6.setText("20 s");
					String text10=tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);

					tv7.setText("7.2 L/100Km");
					String text12=tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);

					tv9.setText("5-speed manual");
					String text38=tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					// Request code 0 is used for every row, so a returned result cannot tell by
					// its code which model was opened.
					startActivityForResult(myIntent,0);
				}
				if(position==1){
					// Two-variant rows (1 and 3) target Cars2. They fill the first key set with
					// the gasoline variant, then add mytext13, 40, 50, 17, 15, 19, 33, 22 and 42
					// for the diesel variant.
					Intent myIntent = new Intent(view.getContext(),Cars2.class);
					myIntent.putExtra("picture",R.drawable.mciaz1);

					tv1.setText("MARUTI SUZUKI CIAZ");
					String text1=tv1.getText().toString();
					myIntent.putExtra("mytext1",text1);

					tv2.setText("MARUTI SUZUKI CIAZ (Gasoline)");
					String text2=tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);

					tv8.setText("4");
					String text36=tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);
					
					tv25.setText("1373 cm3");
					String text48=tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4=tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);

					tv4.setText("92 HP");
					String text6=tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);

					// An unknown spec is sent as a dash with its unit, for example " - km/h", so
					// the detail screen still gets a value under every key.
					tv5.setText(" - km/h");
					String text8=tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);

					tv6.setText(" - s");
					String text10=tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);

					tv7.setText(" - L/100Km");
					String text12=tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);

					tv9.setText("6-speed manual");
					String text38=tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					//EXTRA FOR 2 MODELS
					
					
					
					tv10.setText("MARUTI SUZUKI CIAZ (Diesel)");
					// Second-variant values pass through views that no single-variant row touches.
					// After tapping Swift and then Alto, tv10 still holds "SWIFT 1.3 D (Diesel)",
					// but Alto's Intent carries no "mytext13".
					String text13=tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					
					tv15.setText("4");
					String text40=tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					
					tv26.setText("1248 cm3");
					String text50=tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);
					
					
					tv12.setText("90 HP");
					String text17=tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);

					tv11.setText("Diesel");
					String text15=tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);


					tv13.setText(" - km/h");
					String text19=tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);

					tv14.setText(" - s");
					String text33=tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);

					tv144.setText(" - L/100Km");
					String text22=tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);

					tv16.setText("5-speed manual");
					String text42=tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);

					// Started only after both key sets are in the Intent, since extras added after
					// the start call would not reach Cars2.
					startActivityForResult(myIntent,0);
					
				}
				if(position==2){
					// Position 2 has one variant, so it goes to Cars1 with only the first key set.
					Intent myIntent = new Intent(view.getContext(),Cars1.class);
					myIntent.putExtra("picture",R.drawable.gypsy1);

					tv1.setText("MARUTI SUZUKI GYPSY");
					String text1=tv1.getText().toString();
					myIntent.putExtra("mytext1",text1);

					tv2.setText("MARUTI SUZUKI GYPSY 1.0");
					String text2=tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);

					tv8.setText("L4");
					String text36=tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);
					
					tv25.setText("970 cm3");
					String text48=tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4=tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);

					tv4.setText("61 HP @ 5500 RPM");
					String text6=tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);

					tv5.setText(" - km/h");
					String text8=tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);

					tv6.setText("29.1 s");
					String text10=tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);

					tv7.setText("7.2 L/100Km");
					String text12=tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);

					tv9.setText("4-speed manual");
					String text38=tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);
					startActivityForResult(myIntent,0);
				}
				if(position==3){
					// Position 3 goes to Cars2 like position 1, with gasoline values first and
					// diesel values in the second key set.
					Intent myIntent = new Intent(view.getContext(),Cars2.class);
					myIntent.putExtra("picture",R.drawable.mswift1 );
					
					tv1.setText("MARUTI SUZUKI SWIFT");
					String text1=tv1.getText().toString();
					myIntent.putExtra("mytext1",text1);

					tv2.setText("SWIFT 1.3 (Gasoline)");
					String text2=tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);

					tv8.setText("L4");
					String text36=tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);
					
					tv25.setText("1298 cm3");
					String text48=tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4=tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);

					tv4.setText("87 HP @ 6000 RPM");
					String text6=tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);

					tv5.setText("160 Km/hr");
					String text8=tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);

					tv6.setText(" - s");
					String text10=tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);

					tv7.setText(" - L/100Km");
					String text12=tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);

					tv9.setText("5-speed manual");
					String text38=tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);

					//EXTRA FOR 2 MODELS


					
					
					tv10.setText("SWIFT 1.3 D (Diesel)");
					String text13=tv10.getText().toString();
					myIntent.putExtra("mytext13",text13);
					
					tv15.setText("L4");
					String text40=tv15.getText().toString();
					myIntent.putExtra("mytext40",text40);
					
					tv26.setText("1248 cm3");
					String text50=tv26.getText().toString();
					myIntent.putExtra("mytext50",text50);

					tv12.setText("75 HP @ 4000 RPM");
					String text17=tv12.getText().toString();
					myIntent.putExtra("mytext17",text17);

					tv11.setText("Diesel");
					String text15=tv11.getText().toString();
					myIntent.putExtra("mytext15",text15);


					tv13.setText("160 km/h");
					String text19=tv13.getText().toString();
					myIntent.putExtra("mytext19",text19);

					tv14.setText(" - s");
					String text33=tv14.getText().toString();
					myIntent.putExtra("mytext33",text33);

					tv144.setText(" - L/100Km");
					String text22=tv144.getText().toString();
					myIntent.putExtra("mytext22",text22);

					tv16.setText("5-speed manual");
					String text42=tv16.getText().toString();
					myIntent.putExtra("mytext42",text42);
					// Same request code 0 as the single-variant rows.
					startActivityForResult(myIntent,0);
				}

				if(position==4){
					// Position 4 has one variant and goes to Cars1.
					Intent myIntent = new Intent(view.getContext(),Cars1.class);
					myIntent.putExtra("picture",R.drawable.mwagonr1);

					tv1.setText("MARUTI SUZUKI WAGON R");
					String text1=tv1.getText().toString();
					myIntent.putExtra("mytext1",text1);

					tv2.setText("WAGON R 1.1");
					String text2=tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);

					tv8.setText("L4");
					String text36=tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);
					
					tv25.setText("1061 cm3");
					String text48=tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4=tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);

					tv4.setText("64 HP @ 6200 RPM");
					String text6=tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);

					tv5.setText("185 km/h");
					String text8=tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);

					tv6.setText(" - s");
					String text10=tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);

					tv7.setText(" - L/100Km");
					String text12=tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);

					tv9.setText("5-speed manual");
					String text38=tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);
					startActivityForResult(myIntent,0);
				}
				if(position==5){
					Intent myIntent = new Intent(view.getContext(),Cars1.class);
					myIntent.putExtra("picture",R.drawable.m8001);
					// Only this row adds "picture2", a second drawable id. The other rows send
					// just "picture".
					myIntent.putExtra("picture2",R.drawable.m8002);
					
					// The title here is the make alone, and the model appears in "mytext2" as
					// "MARUTI SUZUKI 800 0.8".
					tv1.setText("MARUTI SUZUKI");
					String text1=tv1.getText().toString();
					myIntent.putExtra("mytext1",text1);

					tv2.setText("MARUTI SUZUKI 800 0.8");
					String text2=tv2.getText().toString();
					myIntent.putExtra("mytext2",text2);

					tv8.setText("L3");
					String text36=tv8.getText().toString();
					myIntent.putExtra("mytext36",text36);

					tv25.setText("796 cm3");
					String text48=tv25.getText().toString();
					myIntent.putExtra("mytext48",text48);

					tv3.setText("Gasoline");
					String text4=tv3.getText().toString();
					myIntent.putExtra("mytext4",text4);

					tv4.setText("50 HP @ 5500 RPM");
					String text6=tv4.getText().toString();
					myIntent.putExtra("mytext6",text6);

					tv5.setText("138 km/h");
					String text8=tv5.getText().toString();
					myIntent.putExtra("mytext8",text8);

					tv6.setText("22.3 s");
					String text10=tv6.getText().toString();
					myIntent.putExtra("mytext10",text10);

					tv7.setText("6.2 L/100Km");
					String text12=tv7.getText().toString();
					myIntent.putExtra("mytext12",text12);

					tv9.setText("4-speed manual");
					String text38=tv9.getText().toString();
					myIntent.putExtra("mytext38",text38);
					// Last block. Any position past 5 would match no block, so the tap would start
					// nothing.
					startActivityForResult(myIntent,0);
				}
		
			}
		});

	}
}
