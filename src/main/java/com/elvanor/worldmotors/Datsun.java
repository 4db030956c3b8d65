/*
 * Shows a scrollable list of four Datsun models under an ad banner, and opens a detail screen for
 * the tapped model. onCreate runs its steps in a fixed order: it loads the ad, binds and hides the
 * text views, fills the cars list, attaches an adapter over that same list, and then registers the
 * click listener. The adapter draws each row from cars by position. The click handler maps those
 * same positions to hard-coded spec strings, which it passes through the hidden text views into
 * Intent extras. Positions 0 and 1 open Cars1, while positions 2 and 3 open Cars2 with extra keys
 * for a second variant.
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

public class Datsun extends Activity {

	String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, 
		    text22, text23, text25, text27, text29, text32, text33, text34, text36, text38, 
		    text40, text42, text44, text46;
	/**
	 * Backing list that MyListAdapter is built over. Its order fixes the row positions the click
	 * handler tests, so it must be filled before the adapter is set.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * Views from activity_datsun used only as holders. Each branch of the click handler writes a
	 * string into one, reads it back and puts it into the Intent, and the views stay invisible so
	 * the user never sees them.
	 */
	TextView tv1, tv2, tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,
	         tv14, tv144,tv15, tv16, tv17,tv18,tv19,tv20,tv21,tv22,tv23,
	         tv24, tv25,tv26, tv27;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise the lookups return null
		// and the setVisibility calls would throw.
		setContentView(R.layout.activity_datsun);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Builds a default request with no targeting options; loading runs in the background and
		// does not hold up the rest of onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		tv1 = (TextView) findViewById(R.id.textView1);
		// INVISIBLE rather than GONE keeps each view's space in the layout while hiding its text.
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
		tv20= (TextView) findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		tv21 = (TextView) findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		tv22 = (TextView) findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		tv23 = (TextView) findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		tv24  = (TextView) findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		tv25  = (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		tv26 = (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);
		// Order matters here: the list is filled first so the adapter sees four items, and the
		// click callback relies on those positions.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}
	/**
	 * Adds the four models in a fixed order, and the trailing index comments are the positions the
	 * click handler compares against. Each entry gives the row title, its icon drawable and a
	 * third string that the adapter reads back with getCondition.
	 */
	private void populateCarsList() {
		
	    cars.add(new Cars("DATSUN GO", R.drawable.datsungo1, 						//0
	    	                                  "2013-present" ));
	    cars.add(new Cars("DATSUN GO+", R.drawable.datsungo4, 			 			//1
	    	                                  "2013-present" ));
	    cars.add(new Cars("DATSUN Mi-Do", R.drawable.datsunmido, 			 		//2
	    		                               "2014-present" ));
	    cars.add(new Cars("DATSUN on-Do", R.drawable.datsunondo,					//3
	    		                                "2014-present"));
		
	}
	private void populateListView() {
		// The adapter is handed the cars field itself, so the rows come straight from that list.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}
	private void registerClickCallback(){
		
	    // Looks up the same ListView again. The listener works by position only and ignores the id
	    // argument.
	    ListView list = (ListView) findViewById(R.id.carsListView);
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener()
	   {
	      @Override
	      public void onItemClick(AdapterView<?> parent, View view, int position, long id)	      
	      {
	    	  // the hidden text views only carry the spec strings into the detail screen's extras
	    	  int index = 0;
	    	  int index1 = 1;
	    	  if ((position == index)){
	    		  
	    		  // Cars1 receives two picture resources and the keys mytext1, 2, 4, 6, 8, 10, 12,
	    		  // 36, 48 and 38. These key names have to match the ones the detail activity
	    		  // reads.
	    		  Intent myIntent = new Intent(view.getContext(), Cars1.class);
	    		  myIntent.putExtra("picture", R.drawable.datsungo1);
	    		  myIntent.putExtra("picture2", R.drawable.datsungo2);
	    		  // Each spec follows the same three steps: set the text, read it back as a
	    		  // String, then store it under its key. The value read back is the literal just
	    		  // set, so the extras carry exactly these strings.
	    		  tv1.setText("DATSUN GO");
		    	  String text1 = tv1.getText().toString();
		    	  myIntent.putExtra("mytext1", text1);
		    	  tv2.setText("DATSUN GO 1.2L 5MT");
		    	  String text2 = tv2.getText().toString();
		    	  myIntent.putExtra("mytext2", text2);
		    	  tv3.setText("Gasoline");
		    	  String text4 = tv3.getText().toString();
		    	  myIntent.putExtra("mytext4", text4);
		    	  tv4.setText("69 HP @ 5000 RPM");
		    	  String text6 = tv4.getText().toString();
		    	  myIntent.putExtra("mytext6", text6);
		    	  tv5.setText(" -");
		    	  String text8 = tv5.getText().toString();
		    	  myIntent.putExtra("mytext8", text8);
		    	  tv6.setText(" -");
		    	  String text10 = tv6.getText().toString();
		    	  myIntent.putExtra("mytext10", text10);
		    	  tv7.setText("4.8 L/100Km");
		    	  String text12 = tv7.getText().toString();
		    	  myIntent.putExtra("mytext12", text12);
		    	  tv8.setText("3");
		    	  String text36 = tv8.getText().toString();
		    	  myIntent.putExtra("mytext36", text36);
		    	  tv25.setText("1198 cm3");
		    	  String text48 = tv25.getText().toString();
		    	  myIntent.putExtra("mytext48", text48);
		    	  tv9.setText("5-speed manual");
		    	  String text38 = tv9.getText().toString();
		    	  myIntent.putExtra("mytext38", text38);
		    	  // Launches the detail screen with request code 0, the same code all four
		    	  // branches use.
		    	  startActivityForResult(myIntent, 0);
	    	  }
	    	   // Same target and keys as position 0, filled with the GO+ pictures and values.
	    	   if ((position == index1)){
	    		  Intent myIntent = new Intent(view.getContext(), Cars1.class);
	    		  myIntent.putExtra("picture", R.drawable.datsungo3);
	    		  myIntent.putExtra("picture2", R.drawable.datsungo4);
	    		  tv1.setText("DATSUN GO+");
		    	  String text1 = tv1.getText().toString();
		    	  myIntent.putExtra("mytext1", text1);
		    	  tv2.setText("DATSUN GO+ 1.2L 5MT");
		    	  String text2 = tv2.getText().toString();
		    	  myIntent.putExtra("mytext2", text2);
		    	  tv3.setText("Gasoline");
		    	  String text4 = tv3.getText().toString();
		    	  myIntent.putExtra("mytext4", text4);
		    	  tv4.setText("69 HP @ 5000 RPM");
		    	  String text6 = tv4.getText().toString();
		    	  myIntent.putExtra("mytext6", text6);
		    	  tv5.setText(" - km/h");
		    	  String text8 = tv5.getText().toString();
		    	  myIntent.putExtra("mytext8", text8);
		    	  tv6.setText(" -");
		    	  String text10 = tv6.getText().toString();
		    	  myIntent.putExtra("mytext10", text10);
		    	  tv7.setText(" 4.8 L/100Km");
		    	  String text12 = tv7.getText().toString();
		    	  myIntent.putExtra("mytext12", text12);
		    	  tv8.setText("3");
		    	  String text36 = tv8.getText().toString();
		    	  myIntent.putExtra("mytext36", text36);
		    	  tv25.setText("1200 cm3");
		    	  String text48 = tv25.getText().toString();
		    	  myIntent.putExtra("mytext48", text48);
		    	  tv9.setText("5-speed manual");
		    	  String text38 = tv9.getText().toString();
		    	  myIntent.putExtra("mytext38", text38);
		    	  startActivityForResult(myIntent, 0);
	    		  
	    	  }
	    	  // Positions 2 and 3 open Cars2. They fill the same first-variant keys used for
	    	  // Cars1, then add a second variant under mytext13, 15, 17, 19, 33, 22, 40, 50 and
	    	  // 42, written through tv10 to tv16, tv144 and tv26.
	    	  if ((position == 2)){
	    		  Intent myIntent = new Intent(view.getContext(), Cars2.class);
	    		  myIntent.putExtra("picture", R.drawable.datsunmido);
	    		  myIntent.putExtra("picture2", R.drawable.datsunmido2);
	    		  tv1.setText("DATSUN MI-DO");
		    	  String text1 = tv1.getText().toString();
		    	  myIntent.putExtra("mytext1", text1);
		    	  tv2.setText("DATSUN MI-DO 1.6 4AT");
		    	  String text2 = tv2.getText().toString();
		    	  myIntent.putExtra("mytext2", text2);
		    	  tv3.setText("Gasoline");
		    	  String text4 = tv3.getText().toString();
		    	  myIntent.putExtra("mytext4", text4);
		    	  tv4.setText("88 HP @ - RPM");
		    	  String text6 = tv4.getText().toString();
		    	  myIntent.putExtra("mytext6", text6);
		    	  tv5.setText("166 km/h");
		    	  String text8 = tv5.getText().toString();
		    	  myIntent.putExtra("mytext8", text8);
		    	  tv6.setText("14.3 s");
		    	  String text10 = tv6.getText().toString();
		    	  myIntent.putExtra("mytext10", text10);
		    	  tv7.setText("7.7 L/100Km");
		    	  String text12 = tv7.getText().toString();
		    	  myIntent.putExtra("mytext12", text12);
		    	  tv8.setText("L4");
		    	  String text36 = tv8.getText().toString();
		    	  myIntent.putExtra("mytext36", text36);
		    	  tv25.setText("1598 cm3");
		    	  String text48 = tv25.getText().toString();
		    	  myIntent.putExtra("mytext48", text48);
		    	  tv9.setText("4-speed automatic");
		    	  String text38 = tv9.getText().toString();
		    	  myIntent.putExtra("mytext38", text38);
		    	  // From here on, the strings describe the second variant, the 1.6 with a 5-speed
		    	  // manual, while the lines above describe the 4-speed automatic.
		    	  tv10.setText("DATSUN MI-DO 1.6 5MT");
		    	  String text13 = tv10.getText().toString();
		    	  myIntent.putExtra("mytext13", text13);
		    	  tv11.setText("Gasoline");
		    	  String text15 = tv11.getText().toString();
		    	  myIntent.putExtra("mytext15", text15);
		    	  tv12.setText("88 HP @ - RPM");
		    	  String text17 = tv12.getText().toString();
		    	  myIntent.putExtra("mytext17", text17);
		    	  tv13.setText("171 km/h");
		    	  String text19 = tv13.getText().toString();
		    	  myIntent.putExtra("mytext19", text19);
		    	  tv14.setText("12 s");
		    	  String text33 = tv14.getText().toString();
		    	  myIntent.putExtra("mytext33", text33);
		    	  tv144.setText("7 L/100Km");
		    	  String text22 = tv144.getText().toString();
		    	  myIntent.putExtra("mytext22", text22);
		    	  tv15.setText("L4");
		    	  String text40 = tv15.getText().toString();
		    	  myIntent.putExtra("mytext40", text40);
		    	  tv26.setText("1598 cm3");
		    	  String text50 = tv26.getText().toString();
		    	  myIntent.putExtra("mytext50", text50);
		    	  tv16.setText("5-speed manual");
		    	  String text42 = tv16.getText().toString();
		    	  myIntent.putExtra("mytext42", text42);
		    	  startActivityForResult(myIntent, 0);
	    	  }
	    	  // Sets only the picture extra, then fills the same keys as position 2 with the On-Do
	    	  // values; here both variants are 5-speed manuals.
	    	  if ((position == 3)){
	    		  Intent myIntent = new Intent(view.getContext(), Cars2.class);
	    		  myIntent.putExtra("picture", R.drawable.datsunondo);
	    		  tv1.setText("DATSUN ON-DO");
		    	  String text1 = tv1.getText().toString();
		    	  myIntent.putExtra("mytext1", text1);
		    	  tv2.setText("DATSUN ON-DO 1.6 5MT");
		    	  String text2 = tv2.getText().toString();
		    	  myIntent.putExtra("mytext2", text2);
		    	  tv3.setText("Gasoline");
		    	  String text4 = tv3.getText().toString();
		    	  myIntent.putExtra("mytext4", text4);
		    	  tv4.setText("82 HP @ - RPM");
		    	  String text6 = tv4.getText().toString();
		    	  myIntent.putExtra("mytext6", text6);
		    	  tv5.setText("166 km/h");
		    	  String text8 = tv5.getText().toString();
		    	  myIntent.putExtra("mytext8", text8);
		    	  tv6.setText("12.9 s");
		    	  String text10 = tv6.getText().toString();
		    	  myIntent.putExtra("mytext10", text10);
		    	  tv7.setText("7.4 L/100Km");
		    	  String text12 = tv7.getText().toString();
		    	  myIntent.putExtra("mytext12", text12);
		    	  tv8.setText("4");
		    	  String text36 = tv8.getText().toString();
		    	  myIntent.putExtra("mytext36", text36);
		    	  tv25.setText("1596 cm3");
		    	  String text48 = tv25.getText().toString();
		    	  myIntent.putExtra("mytext48", text48);
		    	  tv9.setText("5-speed manual");
		    	  String text38 = tv9.getText().toString();
		    	  myIntent.putExtra("mytext38", text38);
		    	  tv10.setText("DATSUN ON-DO 1.6 5MT");
		    	  String text13 = tv10.getText().toString();
		    	  myIntent.putExtra("mytext13", text13);
		    	  tv11.setText("Gasoline");
		    	  String text15 = tv11.getText().toString();
		    	  myIntent.putExtra("mytext15", text15);
		    	  tv12.setText("87 HP @ - RPM");
		    	  String text17 = tv12.getText().toString();
		    	  myIntent.putExtra("mytext17", text17);
		    	  tv13.setText("174 km/h");
		    	  String text19 = tv13.getText().toString();
		    	  myIntent.putExtra("mytext19", text19);
		    	  tv14.setText("12.2 s");
		    	  String text33 = tv14.getText().toString();
		    	  myIntent.putExtra("mytext33", text33);
		    	  tv144.setText(" 7 L/100Km");
		    	  String text22 = tv144.getText().toString();
		    	  myIntent.putExtra("mytext22", text22);
		    	  tv15.setText("4");
		    	  String text40 = tv15.getText().toString();
		    	  myIntent.putExtra("mytext40", text40);
		    	  tv26.setText("1596 cm3");
		    	  String text50 = tv26.getText().toString();
		    	  myIntent.putExtra("mytext50", text50);
		    	  tv16.setText("5-speed manual");
		    	  String text42 = tv16.getText().toString();
		    	  myIntent.putExtra("mytext42", text42);
		    	  
		    	  startActivityForResult(myIntent, 0);
	    	 }
	      }
	    });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the datsun menu resource. Returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.datsun, menu);
		return true;
	}
	/**
	 * Row adapter over cars that draws each model with the items2 layout.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars>{
		
        public MyListAdapter() {
		// Passing cars makes getCount and getItem follow the activity's list, so the rows line up
		// with the positions in the click handler.
		super(Datsun.this, R.layout.items2 , cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
		// Reuses a recycled row when the ListView offers one and inflates only when convertView is
		// null. Passing parent with false gives the row the list's layout params without attaching
		// it, since the ListView adds the row itself.
		View itemView = convertView;
		if (itemView == null){
		itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
		
		}
		
		// Reads from cars directly by position, which matches getItem because the adapter was
		// given this same list.
		Cars currentCars = cars.get(position);
		
		// icon
		ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
		// Every field is set on every call, because a recycled row still shows the previous
		// model's icon and text until it is overwritten.
		imageView.setImageResource(currentCars.getIconID());
		
		// text
				TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
				makeText.setText(currentCars.getMake());
				
				TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
				condionText.setText(currentCars.getCondition());
		
		// The returned view, new or recycled, is what the ListView displays at this position.
		return itemView;
	}
	
}
	
}
