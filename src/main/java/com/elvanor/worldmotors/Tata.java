/*
 * Shows a scrollable list of nine vehicle models under an ad banner. When a row is tapped, it
 * packs that model's hard-coded specification strings into an Intent and opens a detail screen.
 * onCreate loads the ad and looks up a set of TextViews, hiding each one. It then fills the cars
 * list, attaches MyListAdapter to the ListView and installs the click listener, in that order. The
 * listener matches the tapped position against fixed branches. Each branch writes every value into
 * a hidden TextView, reads it back as a String and stores it under a "mytextN" extra, so those
 * views serve as shared scratch state, not visible output. Depending on the row, the Intent
 * targets Cars1, Cars2 or Cars3.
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
 * Keeps the list data and the hidden TextViews as fields so that both onCreate and the anonymous
 * click listener, which runs later on a tap, can reach them.
 */
public class Tata extends Activity {
	
	/**
	 * Carriers for detail values, never shown because onCreate sets every one INVISIBLE. tv1 to
	 * tv9 plus tv25 hold the first variant, and tv10 to tv16 plus tv26 and tv144 hold the second.
	 * tv17 to tv24 plus tv27 hold the third, which only position 4 fills. tv144 and tv25 are both
	 * looked up by R.id.textView25, so they name one view.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
	String text1,text2,text4,text6,text8,text10,text12, text13, text15, text17, text19, text22, text23, text25, text27, text29, text32, text33, text34, text36, text38, text40, text42, text44, text46	;
 /**
  * Backing list for the adapter. The nth entry added in populateCarsList becomes row n, which is
  * also the position the click listener tests. It is created with the object, so it is empty but
  * not null when onCreate starts.
  */
 private List<Cars> cars = new ArrayList<Cars>();
 /**
  * Sets up the screen in a fixed order: layout, ad, hidden views, then list data, adapter and
  * click handling.
  */
 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, as Activity requires.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; until a layout is set those lookups return
		// null and the setVisibility calls would throw.
		setContentView(R.layout.activity_tata);
		
		 // The banner view comes from activity_tata; a default request with no extra targeting is
		 // built and loading starts asynchronously, so the list setup below does not wait for the
		 // ad.
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		
		// Each view is bound and hidden at once. INVISIBLE keeps the view's layout space but draws
		// nothing, so text the click listener writes into it never appears on this screen.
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
		// Uses the same id as tv25 further down, so both fields point at one view. Each branch
		// reads that view back right after writing it, so the value stored under mytext48 is
		// captured before the later tv144 write replaces the text.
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
	// The list is filled before the adapter is attached, so the first layout pass already has all
	// nine rows. Adding to cars later would need notifyDataSetChanged to show up.
	populateCarsList();
	populateListView();
	// Installed last; until this runs, taps on rows do nothing.
	registerClickCallback();
	
}

	
	/**
	 * Appends nine entries, each with a display name, a drawable id for the row icon and a
	 * year-range string. Indices 3 and 4 share R.drawable.indica1. Nothing clears the list first,
	 * so calling this twice would duplicate every row.
	 */
	private void populateCarsList() {
		cars.add(new Cars("TATA MOTORS Safari Storme",R.drawable.safari1,"2012-present"));
		cars.add(new Cars("TATA MOTORS Aria",R.drawable.aria1,"2010-present"));
		cars.add(new Cars("TATA MOTORS Indigo",R.drawable.indigo1,"2009-present"));
		cars.add(new Cars("TATA MOTORS Indica (Gasoline)",R.drawable.indica1,"2008-present"));
		cars.add(new Cars("TATA MOTORS Indica (Diesel)",R.drawable.indica1,"2008-present"));
		cars.add(new Cars("TATA MOTORS Nano",R.drawable.nano1,"2008-present"));
		cars.add(new Cars("TATA MOTORS Sumo",R.drawable.sumo1,"2008-present"));
		cars.add(new Cars("TATA MOTORS Indigo SW",R.drawable.indigos1,"2004-present"));
		cars.add(new Cars("TATA MOTORS Telcoline",R.drawable.telcoline1,"1988-present"));
		
	}
	/**
	 * Wraps cars in MyListAdapter and hands it to the ListView. ArrayAdapter keeps a reference to
	 * that same list, not a copy, so the rows follow its contents.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
		
	}
	/**
	 * Looks the ListView up again by the same id instead of keeping it in a field; both lookups
	 * find the one view in activity_tata.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		// The anonymous listener is an inner class of the activity, so its branches can use the tv
		// fields and startActivityForResult directly.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Runs once per tap. The branches are separate ifs rather than else-ifs, but position
			// has one value, so at most one matches. A position outside 0..8 matches none, and
			// nothing starts. Every branch follows one pattern: build an Intent, add drawable ids,
			// then for each value call setText, getText().toString() and putExtra in that order.
			// Strings come back exactly as typed, leading spaces included.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				
				 /* Safari Storme */
				
				if (position == 0)
				{
				// view.getContext() is the tapped row's context, which is this activity, so the
				// explicit Intent targets this app's Cars2 class.
				Intent myIntent = new Intent(view.getContext(), Cars2.class);
				 
				// picture and picture2 carry drawable resource ids as ints, not images.
				myIntent.putExtra("picture", R.drawable.safari1);

				myIntent.putExtra("picture2", R.drawable.safari2);
			
				 // First-variant block. The key number follows the slot, not the order of
				 // statements: mytext1 title, mytext2 variant name, mytext4 fuel, mytext6 power,
				 // mytext8 km/h figure, mytext10 seconds figure, mytext12 consumption, mytext36
				 // cylinders, mytext48 displacement, mytext38 gearbox.
				 tv1.setText("TATA MOTORS Safari Storme");
				  String text1 = tv1.getText().toString();
					 myIntent.putExtra("mytext1", text1);
					 tv2.setText("SAFARI STORME 2.2 VARICOR 4X2 5MT");
					  String text2 = tv2.getText().toString();
						 myIntent.putExtra("mytext2", text2);
					 tv3.setText("Diesel");
					  String text4 = tv3.getText().toString();
						 myIntent.putExtra("mytext4", text4);
						 // A dash stands for a figure with no value. It is still written and sent,
						 // so the mytext6 key is present with "-" as its value.
						 tv4.setText("-");
						  String text6 = tv4.getText().toString();
							 myIntent.putExtra("mytext6", text6);
						 tv5.setText("- km/h");
						  String text8 = tv5.getText().toString();
							 myIntent.putExtra("mytext8", text8);
						 tv6.setText(" -");
						  String text10 = tv6.getText().toString();
							 myIntent.putExtra("mytext10", text10);
						 tv7.setText("-");
						  String text12 = tv7.getText().toString();
							 myIntent.putExtra("mytext12", text12);
							 tv8.setText("4");
							  String text36 = tv8.getText().toString();
								 myIntent.putExtra("mytext36", text36);
							 // Writes the view shared with tv144. The read on the next line runs
							 // before tv144 is set later in this branch, so mytext48 gets "2179
							 // cm3", not the later " -".
							 tv25.setText("2179 cm3");
							  String text48 = tv25.getText().toString();
								 myIntent.putExtra("mytext48", text48);
								 tv9.setText("5-speed manual");
								  String text38 = tv9.getText().toString();
									 myIntent.putExtra("mytext38", text38);
							 // Second-variant block: mytext13 name, mytext15 fuel, mytext17 power,
							 // mytext19 km/h figure, mytext33 seconds figure, mytext22
							 // consumption, mytext40 cylinders, mytext50 displacement, mytext42
							 // gearbox.
							 tv10.setText("SAFARI STORME 2.2 VARICOR 4X4 5MT");
							  String text13 = tv10.getText().toString();
								 myIntent.putExtra("mytext13", text13);
								 tv11.setText("Diesel");
								  String text15 = tv11.getText().toString();
									 myIntent.putExtra("mytext15", text15);
	 							 tv12.setText("140 HP @ 4000 RPM");
								  String text17 = tv12.getText().toString();
									 myIntent.putExtra("mytext17", text17);
	 						 tv13.setText("- km/h");
									  String text19 = tv13.getText().toString();
										 myIntent.putExtra("mytext19", text19);
										 
	 						 tv14.setText("  -");
									  String text33 = tv14.getText().toString();
										 myIntent.putExtra("mytext33", text33);
										 // Replaces the text of the shared textView25 with " -".
										 // mytext48 already holds "2179 cm3", so only mytext22
										 // receives this value.
										 tv144.setText(" -");
										  String text22 = tv144.getText().toString();
											 myIntent.putExtra("mytext22", text22);
											 tv15.setText("4");
											  String text40 = tv15.getText().toString();
												 myIntent.putExtra("mytext40", text40);
												 tv26.setText(" 2179 cm3");
												  String text50 = tv26.getText().toString();
													 myIntent.putExtra("mytext50", text50);
													 tv16.setText(" 5-speed manual");
													  String text42 = tv16.getText().toString();
														 myIntent.putExtra("mytext42", text42);
				

				// Request code 0 is used in every branch. The Intent here carries 21 extras: two
				// picture ids, ten first-variant strings and nine second-variant strings.
				startActivityForResult(myIntent, 0);
				}
			/* Aria */
				if (position == 1)
				{
					// A fresh Intent per branch, so no extras carry over from an earlier tap.
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					 
					myIntent.putExtra("picture", R.drawable.aria1);

					myIntent.putExtra("picture2", R.drawable.aria2);
					tv1.setText("TATA MOTORS ARIA");
					  String text1 = tv1.getText().toString();
						 myIntent.putExtra("mytext1", text1);
						 tv2.setText("ARIA 2.2 DICOR 4X2 5MT");
						  String text2 = tv2.getText().toString();
							 myIntent.putExtra("mytext2", text2);
						 tv3.setText("Diesel");
						  String text4 = tv3.getText().toString();
							 myIntent.putExtra("mytext4", text4);
							 tv4.setText("140 HP @ 4000 RPM");
							  String text6 = tv4.getText().toString();
								 myIntent.putExtra("mytext6", text6);
							 tv5.setText(" 180 km/h");
							  String text8 = tv5.getText().toString();
								 myIntent.putExtra("mytext8", text8);
							 tv6.setText("16.2 s");
							  String text10 = tv6.getText().toString();
								 myIntent.putExtra("mytext10", text10);
							 tv7.setText("-");
							  String text12 = tv7.getText().toString();
								 myIntent.putExtra("mytext12", text12);
								 tv8.setText("4");
								  String text36 = tv8.getText().toString();
									 myIntent.putExtra("mytext36", text36);
								 tv25.setText(" 2179 cm3");
								  String text48 = tv25.getText().toString();
									 myIntent.putExtra("mytext48", text48);
	 								 tv9.setText("5-speed, Manual");
									  String text38 = tv9.getText().toString();
										 myIntent.putExtra("mytext38", text38);
								 tv10.setText("ARIA 2.2 DICOR 4X4 5MT");
								  String text13 = tv10.getText().toString();
									 myIntent.putExtra("mytext13", text13);
									 tv11.setText("Diesel");
									  String text15 = tv11.getText().toString();
										 myIntent.putExtra("mytext15", text15);
		 							 tv12.setText("140 HP @ 4000 RPM");
									  String text17 = tv12.getText().toString();
										 myIntent.putExtra("mytext17", text17);
		 						 tv13.setText(" 180 km/h");
										  String text19 = tv13.getText().toString();
											 myIntent.putExtra("mytext19", text19);
											 
		 						 tv14.setText(" 16.2 s");
										  String text33 = tv14.getText().toString();
											 myIntent.putExtra("mytext33", text33);
											 tv144.setText(" -");
											  String text22 = tv144.getText().toString();
												 myIntent.putExtra("mytext22", text22);
												 tv15.setText("4");
												  String text40 = tv15.getText().toString();
													 myIntent.putExtra("mytext40", text40);
													 tv26.setText(" 2179 cm3");
													  String text50 = tv26.getText().toString();
														 myIntent.putExtra("mytext50", text50);
														 tv16.setText(" 5-speed manual");
														  String text42 = tv16.getText().toString();
															 myIntent.putExtra("mytext42", text42);
											    
					startActivityForResult(myIntent, 0);
				}
				/* Indigo Manza                                     */
					  
				if (position == 2)
				{
					// The title set a few lines below is written independently of the row label
					// added in populateCarsList, so changing one leaves the other as it is.
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					 
					myIntent.putExtra("picture", R.drawable.indigo1);
					myIntent.putExtra("picture2", R.drawable.indigo2);
					 tv1.setText("TATA MOTORS Indigo Manza");
					  String text1 = tv1.getText().toString();
						 myIntent.putExtra("mytext1", text1);
						 tv2.setText("INDIGO MANZA 1.4 SAFIRE 5MT");
						  String text2 = tv2.getText().toString();
							 myIntent.putExtra("mytext2", text2);
						 tv3.setText("Gasoline");
						  String text4 = tv3.getText().toString();
							 myIntent.putExtra("mytext4", text4);
							 tv4.setText("90 HP @ 6000 RPM");
							  String text6 = tv4.getText().toString();
								 myIntent.putExtra("mytext6", text6);
							 tv5.setText(" 166 km/h");
							  String text8 = tv5.getText().toString();
								 myIntent.putExtra("mytext8", text8);
							 tv6.setText("14 s");
							  String text10 = tv6.getText().toString();
								 myIntent.putExtra("mytext10", text10);
	 						 tv7.setText("6.3 L/100Km");
							  String text12 = tv7.getText().toString();
								 myIntent.putExtra("mytext12", text12);
								 tv8.setText("L4");
								  String text36 = tv8.getText().toString();
									 myIntent.putExtra("mytext36", text36);
								 tv25.setText(" 1368 cm3");
								  String text48 = tv25.getText().toString();
									 myIntent.putExtra("mytext48", text48);
	 								 tv9.setText("5-speed, Manual");
									  String text38 = tv9.getText().toString();
										 myIntent.putExtra("mytext38", text38);
								 tv10.setText("INDIGO MANZA 1.3 QUADRAJET 5MT");
								  String text13 = tv10.getText().toString();
									 myIntent.putExtra("mytext13", text13);
									 tv11.setText("Diesel");
									  String text15 = tv11.getText().toString();
										 myIntent.putExtra("mytext15", text15);
		 							 tv12.setText("90 HP @ 4000 RPM");
									  String text17 = tv12.getText().toString();
										 myIntent.putExtra("mytext17", text17);
		 						 tv13.setText(" 171 km/h");
										  String text19 = tv13.getText().toString();
											 myIntent.putExtra("mytext19", text19);
											 
		 						 tv14.setText(" 14.5 s");
										  String text33 = tv14.getText().toString();
											 myIntent.putExtra("mytext33", text33);
	 										 tv144.setText("  5.4 L/100Km");
											  String text22 = tv144.getText().toString();
												 myIntent.putExtra("mytext22", text22);
												 tv15.setText("L4");
												  String text40 = tv15.getText().toString();
													 myIntent.putExtra("mytext40", text40);
													 tv26.setText(" 1248 cm3");
													  String text50 = tv26.getText().toString();
														 myIntent.putExtra("mytext50", text50);
														 tv16.setText(" 5-speed manual");
														  String text42 = tv16.getText().toString();
															 myIntent.putExtra("mytext42", text42);
						    
					startActivityForResult(myIntent, 0);
				}
				
				/* Indica (Gasoline) */
					  if (position == 3)
				{
					// Targets Cars2 like positions 0 to 2 but adds only picture, no picture2,
					// while still sending both variants. Here the cylinder and displacement slots
					// are set before fuel. Extras are looked up by key, so statement order has no
					// effect on what is sent.
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					 
					myIntent.putExtra("picture", R.drawable.indica1);
				    tv1.setText("TATA MOTORS INDICA (Gasoline Engine)");
					  String text1 = tv1.getText().toString();
						 myIntent.putExtra("mytext1", text1);
						 // The trailing space inside this string is kept in mytext2, because the
						 // value is read back unchanged.
						 tv2.setText("TATA MOTORS INDICA VISTA 1.2 MPI 5MT ");
						  String text2 = tv2.getText().toString();
							 myIntent.putExtra("mytext2", text2);
								 tv8.setText("4");
								  String text36 = tv8.getText().toString();
									 myIntent.putExtra("mytext36", text36);
									 tv25.setText(" 1172 cm3");
									  String text48 = tv25.getText().toString();
										 myIntent.putExtra("mytext48", text48);
								 tv3.setText("Gasoline");
								  String text4 = tv3.getText().toString();
									 myIntent.putExtra("mytext4", text4);
									 tv4.setText("65 HP @ 5500 RPM");
									  String text6 = tv4.getText().toString();
										 myIntent.putExtra("mytext6", text6);
									 tv5.setText(" - km/h");
									  String text8 = tv5.getText().toString();
										 myIntent.putExtra("mytext8", text8);
									 tv6.setText("- s");
									  String text10 = tv6.getText().toString();
										 myIntent.putExtra("mytext10", text10);
		 									 tv7.setText(" - L/100Km");
											  String text12 = tv7.getText().toString();
												 myIntent.putExtra("mytext12", text12);
													 
				 								 tv9.setText("5-speed, Manual");
												  String text38 = tv9.getText().toString();
													 myIntent.putExtra("mytext38", text38);
													 
												 tv10.setText("INDICA VISTA 1.4 MPI 5MT");
												  String text13 = tv10.getText().toString();
													 myIntent.putExtra("mytext13", text13);
																									 
					 								 tv15.setText("4");
													  String text40 = tv15.getText().toString();
														 myIntent.putExtra("mytext40", text40);
														 
										 								 tv26.setText(" 1368 cm3");
										                                      String text50 = tv26.getText().toString();
										                                      myIntent.putExtra("mytext50", text50);
														 
								 tv12.setText("90 HP @ 6000 RPM");
								  String text17 = tv12.getText().toString();
									 myIntent.putExtra("mytext17", text17);

								 tv11.setText("Gasoline");
								  String text15 = tv11.getText().toString();
									 myIntent.putExtra("mytext15", text15);

								 tv13.setText(" - km/h");
								  String text19 = tv13.getText().toString();
									 myIntent.putExtra("mytext19", text19);

								 tv14.setText(" - s");
								  String text33 = tv14.getText().toString();
									 myIntent.putExtra("mytext33", text33);

								 tv144.setText("  - L/100Km");
								  String text22 = tv144.getText().toString();
									 myIntent.putExtra("mytext22", text22);
								 tv16.setText(" 5-speed manual");
								  String text42 = tv16.getText().toString();
									 myIntent.putExtra("mytext42", text42);
											  
				startActivityForResult(myIntent, 0);
				}
					
					// The only branch aimed at Cars3 and the only one that fills the third slot
					// group. It adds 29 extras: picture plus 10 + 9 + 9 strings.
					if (position == 4)
					{
						// Cars3 is chosen for this row alone; the other rows use Cars1 or Cars2.
						Intent myIntent = new Intent(view.getContext(), Cars3.class);
						 
						myIntent.putExtra("picture", R.drawable.indica1);
					    tv1.setText("TATA MOTORS INDICA (Diesel Engine)");
						  String text1 = tv1.getText().toString();
							 myIntent.putExtra("mytext1", text1);
							 tv2.setText("INDICA VISTA 1.4 TDI 5MT");
							  String text2 = tv2.getText().toString();
								 myIntent.putExtra("mytext2", text2);
									 tv8.setText("4");
									  String text36 = tv8.getText().toString();
										 myIntent.putExtra("mytext36", text36);
										 tv25.setText(" 1405 cm3");
										  String text48 = tv25.getText().toString();
											 myIntent.putExtra("mytext48", text48);
									 tv3.setText("Diesel");
									  String text4 = tv3.getText().toString();
										 myIntent.putExtra("mytext4", text4);
										 tv4.setText("54 HP @ 5500 RPM");
										  String text6 = tv4.getText().toString();
											 myIntent.putExtra("mytext6", text6);
										 tv5.setText(" - km/h");
										  String text8 = tv5.getText().toString();
											 myIntent.putExtra("mytext8", text8);
										 tv6.setText("- s");
										  String text10 = tv6.getText().toString();
											 myIntent.putExtra("mytext10", text10);
			 									 tv7.setText(" - L/100Km");
												  String text12 = tv7.getText().toString();
													 myIntent.putExtra("mytext12", text12);
														 
					 								 tv9.setText("5-speed, Manual");
													  String text38 = tv9.getText().toString();
														 myIntent.putExtra("mytext38", text38);
														 
													 tv10.setText("INDICA VISTA 1.3 QUADRAJET 5MT");
													  String text13 = tv10.getText().toString();
														 myIntent.putExtra("mytext13", text13);
																										 
						 								 tv15.setText("4");
														  String text40 = tv15.getText().toString();
															 myIntent.putExtra("mytext40", text40);
															 
											 								 tv26.setText(" 1248 cm3");
											                                      String text50 = tv26.getText().toString();
											                                      myIntent.putExtra("mytext50", text50);
															 
									 tv12.setText("90 HP @ 6000 RPM");
									  String text17 = tv12.getText().toString();
										 myIntent.putExtra("mytext17", text17);

									 tv11.setText("Diesel");
									  String text15 = tv11.getText().toString();
										 myIntent.putExtra("mytext15", text15);

									 tv13.setText(" - km/h");
									  String text19 = tv13.getText().toString();
										 myIntent.putExtra("mytext19", text19);

									 tv14.setText(" - s");
									  String text33 = tv14.getText().toString();
										 myIntent.putExtra("mytext33", text33);

									 tv144.setText("  - L/100Km");
									  String text22 = tv144.getText().toString();
										 myIntent.putExtra("mytext22", text22);
									 tv16.setText(" 5-speed manual");
									  String text42 = tv16.getText().toString();
										 myIntent.putExtra("mytext42", text42);
											 
										 
										 // Third-variant block: mytext23 name, mytext25 fuel,
										 // mytext44 cylinders, mytext52 displacement, mytext27
										 // power, mytext29 km/h figure, mytext34 seconds figure,
										 // mytext32 consumption, mytext46 gearbox. No other branch
										 // writes tv17 to tv24 or tv27.
										 tv17.setText("INDICA VISTA 1.3 QUADRAJET 5MT");
											  String text23 = tv17.getText().toString();
												 myIntent.putExtra("mytext23", text23);
												 tv18.setText("Diesel");
												  String text25 = tv18.getText().toString();
													 myIntent.putExtra("mytext25", text25);
												 tv23.setText(" 4");
												  String text44 = tv23.getText().toString();
													 myIntent.putExtra("mytext44", text44);
												 tv27.setText(" 1248 cm3");
												  String text52 = tv27.getText().toString();
													 myIntent.putExtra("mytext52", text52);
								 tv19.setText(" 90 HP @ 4000 RPM");
												  String text27 = tv19.getText().toString();
													 myIntent.putExtra("mytext27", text27);
								 tv20.setText(" - km/h");
												  String text29 = tv20.getText().toString();
													 myIntent.putExtra("mytext29", text29);
												 tv21.setText("- s");
												  String text34 = tv21.getText().toString();
													 myIntent.putExtra("mytext34", text34);
								 tv22.setText(" - L/100Km");
												  String text32 = tv22.getText().toString();
													 myIntent.putExtra("mytext32", text32);
								 tv24.setText(" 5-speed manual");
												  String text46 = tv24.getText().toString();
													 myIntent.putExtra("mytext46", text46);
										 
					// Sent only after all three groups are in the Intent.
					startActivityForResult(myIntent, 0);
					}
									 
					
					// Goes to Cars1 with both picture ids and only the first-variant group: 12
					// extras in all, with none of the second- or third-group keys.
					if (position == 5)
					{
						Intent myIntent = new Intent(view.getContext(), Cars1.class);
						 
						myIntent.putExtra("picture", R.drawable.nano1);

						myIntent.putExtra("picture2", R.drawable.nano2);
					 tv1.setText("TATA MOTORS NANO");
					  String text1 = tv1.getText().toString();
						 myIntent.putExtra("mytext1", text1);
						 tv2.setText("TATA MOTORS NANO 0.6L 4MT");
						  String text2 = tv2.getText().toString();
							 myIntent.putExtra("mytext2", text2);
							 // The cylinder slot holds free text, here "L2" where other rows use
							 // "4", so nothing in it is parsed as a number.
							 tv8.setText("L2");
							  String text36 = tv8.getText().toString();
								 myIntent.putExtra("mytext36", text36);
	 						 tv25.setText(" 624 cm3");
							  String text48 = tv25.getText().toString();
								 myIntent.putExtra("mytext48", text48);
							 tv3.setText("Gasoline");
							  String text4 = tv3.getText().toString();
								 myIntent.putExtra("mytext4", text4);
							 tv4.setText("38 HP @ 5500 RPM");
							  String text6 = tv4.getText().toString();
								 myIntent.putExtra("mytext6", text6);
							 tv5.setText(" 105 km/h");
							  String text8 = tv5.getText().toString();
								 myIntent.putExtra("mytext8", text8);
							 tv6.setText("12.6 s");
							  String text10 = tv6.getText().toString();
								 myIntent.putExtra("mytext10", text10);
	 						 tv7.setText(" 4.2 L/100Km");
							  String text12 = tv7.getText().toString();
								 myIntent.putExtra("mytext12", text12);
								 tv9.setText("4-speed, Manual");
								  String text38 = tv9.getText().toString();
									 myIntent.putExtra("mytext38", text38);
											  
					// Same request code as the other branches.
					startActivityForResult(myIntent, 0);
	
					}
					
					// Targets Cars2 with one picture id and two variants. Both displacement keys,
					// mytext48 and mytext50, get " 2956 cm3".
					if (position == 6)
					{
						Intent myIntent = new Intent(view.getContext(), Cars2.class);
						 
						myIntent.putExtra("picture", R.drawable.sumo1);
					    tv1.setText("TATA MOTORS SUMO");
						  String text1 = tv1.getText().toString();
							 myIntent.putExtra("mytext1", text1);
							 tv2.setText("TATA MOTORS SUMO 3.0 CR4 5MT");
							  String text2 = tv2.getText().toString();
								 myIntent.putExtra("mytext2", text2);
								 tv8.setText("4");
								  String text36 = tv8.getText().toString();
									 myIntent.putExtra("mytext36", text36);
									 tv25.setText(" 2956 cm3");
									  String text48 = tv25.getText().toString();
										 myIntent.putExtra("mytext48", text48);
									 tv3.setText("Diesel");
									  String text4 = tv3.getText().toString();
										 myIntent.putExtra("mytext4", text4);
										 tv4.setText("84 HP @ 3000 RPM");
										  String text6 = tv4.getText().toString();
											 myIntent.putExtra("mytext6", text6);
										 tv5.setText(" - km/h");
										  String text8 = tv5.getText().toString();
											 myIntent.putExtra("mytext8", text8);
										 tv6.setText("- s");
										  String text10 = tv6.getText().toString();
											 myIntent.putExtra("mytext10", text10);
			 									 tv7.setText(" - L/100Km");
												  String text12 = tv7.getText().toString();
													 myIntent.putExtra("mytext12", text12);
														 
					 								 tv9.setText("5-speed, Manual");
													  String text38 = tv9.getText().toString();
														 myIntent.putExtra("mytext38", text38);
														 
													 tv10.setText("SUMO 3.0 TDI 5MT");
													  String text13 = tv10.getText().toString();
														 myIntent.putExtra("mytext13", text13);
																										 
						 								 tv15.setText("4");
														  String text40 = tv15.getText().toString();
															 myIntent.putExtra("mytext40", text40);
															 
											 								 tv26.setText(" 2956 cm3");
											                                      String text50 = tv26.getText().toString();
											                                      myIntent.putExtra("mytext50", text50);
															 
									 tv12.setText("71 HP @ 3000 RPM");
									  String text17 = tv12.getText().toString();
										 myIntent.putExtra("mytext17", text17);

									 tv11.setText("Diesel");
									  String text15 = tv11.getText().toString();
										 myIntent.putExtra("mytext15", text15);

									 tv13.setText(" - km/h");
									  String text19 = tv13.getText().toString();
										 myIntent.putExtra("mytext19", text19);

									 tv14.setText(" - s");
									  String text33 = tv14.getText().toString();
										 myIntent.putExtra("mytext33", text33);

									 tv144.setText("  - L/100Km");
									  String text22 = tv144.getText().toString();
										 myIntent.putExtra("mytext22", text22);
									 tv16.setText(" 5-speed manual");
									  String text42 = tv16.getText().toString();
										 myIntent.putExtra("mytext42", text42);
											  
					startActivityForResult(myIntent, 0);
					}
					// Sends both picture ids and two variants to Cars2, 21 extras like position 0.
					if (position == 7)
					{
						Intent myIntent = new Intent(view.getContext(), Cars2.class);
						 
						myIntent.putExtra("picture", R.drawable.indigos1);
					    // picture2 is added here but not for positions 3, 4, 6 or 8.
					    myIntent.putExtra("picture2", R.drawable.indigos2); 
						tv1.setText("MOTORS INDIGO SW");
						  String text1 = tv1.getText().toString();
							 myIntent.putExtra("mytext1", text1);
							 tv2.setText("MOTORS INDIGO SW 1.4");
							  String text2 = tv2.getText().toString();
								 myIntent.putExtra("mytext2", text2);
								 tv8.setText("L4");
								  String text36 = tv8.getText().toString();
									 myIntent.putExtra("mytext36", text36);
	 								 tv25.setText(" 1405 cm3");
									  String text48 = tv25.getText().toString();
										 myIntent.putExtra("mytext48", text48);
								 tv3.setText("Gasoline");
								  String text4 = tv3.getText().toString();
									 myIntent.putExtra("mytext4", text4);
									 tv4.setText("88 HP @ 5500 RPM");
									  String text6 = tv4.getText().toString();
										 myIntent.putExtra("mytext6", text6);
									 tv5.setText(" 160 km/h");
									  String text8 = tv5.getText().toString();
										 myIntent.putExtra("mytext8", text8);
									 tv6.setText("- s");
									  String text10 = tv6.getText().toString();
										 myIntent.putExtra("mytext10", text10);
			 									 tv7.setText(" - L/100Km");
												  String text12 = tv7.getText().toString();
													 myIntent.putExtra("mytext12", text12);
														 
					 								 tv9.setText("5-speed, Manual");
													  String text38 = tv9.getText().toString();
														 myIntent.putExtra("mytext38", text38);
														 
													 tv10.setText("INDIGO SW 1.4 TD");
													  String text13 = tv10.getText().toString();
														 myIntent.putExtra("mytext13", text13);
																										 
						 								 tv15.setText("L4");
														  String text40 = tv15.getText().toString();
															 myIntent.putExtra("mytext40", text40);
															 
											 								 tv26.setText(" 1405 cm3");
											                                      String text50 = tv26.getText().toString();
											                                      myIntent.putExtra("mytext50", text50);
															 
									 tv12.setText("75 HP @ 5000 RPM");
									  String text17 = tv12.getText().toString();
										 myIntent.putExtra("mytext17", text17);

									 tv11.setText("Diesel");
									  String text15 = tv11.getText().toString();
										 myIntent.putExtra("mytext15", text15);

									 tv13.setText(" 155 km/h");
									  String text19 = tv13.getText().toString();
										 myIntent.putExtra("mytext19", text19);

									 tv14.setText(" - s");
									  String text33 = tv14.getText().toString();
										 myIntent.putExtra("mytext33", text33);

									 tv144.setText("  - L/100Km");
									  String text22 = tv144.getText().toString();
										 myIntent.putExtra("mytext22", text22);
									 tv16.setText(" 5-speed manual");
									  String text42 = tv16.getText().toString();
										 myIntent.putExtra("mytext42", text42);
											  
					startActivityForResult(myIntent, 0);
					}
					
					// The last list row. It goes to Cars1 with one picture id and the
					// first-variant group only, 11 extras in total.
					if (position == 8)
					{
						// The second Cars1 row after position 5; both send only mytext1 to
						// mytext12 plus mytext36, mytext38 and mytext48.
						Intent myIntent = new Intent(view.getContext(), Cars1.class);
						 
						myIntent.putExtra("picture", R.drawable.telcoline1);
					    	 tv1.setText("TATA MOTORS Telcoline Double Cab");
							  String text1 = tv1.getText().toString();
								 myIntent.putExtra("mytext1", text1);
								 tv2.setText("TELCOLINE DOUBLE CAB 1.9 TDI");
								  String text2 = tv2.getText().toString();
									 myIntent.putExtra("mytext2", text2);
									 									 	tv8.setText("L4");
									 									  String text36 = tv8.getText().toString();
									 										 myIntent.putExtra("mytext36", text36);
		 								 								 tv25.setText(" 1948 cm3");
									 								  String text48 = tv25.getText().toString();
									 									 myIntent.putExtra("mytext48", text48);
									 								 tv3.setText("Diesel");
									 								  String text4 = tv3.getText().toString();
									 									 myIntent.putExtra("mytext4", text4);
									 									 tv4.setText("92 HP @ 4300 RPM");
									 									  String text6 = tv4.getText().toString();
									 										 myIntent.putExtra("mytext6", text6);
									 									 tv5.setText(" 130 km/h");
									 									  String text8 = tv5.getText().toString();
									 										 myIntent.putExtra("mytext8", text8);
									 									 tv6.setText("- s");
									 									  String text10 = tv6.getText().toString();
									 										 myIntent.putExtra("mytext10", text10);
		 									 								 									 tv7.setText(" - L/100Km");
									 									  String text12 = tv7.getText().toString();
									 										 myIntent.putExtra("mytext12", text12);
									 														 
									 					 								 tv9.setText("5-speed, Manual");
									 													  String text38 = tv9.getText().toString();
									 														 myIntent.putExtra("mytext38", text38);

		
									 // Comes after every putExtra, so all values are in the Intent
									 // when it is dispatched.
									 startActivityForResult(myIntent, 0);
								}
			
			}
		});
	}
		

	/**
	 * Inflates R.menu.tata into the options menu. Returning true lets the menu be displayed;
	 * returning false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tata, menu);
		return true;
	}

	/**
	 * Row adapter over the activity's cars list. As an inner class it reads cars and
	 * getLayoutInflater directly from Tata.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars>{
		public MyListAdapter()
		{
			// Passing cars itself means getCount follows the list size, nine rows here.
			// R.layout.items2 is the default row layout, but getView below inflates it directly.
			super(Tata.this, R.layout.items2, cars);
			}
 
		/**
		 * Builds or refills one row from the entry at position.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// Reuses the recycled row when the ListView offers one and inflates only when it
			// doesn't. A reused row still shows the previous entry's icon and texts until the
			// three setters below overwrite them, so each setter must run on every call.
			View itemView = convertView;
			if(itemView == null)
			{
				// attachToRoot is false because the ListView adds the row itself. Passing parent
				// still gives the row correct layout params.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,false);
 			}
			// position is 0-based and below getCount, so it indexes cars directly; row 5 shows the
			// sixth entry added in populateCarsList.
			Cars currentCars = cars.get(position);
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// getIconID is taken as a drawable resource id, matching the R.drawable values passed
			// when each entry was built.
			imageView.setImageResource(currentCars.getIconID());
			
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());
			
			TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());
			
			
			// Returns the filled row, new or recycled, for the ListView to place.
			return itemView;
 		}		
 	}
	
	}
