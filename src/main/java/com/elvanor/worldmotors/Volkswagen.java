/*
 * Shows a scrollable list of model entries in the activity_volkswagen layout, with a banner ad and
 * twenty-five text views that start hidden. Setup happens once in onCreate, in a fixed sequence:
 * set the layout, request the ad, bind and hide the text views, fill the cars list, attach
 * MyListAdapter to carsListView, then install the click listener. The adapter is built over the
 * cars field and getView reads that same field by position, so row positions and list indices
 * always match. Nothing changes the list after onCreate, so the adapter is never asked to refresh.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Volkswagen extends Activity {

    /**
     * Single source of rows. It is handed to the adapter's constructor and also read directly in
     * getView, so both agree on size and order; valid positions run from 0 to size minus one.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Held for the activity's lifetime after onCreate binds them; each must exist in
     * activity_volkswagen, or the setVisibility call on the null lookup throws.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10 , tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20,
            tv21, tv22, tv23, tv24, tv144;
    String text1, text2, text4, text6, text8, text10, text12, text13,  text15, text17, text19, text22, text23,
            text25, text27, text29,  text32, text33, text34, text36, text38, text40, text42, text44, text46;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before it, lookups
        // return null.
        setContentView(R.layout.activity_volkswagen);
        // Requests one banner for the adView in this layout with a request built from defaults
        // only.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each view is looked up and hidden right away. INVISIBLE keeps the space it takes in the
        // layout, so the surrounding views keep their positions.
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
        // Bound to id textView25 and hidden in the same way as the rest.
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
        // populateCarsList has to run before populateListView so the list holds all entries when
        // the ListView first asks the adapter for its count; registerClickCallback then looks the
        // same ListView up again by id.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Adds 60 entries in display order, each with a label, a drawable id and a year-range string.
     * Index equals row position, for example position 9 is "POLO 1.2 (Gasoline)" and position 0 is
     * the gasoline Golf Cabrio. The method only appends, so running it again would double every
     * row.
     */
    private void populateCarsList() {


        cars.add(new Cars("Golf Cabrio Gasoline",R.drawable.golfcabrio1, "2015-present"));
        cars.add(new Cars("GOLF CABRIO (Diesel)",R.drawable.golfcabrio1, "2015-present"));
        cars.add(new Cars("TOURAN (Gasoline)",R.drawable.touran1, "2015-present"));
        cars.add(new Cars("TOURAN (Diesel)",R.drawable.touran1, "2015-present"));
        cars.add(new Cars("GOLF R VARIANT",R.drawable.golfr1, "2015-present"));
        cars.add(new Cars("Golf GTD Variant",R.drawable.golfgtd1, "2015-present"));
        cars.add(new Cars("Passat GTE",R.drawable.passatgte1, "2015-present"));
        cars.add(new Cars("Passat Variant GTE",R.drawable.passatgtev1, "2015-present"));
        // The five Polo entries reuse polo1, and the Passat and Passat Variant groups reuse
        // passat1 and passatvariant1, so rows within a group differ only in their text.
        cars.add(new Cars("POLO 1.0 (Gasoline)",R.drawable.polo1, "2014-present"));
        cars.add(new Cars("POLO 1.2 (Gasoline)",R.drawable.polo1, "2014-present"));
        cars.add(new Cars("POLO 1.4 (Diesel)(75 HP)",R.drawable.polo1, "2014-present"));
        cars.add(new Cars("POLO 1.4 (Diesel)(90 HP)",R.drawable.polo1, "2014-present"));
        cars.add(new Cars("POLO 1.4 (Diesel)(105 HP)",R.drawable.polo1, "2014-present"));
        cars.add(new Cars("Passat (Gasoline)(125 HP)",R.drawable.passat1, "2014-present"));
        cars.add(new Cars("Passat (Gasoline)(150 HP)",R.drawable.passat1, "2014-present"));
        cars.add(new Cars("Passat (Gasoline)(180 HP)",R.drawable.passat1, "2014-present"));
        cars.add(new Cars("Passat (Diesel)(120 HP)",R.drawable.passat1, "2014-present"));
        cars.add(new Cars("Passat (Diesel)(150 HP)",R.drawable.passat1, "2014-present"));
        cars.add(new Cars("Passat (Diesel)(190 HP)",R.drawable.passat1, "2014-present"));
        cars.add(new Cars("Passat (Diesel)(240 HP)",R.drawable.passat1, "2014-present"));
        cars.add(new Cars("Passat Variant (Gasoline)(125 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Passat Variant (Gasoline)(150 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Passat Variant (Gasoline)(180 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Passat Variant (Gasoline)(220 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Passat Variant (Diesel)(120 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Passat Variant (Diesel)(150 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Passat Variant (Diesel)(190 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Passat Variant (Diesel)(240 HP)",R.drawable.passatvariant1, "2014-present"));
        cars.add(new Cars("Touareg (Gasoline)(280 HP)",R.drawable.touareg1, "2014-present"));
        cars.add(new Cars("Touareg (Diesel)(204 HP)",R.drawable.touareg1, "2014-present"));
        cars.add(new Cars("Touareg (Diesel)(262 HP)",R.drawable.touareg1, "2014-present"));
        cars.add(new Cars("Touareg (Diesel)(340 HP)",R.drawable.touareg1, "2014-present"));
        cars.add(new Cars("Touareg (Hybrid)(333 HP)",R.drawable.touareg1, "2014-present"));
        cars.add(new Cars("SCIROCCO (Gasoline)(125 HP)",R.drawable.scirocco1, "2014-present"));
        cars.add(new Cars("SCIROCCO (Gasoline)(180 HP)",R.drawable.scirocco1, "2014-present"));
        cars.add(new Cars("SCIROCCO (Gasoline)(220 HP)",R.drawable.scirocco1, "2014-present"));
        cars.add(new Cars("SCIROCCO (Diesel)(150 HP)",R.drawable.scirocco1, "2014-present"));
        cars.add(new Cars("SCIROCCO (Diesel)(184 HP)",R.drawable.scirocco1, "2014-present"));
        cars.add(new Cars("SCIROCCO (Diesel)(185 HP)",R.drawable.scirocco1, "2014-present"));
        cars.add(new Cars("Polo GTI Facelift",R.drawable.pologti1, "2014-present"));
        cars.add(new Cars("VOLKSWAGEN GOL",R.drawable.gol1, "2014-present"));
        cars.add(new Cars("SCIROCCO R",R.drawable.sciroccor1, "2014-present"));
        cars.add(new Cars("Golf Sportsvan (Gasoline)(85 HP)",R.drawable.golfsport1, "2014-present"));
        cars.add(new Cars("Golf Sportsvan (Gasoline)(110 HP)",R.drawable.golfsport1, "2014-present"));
        cars.add(new Cars("Golf Sportsvan (Gasoline)(125 HP)",R.drawable.golfsport1, "2014-present"));
        cars.add(new Cars("Golf Sportsvan (Gasoline)(150 HP)",R.drawable.golfsport1, "2014-present"));
        cars.add(new Cars("Golf Sportsvan (Diesel)(110 HP)",R.drawable.golfsport1, "2014-present"));
        cars.add(new Cars("Golf Sportsvan (Diesel)(150 HP)",R.drawable.golfsport1, "2014-present"));
        cars.add(new Cars("e-Golf (Electric)",R.drawable.egolf1, "2014-present"));
        cars.add(new Cars("Golf Alltrack (Gasoline)",R.drawable.alltrack1, "2014-present"));
        cars.add(new Cars("Golf Alltrack (Diesel)",R.drawable.alltrack1, "2014-present"));
        cars.add(new Cars("GOLF VARIANT (Gasoline)(85 HP)",R.drawable.golfvariant1, "2013-present"));
        cars.add(new Cars("GOLF VARIANT (Gasoline)(105 HP)",R.drawable.golfvariant1, "2013-present"));
        cars.add(new Cars("GOLF VARIANT (Gasoline)(122 HP)",R.drawable.golfvariant1, "2013-present"));
        cars.add(new Cars("GOLF VARIANT (Gasoline)(140 HP)",R.drawable.golfvariant1, "2013-present"));
        cars.add(new Cars("GOLF VARIANT (Diesel)(105 HP)",R.drawable.golfvariant1, "2013-present"));
        cars.add(new Cars("GOLF VARIANT (Diesel)(110 HP)",R.drawable.golfvariant1, "2013-present"));
        cars.add(new Cars("GOLF VARIANT (Diesel)(150 HP)",R.drawable.golfvariant1, "2013-present"));
        cars.add(new Cars("Beetle (Gasoline)",R.drawable.beetle1, "2011-present"));
        cars.add(new Cars("Beetle (Diesel)",R.drawable.beetle1, "2011-present"));


    }


    /**
     * ArrayAdapter subclass that pairs each list position with an items2 row. Its count comes from
     * the cars instance given to super.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            super(Volkswagen.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // A null convertView means there is no recycled row, so a new one is inflated. Using
            // false for attachToRoot matters because the ListView inserts the row itself and
            // refuses a view already added to it.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // find the car to work with
            Cars currentCars = cars.get(position);
            // fill the view
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // Icon and both text fields are set on every call, including for reused rows, so a
            // recycled row never keeps data from its earlier position.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());



            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());


            return itemView;
        }
    }

    /**
     * Wraps the already-filled list in a new adapter and gives it to carsListView; from then on,
     * the ListView calls getView as rows scroll into view.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The listener receives this activity as its argument. The position it gets for a tap is
        // the same index getView uses into cars, so the entry order in populateCarsList decides
        // what each tap refers to.
        list.setOnItemClickListener(new VolkswagenItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.volkswagen, menu);
        // Returning true lets the menu inflated from the volkswagen menu resource display.
        return true;
    }
}
