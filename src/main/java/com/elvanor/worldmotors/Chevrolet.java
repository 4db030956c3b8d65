/*
 * Lists Chevrolet models: onCreate loads a banner ad and hides the layout's views textView1 to
 * textView27. It then builds a list of 49 Cars entries, binds it to carsListView through an inner
 * ArrayAdapter, and registers a click listener. The outer cars list is the shared state:
 * populateCarsList fills it, the adapter is constructed over it, and getView reads it directly by
 * position. Any tap on a row shows the same short toast, and no other screen is opened from here.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Chevrolet extends Activity {
	/**
	 * Handles to layout text views that onCreate only hides; tv144 is bound to textView25, the
	 * same view that tv25 is bound to.
	 */
	TextView tv1, tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,
	tv20,tv21,tv22,tv23,tv24,tv25,tv26, tv27,tv144;
		
	
	String text1,text12,text13,text29,text44;
	String text15,text17,text19,text22,text25;
	String text27,text32,text34,text40;
	String text23;
	String text36,text42;
	String text38;
	String text10,text8;
	String text4,text2;
	String text6,text46;
	
    /**
     * Backing data for the list view; populateCarsList appends to it and MyListAdapter reads it,
     * so it must be filled before populateListView attaches the adapter.
     */
    private List<Cars> cars = new ArrayList<Cars> ();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chevrolet);
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    tv1= (TextView)findViewById(R.id.textView1);
	    // INVISIBLE hides each view but keeps its space in the layout, unlike GONE, so the
	    // surrounding views keep their positions.
	    tv1.setVisibility(View.INVISIBLE);
	    
	    tv2= (TextView)findViewById(R.id.textView2);
	    tv2.setVisibility(View.INVISIBLE);
	    
	    tv3= (TextView)findViewById(R.id.textView3);
	    tv3.setVisibility(View.INVISIBLE);
	    
	    tv4= (TextView)findViewById(R.id.textView4);
	    tv4.setVisibility(View.INVISIBLE);
	    
	    tv5= (TextView)findViewById(R.id.textView5);
	    tv5.setVisibility(View.INVISIBLE);
	    
	    tv6= (TextView)findViewById(R.id.textView6);
	    tv6.setVisibility(View.INVISIBLE);
	    
	    tv7= (TextView)findViewById(R.id.textView7);
	    tv7.setVisibility(View.INVISIBLE);
	    
	    tv8= (TextView)findViewById(R.id.textView8);
	    tv8.setVisibility(View.INVISIBLE);
	    
	    tv9= (TextView)findViewById(R.id.textView9);
	    tv9.setVisibility(View.INVISIBLE);
	    
	    tv10= (TextView)findViewById(R.id.textView10);
	    tv10.setVisibility(View.INVISIBLE);
	    
	    tv11= (TextView)findViewById(R.id.textView11);
	    tv11.setVisibility(View.INVISIBLE);
	    
	    tv12= (TextView)findViewById(R.id.textView12);
	    tv12.setVisibility(View.INVISIBLE);
	    
	    tv13= (TextView)findViewById(R.id.textView13);
	    tv13.setVisibility(View.INVISIBLE);
	    
	    tv14= (TextView)findViewById(R.id.textView14);
	    tv14.setVisibility(View.INVISIBLE);
	    
	    tv15= (TextView)findViewById(R.id.textView15);
	    tv15.setVisibility(View.INVISIBLE);
	    
	    // Looks up textView25, which tv25 also looks up below; hiding it twice has the same effect
	    // as hiding it once.
	    tv144= (TextView)findViewById(R.id.textView25);
	    tv144.setVisibility(View.INVISIBLE);
	    
	    tv16= (TextView)findViewById(R.id.textView16);
	    tv16.setVisibility(View.INVISIBLE);
	    
	    tv17= (TextView)findViewById(R.id.textView17);
	    tv17.setVisibility(View.INVISIBLE);
	    
	    tv18= (TextView)findViewById(R.id.textView18);
	    tv18.setVisibility(View.INVISIBLE);
	    
	    tv19= (TextView)findViewById(R.id.textView19);
	    tv19.setVisibility(View.INVISIBLE);
	    
	    tv20= (TextView)findViewById(R.id.textView20);
	    tv20.setVisibility(View.INVISIBLE);
	    
	    tv21= (TextView)findViewById(R.id.textView21);
	    tv21.setVisibility(View.INVISIBLE);
	    
	    tv22= (TextView)findViewById(R.id.textView22);
	    tv22.setVisibility(View.INVISIBLE);
	    
	    tv23= (TextView)findViewById(R.id.textView23);
	    tv23.setVisibility(View.INVISIBLE);
	    
	    tv24= (TextView)findViewById(R.id.textView24);
	    tv24.setVisibility(View.INVISIBLE);
	    
	    tv25= (TextView)findViewById(R.id.textView25);
	    tv25.setVisibility(View.INVISIBLE);
	    
	    tv26= (TextView)findViewById(R.id.textView26);
	    tv26.setVisibility(View.INVISIBLE);
	    
	    tv27= (TextView)findViewById(R.id.textView27);
	    tv27.setVisibility(View.INVISIBLE);
	
	    // Order matters: the list is filled before the adapter is created over it, and the click
	    // listener is then set on the same ListView; calling populateCarsList again would append a
	    // second copy of all 49 entries.
	    populateCarsList();
	    populateListView();
	    registerClickCallback();
	}
	

	/**
	 * Appends 49 entries in display order, each given a label string, a drawable id and a year
	 * string; several labels share one drawable, e.g. both Agile rows use chevagile.
	 */
	private void populateCarsList() {
		cars.add(new Cars("CHEVROLET Agile",R.drawable.chevagile, "2013-present"));
		cars.add(new Cars("CHEVROLET Agile (Ethanol)",R.drawable.chevagile, "2013-present"));
		cars.add(new Cars("CHEVROLET Aveo Sedan",R.drawable.chevaveo, "2011-present"));
		cars.add(new Cars("CHEVROLET Aveo (DIESEL)",R.drawable.chevaveo, "2011-present"));
		cars.add(new Cars("CHEVROLET CAMARO",R.drawable.chevcamaro3, "2016-present"));
		cars.add(new Cars("CHEVROLET CAMARO Z28",R.drawable.chevcamaro4, "2013-present"));
		cars.add(new Cars("CHEVROLET CAMARO CONVERTIBLE",R.drawable.chevcamaroc,"2013-present"));
		cars.add(new Cars("CHEVROLET Captiva ",R.drawable.chevroletcapt, "2011-present"));
		cars.add(new Cars("CHEVROLET Captiva (Diesel)",R.drawable.chevroletcapt, "2011-present"));
		cars.add(new Cars("CHEVROLET CELTA ",R.drawable.chevcelta, "2000-present"));
		cars.add(new Cars("CHEVROLET COBALT",R.drawable.chevcobalt, "2011-present"));
		cars.add(new Cars("CHEVROLET COLORADO",R.drawable.chevcolarado, "2015-present"));
		cars.add(new Cars("CHEVROLET CORVETTE STINGRAY",R.drawable.chevcorvette1, "2013-present"));
		cars.add(new Cars("CHEVROLET CORVETTE COUPE",R.drawable.chevcorvette3, "2013-present"));
		cars.add(new Cars("CHEVROLET CORVETTE Z06",R.drawable.chevcorvette4, "2014-present"));
		cars.add(new Cars("CHEVROLET CRUZE",R.drawable.chevcruze, "2016-present"));
		cars.add(new Cars("CHEVROLET CRUZE HB5",R.drawable.chevcruze3, "2011-present"));
		cars.add(new Cars("CHEVROLET CRUZE HB5 (Diesel)",R.drawable.chevcruze3, "2012-present"));
		cars.add(new Cars("CHEVROLET CRUZE WAGON",R.drawable.chevcruze6, "2012-present"));
		cars.add(new Cars("CHEVROLET CRUZE WAGON (Diesel)",R.drawable.chevcruze6, "2012-present"));
		cars.add(new Cars("CHEVROLET EQUINOX",R.drawable.cheveq, "2009-present"));
		cars.add(new Cars("CHEVROLET EXPRESS",R.drawable.chevexpress, "2008-present"));
		cars.add(new Cars("CHEVROLET EXPRESS 6L",R.drawable.chevexpress, "2008-present"));
		cars.add(new Cars("CHEVROLET IMPALA",R.drawable.chevimpala, "2013-present"));
		cars.add(new Cars("CHEVROLET Malibu",R.drawable.chevmalibu, "2016-present"));
		cars.add(new Cars("CHEVROLET SPARK",R.drawable.chevspark, "2016-present"));
		cars.add(new Cars("CHEVROLET NUBIRA/LACETTI",R.drawable.chevnubira, "2004-present"));
		cars.add(new Cars("CHEVROLET NUBIRA/LACETTI 2.0L",R.drawable.chevnubira, "2004-present"));
		cars.add(new Cars("CHEVROLET ONIX",R.drawable.chevonix, "2012-present"));
		cars.add(new Cars("CHEVROLET ONIX (Ethanol)",R.drawable.chevonix, "2016-present"));
		cars.add(new Cars("CHEVROLET ORLANDO",R.drawable.chevorlando, "2010-present"));
		cars.add(new Cars("CHEVROLET PRISMA",R.drawable.chevprisma, "2013-present"));
		cars.add(new Cars("CHEVROLET SS",R.drawable.chevss, "2013-present"));
		cars.add(new Cars("CHEVROLET Silverado 4x2",R.drawable.chevsilv, "2013-present"));
		cars.add(new Cars("CHEVROLET Silverado 4x4",R.drawable.chevsilv, "2013-present"));
		cars.add(new Cars("CHEVROLET Sonic Hatchback ",R.drawable.chevsonic, "2011-present"));
		cars.add(new Cars("CHEVROLET Sonic RS ",R.drawable.chevsonic3, "2012-present"));
		cars.add(new Cars("CHEVROLET Sonic sedan ",R.drawable.chevsonic5, "2011-present"));
		cars.add(new Cars("CHEVROLET Spark EV",R.drawable.chevspark3, "2011-present"));
		cars.add(new Cars("CHEVROLET SPIN",R.drawable.chevspin, "2012-present"));
		cars.add(new Cars("CHEVROLET SPIN (Diesel-Ethanol)",R.drawable.chevspin, "2012-present"));
		cars.add(new Cars("CHEVROLET Suburban",R.drawable.chevs1, "2014-present"));
		cars.add(new Cars("CHEVROLET Tahoe",R.drawable.chevt1, "2014-present"));
        cars.add(new Cars("CHEVROLET TRACKER",R.drawable.chevtracker, "2013-present"));
        cars.add(new Cars("CHEVROLET TrailBlazer",R.drawable.chevt3, "2012-present"));
        cars.add(new Cars("CHEVROLET Traverse",R.drawable.chevtraverse, "2008-present"));
        cars.add(new Cars("CHEVROLET Trax ",R.drawable.chevtrax1, "2013-present"));
        cars.add(new Cars("CHEVROLET Trax (Diesel) ",R.drawable.chevtrax1, "2013-present"));
        cars.add(new Cars("CHEVROLET Volt ",R.drawable.chvvolt1, "2016-present"));
      
	}
	/**
	 * Creates the adapter over cars and attaches it to carsListView; rows are then built by
	 * MyListAdapter.getView as the ListView needs them on screen.
	 */
	private void populateListView(){
		ArrayAdapter<Cars> adapter = new MyListAdapter();     
		   ListView list = (ListView) findViewById(R.id.carsListView);
		   list.setAdapter(adapter);
	}

	/**
	 * Looks the ListView up again by id rather than keeping it from populateListView; both lookups
	 * find the same view.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
				
				String message = "The team is working around the clock gathering graphics, update list soon";
				Toast toast = Toast.makeText(Chevrolet.this, message, Toast.LENGTH_SHORT);
				toast.show();

			}
		});
			
	}

		/**
		 * Returning true tells the framework to display the menu inflated from R.menu.chevrolet.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.chevrolet, menu);
			return true;
		}
		
	/**
	 * Binds each Cars entry to a row inflated from items2, filling its icon, make text and
	 * condition text.
	 */
	private class MyListAdapter extends ArrayAdapter <Cars>{

	public MyListAdapter() {
		// Passes the items2 layout and the outer cars list to ArrayAdapter, which takes its row
		// count from that list.
		super(Chevrolet.this, R.layout.items2 , cars);
		}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View itemView = convertView;
		// Reuses a recycled row when the ListView supplies one, so only a null convertView costs
		// an inflation; attachToRoot is false because the ListView adds the returned row itself.
		if(itemView == null){
			itemView = Chevrolet.this.getLayoutInflater()
					    .inflate(R.layout.items2, parent, false);
			}
		//find the car to work with;
		Cars currentCars = cars.get(position);
		
		//fill the view
		ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
		// Worked example: position 4 yields the fifth entry added, "CHEVROLET CAMARO" with
		// drawable chevcamaro3; on a recycled row the icon and both texts are overwritten here, so
		// nothing from the earlier entry remains.
		imageView.setImageResource(currentCars.getIconID());
		
		//make:
		TextView makeText=(TextView) itemView.findViewById(R.id.item_txtMake);
		makeText.setText(currentCars.getMake());
		
		//condition:
		TextView condionText= (TextView)itemView.findViewById(R.id.item_txtCondition);
		condionText.setText(currentCars.getCondition());
		
		// The returned row may be the recycled convertView, now holding this position's data.
		return itemView;
		
	}

	}
}
