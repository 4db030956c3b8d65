/*
 * Shows a list of two car entries and, when a row is tapped, opens Cars1 with that entry's picture
 * and specification passed as intent extras. onCreate loads a banner ad, finds and hides a set of
 * TextViews, fills the cars list, binds it through MyListAdapter and then registers the click
 * listener. The click handler depends on the hidden TextViews that onCreate prepares. It picks the
 * specification by row index, writes each value into a hidden TextView and reads it back as the
 * extra. The order of entries in populateCarsList must therefore match the index branches in the
 * handler.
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

public class Ariel extends Activity {
    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
    /**
     * Looked up and hidden in onCreate; the click handler uses some of them as invisible holders
     * whose text becomes intent extras. tv144 and tv25 are both bound to R.id.textView25, so they
     * point at the same view.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv144,tv27;

    /**
     * Backing list shared with MyListAdapter; a row's index in this list is the position the click
     * handler branches on.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the layout set here.
        setContentView(R.layout.activity_ariel);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();;
        // Builds a default ad request with no extra targeting and starts loading it into the
        // banner from the layout.
        mAdView.loadAd(adRequest);

        // Hiding each label keeps the values the click handler writes from being shown on this
        // screen; only the list is meant to be visible.
        tv1 = (TextView) findViewById(R.id.textView1);tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView) findViewById(R.id.textView2);tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView) findViewById(R.id.textView3);tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView) findViewById(R.id.textView4);tv4.setVisibility(View.INVISIBLE);
        tv5 = (TextView) findViewById(R.id.textView5);tv5.setVisibility(View.INVISIBLE);
        tv6 = (TextView) findViewById(R.id.textView6);tv6.setVisibility(View.INVISIBLE);
        tv7 = (TextView) findViewById(R.id.textView7);tv7.setVisibility(View.INVISIBLE);
        tv8 = (TextView) findViewById(R.id.textView8);tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView) findViewById(R.id.textView9);tv9.setVisibility(View.INVISIBLE);
        tv10 = (TextView) findViewById(R.id.textView10);tv10.setVisibility(View.INVISIBLE);
        tv11 = (TextView) findViewById(R.id.textView11);tv11.setVisibility(View.INVISIBLE);
        tv12 = (TextView) findViewById(R.id.textView12);tv12.setVisibility(View.INVISIBLE);
        tv13 = (TextView) findViewById(R.id.textView13);tv13.setVisibility(View.INVISIBLE);
        tv14 = (TextView) findViewById(R.id.textView14);tv14.setVisibility(View.INVISIBLE);
        // tv144 is fetched from the same id as tv25, so hiding it here hides the view that tv25
        // later hides again.
        tv15 = (TextView) findViewById(R.id.textView15);tv15.setVisibility(View.INVISIBLE);tv144 = (TextView) findViewById(R.id.textView25);tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView) findViewById(R.id.textView16);tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView) findViewById(R.id.textView17);tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView) findViewById(R.id.textView18);tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView) findViewById(R.id.textView19);tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView) findViewById(R.id.textView20);tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView) findViewById(R.id.textView21);tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView) findViewById(R.id.textView22);tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView) findViewById(R.id.textView23);tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView) findViewById(R.id.textView24);tv24.setVisibility(View.INVISIBLE);
        tv25 = (TextView) findViewById(R.id.textView25);tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);tv27.setVisibility(View.INVISIBLE);

        // Order matters: the list is filled before the adapter wraps it, so the ListView sees both
        // entries on its first layout, and the listener is attached last, after the TextViews it
        // writes to exist.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Index 0 is the Atom entry and index 1 the Nomad entry; the click handler's position checks
     * assume exactly this order.
     */
    private void populateCarsList() {
        cars.add(new Cars ("ARIEL Atom",R.drawable.arielatom,"2011-present"));
        cars.add(new Cars ("ARIEL Nomad",R.drawable.arielnomad,"2015-present"));
    }
    /**
     * The adapter wraps the cars field itself, so the ListView shows whatever that list holds.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        final ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Looks the ListView up again by the same id used in populateListView, so the listener goes on
     * the list that holds the adapter.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch builds its own Intent and sets the same extra keys. Each value goes
                // through its TextView: setText and then getText().toString() yields the literal
                // string. For example, position 1 puts "201 km/h" under "mytext8".
                if(position==0){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    // The drawable id passed here matches the icon used for this row in
                    // populateCarsList.
                    myIntent.putExtra("picture",R.drawable.arielatom);
                    //Manufacturer
                    tv1.setText("ARIEL ATOM " );String text1 = tv1.getText().toString(); myIntent.putExtra("mytext1", text1); //mytext1 means manufacturer
                    //Model
                    tv2.setText("ARIEL ATOM 500 V8 3.0 V8 6MT " ); String text2 = tv2.getText().toString(); myIntent.putExtra("mytext2", text2);
                    //engine
                    tv3.setText("Gasoline" ); String text4 = tv3.getText().toString(); myIntent.putExtra("mytext4", text4);//mytext4 means engine
                    // output
                    tv4.setText("507 HP @ 10600 RPM" ); String text6 = tv4.getText().toString(); myIntent.putExtra("mytext6", text6);
                    //top speed
                    tv5.setText(" 322 km/h" ); String text8 = tv5.getText().toString(); myIntent.putExtra("mytext8", text8);
                    //acceleration
                    tv6.setText("2.5 s" ); String text10 = tv6.getText().toString(); myIntent.putExtra("mytext10", text10);
                    //FuelConsum
                    tv7.setText("7.1 L/100Km" ); String text12 = tv7.getText().toString(); myIntent.putExtra("mytext12", text12);
                    //cylinders
                    tv8.setText("V6" ); String text36 = tv8.getText().toString(); myIntent.putExtra("mytext36", text36);
                    //displacement
                    tv25.setText("3000 cm3" ); String text48 = tv25.getText().toString(); myIntent.putExtra("mytext48", text48);
                    //transmission
                    tv9.setText("Quaife 6-speed pneumatically" ); String text38 = tv9.getText().toString(); myIntent.putExtra("mytext38", text38);
                    // Request code 0 tags this launch; the same code is used for both rows.
                    startActivityForResult(myIntent, 0);
                }
                // A separate if rather than else-if; since position holds a single value, at most
                // one branch runs per tap.
                if(position==1){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.arielnomad);
                    //Manufacturer
                    tv1.setText("ARIEL NOMAD " );String text1 = tv1.getText().toString(); myIntent.putExtra("mytext1", text1); //mytext1 means manufacturer
                    //Model
                    tv2.setText("ARIEL NOMAD 2.4 I-VTEC 6MT" ); String text2 = tv2.getText().toString(); myIntent.putExtra("mytext2", text2);
                    //engine
                    tv3.setText("Gasoline" ); String text4 = tv3.getText().toString(); myIntent.putExtra("mytext4", text4);//mytext4 means engine
                    // output
                    tv4.setText("238 HP @ 7200 RPM" ); String text6 = tv4.getText().toString(); myIntent.putExtra("mytext6", text6);
                    //top speed
                    tv5.setText("201 km/h" ); String text8 = tv5.getText().toString(); myIntent.putExtra("mytext8", text8);
                    //acceleration
                    tv6.setText("3.4 s" ); String text10 = tv6.getText().toString(); myIntent.putExtra("mytext10", text10);
                    //FuelConsum
                    tv7.setText("  -" ); String text12 = tv7.getText().toString(); myIntent.putExtra("mytext12", text12);
                    //cylinders
                    tv8.setText("L4" ); String text36 = tv8.getText().toString(); myIntent.putExtra("mytext36", text36);
                    //displacement
                    tv25.setText("2354 cm3" ); String text48 = tv25.getText().toString(); myIntent.putExtra("mytext48", text48);
                    //transmission
                    tv9.setText("6-speed manual" ); String text38 = tv9.getText().toString(); myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }


            }

        });

    }



    /**
     * Inflates R.menu.ariel into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ariel, menu);
        return true;
    }



    /**
     * Inner class so getView can read the enclosing activity's cars list and call its
     * getLayoutInflater.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passes the same cars list the activity filled, so getCount and getItem reflect its
            // size and order.
            super(Ariel.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //Make sure we have a view to work with (may have been given one)
            View itemView = convertView;
            // A recycled row arrives in convertView; a new row is inflated only when none is
            // given. Passing false attaches nothing, because the ListView adds the returned view
            // itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            //Find the car to work with.
            Cars currentCars = cars.get(position);

            //Fill the view.
            ImageView imageView = (ImageView) itemView
                    .findViewById(R.id.item_icon);
            // Each Cars value is read through getIconID, getMake and getCondition; for position 1
            // the image comes from R.drawable.arielnomad.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView
                    .findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // Returns the filled row, whether it was recycled or newly inflated.
            return itemView;
        }

    }
}
