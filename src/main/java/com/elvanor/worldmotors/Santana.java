/*
 * Shows a scrolling list of four vehicle models, each row with an icon, a name and a year range,
 * under a banner ad, and opens a detail screen when a row is tapped. onCreate inflates the layout,
 * looks up and hides a set of TextViews, fills the cars list, attaches the adapter and then the
 * click listener. The click handler uses the hidden TextViews as scratch holders: it writes each
 * spec string into one, reads it back and stores it as a "mytextN" extra, along with drawable ids
 * under "picture" keys. Row 0 opens Cars2 with two sets of specs; rows 1 to 3 open Cars1 with one
 * set.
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

public class Santana extends Activity {

	 String text1;
	 String text10;
	 String text12;
	 String text13;
	 String text15;
	 String text17;
	 String text19;
	 String text2;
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
	 String text4;
	 String text40;
	 String text42;
	 String text44;
	 String text46;
	 String text6;
	 String text8;

	 /**
	  * Bound and hidden in onCreate; the click handler writes spec text into these views only to
	  * read it straight back into Intent extras, so they are never shown.
	  */
	 TextView tv1;
	 TextView tv2 ;
	 TextView tv3 ;
	 TextView tv4 ;
	 TextView tv5 ;
	 TextView tv6 ;
	 TextView tv7 ;
	 TextView tv8 ;
	 TextView tv9 ;
	 TextView tv10 ;
	 TextView tv11 ;
	 TextView tv12 ;
	 TextView tv13 ;
	 TextView tv14 ;
	 TextView tv15 ;
	 TextView tv144 ;
	 TextView tv16 ;
	 TextView tv17 ;
	 TextView tv18 ;
	 TextView tv19 ;
	 TextView tv20 ;
	 TextView tv21 ;
	 TextView tv22 ;
	 TextView tv23 ;
	 TextView tv24 ;
	 TextView tv25 ;
     TextView tv26 ;
     TextView tv27 ;
	 
   
    /**
     * Backs the list adapter directly; the order of entries fixes the positions that onItemClick
     * tests, so index 0 here must match the branch for position 0.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, or every lookup would find no
		// views.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_santana);
		
		// Builds a default ad request and starts loading it into the banner declared in
		// activity_santana.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
       
		// Each view is hidden right after lookup, so the text set later in onItemClick never shows
		// on this screen.
		tv1 = (TextView) findViewById(R.id.textView1);
	    tv1.setVisibility(View. INVISIBLE ) ;

   	 tv2 = (TextView) findViewById(R.id.textView2);
     tv2.setVisibility(View. INVISIBLE ) ;

	 tv3 = (TextView) findViewById(R.id.textView3);
     tv3.setVisibility(View. INVISIBLE ) ;

	 tv4 = (TextView) findViewById(R.id.textView4);
     tv4.setVisibility(View. INVISIBLE ) ;

	 tv5 = (TextView) findViewById(R.id.textView5);
     tv5.setVisibility(View. INVISIBLE ) ;

 	 tv6 = (TextView) findViewById(R.id.textView6);
     tv6.setVisibility(View. INVISIBLE ) ;

	 tv7 = (TextView) findViewById(R.id.textView7);
     tv7.setVisibility(View. INVISIBLE ) ;

	 tv8 = (TextView) findViewById(R.id.textView8);
     tv8.setVisibility(View. INVISIBLE ) ;
     
   	 tv9 = (TextView) findViewById(R.id.textView9);
     tv9.setVisibility(View. INVISIBLE ) ;
     
   	 tv10 = (TextView) findViewById(R.id.textView10);
     tv10.setVisibility(View. INVISIBLE ) ;
     
   	 tv11 = (TextView) findViewById(R.id.textView11);
     tv11.setVisibility(View. INVISIBLE ) ;
	 
   	 tv12 = (TextView) findViewById(R.id.textView12);
     tv12.setVisibility(View. INVISIBLE ) ;
	 
   	 tv13 = (TextView) findViewById(R.id.textView13);
     tv13.setVisibility(View. INVISIBLE ) ;
	 
   	 tv14 = (TextView) findViewById(R.id.textView14);
     tv14.setVisibility(View. INVISIBLE ) ;
	 
	 
   	 tv15 = (TextView) findViewById(R.id.textView15);
     tv15.setVisibility(View. INVISIBLE ) ;
     
	 // Bound to textView25, the same id tv25 uses, so tv144 and tv25 refer to one view. In row 0
	 // tv25 gets "1560 cm3" and later tv144 gets "5.7 L/100Km". Each value is read back before the
	 // next write, so both extras keep their own text.
	 tv144 = (TextView) findViewById(R.id.textView25);
     tv144.setVisibility(View. INVISIBLE ) ;
	 
	 tv16 = (TextView) findViewById(R.id.textView16);
     tv16.setVisibility(View. INVISIBLE ) ;
		 	
	 tv17 = (TextView) findViewById(R.id.textView17);
     tv17.setVisibility(View. INVISIBLE ) ;
	 
	 tv18 = (TextView) findViewById(R.id.textView18);
     tv18.setVisibility(View. INVISIBLE ) ;
		 	
	 tv19 = (TextView) findViewById(R.id.textView19);
     tv19.setVisibility(View. INVISIBLE ) ;
		 	
	 tv20 = (TextView) findViewById(R.id.textView20);
     tv20.setVisibility(View. INVISIBLE ) ;
	 
	 tv21 = (TextView) findViewById(R.id.textView21);
     tv21.setVisibility(View. INVISIBLE ) ;
	 
	 tv22 = (TextView) findViewById(R.id.textView22);
     tv22.setVisibility(View. INVISIBLE ) ;
	 
	 tv23 = (TextView) findViewById(R.id.textView23);
     tv23.setVisibility(View. INVISIBLE ) ;
	 
	 tv24 = (TextView) findViewById(R.id.textView24);
     tv24.setVisibility(View. INVISIBLE ) ;  
	 
	 
	 tv25 = (TextView) findViewById(R.id.textView25);
     tv25.setVisibility(View. INVISIBLE ) ;
		 	
	 tv26 = (TextView) findViewById(R.id.textView26);
     tv26.setVisibility(View. INVISIBLE ) ;
	 
  	 tv27 = (TextView) findViewById(R.id.textView27);
     tv27.setVisibility(View. INVISIBLE ) ;

        

    	 // Order matters: the list is filled before the adapter is built from it, and the listener
    	 // is attached after the adapter is set on the same ListView.
    	 populateCarsList();
    	 populateListView();
    	 registerClickCallback();
         
	}

	
	/**
	 * Adds the four models in a fixed order, each with a make label, an icon drawable id and a
	 * year-range string that the adapter shows in the condition field.
	 */
	private void populateCarsList() {
		
			cars.add(new Cars("SANTANA 300-350", R.drawable.s3001,"2005-present"));       	
            cars.add(new Cars("SANTANA PS 10 Pickup", R.drawable.ps1,"2003-present"));
            cars.add(new Cars("SANTANA PS 10 Plus", R.drawable.psplus1,"2002-present"));
            cars.add(new Cars("SANTANA PS 10 Shortline", R.drawable.psshort1,"2006-present"));
	}
	private void populateListView() {
		
		// MyListAdapter takes no arguments and binds to the cars field itself, so it shows
		// whatever populateCarsList has added by this point.
		ArrayAdapter <Cars> adapter = new MyListAdapter();
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setAdapter(adapter);


      }


	/**
	 * Looks up the ListView again by id instead of keeping a reference from populateListView; both
	 * lookups return the same view from the inflated layout.
	 */
	private void registerClickCallback() {
	
	ListView list = (ListView) findViewById(R.id.carsListView);
	
	list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			
			// Row 0 goes to Cars2 with two images and two spec sets: the first under keys mytext1,
			// 2, 36, 48, 4, 6, 8, 10, 12, 38 and the second under mytext13, 40, 50, 17, 15, 19,
			// 33, 22, 42.
			if (position == 0){
				
			Intent myIntent = new Intent(view.getContext(), Cars2.class); 
			    //Optional parameters
			myIntent.putExtra("picture",R.drawable.s3001 );
			myIntent.putExtra("picture2",R.drawable.s3002 );
			 
			 tv1.setText("SANTANA 300 - 350");
		     // This local hides the field of the same name; setText then getText().toString()
		     // returns the literal just set, so the extra holds exactly "SANTANA 300 - 350".
		     String text1 = tv1.getText().toString();
			 myIntent.putExtra("mytext1",text1);	
			 
			 tv2.setText("300");	
		     String text2 = tv2.getText().toString();
		     myIntent.putExtra("mytext2",text2);
		     
		     tv8.setText("4L");		
		     String text36 = tv8.getText().toString();
			 myIntent.putExtra("mytext36",text36);	
			 
		     
		     tv25.setText("1560 cm3");		
		     String text48 = tv25.getText().toString();
			 myIntent.putExtra("mytext48",text48);	
		     
		     
		     tv3.setText("Diesel");		
		     String text4 = tv3.getText().toString();	
			 myIntent.putExtra("mytext4",text4);
			 
		     tv4.setText("90 HP @ 4000 RPM");		
		     String text6 = tv4.getText().toString();
			 myIntent.putExtra("mytext6",text6);
			 
	         tv5.setText("161 km/h");		
	         String text8 = tv5.getText().toString();
	       	 myIntent.putExtra("mytext8",text8);
		     
	         	 	tv6.setText(" - s");		
	         	 	String text10 = tv6.getText().toString();
	         	 	myIntent.putExtra("mytext10",text10);	
					 
	         	 	tv7.setText("5.7 L/100Km");		
	         	 	String text12 = tv7.getText().toString();
	         	 	myIntent.putExtra("mytext12",text12);	
						
	         	 	tv9.setText("5-speed manual");		
		     		String text38 = tv9.getText().toString();
		     		myIntent.putExtra("mytext38",text38);
		     		   
		     		   // Second spec column for the same model starts here; its keys differ from
		     		   // the first column's so Cars2 can read both sets from one Intent.
		     		   tv10.setText("350");		
		     		   String text13 = tv10.getText().toString();
		     		   myIntent.putExtra("mytext13",text13);	
						
		     		   tv15.setText("4L");		
		     		   String text40 = tv15.getText().toString();
		     		   myIntent.putExtra("mytext40",text40);
		     		   
		     		   tv26.setText("1560 cm3");		
			     	   String text50 = tv26.getText().toString();
			     	   myIntent.putExtra("mytext50",text50);	
				     		   
		     		   tv12.setText("90 HP @ 4000 RPM");		
		     		   String text17 = tv12.getText().toString();
		     		 myIntent.putExtra("mytext17",text17);
		     		 
		    	       tv11.setText("Diesel");		
		     		 String text15 = tv11.getText().toString();	
		    		 myIntent.putExtra("mytext15",text15);

		     		   tv13.setText("161 km/h");		
		     		   String text19 = tv13.getText().toString();
		     		   myIntent.putExtra("mytext19",text19);

		     		   tv14.setText("- s");		
		     		   String text33 = tv14.getText().toString();
		     		   myIntent.putExtra("mytext33",text33);

		     		   tv144.setText("5.7 L/100Km");		
		     		   String text22 = tv144.getText().toString();
		     		   myIntent.putExtra("mytext22",text22);

		     		   tv16.setText("5-speed manual");		
		     		   String text42 = tv16.getText().toString();
		     		   myIntent.putExtra("mytext42",text42);
		     		 
		     		   // Launched with request code 0, the same code used by every branch, so a
		     		   // returned result could not tell which row started it.
		     		   startActivityForResult(myIntent, 0);
	     		   
			} 	
	        
			// Rows 1 to 3 go to Cars1 and send only the first set of spec keys: mytext1, 2, 36,
			// 48, 4, 6, 8, 10, 12 and 38.
			if (position == 1) {
	     		Intent myIntent = new Intent(view.getContext(), Cars1.class); 
	     			    //Optional parameters
	     			myIntent.putExtra("picture",R.drawable.ps1 );
	     			// Only this Cars1 branch adds a "picture2" extra; rows 2 and 3 send just
	     			// "picture".
	     			myIntent.putExtra("picture2",R.drawable.ps2 );
	     			
	     			   tv1.setText("SANTANA PS 10 PICKUP");
	     			   String text1 = tv1.getText().toString();
	     			   myIntent.putExtra("mytext1",text1);	
	     			   
	     			   tv2.setText("SANTANA PS 10 PICKUP 2.8 TD");	
	     			   String text2 = tv2.getText().toString();
	     			   myIntent.putExtra("mytext2",text2);
	     			   
	     			   tv8.setText("L4");		
				       String text36 = tv8.getText().toString();
					   myIntent.putExtra("mytext36",text36);	
					 
					   tv25.setText("2798 cm3");		
				       String text48 = tv25.getText().toString();
					   myIntent.putExtra("mytext48",text48);

					 
				       tv3.setText("Diesel");		
				       String text4 = tv3.getText().toString();	
					   myIntent.putExtra("mytext4",text4);
					
					
				       tv4.setText("125 HP @ 3600 RPM");		
				       String text6 = tv4.getText().toString();
					   myIntent.putExtra("mytext6",text6);
					 
					   tv5.setText("140 km/h");		
			           String text8 = tv5.getText().toString();
			       	   myIntent.putExtra("mytext8",text8);
			       	   
	         	 	    tv6.setText(" - s");		
	         	 	    String text10 = tv6.getText().toString();
	         	 	    myIntent.putExtra("mytext10",text10);	
					 
	         	 	    tv7.setText("10.2 L/100Km");		
	         	 	    String text12 = tv7.getText().toString();
	         	 	    myIntent.putExtra("mytext12",text12);	
	         	 	    
	         	 	    tv9.setText("5-speed manual");		
		     			String text38 = tv9.getText().toString();
		     			myIntent.putExtra("mytext38",text38);
					
					
	     			   startActivityForResult(myIntent, 0);
	     		   
	     		} 	
			
			
	        // Same keys as row 1 but no "picture2" extra; the model name text also carries a
	        // trailing space.
	        if (position == 2) {
	     		Intent myIntent = new Intent(view.getContext(), Cars1.class); 
	     			    //Optional parameters
	     			myIntent.putExtra("picture",R.drawable.psplus1 );
	     			   tv1.setText("SANTANA PS 10 PLUS");
	     			   String text1 = tv1.getText().toString();
	     			   myIntent.putExtra("mytext1",text1);	
	     			   
	     			   tv2.setText("SANTANA PS 10 PLUS 2.8 TD ");	
	     			   String text2 = tv2.getText().toString();
	     			   myIntent.putExtra("mytext2",text2);
	     			 					
	     			   tv8.setText("L4");		
				       String text36 = tv8.getText().toString();
					   myIntent.putExtra("mytext36",text36);


					   tv25.setText("2798 cm3");		
				       String text48 = tv25.getText().toString();
					   myIntent.putExtra("mytext48",text48);
					 				
					 
				       tv3.setText("Diesel");		
				       String text4 = tv3.getText().toString();	
					   myIntent.putExtra("mytext4",text4);
					
					
				       tv4.setText("125 HP @ 3600 RPM");		
				       String text6 = tv4.getText().toString();
					   myIntent.putExtra("mytext6",text6);
					 
					   tv5.setText("140 km/h");		
			           String text8 = tv5.getText().toString();
			       	   myIntent.putExtra("mytext8",text8);
			       	   
	         	 	    tv6.setText(" - s");		
	         	 	    String text10 = tv6.getText().toString();
	         	 	    myIntent.putExtra("mytext10",text10);	
					 
	         	 	    tv7.setText("10.2 L/100Km");		
	         	 	    String text12 = tv7.getText().toString();
	         	 	    myIntent.putExtra("mytext12",text12);	
	         	 	    
	         	 	    
	         	 	   tv9.setText("5 speed manual");		
		     			String text38 = tv9.getText().toString();
		     			myIntent.putExtra("mytext38",text38);
					
					 
	     			   startActivityForResult(myIntent, 0);
	     		   
	     		} 	
	        
	        
	        // Same keys as row 2 with the shortline drawable; its acceleration text is "- s"
	        // without the leading space used in rows 0 to 2.
	        if (position == 3) {
	     		Intent myIntent = new Intent(view.getContext(), Cars1.class); 
	     			    //Optional parameters
	     			myIntent.putExtra("picture",R.drawable.psshort1 );
	     			   tv1.setText("SANTANA PS 10 SHORTLINE");
	     			   String text1 = tv1.getText().toString();
	     			   myIntent.putExtra("mytext1",text1);	
	     			   
	     			   tv2.setText("SANTANA PS 10 SHORTLINE 2.8 TD");	
	     			   String text2 = tv2.getText().toString();
	     			   myIntent.putExtra("mytext2",text2);
	     			   
	     			   tv8.setText("L4");		
				       String text36 = tv8.getText().toString();
					   myIntent.putExtra("mytext36",text36);
					 
					   tv25.setText("2798 cm3");		
				       String text48 = tv25.getText().toString();
					   myIntent.putExtra("mytext48",text48);

					 
				       tv3.setText("Diesel");		
				       String text4 = tv3.getText().toString();	
					   myIntent.putExtra("mytext4",text4);
					
					
				       tv4.setText("125 HP @ 3600 RPM");		
				       String text6 = tv4.getText().toString();
					   myIntent.putExtra("mytext6",text6);
					 
					   tv5.setText("140 km/h");		
			           String text8 = tv5.getText().toString();
			       	   myIntent.putExtra("mytext8",text8);
			       	   
	         	 	    tv6.setText("- s");		
	         	 	    String text10 = tv6.getText().toString();
	         	 	    myIntent.putExtra("mytext10",text10);	
					 
	         	 	    tv7.setText("10.2 L/100Km");		
	         	 	    String text12 = tv7.getText().toString();
	         	 	    myIntent.putExtra("mytext12",text12);	
	         	 	    
	         	 	   tv9.setText("5-speed manual");		
		     			String text38 = tv9.getText().toString();
		     			myIntent.putExtra("mytext38",text38);
					
					 
	     			   // All branches reuse the same scratch TextViews, so the text left in them
	     			   // after a tap is whatever the last tapped row wrote.
	     			   startActivityForResult(myIntent, 0);
	     		   
	     		} 	
			
			
	        
	        }

		
	});
    }
	

	
	/**
	 * Inflates the santana menu resource; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.santana, menu);
		return true;
	}
	
	
	// The adapter communicates between the model (list of cars) and the controller (list view)
	
private class MyListAdapter extends ArrayAdapter<Cars>{
		/* adapter, which knows how to create a view for a particular row in ListView */
		public MyListAdapter(){ 
			// Passes the cars list itself to ArrayAdapter, so the row count follows that list's
			// size; R.layout.items2 is given here but getView inflates it on its own.
			super(Santana.this,R.layout.items2,cars);
		}
		/**
		 * Builds or reuses one row view and fills its icon, make and year-range fields from the
		 * Cars entry at the given position.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
					// convertView is a recycled row that may still show an earlier car; every
					// field below is always overwritten, so stale values never remain.
					View itemView = convertView;	
					if(itemView == null){		// if i don't have anything to use as a view
					// Inflated with parent but attachToRoot false, so the ListView adds the row
					// itself and the layout params from items2 still apply.
					itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
														// convert this xml file into a view object
					}
					
								// Gets specified car from the list based on position from params
					Cars currentCars = cars.get(position);
					
								//Fill the view
								// find the ImageView that displays the pics
					ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);      
					// getIconID is a drawable resource id, for example R.drawable.s3001 for the
					// first row.
					imageView.setImageResource(currentCars.getIconID());		
					
								// populates the make field by finding it in our itemView
								// and setting its string value 			
				      TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
				       makeText.setText(currentCars.getMake());

				      TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
				      // Shows the third constructor argument, for example "2005-present" for
				      // position 0.
				      condionText.setText(currentCars.getCondition());
				      
				        
							// Returns the filled row; the ListView may pass this same view back
							// later as convertView for another position.
							return itemView;
			
					
		}		
		
}








}
