/*
 * Shows a scrolling list of car models and reveals one hidden detail TextView when a row is
 * tapped. onCreate loads the layout and a banner ad, hides every detail view, fills the shared
 * cars list, hands that list to MyListAdapter and attaches the click listener. MyListAdapter turns
 * each Cars entry into a row with an icon, a name and a year range. The click listener maps the
 * tapped position to a field TextView and makes it visible.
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

/**
 * The Cars list and the TextView fields are shared between onCreate, the adapter and the click
 * listener, so each must be set before the list can be drawn or clicked.
 */
public class Kia extends Activity {

    // kia
    String text1
            ,text2
            ,text4
            ,text6
            ,text8
            ,text10
            ,text12
            ,text13
            ,text15
            ,text17
            ,text19
            ,text22
            ,text23
            ,text25
            ,text27
            ,text29
            ,text32
            ,text33
            ,text34
            ,text36
            ,text38
            ,text40
            ,text42
            ,text44
            ,text46;

    /**
     * These fields stay null until onCreate looks them up, and the click listener reads them, so
     * any click handling depends on onCreate finishing first.
     */
    TextView  tv1
            ,tv2
            ,tv3
            ,tv4
            ,tv5
            ,tv6
            ,tv7
            ,tv8
            ,tv9
            ,tv10
            ,tv11
            ,tv12
            ,tv13
            ,tv14
            ,tv15
            ,tv144
            ,tv16
            ,tv17
            ,tv18
            ,tv19
            ,tv20
            ,tv21
            ,tv22
            ,tv23
            ,tv24
            ,tv25
            ,tv26
            ,tv27;

    // kia
    private List<Cars> cars = new ArrayList<Cars>();


    /**
     * The steps run in a fixed order: the layout must be set before any findViewById call, and the
     * views must be found and hidden before the listener can show them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout; with a different layout they would
        // return null and the setVisibility calls would throw.
        setContentView(R.layout.activity_kia);

        // for ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here and the result arrives later, so the ad may still be blank while the
        // rest of onCreate runs.
        mAdView.loadAd(adRequest);

        // hide the detail TextViews until an item is clicked
        tv1 = (TextView)findViewById(R.id.textView1);
        // INVISIBLE keeps each view's space in the layout, so showing one later does not move the
        // views around it.
        tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView)findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView)findViewById(R.id.textView3);
        tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView)findViewById(R.id.textView4);
        tv4.setVisibility(View.INVISIBLE);
        tv5 = (TextView)findViewById(R.id.textView5);
        tv5.setVisibility(View.INVISIBLE);
        tv6 = (TextView)findViewById(R.id.textView6);
        tv6.setVisibility(View.INVISIBLE);
        tv7 = (TextView)findViewById(R.id.textView7);
        tv7.setVisibility(View.INVISIBLE);
        tv8 = (TextView)findViewById(R.id.textView8);
        tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView)findViewById(R.id.textView9);
        tv9.setVisibility(View.INVISIBLE);
        tv10 = (TextView)findViewById(R.id.textView10);
        tv10.setVisibility(View.INVISIBLE);
        tv11 = (TextView)findViewById(R.id.textView11);
        tv11.setVisibility(View.INVISIBLE);
        tv12 = (TextView)findViewById(R.id.textView12);
        tv12.setVisibility(View.INVISIBLE);
        tv13 = (TextView)findViewById(R.id.textView13);
        tv13.setVisibility(View.INVISIBLE);
        tv14 = (TextView)findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);
        tv15 = (TextView)findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        tv144 = (TextView)findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView)findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView)findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView)findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView)findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView)findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView)findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView)findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView)findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView)findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);
        tv25 = (TextView)findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView)findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView)findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        //for kia
        populateCarsList();
        // The list is filled before the adapter is attached, so the ListView has all rows when it
        // first lays out; the listener is attached last, once the rows exist.
        populateListView();
        registerClickCallback();
    }

    /**
     * The order of adds sets each row's position, which is the number the click handler tests, so
     * inserting or removing an entry shifts the detail view linked to every later row.
     */
    private void populateCarsList() {

        cars.add(new Cars("KIA Borrego / Mohave", R.drawable.kiaborrego,"2009-present"));
        cars.add(new Cars("KIA Carens", R.drawable.kiacarens1,"2013-present"));
        cars.add(new Cars("KIA Carnival/Sedona", R.drawable.kiacarnival,"2006-present"));
        cars.add(new Cars("KIA Ceed", R.drawable.kiaceed3,"2012-present"));
        // A diesel or body variant reuses the same drawable as its base model, so two rows can
        // show the same icon with different names.
        cars.add(new Cars("KIA Ceed (Diesel)", R.drawable.kiaceed3,"2012-present"));
        cars.add(new Cars("KIA Ceed SW", R.drawable.kiaceed5,"2012-present"));
        cars.add(new Cars("KIA Ceed SW (Diesel)", R.drawable.kiaceed5,"2012-present"));
        cars.add(new Cars("KIA Pro ceed ", R.drawable.kiaceed1,"2013-present"));
        cars.add(new Cars("KIA Pro ceed (Diesel) ", R.drawable.kiaceed1,"2013-present"));
        cars.add(new Cars("KIA pro ceed GT", R.drawable.kiapro1,"2013-present"));
        cars.add(new Cars("KIA Cerato/Forte ", R.drawable.kiacerato1,"2013-present"));
        cars.add(new Cars("KIA Forte", R.drawable.kiaforte1,"2009-present"));
        cars.add(new Cars("KIA Forte 5 Door", R.drawable.kiaforte3,"2013-present"));
        cars.add(new Cars("KIA FORTE KOUP", R.drawable.kiaforte5,"2013-present"));
        cars.add(new Cars("KIA K7 / Cadenza", R.drawable.kiacadenza1,"2016-present"));
        cars.add(new Cars("KIA K9 / K900", R.drawable.kiak9,"2012-present"));
        cars.add(new Cars("KIA Optima", R.drawable.kiaoptima1,"2016-present"));
        cars.add(new Cars("KIA Optima (Diesel)", R.drawable.kiaoptima1,"2016-present"));
        cars.add(new Cars("KIA Picanto - 5 doors", R.drawable.kiapicanto1,"2011-present"));
        cars.add(new Cars("KIA Rio Hatchback", R.drawable.kiario1,"2012-present"));
        cars.add(new Cars("KIA Rio Sedan", R.drawable.kiario3,"2011-present"));
        cars.add(new Cars("KIA Rio Sedan (Diesel)", R.drawable.kiario3,"2011-present"));
        cars.add(new Cars("KIA Rondo", R.drawable.kiarondo1,"2013-present"));
        cars.add(new Cars("KIA Sorento", R.drawable.kiasorento1,"2014-present"));
        cars.add(new Cars("KIA Soul", R.drawable.kiasoul1,"2013-present"));
        cars.add(new Cars("KIA Soul (Electric)", R.drawable.kiasoul3,"2013-present"));
        cars.add(new Cars("KIA Sportage", R.drawable.kiasportage1,"2015-present"));
        cars.add(new Cars("KIA Sportage AWD", R.drawable.kiasportage1,"2015-present"));
        cars.add(new Cars("KIA Sportage (Diesel)", R.drawable.kiasportage1,"2015-present"));
        cars.add(new Cars("KIA Venga", R.drawable.kiavenga1,"2014-present"));
        cars.add(new Cars("KIA Venga (Diesel)", R.drawable.kiavenga1,"2013-present"));
    }

    private void populateListView() {
        // The adapter's constructor passes the cars field itself, so it reads the entries added
        // above.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);

        // From here the ListView asks the adapter for rows as they scroll into view rather than
        // building all 31 at once.
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The ListView is looked up again by the same id, so this is the same widget that received
        // the adapter.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Each branch first checks that parent.findViewById for the list id returns parent
            // itself, which holds when the clicked parent is the list carrying that id. It then
            // tests the position, so one tap shows at most one view. Nothing here sets a view back
            // to INVISIBLE, so views shown by earlier taps stay visible.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) { // in here view==the clicked view

                // make the matching TextView visible

                if (parent == parent.findViewById(R.id.carsListView) && position == 0) {
                    // Position 0 maps to tv1; through position 14 the view number is the position
                    // plus one (position 9 gives tv10).
                    tv1.setVisibility(View.VISIBLE); // 1
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 1) {
                    tv2.setVisibility(View.VISIBLE); // 2
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 2) {
                    tv3.setVisibility(View.VISIBLE); // 3
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 3) {
                    tv4.setVisibility(View.VISIBLE); // 4
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 4) {
                    tv5.setVisibility(View.VISIBLE); // 5
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 5) {
                    tv6.setVisibility(View.VISIBLE);// 6
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 6) {
                    tv7.setVisibility(View.VISIBLE);//7
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 7) {
                    tv8.setVisibility(View.VISIBLE);//8
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 8) {
                    tv9.setVisibility(View.VISIBLE);//9
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 9) {
                    tv10.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 10) {
                    tv11.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 11) {
                    tv12.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 12) {
                    tv13.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 13) {
                    tv14.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 14) {
                    tv15.setVisibility(View.VISIBLE);
                }else if (parent == parent.findViewById(R.id.carsListView) && position == 15) {
                    // Position 15 goes to tv144. From position 16 on, the view number equals the
                    // position (position 20 gives tv20), so the pattern is not plus one past this
                    // point.
                    tv144.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 16) {
                    tv16.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 17) {
                    tv17.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 18) {
                    tv18.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 19) {
                    tv19.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 20) {
                    tv20.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 21) {
                    tv21.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 22) {
                    tv22.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 23) {
                    tv23.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 24) {
                    tv24.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 25) {
                    tv25.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 26) {
                    tv26.setVisibility(View.VISIBLE);
                } else if (parent == parent.findViewById(R.id.carsListView) && position == 27) {
                    tv27.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Runs when the system builds the options menu, not from onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.kia, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    // this is an inner class-> allows us access to the cars list

    private class MyListAdapter extends ArrayAdapter<Cars> {

        public MyListAdapter() {
            // The second argument is the row layout that the superclass would use by default.
            // getView below inflates items2 itself, so that default is not used here.
            super(Kia.this,R.layout.items2,cars);
        }
        // getView() --- needs to be implemented
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // make sure we have a view to work with, may have been given the recycled view)
            View itemView = convertView;
            // A recycled row comes in as convertView when one has scrolled off screen. A new row
            // is inflated only when none is available, which keeps inflation cost down during
            // scrolling.
            if(itemView == null) {
                // Passing parent with false lets the row read its layout params from the ListView
                // without being added to it. The ListView adds the returned view itself.
                itemView = getLayoutInflater().inflate(R.layout.items2,parent,false);
            }
            // find the car to work with --- config
            Cars currentCars = cars.get(position);
            // fill the view with image form the carslist
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // A recycled row still shows the previous entry's image, text and condition, so all
            // three fields are set on every call. Leaving one unset would show stale data from
            // another car.
            imageView.setImageResource(currentCars.getIconID());
            // now make the make of the car
            TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
            // The row's main text is whatever getMake returns for this entry, such as a model name
            // like "KIA Rio Sedan".
            makeText.setText(currentCars.getMake());
            // Find the Condition text field and fill with the condition
            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            // For the entries added above, this is the year range passed in, such as
            // "2013-present".
            condionText.setText(currentCars.getCondition());
            // The returned view is the one the ListView places at this position, whether newly
            // inflated or recycled.
            return  itemView;
        }
    }
}
