/*
 * Shows a scrolling list of ten Jeep models under an ad banner, and when a row is tapped it sends
 * that model's spec sheet to a detail activity. onCreate loads the layout and the ad, finds and
 * hides the TextView fields, then fills the cars list, binds it to the ListView through the inner
 * adapter, and installs the click listener. The adapter draws each row from the shared cars list
 * by index. The click listener picks a branch by row position. Each branch writes every spec
 * string into a hidden TextView, reads it back, and puts it into an Intent under a "mytext" key
 * together with two drawable ids. It then starts Cars3, or Cars2 for two of the rows.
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

public class Jeep extends Activity {

	/**
	 * Shared scratch views for the click handler: every branch overwrites the ones it uses before
	 * reading them back, so their text reflects only the latest tap. They are assigned in
	 * onCreate, which must run before any click can reach the listener, or the setText calls would
	 * hit null fields.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
	String
			text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22,
			text23,
			text25, text27, text29, text32, text33, text34, text36,
            text38, text40, text42, text44, text46;

	/**
	 * Backing list shared by populateCarsList, which appends to it, and MyListAdapter, which reads
	 * it by position. The index of each entry is the position the click listener tests, so
	 * reordering entries here means renumbering the branches in registerClickCallback to match.
	 */
	private List<Cars> cars = new ArrayList<Cars>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup has to run first; setContentView and findViewById rely on the
		// window it prepares.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search this layout and
		// would otherwise return null, making the following setVisibility calls throw.
		setContentView(R.layout.activity_jeep);

		// Admob adView
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A default request with no extra targeting options; loadAd then fetches and shows the
		// banner without blocking onCreate.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mAdView.loadAd(adRequest);

		// Hidden TextViews used to hold the values passed on to the detail screen
		tv1 = (TextView) findViewById(R.id.textView1);
		// INVISIBLE hides the view but keeps its space in the layout, unlike GONE; these views are
		// never meant to be seen, only to stage values for the extras.
		tv1.setVisibility(View.INVISIBLE);
		tv2=  (TextView) findViewById(R.id.textView2);
		tv2.setVisibility(View.INVISIBLE);
		tv3=  (TextView) findViewById(R.id.textView3);
		tv3.setVisibility(View.INVISIBLE);
		tv4=  (TextView) findViewById(R.id.textView4);
		tv4.setVisibility(View.INVISIBLE);
		tv5=  (TextView) findViewById(R.id.textView5);
		tv5.setVisibility(View.INVISIBLE);
		tv6=  (TextView) findViewById(R.id.textView6);
		tv6.setVisibility(View.INVISIBLE);
		tv7=  (TextView) findViewById(R.id.textView7);
		tv7.setVisibility(View.INVISIBLE);
		tv8=  (TextView) findViewById(R.id.textView8);
		tv8.setVisibility(View.INVISIBLE);
		tv9=  (TextView) findViewById(R.id.textView9);
		tv9.setVisibility(View.INVISIBLE);
		tv10=  (TextView) findViewById(R.id.textView10);
		tv10.setVisibility(View.INVISIBLE);
		tv11=  (TextView) findViewById(R.id.textView11);
		tv11.setVisibility(View.INVISIBLE);
		tv12=  (TextView) findViewById(R.id.textView12);
		tv12.setVisibility(View.INVISIBLE);
		tv13=  (TextView) findViewById(R.id.textView13);
		tv13.setVisibility(View.INVISIBLE);
		tv14=  (TextView) findViewById(R.id.textView14);
		tv14.setVisibility(View.INVISIBLE);
		tv15=  (TextView) findViewById(R.id.textView15);
		tv15.setVisibility(View.INVISIBLE);
		// tv144 carries the second variant's fuel consumption, sent under key mytext22 in every
		// branch that fills the second block.
		tv144=  (TextView) findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		tv16=  (TextView) findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		tv17=  (TextView) findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		tv18=  (TextView) findViewById(R.id.textView18);
		tv18.setVisibility(View.INVISIBLE);
		tv19=  (TextView) findViewById(R.id.textView19);
		tv19.setVisibility(View.INVISIBLE);
		tv20=  (TextView) findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		tv21=  (TextView) findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		tv22=  (TextView) findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		tv23=  (TextView) findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		tv24=  (TextView) findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		// tv25, tv26 and tv27 carry the engine displacement of the first, second and third
		// variant, sent under mytext48, mytext50 and mytext52.
		tv25=  (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		tv26=  (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27=  (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);

		// These three calls must stay in this order: the adapter is created over the list, so the
		// list should be filled first, and the listener is attached to the same ListView
		// afterwards.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	/**
	 * Appends ten entries, each holding a display name, a list icon drawable and a year-range
	 * string. It is called once from onCreate and only ever appends, so a second call would
	 * duplicate the rows, and taps on positions 10 to 19 would match no branch in the click
	 * listener and do nothing.
	 */
	private void populateCarsList(){
		// Entries come in gasoline/diesel pairs that share a drawable; for example index 0 and
		// index 1 both show jeepcheroke1, and only the click branches for position 0 and 1 tell
		// them apart.
		cars.add(new Cars("JEEP Cherokee", R.drawable.jeepcheroke1,"2013-present"));
		cars.add(new Cars("JEEP Cherokee (Diesel)", R.drawable.jeepcheroke1,"2013-present"));
		cars.add(new Cars("JEEP Compass", R.drawable.jeepcompass1,"2011-present"));
		cars.add(new Cars("JEEP Compass (Diesel)", R.drawable.jeepcompass1,"2011-present"));
		cars.add(new Cars("JEEP Grand Cherokee 2WD",R.drawable.jeepgrand1,"2013-present"));
		cars.add(new Cars("JEEP Grand Cherokee 4WD",R.drawable.jeepgrand1,"2013-present"));
		cars.add(new Cars("JEEP Renegade",R.drawable.jeeprenegade,"2014-present"));
		cars.add(new Cars("JEEP Renegade (Diesel)",R.drawable.jeeprenegade,"2014-present"));
		cars.add(new Cars("JEEP Wrangler",R.drawable.jeepw1,"2012-present"));
		cars.add(new Cars("JEEP Wrangler (Diesel)", R.drawable.jeepw1,"2012-present"));
}

	/**
	 * The adapter wraps the cars field itself, so later changes to that list only appear after the
	 * adapter is told its data changed.
	 */
	private void populateListView(){
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		// Same list view id that registerClickCallback looks up, so the adapter and the click
		// listener act on one ListView.
		ListView list = (ListView)findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	/**
	 * Every tap is handled inside one anonymous listener, and the row position alone decides which
	 * hard-coded spec sheet is sent.
	 */
	private void registerClickCallback(){
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each position is tested with a separate if rather than else-if, but the
				// constants 0 to 9 are distinct, so at most one branch runs per tap.
				if (position == 0) {
					// view.getContext() is this activity's context, because the row view was
					// inflated through the activity's inflater.
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					// "picture" and "picture2" are int drawable resource ids rather than images;
					// the receiving activity gets only the ids.
					myIntent.putExtra("picture", R.drawable.jeepcheroke1);
					myIntent.putExtra("picture2", R.drawable.jeepcheroke2);
					// Each field follows the same three steps: write the text into a hidden
					// TextView, read it back as a String, and put it into the Intent. The key
					// number, not the view, decides which slot the value fills in the detail
					// screen.
					tv1.setText("JEEP CHEROKEE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					// The first variant block uses the keys mytext2, 4, 6, 8, 10, 12, 36, 48 and
					// 38, in the order name, fuel, power, speed, time, consumption, cylinders,
					// displacement and transmission.
					tv2.setText("JEEP CHEROKEE 2.4 4X4 ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("186 HP @ 6250 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					// A lone dash is sent as literal text where no figure is given, so the detail
					// screen gets a string, not an empty or missing extra.
					tv5.setText(" -");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("9.1 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("4");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

					tv25.setText("2360 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("9-speed automatic");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					// The second variant block fills the same nine kinds of value under keys
					// mytext13, 15, 17, 19, 33, 22, 40, 50 and 42.
					tv10.setText("JEEP CHEROKEE 3.2 V6 4X4 9AT ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("271 HP @ 6500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("10.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("3239 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("9 speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third variant block uses keys mytext23, 25, 27, 29, 34, 32, 44, 52 and
					// 46. Counting mytext1, this branch sends 28 text extras plus the two picture
					// ids.
					tv17.setText("JEEP CHEROKEE 3.2 V6 FWD 9AT");

					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("271 HP @ 6500 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("10.7 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("V6");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					tv27.setText("3239 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);

					tv24.setText("9 speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					

					// Request code 0 is the same for every row, so a result coming back could not
					// tell which model had been opened.
					startActivityForResult(myIntent, 0);

				}
				// Diesel Cherokee row. It keeps the same two pictures as position 0, but all three
				// variant blocks carry diesel figures; for example a tap here sends mytext2 =
				// "JEEP CHEROKEE 2.0 MULTIJET 4X4 6MT".
				if (position == 1){

					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.jeepcheroke1);
					myIntent.putExtra("picture2", R.drawable.jeepcheroke2);
					tv1.setText("JEEP CHEROKEE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP CHEROKEE 2.0 MULTIJET 4X4 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("140 HP @ 3750 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("188 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("12 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("5.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("4");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("1956 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("6 speed manual");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					// Mixed-case text is passed through unchanged, since the read-back returns
					// exactly the string just set.
					tv10.setText("JEEP Cherokee 2.0 Multijet FWD 6MT (140 HP)");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("140 HP @ 3750 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText("187 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("10.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("5.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1956 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("6 speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					tv17.setText("JEEP CHEROKEE 2.0 MULTIJET 4X4 9AT");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("170 HP @ 4000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("192 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("10.3 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("5.8 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					tv27.setText("1956 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);

					tv24.setText("9 speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					// Launches the same Cars3 screen as position 0, with the same 28 key names, so
					// only the values differ between the two Cherokee rows.
					startActivityForResult(myIntent, 0);

				}

				// First Compass row: switches both pictures to the compass drawables and again
				// fills all three variant blocks for Cars3.
				if (position == 2) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.jeepcompass1);
					myIntent.putExtra("picture2", R.drawable.jeepcompass2);
					tv1.setText("JEEP COMPASS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP COMPASS 2.0 FWD ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("159 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("9.2 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("4");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("1998 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("Manual manga 5-speed");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("JEEP COMPASS 2.4 4X4 6AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("175 HP @ 6000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					// Consumption for this variant is sent as a dash placeholder under mytext22,
					// so the detail screen receives text here rather than a number.
					tv144.setText(" -");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("2360 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("6-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					tv17.setText("JEEP COMPASS 2.4 4X4 CVT ");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("170 HP @ 6000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("187 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("10.7 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("8.6 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					tv27.setText("2360 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);

					// The transmission text can be a long phrase; it goes through the same
					// TextView round trip and lands in mytext46 unchanged.
					tv24.setText("Continuously variable automatic transmission");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					startActivityForResult(myIntent, 0);

				}
				// Diesel Compass row: unlike most rows it launches Cars2 and fills only the first
				// two variant blocks, 19 text extras in total. tv17 to tv24 and tv27 keep whatever
				// an earlier tap wrote, but nothing here reads them.
				if (position == 3) {

					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.jeepcompass1);
					myIntent.putExtra("picture2", R.drawable.jeepcompass2);
					tv1.setText("JEEP COMPASS");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP COMPASS 2.2 CRD 4X4 6MT ");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("163 HP @ 3600 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("201 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("9.8 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("6.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("4");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("2143 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("6-speed, Manual");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("JEEP COMPASS 2.2 CRD FWD 6MT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					// Power for this variant has no rpm part, so the string differs in shape from
					// the other power values; it is still sent as plain text under mytext17.
					tv12.setText("136 HP ");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText("180 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("10.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					
					tv144.setText("6.1 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("2143 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("6-speed, Manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// After the two blocks the intent goes straight out; no mytext23 to mytext52
					// third-block keys are added on this path.
					startActivityForResult(myIntent, 0);

				}

				// Grand Cherokee 2WD row: uses the jeepgrand pictures and three variant blocks
				// covering the V6, V8 and diesel engines, sent to Cars3.
				if (position == 4) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.jeepgrand1);
					myIntent.putExtra("picture2", R.drawable.jeepgrand2);
					tv1.setText("JEEP Grand Cherokee");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP GRAND CHEROKEE 3.6 V6 2WD 8AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("284 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					// Dash placeholders vary in leading spaces across branches ("  -" here, " -"
					// elsewhere), and the string is forwarded exactly as written.
					tv6.setText("  -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("11.4 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("JEEP GRAND CHEROKEE 5.7 V8 2WD");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("364 HP @ 5150 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("  -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("12.7 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("5654 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("8-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// Third block on this row is the diesel variant, so tv18 and mytext25 carry
					// "Diesel" while the first two blocks carry "Gasoline".
					tv17.setText("JEEP GRAND CHEROKEE 3.0 ECODIESEL 2WD");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("243 HP @ 3600 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("  -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("9 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("V6");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					tv27.setText("2988 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);

					tv24.setText("8-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					// Same Cars3 target and key set as positions 0 to 2, so Cars3 always receives
					// all 28 text keys from the rows that reach it.
					startActivityForResult(myIntent, 0);

				}

				// Grand Cherokee 4WD row: same pictures and engine line-up as position 4, with
				// different consumption figures and variant names.
				if (position == 5) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.jeepgrand1);
					myIntent.putExtra("picture2", R.drawable.jeepgrand2);
					tv1.setText("JEEP GRAND CHEROKEE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP GRAND CHEROKEE 3.6 V6 4WD 8AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("284 HP @ 6400 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText(" - km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText(" -");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("11 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("8-speed automatic");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("JEEP GRAND CHEROKEE 5.7 V8 4WD 8AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("364 HP @ 5150 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText(" - km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("  -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("13.5 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("V8");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("5654 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("8 speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);


					tv17.setText("JEEP GRAND CHEROKEE 3.0 ECODIESEL 4WD");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("243 HP @ 3600 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText(" - km/h");
					String text29 = tv20.getText().toString();
					// The extra space in the argument list has no effect; the value is still put
					// under mytext29 like in the other branches.
					myIntent.putExtra("mytext29",  text29);
					
					tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("9.2 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("V6");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					tv27.setText("2988 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					
					tv24.setText("8-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					// Launches Cars3 with the full three-block set, as positions 0, 1, 2, 4, 6, 7
					// and 8 also do.
					startActivityForResult(myIntent, 0);

				}

				// Gasoline Renegade row: pictures switch to jeeprenegade and jeeprenegade2, and
				// the cylinder slots carry "L4" instead of a digit.
				if (position == 6) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.jeeprenegade);
					myIntent.putExtra("picture2", R.drawable.jeeprenegade2);
					tv1.setText("JEEP RENEGADE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP RENEGADE 1.4 MULTIAIR");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("140 HP @ 5500 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("180 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("11 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("5.9 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("1368 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("6 speed");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("JEEP RENEGADE 1.4 MULTIAIR 9AT ");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("170 HP @ 5500 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText("196 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("8.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("6.9 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1368 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("9-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					tv17.setText("JEEP RENEGADE 2.4 MULTIAIR 9AT AWD");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("183 HP @ 6400 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("198 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("8.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("9.2 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					// The third variant has a larger displacement than the first two, 2360 cm3
					// against 1368 cm3, and it goes under mytext52.
					tv27.setText("2360 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);

					tv24.setText("9-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					// Hands the Renegade sheet to Cars3; as in every branch, the intent is built
					// new on each tap, so no extras carry over from an earlier tap.
					startActivityForResult(myIntent, 0);

				}

				// Diesel Renegade row: same pictures as position 6, three diesel variant blocks,
				// target Cars3.
				if (position == 7) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.jeeprenegade);
					myIntent.putExtra("picture2", R.drawable.jeeprenegade2);
					tv1.setText("JEEP RENEGADE");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP RENEGADE 1.6 MULTIJET 6MT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("120 HP @ 3750 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("179 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("10.2 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("4.6 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("1598 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("6-speed manual");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					// The second variant name holds the trim in the text itself; the detail screen
					// gets it as one string under mytext13.
					tv10.setText("JEEP RENEGADE 2.0 MULTIJET TRAILHAWK 9AT AWD");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("140 HP @ 3750 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText("196 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("8.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("5.8 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("1956 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("9-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					tv17.setText("JEEP RENEGADE 2.0 MULTIJET 9AT AWD");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Diesel");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("170 HP @ 3750 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("196 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("8.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("5.8 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("L4");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					tv27.setText("1956 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);

					tv24.setText("9-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					// Launch for the diesel Renegade; by this point the hidden views hold this
					// row's values until the next tap overwrites them.
					startActivityForResult(myIntent, 0);

				}

				// Gasoline Wrangler row: uses jeepw1 and jeepw2, three V6 variant blocks, target
				// Cars3.
				if (position == 8) {

					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture", R.drawable.jeepw1);
					myIntent.putExtra("picture2", R.drawable.jeepw2);
					tv1.setText("JEEP WRANGLER");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP WRANGLER UNLIMITED 3.6 V6");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Gasoline");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("285 HP @ 6350 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("180 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("8.9 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("11.7 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("V6");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("3604 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("5-speed automatic");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("JEEP WRANGLER UNLIMITED 3.8 V6 4AT");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Gasoline");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("198 HP @ 5000 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText("180 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("10.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("11.9 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("V6");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("3778 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("4-speed automatic");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// The third variant name already includes its power figure in brackets, and
					// tv19 repeats that power as a separate value under mytext27.
					tv17.setText("JEEP Wrangler Unlimited 3.8 V6 4AT (199 HP)");
					String text23 = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);

					tv18.setText("Gasoline");
					String text25 = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);

					tv19.setText("199 HP @ 5000 RPM");
					String text27 = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);

					tv20.setText("175 km/h");
					String text29 = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					
					tv21.setText("11.8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
					
					tv22.setText("12.3 L/100Km");
					String text32 = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					
					tv23.setText("V6");
					String text44 = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);

					tv27.setText("3778 cm3");
					String text52 = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);

					tv24.setText("4-speed automatic");
					String text46 = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);

					// Sends the Wrangler sheet with request code 0 like every other row.
					startActivityForResult(myIntent, 0);

				}
				// Diesel Wrangler row: like position 3 it targets Cars2 and fills only the first
				// two variant blocks, so the third-block keys are never sent from here.
				if (position == 9) {

					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture", R.drawable.jeepw1);
					myIntent.putExtra("picture2", R.drawable.jeepw2);
					tv1.setText("JEEP WRANGLER");
					String text1 = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);

					tv2.setText("JEEP WRANGLER UNLIMITED 2.8 CRD 5AT");
					String text2 = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);

					tv3.setText("Diesel");
					String text4 = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);

					tv4.setText("200 HP @ 3600 RPM");
					String text6 = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);

					tv5.setText("172 km/h");
					String text8 = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);

					tv6.setText("10.7 s");
					String text10 = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);

					tv7.setText("8.8 L/100Km");
					String text12 = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					
					tv8.setText("L4");
					String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
					
					tv25.setText("2776 cm3");
					String text48 = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);

					tv9.setText("5-speed automatic");
					String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
					
					
					tv10.setText("JEEP WRANGLER UNLIMITED 2.8 CRD");
					String text13 = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);

					tv11.setText("Diesel");
					String text15 = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);

					tv12.setText("200 HP @ 3600 RPM");
					String text17 = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);

					tv13.setText("172 km/h");
					String text19 = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					
					tv14.setText("11.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
					
					tv144.setText("8.3 L/100Km");
					String text22 = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					
					tv15.setText("L4");
					String text40 = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					
					tv26.setText("2776 cm3");
					String text50 = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					
					tv16.setText("6-speed manual");
					String text42 = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);

					// Last branch; since the list holds exactly ten entries, positions 0 to 9
					// cover every row and no tap falls through without a match.
					startActivityForResult(myIntent, 0);

				}
			}
		});
	}
	/**
	 * Inflates R.menu.jeep into the options menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jeep, menu);
		return true;
	}

	/**
	 * Adapter that draws one custom row per Cars entry and ignores ArrayAdapter's default
	 * single-TextView row rendering.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars>{
		public MyListAdapter(){
			// Hands the activity, the row layout id and the shared cars list to ArrayAdapter,
			// which then uses that list for getCount and getItem.
			super(Jeep.this,R.layout.items2, cars);
		}
		/**
		 * Called by the ListView for each visible row; position is the same index the click
		 * listener later receives for that row.
		 */
		@Override
		public View getView(int position,View convertView, ViewGroup parent){
			// Reuses a scrolled-off row view when the ListView supplies one, and inflates items2
			// only when convertView is null. Passing parent with false gives correct layout params
			// without attaching the row twice.
			View itemView =convertView;
			if (itemView == null){
				itemView =getLayoutInflater().inflate(R.layout.items2, parent, false);
			}
			// Reads the entry straight from the cars field by index, which gives the same object
			// getItem(position) would return, since the adapter was built over that list.
			Cars currentCars = cars.get(position);

			ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
			// getIconID supplies a drawable resource id, so rows that share a drawable, such as
			// each gasoline/diesel pair, show the same icon.
			imageView.setImageResource(currentCars.getIconID());

			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			// Every bound view is set on each call, so a recycled row never keeps text or an image
			// from the entry it showed before.
			TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());

			return itemView;
		}
	}
}
