/*
 * Shows a list of Renault models, each row with an icon, a name and a year-range string, above a
 * banner ad. onCreate sets the layout, starts the ad load, looks up and hides 28 text views, and
 * then calls three helpers in a fixed order: fill the cars list, attach an adapter built over it,
 * and register a row click listener. The adapter's getView reads the same cars list by row
 * position, so the list's insertion order is the on-screen order. The click listener does nothing
 * with the tapped row.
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

public class Renault extends Activity{
    String text1,text2,text4,text6,text8,text10,text12,
            text13,text17,text15,text19,text22,
            text23,text27,text25,text29,text33,
            text32,text36,text34,text38,text44,
            text40,text46,text42;
    /**
     * Twenty-eight view handles, tv1 to tv27 plus tv144; onCreate binds each one and sets it
     * invisible.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv144,tv15,tv16,tv17,tv18,tv19,tv20,
            tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    /**
     * Backing list shared with MyListAdapter; it is filled once by populateCarsList and read by
     * index in getView, so element i is row i.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById call, because lookups only search the
        // inflated activity_renault layout and return null for ids that are not in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renault);

        //Add Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options; loadAd returns at once and the banner fills in later,
        // so the rest of onCreate does not wait for the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Ref TextViews
        tv1 = (TextView) findViewById(R.id.textView1);
        // INVISIBLE keeps each view's space in the layout but draws nothing, unlike GONE, which
        // would collapse it.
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

        // Order matters: the list is filled before the adapter is attached, so the ListView sees
        // all entries on its first layout pass, and the click listener is added last to the same
        // ListView.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Appends 39 entries in display order. Gasoline and diesel variants of one model are separate
     * rows that share a drawable, for example both Captur rows use captur1. The third argument is
     * a year-range string such as "2013-present". Each call appends again, so calling it twice
     * would show every car twice.
     */
    private void populateCarsList() {
        cars.add(new Cars("Captur (Gasoline)", R.drawable.captur1,"2013-present"));
        cars.add(new Cars("Captur (Diesel)", R.drawable.captur1,"2013-present"));
        cars.add(new Cars("Clio 5 Doors",R.drawable.clio1,"2013-present"));
        cars.add(new Cars("Clio Estate (Gasoline)", R.drawable.clioe1,"2013-present"));
        cars.add(new Cars("Clio Estate (Diesel)", R.drawable.clioe1,"2013-present"));
        cars.add(new Cars("Clio RS", R.drawable.cliors1,"2013-present"));
        cars.add(new Cars("Espace", R.drawable.espace1,"2014-present"));
        cars.add(new Cars("Fluence (Gasoline)", R.drawable.fluence1,"2013-present"));
        cars.add(new Cars("Fluence (Diesel)", R.drawable.fluence1,"2013-present"));
        cars.add(new Cars("Grand Scenic (Gasoline)", R.drawable.scenic1,"2013-present"));
        cars.add(new Cars("Grand Scenic (Diesel)", R.drawable.scenic1,"2013-present"));
        cars.add(new Cars("Kadjar (Gasoline)", R.drawable.kadjar1,"2015-present"));
        cars.add(new Cars("Kadjar  (Diesel)", R.drawable.kadjar1,"2015-present"));
        cars.add(new Cars("Kangoo (Gasoline)", R.drawable.kangoo1,"2008-present"));
        cars.add(new Cars("Kangoo (Diesel)", R.drawable.kangoo1,"2008-present"));
        cars.add(new Cars("Koleos (Gasoline)", R.drawable.koleos1,"2011-present"));
        cars.add(new Cars("Koleos (Diesel)", R.drawable.koleos1,"2011-present"));
        cars.add(new Cars("Laguna Coupe (Gasoline)", R.drawable.laguna1,"2008-present"));
        cars.add(new Cars("Laguna Coupe (Diesel)", R.drawable.laguna1,"2008-present"));
        cars.add(new Cars("Latitude (Gasoline)", R.drawable.latitude1,"2010-present"));
        cars.add(new Cars("Latitude (Diesel)", R.drawable.latitude1 ,"2010-present"));
        cars.add(new Cars("Logan",R.drawable.logan1,"2014-present"));
        cars.add(new Cars("Megane 5 Doors (Gasoline)", R.drawable.megane1,"2015-present"));
        cars.add(new Cars("Megane 5 Doors (Diesel)", R.drawable.megane1,"2015-present"));
        cars.add(new Cars("Megane Cabriolet (Gasoline)", R.drawable.meganecabrio1,"2014-present"));
        cars.add(new Cars("Megane Cabriolet (Diesel)", R.drawable.meganecabrio1,"2014-present"));
        cars.add(new Cars("Megane Coupe", R.drawable.meganecoupe1,"2014-present"));
        cars.add(new Cars("Megane Estate (Gasoline)", R.drawable.meganee1,"2014-present"));
        cars.add(new Cars("Megane Estate (Diesel)", R.drawable.meganee1,"2014-present"));
        cars.add(new Cars("Pulse", R.drawable.pulse1,"2011-present"));
        cars.add(new Cars("Scenic XMOD (Gasoline)", R.drawable.xmod1,"2013-present"));
        cars.add(new Cars("Scenic XMOD (Diesel)", R.drawable.xmod1,"2013-present"));
        cars.add(new Cars("Sandero", R.drawable.sandero1,"2012-present"));
        cars.add(new Cars("Scala", R.drawable.scala1,"2012-present"));
        cars.add(new Cars("Talisman (Gasoline)", R.drawable.talisman1,"2016-present"));
        cars.add(new Cars("Talisman (Diesel)", R.drawable.talisman1,"2016-present"));
        cars.add(new Cars("Twingo",R.drawable.twingo1,"2014-present"));
        cars.add(new Cars("Twizy", R.drawable.twizy1,"2012-present"));
        cars.add(new Cars("ZOE",R.drawable.zoe1,"2013-present"));
    }

    private void populateListView() {
        // The adapter is bound to the cars field itself, which is why the list must already hold
        // its entries here.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // The same carsListView id is looked up again in registerClickCallback; both lookups
        // return the one ListView in the layout.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Sets the handler that the ListView calls with the tapped row's position; the body given here
     * takes no action for any row.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,int position, long id) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.renault, menu);
        // Returning true makes the inflated renault menu show; false would suppress it.
        return true;
    }

    /**
     * Adapter that builds each row from the Cars object at that position, reading its icon id,
     * make and condition through getters.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // The items2 id passed to the base class is only used by its default getView, which is
            // overridden below with an inflate of the same layout.
            super(Renault.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView passes back a scrolled-off row as convertView; reusing it avoids inflating
            // a new layout for every row.
            View itemView = convertView;
            if (itemView == null) {
                // attachToRoot is false because ListView adds the returned row to itself; true
                // would add it to parent here as well.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            //Find the car to work
            Cars currentCars = cars.get(position);
            // Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // position indexes cars directly; for example position 2 is "Clio 5 Doors", so this
            // row shows the clio1 drawable.
            imageView.setImageResource(currentCars.getIconID());
            //Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The text returned by getMake goes into the row's item_txtMake view.
            makeText.setText(currentCars.getMake());
            //Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // The text returned by getCondition goes into item_txtCondition.
            condionText.setText(currentCars.getCondition());
            // The same view object, reused or new, is returned, and ListView places it at this
            // position.
            return itemView;
        }
    }
}
