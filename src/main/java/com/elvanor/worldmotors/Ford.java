/*
 * Shows a scrollable list of Ford models, each row with an icon, a name and a year range, under a
 * banner ad. onCreate sets the layout, requests the ad and hides the text views. It then calls the
 * three setup methods in a fixed order: fill cars, bind MyListAdapter to the ListView, then attach
 * a click listener. The adapter reads the cars list by position, so row order on screen is the
 * order of the add calls. The click listener's body is empty, so a tap does not leave the screen.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Ford extends Activity {
    /**
     * Row data for the ListView; populated once in onCreate and never changed afterwards in this
     * class.
     */
    private List<Cars> cars = new ArrayList<>();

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
     * Bound in onCreate to textView25, the same id used for tv25, so both refer to one view.
     */
    TextView tv144;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout being set first; otherwise they
        // return null and the next setVisibility throws.
        setContentView(R.layout.activity_ford);

        AdView mAdView;

        // The activity_ford layout has to supply an AdView with id adView; the ad loads with a
        // default AdRequest and needs no further setup here.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every text view is hidden with INVISIBLE, which keeps its space in the layout; none of
        // them is given text in this class.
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
        tv14 =(TextView) findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);
        tv15 =(TextView) findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        // textView25 is looked up here for tv144 and again later for tv25, so both calls hide the
        // same view.
        tv144 =(TextView) findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16 =(TextView) findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17 =(TextView) findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18 =(TextView) findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19 =(TextView) findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20 =(TextView) findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21 =(TextView) findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22 =(TextView) findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23 =(TextView) findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24 =(TextView) findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);
        tv25 =(TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 =(TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 =(TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // The list must be filled before populateListView creates the adapter, and the listener is
        // set on the same ListView id afterwards.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Adds 63 entries; list position equals call order, so position 0 is FORD B-Max and position
     * 62 is FORD TOURNEO. To move a row, move its add call.
     */
    private void populateCarsList(){
        // Several rows share one drawable, as here: both B-Max entries use fordb1 and differ only
        // in the name string.
        cars.add(new Cars("FORD B-Max", R.drawable.fordb1, "2012-present"));
        cars.add(new Cars("FORD B-Max (1.5-1.6L)", R.drawable.fordb1, "2012-present"));
        cars.add(new Cars("FORD C-MAX", R.drawable.fordc1, "2014-present"));
        cars.add(new Cars("FORD C-MAX (1.5-1.6L)", R.drawable.fordc1, "2014-present"));
        cars.add(new Cars("FORD C-MAX (Diesel)", R.drawable.fordc1, "2014-present"));
        cars.add(new Cars("FORD C-MAX ( 2.0L Diesel)", R.drawable.fordc1, "2014-present"));
        cars.add(new Cars("FORD Ecosport", R.drawable.fordeco1, "2013-present"));
        cars.add(new Cars("FORD Ecosport(1.6-2.0L)", R.drawable.fordeco1, "2013-present"));
        cars.add(new Cars("FORD Econovan", R.drawable.fordeco3, "1999-present"));
        cars.add(new Cars("FORD Edge", R.drawable.fordedge1, "2014-present"));
        cars.add(new Cars("FORD Edge AWD", R.drawable.fordedge1, "2014-present"));
        cars.add(new Cars("FORD ESCAPE AWD", R.drawable.fordescape1, "2012-present"));
        cars.add(new Cars("FORD ESCAPE FWD", R.drawable.fordescape1, "2012-present"));
        cars.add(new Cars("FORD Everest", R.drawable.forde1, "2007-present"));
        cars.add(new Cars("FORD Expedition", R.drawable.fordex1, "2014-present"));
        cars.add(new Cars("FORD Explorer", R.drawable.fordexplorer1, "2010-present"));
        // Name strings are shown exactly as given, trailing space included, since the adapter
        // passes getMake straight to setText.
        cars.add(new Cars("FORD EXPLORER SPORT TRAC ", R.drawable.fordexplorer3, "2006-present"));
        cars.add(new Cars("FORD F-150 REGULAR CAB 4x2", R.drawable.fordf1, "2012-present"));
        cars.add(new Cars("FORD F-150 REGULAR CAB 4x4", R.drawable.fordf1, "2012-present"));
        cars.add(new Cars("FORD F-150 Super Cab", R.drawable.fordf3, "2012-present"));
        cars.add(new Cars("FORD F-150 Super Crew", R.drawable.fordf5, "2014-present"));
        cars.add(new Cars("FORD Fiesta 3 Doors (1.0L)", R.drawable.fordfiesta1, "2013-present"));
        cars.add(new Cars("FORD Fiesta 3 Doors", R.drawable.fordfiesta1, "2013-present"));
        cars.add(new Cars("FORD Fiesta 3 Doors (Diesel)", R.drawable.fordfiesta1, "2013-present"));
        cars.add(new Cars("FORD Fiesta 5 Doors (1.0L)", R.drawable.fordfiesta3, "2013-present"));
        cars.add(new Cars("FORD Fiesta 5 Doors", R.drawable.fordfiesta3, "2013-present"));
        cars.add(new Cars("FORD Fiesta 5 Doors (Diesel)", R.drawable.fordfiesta3, "2013-present"));
        cars.add(new Cars("FORD Fiesta Sedan", R.drawable.fordfiesta5, "2011-present"));
        cars.add(new Cars("FORD Fiesta Sedan (Diesel)", R.drawable.fordfiesta5, "2011-present"));
        cars.add(new Cars("FORD Figo", R.drawable.fordfigo1, "2010-present"));
        cars.add(new Cars("FORD Flex", R.drawable.fordflex1, "2012-present"));
        cars.add(new Cars("FORD Focus", R.drawable.fordfocus1, "2014-present"));
        cars.add(new Cars("FORD Focus  (1.6L)", R.drawable.fordfocus1, "2014-present"));
        cars.add(new Cars("FORD Focus (Diesel)", R.drawable.fordfocus1, "2014-present"));
        cars.add(new Cars("FORD Focus RS", R.drawable.fordfocusr1, "2016-present"));
        cars.add(new Cars("FORD Focus ST", R.drawable.fordfocuss1, "2014-present"));
        cars.add(new Cars("FORD Focus ST Wagon ", R.drawable.fordfocust1, "2012-present"));
        cars.add(new Cars("FORD Fusion North American", R.drawable.fordfusion1, "2012-present"));
        cars.add(new Cars("FORD Fusion North American(2.0-2.5L)", R.drawable.fordfusion1, "2012-present"));
        cars.add(new Cars("FORD Galaxy", R.drawable.fordgalaxy1, "2016-present"));
        cars.add(new Cars("FORD GALAXY (Diesel)", R.drawable.fordgalaxy1, "2016-present"));
        cars.add(new Cars("FORD Grand C-Max", R.drawable.fordg1, "2011-present"));
        cars.add(new Cars("FORD Grand C-Max 1.6L", R.drawable.fordg1, "2011-present"));
        cars.add(new Cars("FORD Grand C-Max(Diesel)", R.drawable.fordg1, "2011-present"));
        cars.add(new Cars("FORD Grand C-Max 2.0L (Diesel)", R.drawable.fordg1, "2011-present"));
        // The third argument is free text shown as the row's condition; most entries read
        // "year-present", this one a closed range.
        cars.add(new Cars("FORD Ka", R.drawable.fordka1, "2008-2015"));
        cars.add(new Cars("FORD KUGA", R.drawable.fordkuga1, "2012-present"));
        cars.add(new Cars("FORD KUGA (Diesel) ", R.drawable.fordkuga1, "2012-present"));
        cars.add(new Cars("FORD Mondeo Hatchback", R.drawable.fordmondeo1, "2007-present"));
        cars.add(new Cars("FORD Mondeo Hatchback 2-2.5L", R.drawable.fordmondeo1, "2007-present"));
        cars.add(new Cars("FORD Mondeo Hatchback (Diesel)", R.drawable.fordmondeo1, "2007-present"));
        cars.add(new Cars("FORD Mondeo Hatchback 2L (Diesel)", R.drawable.fordmondeo1, "2007-present"));
        cars.add(new Cars("FORD MONDEO SEDAN", R.drawable.fordmondeo3, "2015-present"));
        cars.add(new Cars("FORD MONDEO SEDAN (Diesel)", R.drawable.fordmondeo3, "2015-present"));
        cars.add(new Cars("FORD MONDEO WAGON", R.drawable.fordmondeow1, "2015-present"));
        cars.add(new Cars("FORD MONDEO WAGON (Diesel)", R.drawable.fordmondeow1, "2015-present"));
        cars.add(new Cars("FORD Mustang ", R.drawable.fordmustang1, "2015-present"));
        cars.add(new Cars("FORD Mustang Convertible", R.drawable.fordmustang3, "2014-present"));
        cars.add(new Cars("FORD Ranger Double Cab", R.drawable.fordranger1, "2011-present"));
        cars.add(new Cars("FORD S-Max", R.drawable.fords1, "2015-present"));
        cars.add(new Cars("FORD Taurus", R.drawable.fordtaurus, "2012-present"));
        cars.add(new Cars("FORD Taurus SHO", R.drawable.fordt3, "2012-present"));
        cars.add(new Cars("FORD TOURNEO", R.drawable.fordtor1, "2013-present"));
    }

    /**
     * Builds each row from the items2 layout, setting the icon from the entry's drawable id and
     * the two text views from its make and condition.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            super(Ford.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            View itemView = convertView;
            // A non-null convertView is a recycled row and is reused as is; a new one is inflated
            // with attachToRoot false so the ListView can add it itself.
            if(itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.items2,parent, false);
            }
            //find the car to work with
            Cars currentCars = cars.get(position);

            //fill the view
            ImageView imageview = (ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID has to be a drawable resource id, for example fordfiesta3 for the three
            // 5-door Fiesta rows.
            imageview.setImageResource(currentCars.getIconID());

            //make :
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            //condition
            TextView conditionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            conditionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

    private void populateListView() {
        // A new adapter is created over cars; later edits to cars outside the adapter would need
        // notifyDataSetChanged to show.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        // Fetches the ListView again by id rather than keeping a field; this works because
        // populateListView used the same id on the same layout.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The body is empty, so tapping any of the 63 rows starts no activity and changes no
            // view.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ford, menu);
        // Returning true lets the inflated ford menu be displayed.
        return true;
    }
}
