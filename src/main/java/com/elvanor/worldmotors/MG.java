/*
 * Shows a list of two MG models under a banner ad, and opens a detail screen filled through Intent
 * extras when a row is tapped. onCreate loads the ad, looks up and hides the spec TextViews, fills
 * the cars list, attaches MyListAdapter and installs the click listener, in that order. The click
 * handler writes each spec string into a hidden TextView, reads it straight back and stores it
 * under a "mytextN" key, so the hidden views serve only as scratch holders. The row position alone
 * picks the target screen: 0 opens Cars3 and 1 opens Cars2.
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

public class MG extends Activity {

    /**
     * These are hidden scratch views for the click handler. tv144 and tv25 are both bound to
     * R.id.textView25 in onCreate, so they name one view.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,
            tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144;
    String text1, text2, text4, text6, text8, text10, text12, text17, text19, text22, text25, text27, text29, text32, text34;
    String text36, text38, text40, text42, text15, text33, text44, text46, text13, text23;

    /**
     * This is the backing list shared with MyListAdapter. Its index order must match the position
     * branches in registerClickCallback, because a click is matched by position alone.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mg);

        // The banner is requested with a default AdRequest that carries no extra targeting. loadAd
        // runs asynchronously, so it does not hold up the rest of onCreate.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tv1 = (TextView) findViewById(R.id.textView1);
        // INVISIBLE hides each view but keeps its layout space. Nothing here makes these views
        // visible again, so their text only passes through to the intent.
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

        // tv144 looks up the same id as tv25 below. Because findViewById returns the one view with
        // that id, both fields refer to the same TextView.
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

        // The list is filled before the adapter is built, so the first layout shows both rows
        // without a notifyDataSetChanged call. The listener goes on last, once the ListView
        // already has its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    private void populateCarsList() {
        // This is index 0, which the click handler sends to Cars3 with the mg31 picture.
        cars.add(new Cars("MG3", R.drawable.mg31, "2013-present"));
        // This is index 1, which is sent to Cars2 with the mg61 and mg62 pictures.
        cars.add(new Cars("MG6 GT", R.drawable.mg61, "2011-present"));
    }

    /**
     * ArrayAdapter keeps the cars list it is given rather than a copy, so rows reflect that list's
     * contents.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        // The ListView is looked up again by id. It is the same view that populateListView gave
        // the adapter.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 (MG3) builds an intent with three engine variants. Each spec is set
                // and read back before the next view is touched. Because tv25 and tv144 share one
                // view, moving a read away from its own setText would pick up the other value. For
                // example, reading tv25 after tv144.setText would give 6 L/100Km instead of 1343
                // cm3.
                if (position == 0) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.mg31);
                    tv1.setText("MG MG3");
                    // This local String shadows the field of the same name, and the value goes
                    // only into the intent.
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("MG3 1.3 (92 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // This writes to the view shared with tv144. It is read back at once, so
                    // mytext48 gets 1343 cm3.
                    tv25.setText("1343 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("92 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("5-spd semi-automatic/manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant uses its own key set: 13, 40, 50, 17, 15, 19, 33, 22 and
                    // 42.
                    tv10.setText("MG3 1.5 (106 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1498 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("106 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv13.setText("182 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" - s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // This overwrites the shared view's 1343 cm3. mytext48 already holds that
                    // value, so only mytext22 receives 6 L/100Km.
                    tv144.setText("6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv16.setText("5-spd semi-automatic/manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // This is the third variant. Its keys 23, 25, 44, 52, 27, 29, 34, 32 and 46
                    // are set only in this branch and are absent from the position 1 intent.
                    tv17.setText("MG3 1.5 VTI-TECH (105 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1498 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("106 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("174 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv24.setText("5 speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Both branches use request code 0, so a returning result cannot be told apart
                    // by code alone.
                    startActivityForResult(myIntent, 0);
                }

                // Position 1 (MG6 GT) fills two variants and adds a second picture extra under
                // "picture2". Any other position fails both checks and starts nothing.
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.mg61);
                    myIntent.putExtra("picture2", R.drawable.mg62);
                    tv1.setText("MG MG6 GT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("MG6 GT 1.8L TCI (Gasoline)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // This is the shared view again. mytext48 gets 1796 cm3 before tv144 rewrites
                    // the view further down.
                    tv25.setText("1796 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("160 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("193 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("8.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("MG6 GT 1.9 DTI (Diesel)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1849 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("150 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("193 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // The shared view now shows 4.4 L/100Km, while mytext48 keeps the 1796 cm3
                    // read earlier.
                    tv144.setText("4.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Only eight variant-specific keys plus the common ones are sent here. Keys
                    // from the MG3 third variant are simply absent from this intent.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.mg is inflated into the options menu, and returning true lets the menu be
        // displayed.
        getMenuInflater().inflate(R.menu.mg, menu);
        return true;
    }

    /**
     * The adapter renders each Cars in the cars field as an R.layout.items2 row, filling an icon,
     * a make text and a condition text.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            super(MG.this, R.layout.items2, cars);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // A non-null convertView is a recycled row. Inflating only on null reuses rows during
            // scrolling. Passing attachToRoot false leaves adding the row to the ListView, which
            // would otherwise reject a pre-attached child.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // The row reads from the outer cars list by position, the same list handed to super.
            // This keeps row order aligned with the click positions.
            Cars currentCars = cars.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }
}
