/*
 * Shows a scrollable list of model entries in the activity_toyota layout, with a banner ad above
 * it and a set of text views kept hidden. onCreate runs everything in one fixed order: it sets the
 * layout, requests an ad, hides twenty-five text views, fills the cars list, attaches an adapter
 * over that list to carsListView, and finally installs a click listener. MyListAdapter turns each
 * Cars entry into an items2 row and reads the outer cars field by position, so the list it was
 * built with and the list it reads are the same object. The list is filled once in onCreate and
 * never changed afterwards.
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

public class Toyota extends Activity {

    /**
     * Backing data for the list view. The adapter is built over this same instance and getView
     * indexes it directly, so positions 0 to size minus one map one to one onto rows. If the list
     * were empty, the ListView would show no rows and getView would not be called.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Layout text views that onCreate binds and hides; tv144 is bound to id textView25, not to an
     * id named after its own number.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10 , tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20,
            tv21, tv22, tv23, tv24, tv144;
    String text1, text2, text4, text6, text8, text10, text12, text13,  text15, text17, text19, text22, text23,
            text25, text27, text29,  text32, text33, text34, text36, text38, text40, text42, text44, text46;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups before setContentView return
        // null and the calls chained on them would throw.
        setContentView(R.layout.activity_toyota);
        // Loads a banner into the layout's adView using a default request with no extra options;
        // the layout must contain that id, or the lookup returns null and loadAd throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // INVISIBLE hides each view but keeps its space in the layout, unlike GONE, so the
        // arrangement of the screen stays the same as if the text were shown.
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
        // Order matters: the list is filled before the adapter is attached, so the ListView sees
        // the full count on its first layout. Entries added after setAdapter would need
        // notifyDataSetChanged.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Appends 49 fixed entries, each with a label, a drawable resource id and a year-range string.
     * List order is row order: position 0 is the Prius C entry and position 2 is the Yaris 69-99
     * HP entry. Nothing clears the list first, so a second call would append duplicates.
     */
    private void populateCarsList() {


        cars.add(new Cars("TOYOTA Prius C (Aqua)",R.drawable.pruis1, "2015-present"));
        cars.add(new Cars("TOYOTA Aygo",R.drawable.aygo1, "2014-present"));
        // The three Yaris entries share one drawable, so their rows show the same picture and
        // differ only in their text.
        cars.add(new Cars("Yaris (Gasoline)(69-99 HP)",R.drawable.yaris1, "2015-present"));
        cars.add(new Cars("Yaris (Gasoline)(106 HP)",R.drawable.yaris1, "2015-present"));
        cars.add(new Cars("Yaris (Diesel/Hybrid)",R.drawable.yaris1, "2015-present"));
        cars.add(new Cars("Camry (Gasoline/Diesel)",R.drawable.camry1, "2014-present"));
        cars.add(new Cars("Highlander (Gasoline)",R.drawable.highlander1, "2014-present"));
        cars.add(new Cars("Highlander (Hybrid)",R.drawable.highlander2, "2014-present"));
        cars.add(new Cars("Corolla Altis",R.drawable.corolla1, "2014-present"));
        cars.add(new Cars("Corolla US",R.drawable.corolla1, "2013-present"));
        cars.add(new Cars("Harrier (Gasoline/Hybrid)",R.drawable.harrier1, "2014-present"));
        cars.add(new Cars("TOYOTA RAV4 (Gasoline)",R.drawable.rav1, "2013-present"));
        cars.add(new Cars("TOYOTA RAV4 (Diesel)",R.drawable.rav1, "2013-present"));
        cars.add(new Cars("Toyota 4Runner",R.drawable.runner1, "2013-present"));
        cars.add(new Cars("Auris (Gasoline)",R.drawable.auris1, "2013-present"));
        cars.add(new Cars("Auris (Diesel/Hybrid)",R.drawable.auris1, "2014-present"));
        cars.add(new Cars("TOYOTA TUNDRA",R.drawable.tandra1, "2013-present"));
        cars.add(new Cars("TOYOTA Land Cruiser",R.drawable.cruiser1, "2013-present"));
        cars.add(new Cars("Verso (Gasoline)",R.drawable.verso1, "2013-present"));
        cars.add(new Cars("Verso (Diesel)",R.drawable.verso1, "2013-present"));
        cars.add(new Cars("TOYOTA Vios",R.drawable.vios1, "2013-present"));
        cars.add(new Cars("TOYOTA Aurion",R.drawable.aurion1, "2012-present"));
        cars.add(new Cars("TOYOTA GT 86",R.drawable.gt1, "2012-present"));
        cars.add(new Cars("TOYOTA AGYA",R.drawable.agya1, "2012-present"));
        cars.add(new Cars("Hilux Double Cab",R.drawable.hilux1, "2011-present"));
        cars.add(new Cars("Hilux Extra Cab",R.drawable.hiluxe1, "2011-present"));
        cars.add(new Cars("Hilux Single Cab",R.drawable.hiluxs1, "2011-present"));
        cars.add(new Cars("TOYOTA FJ Cruiser",R.drawable.fj1, "2011-present"));
        cars.add(new Cars("TOYOTA Etios Liva",R.drawable.etios1, "2011-present"));
        cars.add(new Cars("TOYOTA Fortuner",R.drawable.fortuner1, "2011-present"));
        cars.add(new Cars("TOYOTA SIENNA",R.drawable.sienna1, "2010-present"));
        cars.add(new Cars("TOYOTA Verso-S",R.drawable.versos1, "2010-present"));
        cars.add(new Cars("TOYOTA Etios",R.drawable.etioss1, "2010-present"));
        cars.add(new Cars("TOYOTA Avensis (Gasoline)",R.drawable.avensis1, "2009-present"));
        cars.add(new Cars("TOYOTA Avensis (Diesel)",R.drawable.avensis1, "2009-present"));
        cars.add(new Cars("Avensis Wagon (Gasoline)",R.drawable.avensisw1, "2009-present"));
        cars.add(new Cars("Avensis Wagon (Diesel)",R.drawable.avensisw1, "2009-present"));
        cars.add(new Cars("Avensis Liftback (Gasoline)",R.drawable.avensisl1, "2009-present"));
        cars.add(new Cars("Avensis Liftback (Diesel)",R.drawable.avensisl1, "2009-present"));
        cars.add(new Cars("TOYOTA matrix (132 HP)",R.drawable.matrix1, "2009-present"));
        cars.add(new Cars("TOYOTA matrix (158 HP)",R.drawable.matrix1, "2009-present"));
        cars.add(new Cars("TOYOTA Venza (181 HP)",R.drawable.venza1, "2009-present"));
        cars.add(new Cars("TOYOTA Venza (268 HP)",R.drawable.venza1, "2009-present"));
        cars.add(new Cars("TOYOTA Previa / Estima",R.drawable.previa1, "2007-present"));
        cars.add(new Cars("TOYOTA Sequoia",R.drawable.sequoia1, "2007-present"));
        cars.add(new Cars("Land Cruiser 200/V8",R.drawable.cruiserv1, "2007-present"));
        cars.add(new Cars("TOYOTA Rukus",R.drawable.rukus1, "2007-present"));
        cars.add(new Cars("TOYOTA Hilux SW4",R.drawable.hiluxj1, "2006-present"));
        cars.add(new Cars("TOYOTA Alphard",R.drawable.alphard1, "2002-present"));


    }


    /**
     * Adapter over the cars field that uses items2 as its row layout. The row count the ListView
     * asks for comes from the list passed to super, which is the same instance getView reads.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            super(Toyota.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            if (itemView == null) {
                // Passes parent so the row gets matching layout parameters, but false so the row
                // is not attached; the ListView adds the returned view itself, and attaching here
                // would make AdapterView throw.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // find the car to work with
            Cars currentCars = cars.get(position);
            // fill the view
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // A recycled row gets its icon and both texts overwritten, so nothing from the entry
            // it showed before remains.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());



            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());


            return itemView;
        }
    }

    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The listener receives this activity. The position passed on a tap is the same index
        // getView uses into cars, so reordering entries changes which entry a given position
        // refers to.
        list.setOnItemClickListener(new ToyotaItemClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.toyota, menu);
        // Returning true makes the inflated menu display; returning false would leave it hidden.
        return true;
    }
}
