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
 * Screen listing SsangYong models; tapping a row opens a detail screen and hands it every spec of
 * that model as Intent extras.
 */
public class Ssangyong extends Activity {

	String text1;
	String text2;
	String text4;
	String text6;
	String text8;
	String text10;
	String text12;
	String text13;
	String text15;
	String text17;
	String text19;
	String text22;
	String text23;
	String text25;
	String text27;
	String text29;
	String text32;
	String text33;
	String text34;
	String text36;
	String text38;
	String text40;
	String text42;
	String text44;
	String text46;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	TextView tv144;
	TextView tv15;
	TextView tv16;
	TextView tv17;
	TextView tv18;
	TextView tv19;
	TextView tv20;
	TextView tv21;
	TextView tv22;
	TextView tv23;
	TextView tv24;
	TextView tv25;
	TextView tv26;
	TextView tv27;

	
	/**
	 * Row order is the contract for the click handler: index 0 must stay Actyon and index 7 Tivoli
	 * (Diesel), because onItemClick picks its data by position, not by the Cars object.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ssangyong);
		
		//Calling the banner from the API
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The banner loads on its own after this call, so the rest of onCreate does not wait for
		// it.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		    	
		
		//Assigning the text view and making it invisible so that only the clicked data can be passed on
		tv1 = (TextView) this.findViewById(R.id.textView1);
		// These views are never shown; each branch below writes a spec into one and reads it
		// straight back to build the extras.
		tv1.setVisibility(View.INVISIBLE);
		tv2 = (TextView) this.findViewById(R.id.textView2);
		tv2.setVisibility(View.INVISIBLE);
		tv3 = (TextView) this.findViewById(R.id.textView3);
		tv3.setVisibility(View.INVISIBLE);
		tv4 = (TextView) this.findViewById(R.id.textView4);
		tv4.setVisibility(View.INVISIBLE);
		tv5 = (TextView) this.findViewById(R.id.textView5);
		tv5.setVisibility(View.INVISIBLE);
		tv6 = (TextView) this.findViewById(R.id.textView6);
		tv6.setVisibility(View.INVISIBLE);
		tv7 = (TextView) this.findViewById(R.id.textView7);
		tv7.setVisibility(View.INVISIBLE);
		tv8 = (TextView) this.findViewById(R.id.textView8);
		tv8.setVisibility(View.INVISIBLE);
		tv9 = (TextView) this.findViewById(R.id.textView9);
		tv9.setVisibility(View.INVISIBLE);
		tv10 = (TextView) this.findViewById(R.id.textView10);
		tv10.setVisibility(View.INVISIBLE);
		tv11 = (TextView) this.findViewById(R.id.textView11);
		tv11.setVisibility(View.INVISIBLE);
		tv12 = (TextView) this.findViewById(R.id.textView12);
		tv12.setVisibility(View.INVISIBLE);
		tv13 = (TextView) this.findViewById(R.id.textView13);
		tv13.setVisibility(View.INVISIBLE);
		tv14 = (TextView) this.findViewById(R.id.textView14);
		tv14.setVisibility(View.INVISIBLE);
		tv15 = (TextView) this.findViewById(R.id.textView15);
		tv15.setVisibility(View.INVISIBLE);
		tv144 = (TextView) this.findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		tv16 = (TextView) this.findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		tv17 = (TextView) this.findViewById(R.id.textView17);
		tv17.setVisibility(View.INVISIBLE);
		tv18 = (TextView) this.findViewById(R.id.textView18);
		tv18.setVisibility(View.INVISIBLE);
		tv19 = (TextView) this.findViewById(R.id.textView19);
		tv19.setVisibility(View.INVISIBLE);
		tv20 = (TextView) this.findViewById(R.id.textView20);
		tv20.setVisibility(View.INVISIBLE);
		tv21 = (TextView) this.findViewById(R.id.textView21);
		tv21.setVisibility(View.INVISIBLE);
		tv22 = (TextView) this.findViewById(R.id.textView22);
		tv22.setVisibility(View.INVISIBLE);
		tv23 = (TextView) this.findViewById(R.id.textView23);
		tv23.setVisibility(View.INVISIBLE);
		tv24 = (TextView) this.findViewById(R.id.textView24);
		tv24.setVisibility(View.INVISIBLE);
		tv25 = (TextView) this.findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		tv26 = (TextView) this.findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27 = (TextView) this.findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);


		// Fills the list before the adapter is built, so the first layout already shows all eight
		// rows without a change notification.
		populateCarsList();// Calling out the car list
		populateListView();// calling the car list
		// Registered last, once the ListView already has its adapter.
		registerClickCallback();//passing on the clicked data
	}

	/**
	 * Adds one row per model as name, list icon and years. Both Tivoli rows use the same icon, and
	 * the click handler tells them apart only by position 6 or 7.
	 */
	private void populateCarsList() {// calling the list, adding the items and assigning them an icon
		cars.add(new Cars("Actyon", R.drawable.acyton1, "2006-present"));
		cars.add(new Cars("Chairman", R.drawable.chairman1, "2008-present"));	
		cars.add(new Cars("Korando", R.drawable.korando1, "2013-present"));	
		cars.add(new Cars("Kyron", R.drawable.kyron1, "2004-present"));	
		cars.add(new Cars("Rexton", R.drawable.rexton1, "2006-present"));
		cars.add(new Cars("Rodius", R.drawable.rodius1, "2004-present"));
		cars.add(new Cars("Tivoli (Gasoline)", R.drawable.tivoli1, "2015-present"));
		cars.add(new Cars("Tivoli (Diesel)", R.drawable.tivoli1, "2015-present"));
		
	}
	/**
	 * The adapter holds the same cars list as this activity, so any later change to that list
	 * needs notifyDataSetChanged() before the rows show it.
	 */
	private void populateListView() {
		// Create list adapter
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		
		// Configure the list view
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);
	}

	/**
	 * Each position fills one detail Intent and starts it. A position with no matching branch, 8
	 * or above, does nothing.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		// The branches are separate ifs, not else-ifs, but only one can match a given position, so
		// exactly one Intent starts per tap.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Actyon goes to Cars2, which gets two variant blocks: the mytext1 to mytext12
				// group plus mytext36, 38 and 48, and the mytext13 to mytext22 group plus
				// mytext33, 40, 42 and 50.
				if (position == 0)
			    {
		
			        // view.getContext() is this activity, so the new screen goes onto this
			        // activity's task.
			        Intent myIntent = new Intent(view.getContext(), Cars2.class);//calling another activity 
		

			        // "picture" and "picture2" carry drawable resource ids, not image data, so the
			        // receiver must look them up in this app's resources.
			        myIntent.putExtra("picture", R.drawable.acyton1);//getting the images in another activity 
		
			        myIntent.putExtra("picture2", R.drawable.acyton2);//getting the images in another activity 
			         

			      	// The extra key, not the TextView, decides where the value lands in the detail
			      	// screen. tv1 always feeds "mytext1", tv2 "mytext2", and so on, the same in
			      	// every branch.
			      	tv1.setText("SSANGYONG ACTYON");//passing on the text of the clicked item
			      	// This local String hides the field of the same name, so the field text1 is
			      	// never assigned here.
			      	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
	
			      	tv2.setText("SSANGYONG ACTYON 2.3 I");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        // The keys do not follow the view numbers: tv8 goes out as "mytext36" and tv25
			        // as "mytext48". Keep each pairing when adding or moving a spec.
			        tv8.setText("L4");//passing on the text of the clicked item
			        String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("2295 cm3");//passing on the text of the clicked item
			        String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);	
			        
					
					tv3.setText("Gasoline");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("150 HP @ 5500 RPM");//passing on the text of the clicked item
			        String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("164 km/h");//passing on the text of the clicked item
			        String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        // Values are passed exactly as written, leading spaces included, so the detail
			        // screen shows " 12.2 s" with its space.
			        tv6.setText(" 12.2 s");//passing on the text of the clicked item
			        String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("11.5 L/100Km");//passing on the text of the clicked item
			        String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("5-speed manual");//passing on the text of the clicked item
			        String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        tv10.setText("SSANGYONG ACTYON 2.0");//passing on the text of the clicked item
			       	String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        // The second variant's keys here are mytext13, 40, 50, 17, 15, 19, 33, 22 and
			        // 42. Their order in the code does not matter, only the key each value goes
			        // under.
			        tv15.setText("l4");//passing on the text of the clicked item
			       	String text40 = tv15.getText().toString();
			        myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText(" 1998 cm3");//passing on the text of the clicked item
			        String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
					tv12.setText("141 HP @ 4000 RPM");//passing on the text of the clicked item
					String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv11.setText("Diesel");//passing on the text of the clicked item
			       	String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv13.setText(" 163 km/h");//passing on the text of the clicked item
			       	String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
					tv14.setText("14.1 s");//passing on the text of the clicked item
					String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
					tv144.setText("8.5 L/100Km");//passing on the text of the clicked item
					String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("5-speed manual");//passing on the text of the clicked item
			       	String text42 = tv16.getText().toString();
			        myIntent.putExtra("mytext42", text42);
			        
			        
		        // Request code 0 is the same for every model. This class has no onActivityResult,
		        // so any result the detail screen returns is dropped.
		        startActivityForResult(myIntent, 0);
			       
			}
				
				
				
				// Chairman goes to Cars3, which adds a third variant block under mytext23, 25, 27,
				// 29, 32, 34, 44, 46 and 52.
				if (position == 1)
			    {
					
			        Intent myIntent = new Intent(view.getContext(), Cars3.class);//Calling another activity
			       

			        myIntent.putExtra("picture", R.drawable.chairman1);//getting the images in another activity 
		
			        myIntent.putExtra("picture2", R.drawable.chairman2);//getting the images in another activity 
			         

			      	tv1.setText("SSANGYONG CHAIRMAN");//passing on the text of the clicked item
			       	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
			      	tv2.setText("CHAIRMAN 3.2 7AT (224 HP)");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L6");//passing on the text of the clicked item
			      	String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("3199 cm3");//passing on the text of the clicked item
			      	String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);	
			        
					
					tv3.setText("Gasoline");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("224 HP @ 6500 RPM");//passing on the text of the clicked item
			      	String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("204 km/h");//passing on the text of the clicked item
			      	String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        // " - s" stands for an unknown acceleration time and is passed as plain text
			        // like any other value.
			        tv6.setText(" - s");//passing on the text of the clicked item
			      	String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText(" 11.8 L/100Km");//passing on the text of the clicked item
			      	String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("T-Tronic 7-SpdAutomatic");//passing on the text of the clicked item
			      	String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        tv10.setText("CHAIRMAN 3.6 7AT (250 HP)");//passing on the text of the clicked item
			      	String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("L6");//passing on the text of the clicked item
			      	String text40 = tv15.getText().toString();
			        myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText("3598 cm3");//passing on the text of the clicked item
			      	String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
					tv11.setText("Gasoline");//passing on the text of the clicked item
					String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv12.setText("250 HP @ 6600 RPM");//passing on the text of the clicked item
			      	String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv13.setText("209 km/h");//passing on the text of the clicked item
			      	String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
					tv14.setText(" - s");//passing on the text of the clicked item
					String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
					tv144.setText("11.9 L/100Km");//passing on the text of the clicked item
					String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("T-Tronic 7-SpdAutomatic");//passing on the text of the clicked item
			      	String text42 = tv16.getText().toString();
			        myIntent.putExtra("mytext42", text42);
			        
			        
			        
			        //CHAIRMAN 5.0
			        
			        tv17.setText("CHAIRMAN 5.0 V8 7AT (306 HP) ");//passing on the text of the clicked item
			      	// Third-variant mapping: tv17 to mytext23, tv18 to 25, tv23 to 44, tv27 to 52,
			      	// tv19 to 27, tv20 to 29, tv21 to 34, tv22 to 32, tv24 to 46.
			      	String text23 = tv17.getText().toString();
			        myIntent.putExtra("mytext23", text23);
			        
					tv18.setText("Gasoline");//passing on the text of the clicked item
					String text25 = tv18.getText().toString();
			        myIntent.putExtra("mytext25", text25);
			        
			        tv23.setText("V8");//passing on the text of the clicked item
			      	String text44 = tv23.getText().toString();
			        myIntent.putExtra("mytext44", text44);
			        
			        tv27.setText("4966 cm3");//passing on the text of the clicked item
			      	String text52 = tv27.getText().toString();
			        myIntent.putExtra("mytext52", text52);
			        
			        tv19.setText("265 HP @ 6500 RPM");//passing on the text of the clicked item
			      	String text27 = tv19.getText().toString();
			        myIntent.putExtra("mytext27", text27);
			        
			        tv20.setText("245 km/h");//passing on the text of the clicked item
			      	String text29 = tv20.getText().toString();
			        myIntent.putExtra("mytext29", text29);
			        
					tv21.setText("- s");//passing on the text of the clicked item
					String text34 = tv21.getText().toString();
			        myIntent.putExtra("mytext34", text34);
			        
					tv22.setText(" - L/100Km");//passing on the text of the clicked item
					String text32 = tv22.getText().toString();
			        myIntent.putExtra("mytext32", text32);
			        
			        tv24.setText("T-Tronic 7-SpdAutomatic");//passing on the text of the clicked item
			      	String text46 = tv24.getText().toString();
			        myIntent.putExtra("mytext46", text46);
			        
			        
			       // Starts only after all three variant blocks are in the Intent, because extras
			       // added after startActivityForResult are not sent.
			       startActivityForResult(myIntent, 0);
			       
			}  
     
				
				// Korando goes to Cars2 with two variants, the same key set as position 0.
				if (position == 2)
			    {
			        Intent myIntent = new Intent(view.getContext(), Cars2.class);//Calling another activity
			       

			        myIntent.putExtra("picture", R.drawable.korando1);//getting the images in another activity 
		
			        myIntent.putExtra("picture2", R.drawable.korando2);//getting the images in another activity 
			         

			      	tv1.setText("SSANGYONG KORANDO C");//passing on the text of the clicked item
			       	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
			      	tv2.setText("KORANDO C 2.0D 2WD 6MT");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        // The cylinder layout is sent as written ("4" here, "L4" elsewhere), and
			        // nothing in this code checks or normalises it.
			        tv8.setText("4");//passing on the text of the clicked item
			      	String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("1998 cm3");//passing on the text of the clicked item
			      	String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);	
			        
					
					tv3.setText("Diesel");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("148 HP @ 4000 RPM");//passing on the text of the clicked item
			      	String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText(" 180 km/h");//passing on the text of the clicked item
			      	String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText(" - s");//passing on the text of the clicked item
			      	String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("5.8 L/100Km");//passing on the text of the clicked item
			      	String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("6 speed manual");//passing on the text of the clicked item
			      	String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        //KORANDO C 4WD 6MT
			        
			        tv10.setText("KORANDO C 2.0D 4WD 6MT");//passing on the text of the clicked item
			      	String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("4");//passing on the text of the clicked item
			      	String text40 = tv15.getText().toString();
			        myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText(" 1998 cm3");//passing on the text of the clicked item
			      	String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
					tv11.setText("Diesel");//passing on the text of the clicked item
					String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv12.setText("148 HP @ 4000 RPM");//passing on the text of the clicked item
			      	String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv13.setText(" 220 km/h");//passing on the text of the clicked item
			      	String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
					tv14.setText(" - s");//passing on the text of the clicked item
					String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
					tv144.setText(" - L/100Km");//passing on the text of the clicked item
					String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("6-speed manual");//passing on the text of the clicked item
			      	String text42 = tv16.getText().toString();
			        myIntent.putExtra("mytext42", text42);
			        
			        
			        
			       startActivityForResult(myIntent, 0);
			       
			}

				// Kyron goes to Cars1 and gets only the first variant block: keys mytext1 to 12
				// plus 36, 38 and 48.
				if (position == 3)
			    {
					
			        Intent myIntent = new Intent(view.getContext(), Cars1.class);//Calling another activity
			       

			        myIntent.putExtra("picture", R.drawable.kyron1);//getting the images in another activity 
		
			        myIntent.putExtra("picture2", R.drawable.kyron2);//getting the images in another activity 
			         

			      	tv1.setText("SSANGYONG KYRON");//passing on the text of the clicked item
			       	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
			      	tv2.setText("SSANGYONG KYRON 2.0 XDI ");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L4");//passing on the text of the clicked item
			      	String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("1998 cm3");//passing on the text of the clicked item
			      	String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);	
			        
					
					tv3.setText("Diesel");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("141 HP @ 4000 RPM");//passing on the text of the clicked item
			      	String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("167 km/h");//passing on the text of the clicked item
			      	String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText(" 16.2 s");//passing on the text of the clicked item
			      	String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("7.7 L/100Km");//passing on the text of the clicked item
			      	String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("5-speed manual");//passing on the text of the clicked item
			      	String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        
			         // No mytext13 and later keys are set, so a screen reading them gets nothing
			         // for those keys.
			         startActivityForResult(myIntent, 0);
			       
			}
				
				
				
				// Rexton goes to Cars3 with three variants but sets only "picture", so a receiver
				// reading "picture2" gets no id for this model.
				if (position == 4)
			    {
					
			        Intent myIntent = new Intent(view.getContext(), Cars3.class);//Calling another activity
			       

			        myIntent.putExtra("picture", R.drawable.rexton1);//getting the images in another activity 
			         

			      	tv1.setText("SSANGYONG REXTON");//passing on the text of the clicked item
			       	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
			      	tv2.setText("SSANGYONG REXTON RX200E-XDI 6MT");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L4");//passing on the text of the clicked item
			      	String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("1998 cm3");//passing on the text of the clicked item
			      	String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);
			        
					
					tv3.setText("Diesel");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("155 HP @ 4000 RPM");//passing on the text of the clicked item
			      	String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("172 km/h");//passing on the text of the clicked item
			      	String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("13.2 s");//passing on the text of the clicked item
			      	String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("7.4 L/100Km");//passing on the text of the clicked item
			      	String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("6-speed, Manual");//passing on the text of the clicked item
			      	String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        // A Rexton variant with a different engine: the L5 and 2696 cm3 values go out
			        // under mytext40 and mytext50.
			        tv10.setText("REXTON 2.7 XDI 5MT");//passing on the text of the clicked item
			      	String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("L5");//passing on the text of the clicked item
			      	String text40 = tv15.getText().toString();
			        myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText("2696 cm3");//passing on the text of the clicked item
			      	String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
					tv12.setText("165 HP @ 4000 RPM");//passing on the text of the clicked item
					String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv11.setText("Diesel");//passing on the text of the clicked item
			       	String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv13.setText("180 km/h");//passing on the text of the clicked item
			       	String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
					tv14.setText(" 10.5 s");//passing on the text of the clicked item
					String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
					tv144.setText("7.8 L/100Km");//passing on the text of the clicked item
					String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("5-speed manual");//passing on the text of the clicked item
			      	String text42 = tv16.getText().toString();
			        myIntent.putExtra("mytext42", text42);
			        
			        
			        //REXTON 5AT
			        
			        tv17.setText("REXTON 2.7 XDI 5AT");//passing on the text of the clicked item
			      	String text23 = tv17.getText().toString();
			        myIntent.putExtra("mytext23", text23);
			        
					tv18.setText("Diesel");//passing on the text of the clicked item
					String text25 = tv18.getText().toString();
			        myIntent.putExtra("mytext25", text25);
			        
			        tv23.setText("L5");//passing on the text of the clicked item
			      	String text44 = tv23.getText().toString();
			        myIntent.putExtra("mytext44", text44);
			        
			        tv27.setText("2696 cm3");//passing on the text of the clicked item
			      	String text52 = tv27.getText().toString();
			        myIntent.putExtra("mytext52", text52);
			        
			        tv19.setText("165 HP @ 4000 RPM");//passing on the text of the clicked item
			      	String text27 = tv19.getText().toString();
			        myIntent.putExtra("mytext27", text27);
			        
			        tv20.setText("180 km/h");//passing on the text of the clicked item
			      	String text29 = tv20.getText().toString();
			        myIntent.putExtra("mytext29", text29);
			        
					tv21.setText(" - s");//passing on the text of the clicked item
					String text34 = tv21.getText().toString();
			        myIntent.putExtra("mytext34", text34);
			        
					tv22.setText(" 9.4 L/100Km");//passing on the text of the clicked item
					String text32 = tv22.getText().toString();
			        myIntent.putExtra("mytext32", text32);
			        
			        tv24.setText("5-speed automatic");//passing on the text of the clicked item
			      	String text46 = tv24.getText().toString();
			        myIntent.putExtra("mytext46", text46);
			        
			        
			        
			       startActivityForResult(myIntent, 0);
			       
			} 
				
				
				
				// Rodius goes to Cars1 with one variant, the same key set as position 3.
				if (position == 5)
			    {
			        Intent myIntent = new Intent(view.getContext(), Cars1.class);//Calling another activity
			       

			        myIntent.putExtra("picture", R.drawable.rodius1);//getting the images in another activity 
		
			        myIntent.putExtra("picture2", R.drawable.rodius2);//getting the images in another activity 
			         

			      	tv1.setText("SSANGYONG RODIUS");//passing on the text of the clicked item
			       	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
			      	tv2.setText("RODIUS 2.7 XDI ");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L5");//passing on the text of the clicked item
			      	String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("2696 cm3");//passing on the text of the clicked item
			      	String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);	
			        
					
					tv3.setText("Diesel");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("165 HP @ 4000 RPM");//passing on the text of the clicked item
			      	String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("169 km/h");//passing on the text of the clicked item
			      	String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText("13.5 s");//passing on the text of the clicked item
			      	String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("8.6 L/100Km");//passing on the text of the clicked item
			      	String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("5-speed manual");//passing on the text of the clicked item
			      	String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        
			         startActivityForResult(myIntent, 0);
			       
			}
				
				
				// Gasoline Tivoli goes to Cars3 and reuses the tivoli1 and tivoli2 images, as
				// position 7 does.
				if (position == 6)
			    {
			        Intent myIntent = new Intent(view.getContext(), Cars3.class);//Calling another activity
			       

			        myIntent.putExtra("picture", R.drawable.tivoli1);//getting the images in another activity 
		
			        myIntent.putExtra("picture2", R.drawable.tivoli2);//getting the images in another activity 
			         

			      	tv1.setText("SSANGYONG TIVOLI");//passing on the text of the clicked item
			       	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
			      	tv2.setText("TIVOLI 1.6 6AT AWD (128 HP)");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L5");//passing on the text of the clicked item
			      	String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("1597 cm3");//passing on the text of the clicked item
			      	String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);	
			        
					
					tv3.setText("Gasoline");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        tv4.setText("128 HP @ 6000 RPM");//passing on the text of the clicked item
			      	String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText(" 159 km/h");//passing on the text of the clicked item
			      	String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText(" - s");//passing on the text of the clicked item
			      	String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText(" 7.6 L/100Km");//passing on the text of the clicked item
			      	String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("6-speed automatic");//passing on the text of the clicked item
			      	String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        
			        //TIVOLI 6MT
			        
			        tv10.setText("TIVOLI 1.6 6MT");//passing on the text of the clicked item
			      	String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("L4");//passing on the text of the clicked item
			      	String text40 = tv15.getText().toString();
			        myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText("1597 cm3");//passing on the text of the clicked item
			      	String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
					tv12.setText("128 HP @ 6000 RPM");//passing on the text of the clicked item
					String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv11.setText("Gasoline");//passing on the text of the clicked item
			       	String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv13.setText("171 km/h");//passing on the text of the clicked item
			       	String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
					tv14.setText(" - s");//passing on the text of the clicked item
					String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
					tv144.setText("6.6 L/100Km");//passing on the text of the clicked item
					String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("6-speed manual");//passing on the text of the clicked item
			      	String text42 = tv16.getText().toString();
			        myIntent.putExtra("mytext42", text42);
			        
			        
			        
			        //TIVOLI 6MT AWD
			        
			        tv17.setText("TIVOLI 1.6 6MT AWD");//passing on the text of the clicked item
			      	String text23 = tv17.getText().toString();
			        myIntent.putExtra("mytext23", text23);
			        
					tv18.setText("Gasoline");//passing on the text of the clicked item
					String text25 = tv18.getText().toString();
			        myIntent.putExtra("mytext25", text25);
			        
			        tv23.setText("L4");//passing on the text of the clicked item
			      	String text44 = tv23.getText().toString();
			        myIntent.putExtra("mytext44", text44);
			        
			        tv27.setText("1597 cm3");//passing on the text of the clicked item
			      	String text52 = tv27.getText().toString();
			        myIntent.putExtra("mytext52", text52);
			        
			        tv19.setText("128 HP @ 6000 RPM");//passing on the text of the clicked item
			      	String text27 = tv19.getText().toString();
			        myIntent.putExtra("mytext27", text27);
			        
			        tv20.setText("171 km/h");//passing on the text of the clicked item
			      	String text29 = tv20.getText().toString();
			        myIntent.putExtra("mytext29", text29);
			        
					tv21.setText("- s");//passing on the text of the clicked item
					String text34 = tv21.getText().toString();
			        myIntent.putExtra("mytext34", text34);
			        
					tv22.setText("7 L/100Km");//passing on the text of the clicked item
					String text32 = tv22.getText().toString();
			        myIntent.putExtra("mytext32", text32);
			        
			        tv24.setText("6-speed manual");//passing on the text of the clicked item
			      	String text46 = tv24.getText().toString();
			        myIntent.putExtra("mytext46", text46);
			        

			       startActivityForResult(myIntent, 0);
			       
			}
			  
				// Diesel Tivoli uses the same layout and images as position 6. Only the fuel,
				// power, speed and consumption values differ.
				if (position == 7)
			    {
			        Intent myIntent = new Intent(view.getContext(), Cars3.class);//Calling another activity
			       

			        myIntent.putExtra("picture", R.drawable.tivoli1);//getting the images in another activity 
		
			        myIntent.putExtra("picture2", R.drawable.tivoli2);//getting the images in another activity 
			         

			      	tv1.setText("TIVOLI (Diesel Engine)");//passing on the text of the clicked item
			       	String text1 = tv1.getText().toString();
			      	myIntent.putExtra("mytext1", text1);
			        
			      	tv2.setText("TIVOLI 1.6 6AT AWD");//passing on the text of the clicked item
			      	String text2 = tv2.getText().toString();
			      	myIntent.putExtra("mytext2", text2);
			        
			        tv8.setText("L4");//passing on the text of the clicked item
			      	String text36 = tv8.getText().toString();
			        myIntent.putExtra("mytext36", text36);
			        
			        tv25.setText("1597 cm3");//passing on the text of the clicked item
			      	String text48 = tv25.getText().toString();
			        myIntent.putExtra("mytext48", text48);	
			        
					
					tv3.setText("Diesel");//passing on the text of the clicked item
					String text4 = tv3.getText().toString();
			        myIntent.putExtra("mytext4", text4);
			        
			        // Power here has no RPM part; the string is sent as it stands.
			        tv4.setText("115 HP");//passing on the text of the clicked item
			      	String text6 = tv4.getText().toString();
			        myIntent.putExtra("mytext6", text6);
			        
			        tv5.setText("175 km/h");//passing on the text of the clicked item
			      	String text8 = tv5.getText().toString();
			        myIntent.putExtra("mytext8", text8);
			        
			        tv6.setText(" - s");//passing on the text of the clicked item
			      	String text10 = tv6.getText().toString();
			        myIntent.putExtra("mytext10", text10);
			        
			        tv7.setText("5.9 L/100Km");//passing on the text of the clicked item
			      	String text12 = tv7.getText().toString();
			        myIntent.putExtra("mytext12", text12);
			        
			        tv9.setText("6-speed automatic");//passing on the text of the clicked item
			      	String text38 = tv9.getText().toString();
			        myIntent.putExtra("mytext38", text38);
			        
			        
			        //TIVOLI 6MT
			        
			        tv10.setText("TIVOLI 1.6 6MT");//passing on the text of the clicked item
			      	String text13 = tv10.getText().toString();
			        myIntent.putExtra("mytext13", text13);
			        
			        tv15.setText("L4");//passing on the text of the clicked item
			      	String text40 = tv15.getText().toString();
			        myIntent.putExtra("mytext40", text40);
			        
			        tv26.setText("1597 cm3");//passing on the text of the clicked item
			      	String text50 = tv26.getText().toString();
			        myIntent.putExtra("mytext50", text50);
			        
					tv12.setText("115 HP");//passing on the text of the clicked item
					String text17 = tv12.getText().toString();
			        myIntent.putExtra("mytext17", text17);
			        
			        tv11.setText("Diesel");//passing on the text of the clicked item
			       	String text15 = tv11.getText().toString();
			        myIntent.putExtra("mytext15", text15);
			        
			        tv13.setText("180 km/h");//passing on the text of the clicked item
			       	String text19 = tv13.getText().toString();
			        myIntent.putExtra("mytext19", text19);
			        
					tv14.setText(" - s");//passing on the text of the clicked item
					String text33 = tv14.getText().toString();
			        myIntent.putExtra("mytext33", text33);
			        
					tv144.setText("4.3 L/100Km");//passing on the text of the clicked item
					String text22 = tv144.getText().toString();
			        myIntent.putExtra("mytext22", text22);
			        
			        tv16.setText("6-speed manual");//passing on the text of the clicked item
			      	String text42 = tv16.getText().toString();
			        myIntent.putExtra("mytext42", text42);
			        
			        
			        
			        //TIVOLI 6MT AWD
			        
			        tv17.setText("TIVOLI 1.6 6MT AWD ");//passing on the text of the clicked item
			      	String text23 = tv17.getText().toString();
			        myIntent.putExtra("mytext23", text23);
			        
					tv18.setText("Diesel");//passing on the text of the clicked item
					String text25 = tv18.getText().toString();
			        myIntent.putExtra("mytext25", text25);
			        
			        tv23.setText("L4");//passing on the text of the clicked item
			      	String text44 = tv23.getText().toString();
			        myIntent.putExtra("mytext44", text44);
			        
			        tv27.setText("1597 cm3");//passing on the text of the clicked item
			      	String text52 = tv27.getText().toString();
			        myIntent.putExtra("mytext52", text52);
			        
			        tv19.setText("115 HP");//passing on the text of the clicked item
			      	String text27 = tv19.getText().toString();
			        myIntent.putExtra("mytext27", text27);
			        
			        tv20.setText("180 km/h");//passing on the text of the clicked item
			      	String text29 = tv20.getText().toString();
			        myIntent.putExtra("mytext29", text29);
			        
					tv21.setText(" - s");//passing on the text of the clicked item
					String text34 = tv21.getText().toString();
			        myIntent.putExtra("mytext34", text34);
			        
					tv22.setText(" 4.7 L/100Km");//passing on the text of the clicked item
					String text32 = tv22.getText().toString();
			        myIntent.putExtra("mytext32", text32);
			        
			        tv24.setText(" 6-speed manual");//passing on the text of the clicked item
			      	String text46 = tv24.getText().toString();
			        myIntent.putExtra("mytext46", text46);
			        

			       // Starts the detail screen for the diesel Tivoli. Any new row added to
			       // populateCarsList needs its own position branch before this point to do
			       // anything on tap.
			       startActivityForResult(myIntent, 0);
			       
			}
  }   
});
	
		
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ssangyong, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	/**
	 * Binds each Cars entry to an items2 row: icon, name, and the years text shown as the
	 * condition.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// Passes the layout to the base class, but getView inflates rows itself and never uses
			// the base binding.
			super(Ssangyong.this, R.layout.items2, cars);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Make sure we have a view to work with (may have been given one)
			View itemView = convertView;
			// convertView is a recycled row when the list has one. Inflate only when it is null,
			// and set every field below so no text or icon from an earlier row stays behind.
			if (itemView == null) {
				// Passing parent with false sizes the row using the list's layout params without
				// adding it to the list, since the ListView adds it itself.
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,
						false);
			}

			// Find the car to work with.
			Cars currentCars = cars.get(position);

			// Fill the view
			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.item_icon);// access the icon to the final view
			// getIconID() must return a drawable resource id, as the R.drawable values in
			// populateCarsList do.
			imageView.setImageResource(currentCars.getIconID());

			// text views - Make
			TextView makeText = (TextView) itemView
					.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			// Year
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			// getCondition() holds the year range, such as "2006-present", so this field shows
			// years despite its name.
			condionText.setText(currentCars.getCondition());

			return itemView;

		}
	}
}
