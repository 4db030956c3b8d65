/*
 * Shows seven car models in a ListView, each row with an icon, a name and a year range, and opens
 * a detail screen when a row is tapped. onCreate binds the layout, requests an ad, binds and hides
 * the spec TextViews, fills the cars list, sets the adapter and registers the click listener. The
 * list and MyListAdapter share the cars field, so a row's position is also its index in that list.
 * On a tap, the handler writes each spec string into one of the hidden TextViews and reads it
 * back. It then puts it in an Intent under a "mytextN" key and starts Cars1, Cars2 or Cars3
 * depending on how many engine variants the model has.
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
 * Activity backing the model list. The instance fields hold the staging TextViews that the click
 * handler fills before it builds each Intent.
 */
public class Caterham extends Activity{
	String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
	/**
	 * Bound in onCreate and then kept for the life of the activity. Each click overwrites only the
	 * views its branch uses, so views from an earlier click keep their old text, but only the
	 * views written in the current branch are read into extras.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
	/**
	 * Staging view for the second variant's value sent under "mytext22". It holds a consumption
	 * figure, a dash or an empty string, depending on the model.
	 */
	TextView tv144;
	
	/**
	 * Backing list for MyListAdapter and the source of getView's rows. The insertion order in
	 * populateCarsList fixes which position each model gets in the click handler.
	 */
	private List<Cars> cars = new ArrayList<Cars> ();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate, as Activity requires.
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call below, or those lookups find no
		// views.
		setContentView(R.layout.activity_caterham);
		//advertising
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Default ad request with no targeting options. loadAd then fetches into the AdView from
		// the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Every spec view is hidden with INVISIBLE, which keeps its layout space. The views exist
		// only as staging for text that is passed on in the Intent, not to be shown on this
		// screen.
		tv1  = (TextView) findViewById(R.id.textView1);     		tv1.setVisibility(View.INVISIBLE);
		tv2  = (TextView) findViewById(R.id.textView2);			tv2.setVisibility(View.INVISIBLE);
		tv3  = (TextView) findViewById(R.id.textView3);       	tv3.setVisibility(View.INVISIBLE);
		tv4  = (TextView) findViewById(R.id.textView4);   		tv4.setVisibility(View.INVISIBLE);
		tv5  = (TextView) findViewById(R.id.textView5);         tv5.setVisibility(View.INVISIBLE);
		tv6  = (TextView) findViewById(R.id.textView6);		    tv6.setVisibility(View.INVISIBLE);
		tv7  = (TextView) findViewById(R.id.textView7);         tv7.setVisibility(View.INVISIBLE);
		tv8  = (TextView) findViewById(R.id.textView8);			tv8.setVisibility(View.INVISIBLE);
		tv9  = (TextView) findViewById(R.id.textView9);			tv9.setVisibility(View.INVISIBLE);
		tv10  = (TextView) findViewById(R.id.textView10);		tv10.setVisibility(View.INVISIBLE);
		tv11  = (TextView) findViewById(R.id.textView11);		tv11.setVisibility(View.INVISIBLE);
		tv12  = (TextView) findViewById(R.id.textView12);		tv12.setVisibility(View.INVISIBLE);
		tv13  = (TextView) findViewById(R.id.textView13);		tv13.setVisibility(View.INVISIBLE);
		tv14  = (TextView) findViewById(R.id.textView14);		tv14.setVisibility(View.INVISIBLE);
		tv15  = (TextView) findViewById(R.id.textView15);		tv15.setVisibility(View.INVISIBLE);
		tv144  = (TextView) findViewById(R.id.textView25);		tv144.setVisibility(View.INVISIBLE);
		tv16  = (TextView) findViewById(R.id.textView16);		tv16.setVisibility(View.INVISIBLE);
		tv17  = (TextView) findViewById(R.id.textView17);		tv17.setVisibility(View.INVISIBLE);
		tv18  = (TextView) findViewById(R.id.textView18);		tv18.setVisibility(View.INVISIBLE);
		tv19  = (TextView) findViewById(R.id.textView19);		tv19.setVisibility(View.INVISIBLE);
		tv20  = (TextView) findViewById(R.id.textView20);		tv20.setVisibility(View.INVISIBLE);
		tv21  = (TextView) findViewById(R.id.textView21);		tv21.setVisibility(View.INVISIBLE);
		tv22  = (TextView) findViewById(R.id.textView22);		tv22.setVisibility(View.INVISIBLE);
		tv23  = (TextView) findViewById(R.id.textView23);		tv23.setVisibility(View.INVISIBLE);
		tv24  = (TextView) findViewById(R.id.textView24);		tv24.setVisibility(View.INVISIBLE);
		tv25  = (TextView) findViewById(R.id.textView25);		tv25.setVisibility(View.INVISIBLE);
		tv26  = (TextView) findViewById(R.id.textView26);		tv26.setVisibility(View.INVISIBLE);
		tv27  = (TextView) findViewById(R.id.textView27);		tv27.setVisibility(View.INVISIBLE);
		// populateCarsList runs before populateListView, so the adapter has all seven entries when
		// it is attached. The listener is registered last, after every TextView field has been
		// bound.
		populateCarsList();
		populateListView();
		registerClickCallback();
		
		}
	/**
	 * Each entry gives the display name, the row icon drawable and a year-range string that
	 * getView shows as the condition. The order here defines positions 0 to 6, which must stay in
	 * step with the branches in onItemClick.
	 */
	private void populateCarsList() {
		cars.add(new Cars("CATERHAM SEVEN 160 " ,R.drawable.caterham1,"2013-present"));
		cars.add(new Cars("CATERHAM Seven 620 R" ,R.drawable.caterham3,"2013-present"));
		cars.add(new Cars("CATERHAM Supersport" ,R.drawable.caterhams1,"2012-present"));
		cars.add(new Cars("CATERHAM Superlight" ,R.drawable.caterhams2,"2013-present"));
		cars.add(new Cars("CATERHAM ROADSPORT" ,R.drawable.caterhamr2,"2007-present"));
		cars.add(new Cars("CATERHAM CSR " ,R.drawable.caterhamcsr,"2005-present"));
		cars.add(new Cars("CATERHAM CLASSIC " ,R.drawable.caterhamclassic,"2000-present"));
	}
	/**
	 * Attaches a MyListAdapter over the cars field to the list view.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById (R.id.carsListView);
		list.setAdapter(adapter);
	}
	private void registerClickCallback() {
		// Looks up the same ListView by id as populateListView, then attaches the tap handler.
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener( new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,
					long id){
				// Each position has its own independent if block. The positions are exclusive, so
				// at most one block runs per tap, and a position above 6 launches nothing.
				// Single-variant models (0, 1, 6) open Cars1, two-variant models (2, 3, 5) open
				// Cars2, and the three-variant model (4) opens Cars3.
				if(position==0){
					//CATERHAM CATERHAM SEVEN 160      1
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					// "picture" carries the same drawable as the row icon. Position 0 is the only
					// branch that also sends a "picture2" extra.
					myIntent.putExtra("picture",R.drawable.caterham1);
					myIntent.putExtra("picture2",R.drawable.caterham2);
					tv1.setText("CATERHAM SEVEN 160");
					// Each value is set on a hidden view and then read back with
					// getText().toString(). The extra therefore carries the text as the view
					// returns it, and the same pattern repeats for every field below.
					String text1   = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					// The first-variant keys follow a fixed order: name mytext2, fuel mytext4,
					// power mytext6, top speed mytext8, acceleration mytext10, consumption
					// mytext12, cylinders mytext36, displacement mytext48, gearbox mytext38.
					tv2.setText("CATERHAM SEVEN 160 0.66");
					String text2   = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4   = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("81 HP @ 7000 RPM");
					String text6   = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("161 km/h");
					String text8   = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("6.7 s");
					String text10   = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("4.9 L/100Km");
					String text12   = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					// The cylinder field is sent as a plain string, so each model uses its own
					// spelling here, for example "l3", "4" or "L4".
					tv8.setText("l3");
					String text36   = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					//CYLINDER
					tv25.setText(" 660 cm3");
					String text48   = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText(" 5-speed, manual");
					String text38   = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// Request code 0 is used for every model, so any result returned could not be
					// told apart by model.
					startActivityForResult(myIntent, 0);}
				if(position==1){
					//CATERHAM CATERHAM SEVEN 620R      2
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					// Only one picture extra is sent here, so Cars1 gets no "picture2" for this
					// model.
					myIntent.putExtra("picture",R.drawable.caterham3);
					tv1.setText("CATERHAM SEVEN 620 R");
					String text1   = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("CATERHAM SEVEN 620 R R 2.0 DURATEC");
					String text2   = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4   = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("314 HP @ 7700 RPM");
					String text6   = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" 249 km/h");
					String text8   = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("2.9 s");
					String text10   = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					// A dash is sent when there is no consumption figure. Other branches send an
					// empty string for the same field instead.
					tv7.setText(" -");
					String text12   = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("4");
					String text36   = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					//CYLINDER
					tv25.setText(" 1998 cm3");
					String text48   = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("6-speed manual");
					String text38   = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					startActivityForResult(myIntent, 0);}
				if(position==2){
					//CATERHAM CATERHAM SUPERSPORT       3
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.caterhams1);
					tv1.setText("CATERHAM Supersport");
					String text1   = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("CATERHAM SUPERSPORT 1.6 ");
					String text2   = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4   = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("142 HP @ 6900 RPM");
					String text6   = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("193 km/h");
					String text8   = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" 5.1 s");
					String text10   = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					// An empty string is still put under "mytext12", so the key is always present
					// for Cars2.
					tv7.setText("");
					String text12   = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("4");
					String text36   = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					//CYLINDER
					tv25.setText(" 1598 cm3");
					String text48   = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("6-speed manual");
					String text38   = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// The second-variant keys follow the same order: name mytext13, fuel mytext15,
					// power mytext17, top speed mytext19, acceleration mytext33, consumption
					// mytext22, cylinders mytext40, displacement mytext50, gearbox mytext42.
					tv10.setText("CATERHAM SUPERSPORT R 2.0 DURATEC");
					String text13   = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15   = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("182 HP @ 7300 RPM");
					String text17   = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText("209 km/h");
					String text19   = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" 5 s");
					String text33   = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					// The second variant's consumption is staged in tv144 rather than in the next
					// numbered view.
					tv144.setText("");
					String text22   = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("4");
					String text40   = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					//CYLINDER
					tv26.setText(" 1998 cm3");
					String text50   = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText(" 6-speed manual");
					String text42   = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					startActivityForResult(myIntent, 0);}	
				if(position==3){
					//CATERHAM SUPERLIGHT      4
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.caterhams2);
					tv1.setText("CATERHAM Superlight");
					String text1   = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					// The variant name is kept separate from the model name in mytext1, so the
					// detail screen can show both.
					tv2.setText("CATERHAM SUPERLIGHT R400 2.0 DURATEC");
					String text2   = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4   = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("470 HP @ 5750 RPM");
					String text6   = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText("219 km/h");
					String text8   = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("3.9 s");
					String text10   = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("");
					String text12   = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("4");
					String text36   = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					//CYLINDER
					tv25.setText(" 1998 cm3");
					String text48   = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("6-speed manual");
					String text38   = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// The trailing space in the variant name is kept, because the extra carries
					// the text exactly as set.
					tv10.setText("CATERHAM SUPERLIGHT R500 2.0 DURATEC ");
					String text13   = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15   = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("267 HP @ 8500 RPM");
					String text17   = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" 238 km/h");
					String text19   = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("3 s");
					String text33   = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("  -");
					String text22   = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText(" 4");
					String text40   = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					//CYLINDER
					tv26.setText(" 1998 cm3");
					String text50   = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("6-speed manual");
					String text42   = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					startActivityForResult(myIntent, 0);}	
				if(position==4){
					//CATERHAM ROADSPORT      5
					Intent myIntent = new Intent(view.getContext(), Cars3.class);
					myIntent.putExtra("picture",R.drawable.caterhamr2);
					//First Car
					tv1.setText("CATERHAM ROADSPORT");
					String text1   = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("CATERHAM ROADSPORT 1.6");
					String text2   = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4   = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("127 HP @ 6100 RPM");
					String text6   = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" 180 km/h");
					String text8   = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText("5.9 s");
					String text10   = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("  -");
					String text12   = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36   = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					//CYLINDER
					tv25.setText(" 1600 cm3");
					String text48   = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("5-speed manual");
					String text38   = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					// This second variant has the same displacement as the first and differs in
					// power, so the name itself includes the power figure.
					tv10.setText("CATERHAM ROADSPORT 1.6 (142 HP)  ");
					String text13   = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15   = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("142 HP @ 6900 RPM");
					String text17   = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" 196 km/h");
					String text19   = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText("5 s");
					String text33   = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					tv144.setText("  -");
					String text22   = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					//CYLINDER
					tv15.setText(" L4");
					String text40   = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					//CYLINDER
					tv26.setText(" 1600 cm3");
					String text50   = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("5-speed manual");
					String text42   = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					
					// The third-variant keys: name mytext23, fuel mytext25, power mytext27, top
					// speed mytext29, acceleration mytext34, consumption mytext32, cylinders
					// mytext44, displacement mytext52, gearbox mytext46.
					tv17.setText("CATERHAM ROADSPORT 2.0 DURATEC");
					String text23   = tv17.getText().toString();
					myIntent.putExtra("mytext23", text23);
					tv18.setText("Gasoline");
					String text25   = tv18.getText().toString();
					myIntent.putExtra("mytext25", text25);
					tv19.setText(" 177 HP @ 7000 RPM");
					String text27   = tv19.getText().toString();
					myIntent.putExtra("mytext27", text27);
					tv20.setText(" 222 km/h");
					String text29   = tv20.getText().toString();
					myIntent.putExtra("mytext29", text29);
					tv21.setText("4.8 s");
					String text34   = tv21.getText().toString();
					myIntent.putExtra("mytext34", text34);
					tv22.setText(" -");
					String text32   = tv22.getText().toString();
					myIntent.putExtra("mytext32", text32);
					//CYLINDER
					tv23.setText("L4");
					String text44   = tv23.getText().toString();
					myIntent.putExtra("mytext44", text44);
					//CYLINDER
					tv27.setText(" 1998 cm3");
					String text52   = tv27.getText().toString();
					myIntent.putExtra("mytext52", text52);
					tv24.setText("5-speed manual");
					String text46   = tv24.getText().toString();
					myIntent.putExtra("mytext46", text46);
					startActivityForResult(myIntent, 0);}	
				if(position==5){
					//CATERHAM CATERHAM CSR            6
					Intent myIntent = new Intent(view.getContext(), Cars2.class);
					myIntent.putExtra("picture",R.drawable.caterhamcsr);
					tv1.setText("CATERHAM CSR ");
					String text1   = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("CATERHAM CSR 2.3 5MT");
					String text2   = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4   = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("203 HP @ 7000 RPM");
					String text6   = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" 225 km/h");
					String text8   = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					tv6.setText(" 3.7 s");
					String text10   = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText(" 11.5 L/100Km");
					String text12   = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36   = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					//CYLINDER
					tv25.setText(" 2261 cm3");
					String text48   = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("5-speed manual");
					String text38   = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					tv10.setText("CATERHAM CSR 2.3 6MT ");
					String text13   = tv10.getText().toString();
					myIntent.putExtra("mytext13", text13);
					tv11.setText("Gasoline");
					String text15   = tv11.getText().toString();
					myIntent.putExtra("mytext15", text15);
					tv12.setText("264 HP @ 7500 RPM");
					String text17   = tv12.getText().toString();
					myIntent.putExtra("mytext17", text17);
					tv13.setText(" 249 km/h");
					String text19   = tv13.getText().toString();
					myIntent.putExtra("mytext19", text19);
					tv14.setText(" 3.1 s");
					String text33   = tv14.getText().toString();
					myIntent.putExtra("mytext33", text33);
					// This is the one two-variant branch that sends a real consumption figure for
					// the second variant.
					tv144.setText(" 10.2 L/100Km");
					String text22   = tv144.getText().toString();
					myIntent.putExtra("mytext22", text22);
					tv15.setText("L4");
					String text40   = tv15.getText().toString();
					myIntent.putExtra("mytext40", text40);
					//CYLINDER
					tv26.setText(" 2261 cm3");
					String text50   = tv26.getText().toString();
					myIntent.putExtra("mytext50", text50);
					tv16.setText("6 speed manual");
					String text42   = tv16.getText().toString();
					myIntent.putExtra("mytext42", text42);
					startActivityForResult(myIntent, 0);
					}
				if(position==6){
					///CATERHAM CATERHAM CLASSIC      7
					Intent myIntent = new Intent(view.getContext(), Cars1.class);
					myIntent.putExtra("picture",R.drawable.caterhamclassic);
					tv1.setText("CATERHAM CLASSIC");
					String text1   = tv1.getText().toString();
					myIntent.putExtra("mytext1", text1);
					tv2.setText("CATERHAM CLASSIC 1.4 5MT");
					String text2   = tv2.getText().toString();
					myIntent.putExtra("mytext2", text2);
					tv3.setText("Gasoline");
					String text4   = tv3.getText().toString();
					myIntent.putExtra("mytext4", text4);
					tv4.setText("105 HP @ 6000 RPM");
					String text6   = tv4.getText().toString();
					myIntent.putExtra("mytext6", text6);
					tv5.setText(" 177 km/h");
					String text8   = tv5.getText().toString();
					myIntent.putExtra("mytext8", text8);
					// The acceleration string is sent without a unit here, unlike the other
					// branches, because the value is passed through exactly as typed.
					tv6.setText(" 6.5");
					String text10   = tv6.getText().toString();
					myIntent.putExtra("mytext10", text10);
					tv7.setText("7 L/100Km");
					String text12   = tv7.getText().toString();
					myIntent.putExtra("mytext12", text12);
					tv8.setText("L4");
					String text36   = tv8.getText().toString();
					myIntent.putExtra("mytext36", text36);
					tv25.setText(" 1400 cm3");
					String text48   = tv25.getText().toString();
					myIntent.putExtra("mytext48", text48);
					tv9.setText("5-speed manual");
					String text38   = tv9.getText().toString();
					myIntent.putExtra("mytext38", text38);
					
					startActivityForResult(myIntent, 0);
					}
				}
	});}
	
	/**
	 * Inflates the caterham menu resource. Returning true makes the menu shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.caterham, menu);
		return true;
	}
	/**
	 * Binds each Cars entry to an items2 row: icon, make text and condition text.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Hands the outer cars list to ArrayAdapter, so the count and items come from the same
			// list that getView indexes.
			super (Caterham.this , R.layout.items2, cars);
			}
		@Override
		public View getView (int position, View convertView, ViewGroup parent){
			// A recycled row from the ListView is reused when one is offered. A new row is
			// inflated only when convertView is null.
			View itemView = convertView;
			if (itemView == null){
				// Passing false leaves attaching the row to the ListView, while the parent still
				// supplies its layout parameters.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
				}
			//find the car to work with
						Cars currentCars = cars.get(position);
			//fill the view!
						ImageView imageView = (ImageView) itemView.findViewById (R.id.item_icon);
			// Sets the drawable id stored for this entry in populateCarsList.
			imageView.setImageResource( currentCars.getIconID());
			//make
						TextView makeText = (TextView) itemView.findViewById (R.id.item_txtMake);
			// Sets the display name, for example "CATERHAM ROADSPORT" at position 4.
			makeText.setText(currentCars.getMake());
			//condition
						TextView condionText = (TextView) itemView.findViewById (R.id.item_txtCondition);
			// The condition slot shows the year-range string, for example "2007-present" at
			// position 4.
			condionText.setText(currentCars.getCondition());
			
			// Every field is set on each call, so a recycled row never keeps text or an icon from
			// the entry it showed before.
			return itemView;
			
		}
		
	}
}
