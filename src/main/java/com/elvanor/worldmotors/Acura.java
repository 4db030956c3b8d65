/*
 * Shows a list of five car models with an ad banner above, and opens a detail screen filled with
 * that model's engine figures when a row is tapped. onCreate loads the layout and the ad, hides
 * the helper TextViews, fills the cars list, attaches MyListAdapter to the ListView and then
 * registers the click listener. The adapter and the click handler share the cars list, so a row's
 * position in that list picks both what the row shows and which hard-coded branch runs on a tap.
 * Each branch writes its strings into the hidden TextViews, reads them back and sends them as
 * Intent extras to Cars2 or Cars3.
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

/**
 * Activity for one make's model list. All data is hard-coded here, and nothing is kept across a
 * restart except what onCreate rebuilds.
 */
public class Acura extends Activity {


    /**
     * Hidden labels from the layout that the click handler uses as scratch space. Each value is
     * set on a label, read back with getText().toString() and put into the Intent. The labels are
     * never shown, because onCreate makes every one INVISIBLE and nothing makes them visible
     * again.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18,
    tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;

    String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25, text27, text29, text32,
            text33, text34, text36, text38, text40, text42, text44, text46;
    /**
     * Backing list for the ListView adapter. It is filled once in onCreate, and the order of its
     * entries must match the position checks in registerClickCallback. Adding a row without a
     * matching branch gives a row that does nothing when tapped.
     */
    private List<Cars> cars = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups would find no views and the
        // later setVisibility calls would throw.
        setContentView(R.layout.activity_acura);

        // Banner view declared in activity_acura. The request below uses default targeting, built
        // by AdRequest.Builder with no extra options.
        AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        // Each helper label is looked up and hidden straight away, so the text written to it on a
        // tap never shows behind the list.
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
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // Order matters here. The list must be filled before the adapter is created and attached,
        // so the first layout pass sees five rows. The click listener is registered last, once the
        // ListView has its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();


    }
    /**
     * Adds the five rows in display order, as make, icon resource and year-range text. Index 0 is
     * the first row, and the click handler's branch for position 0 reads this same index, so
     * reordering these lines without reordering the branches would open the wrong details.
     */
    private void populateCarsList() {
        // Position 0: its details go to Cars3 rather than Cars2, because this model carries three
        // engine variants.
        cars.add(new Cars("Acura TLX", R.drawable.acura1, "2015-present"));
        cars.add(new Cars("Acura ILX", R.drawable.acuraa, "2014-present"));
        cars.add(new Cars("Acura MDX", R.drawable.acuramdx, "2013-present"));
        cars.add(new Cars("Acura RLX", R.drawable.acuramlx, "2013-present"));
        cars.add(new Cars("Acura RDX", R.drawable.acurardx2, "2012-present"));
    }
    /**
     * Wraps the shared cars list in MyListAdapter and hands it to the ListView. The adapter holds
     * the list itself, so later changes to cars would show only after notifyDataSetChanged.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Looks up the same ListView again and attaches an anonymous listener that maps the tapped row
     * position to one hard-coded detail screen.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Dispatch is by position alone, and id is ignored. The five if blocks are
            // independent, but only one can match because position has a single value. A position
            // outside 0 to 4 matches none, so such a tap starts nothing.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {if (position == 0) {
                // The Intent is built from the clicked view's context, which is this Activity, so
                // it starts the detail screen on top of the list.
                Intent myIntent = new Intent(view.getContext(), Cars3.class);
                // "picture" and "picture2" carry drawable resource ids as ints, not bitmaps, so
                // the receiver must load them with setImageResource or similar.
                myIntent.putExtra("picture", R.drawable.acura1);
                myIntent.putExtra("picture2", R.drawable.acura2);
                // The trailing space in the title is kept as written, because getText returns
                // exactly what setText stored and that string is what gets sent.
                tv1.setText("ACURA TLX ");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);
                tv2.setText("ACURA TLX 2.4 8AT 209 HP");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);
                // Keys skip numbers: after mytext2 comes mytext4 and then mytext6. The key names
                // are fixed labels shared with the receiver, not a counted sequence, so
                // renumbering them here alone would break the detail screen.
                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);
                tv4.setText("209 HP @ 6800 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);
                tv5.setText("155 mph");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);
                tv6.setText("6.5 sec.");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);
                tv7.setText("8.4 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);
                tv8.setText("L4");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);
                // tv25 carries the first variant's displacement under mytext48. It is placed
                // between mytext36 and mytext38 in this order, and that order only affects the
                // order of the calls, not the keys.
                tv25.setText("2354 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);
                tv9.setText("8-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);
                tv10.setText("ACURA TLX 3.5 V6 9AT (294 HP)");
                String text13 = tv10.getText().toString();
                myIntent.putExtra("mytext13", text13);
                tv11.setText("Gasoline");
                String text15 = tv11.getText().toString();
                myIntent.putExtra("mytext15", text15);
                tv12.setText("294 HP @ 6200 RPM");
                String text17 = tv12.getText().toString();
                myIntent.putExtra("mytext17", text17);
                tv13.setText("155 mph");
                String text19 = tv13.getText().toString();
                myIntent.putExtra("mytext19", text19);
                // A single dash marks a figure with no value. It is sent like any other string, so
                // the detail screen shows "-" instead of an empty field.
                tv14.setText("-");
                String text33 = tv14.getText().toString();
                myIntent.putExtra("mytext33", text33);
                tv144.setText("9.4 L/100Km");
                String text22 = tv144.getText().toString();
                myIntent.putExtra("mytext22", text22);
                tv15.setText("V6");
                String text40 = tv15.getText().toString();
                myIntent.putExtra("mytext40", text40);
                tv26.setText("3471 cm3");
                String text50 = tv26.getText().toString();
                myIntent.putExtra("mytext50", text50);
                tv16.setText("9-speed automatic");
                String text42 = tv16.getText().toString();
                myIntent.putExtra("mytext42", text42);
                // Third variant block, present only in this branch. It is why position 0 targets
                // Cars3, while the other rows send only two blocks to Cars2.
                tv17.setText("ACURA TLX 3.5 V6 9AT AWD (294 HP)");
                String text23 = tv17.getText().toString();
                myIntent.putExtra("mytext23", text23);
                tv18.setText("Gasoline");
                String text25 = tv18.getText().toString();
                myIntent.putExtra("mytext25", text25);
                tv19.setText("294 HP @ 6200 RPM");
                String text27 = tv19.getText().toString();
                myIntent.putExtra("mytext27", text27);
                tv20.setText("-");
                String text29 = tv20.getText().toString();
                myIntent.putExtra("mytext29", text29);
                tv21.setText("-");
                String text34 = tv21.getText().toString();
                myIntent.putExtra("mytext34", text34);
                tv22.setText("9.4 L/100Km");
                String text32 = tv22.getText().toString();
                myIntent.putExtra("mytext32", text32);
                tv23.setText("V6");
                String text44 = tv23.getText().toString();
                myIntent.putExtra("mytext44", text44);
                tv27.setText("3471 cm3");
                String text52 = tv27.getText().toString();
                myIntent.putExtra("mytext52", text52);
                tv24.setText("9-speed automatic");
                String text46 = tv24.getText().toString();
                myIntent.putExtra("mytext46", text46);

                // Every branch uses request code 0, so a result coming back could not tell which
                // row was opened from the code alone.
                startActivityForResult(myIntent, 0);


            }
                // Position 1 opens Cars2 with two variants. It reuses the first two key sets from
                // position 0, and mytext23 through mytext52 are never added, so a Cars2 reader
                // that looked for them would get null.
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.acuraa);
                    myIntent.putExtra("picture2", R.drawable.acurailx);
                    tv1.setText("ACURA ILX ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ACURA ILX 2.0 5AT (152 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("152 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    // Here "-" fills the speed and time fields of the first variant, as in
                    // position 0's second block.
                    tv5.setText("-");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("-");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("8.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant starts at mytext13, the same key position 0 uses for its
                    // second block, so Cars2 and Cars3 can share this layout of keys.
                    tv10.setText("ACURA ILX 2.4 6MT (204 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("204 HP @ 7000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("-");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("-");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("9.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("2354 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Starts the detail screen once all eighteen variant extras and the two
                    // picture ids are in the Intent.
                    startActivityForResult(myIntent, 0);
                }
                // Position 2 follows the same two-block pattern as position 1, with its own
                // picture pair and strings.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.acuramdx);
                    myIntent.putExtra("picture2", R.drawable.acuramdx2);
                    tv1.setText("ACURA MDX ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ACURA MDX 3.5 V6 AWD 6AT (294 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("294 HP @ 6200 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("-");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("-");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("11.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3500 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("ACURA MDX 3.5 V6 FWD 6AT (294 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("294 HP @ 6200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("-");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("-");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // The leading space in " 10.2 L/100Km" is sent as written, because getText
                    // returns the stored text unchanged.
                    tv144.setText(" 10.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3500 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Position 3 follows the two-block pattern. Here the second block's fuel field is
                // "Hybrid", and the speed fields hold km/h strings instead of mph, so the receiver
                // must show them as plain text rather than parse units.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.acuramlx);
                    myIntent.putExtra("picture2", R.drawable.acuramlx2);
                    tv1.setText("ACURA RLX ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ACURA RLX 3.5 V6 FWD (310 HP) ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("350 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("9.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3500 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("ACURA RLX 3.5 V6 AWD (377 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Hybrid");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("314 HP @ 6500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("203 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("7.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3500 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("7-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Position 4 follows the two-block pattern. Its "picture" extra is
                // R.drawable.acurardx, a different resource from the acurardx2 icon this row shows
                // in the list.
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.acurardx);
                    myIntent.putExtra("picture2", R.drawable.acurardx2);
                    tv1.setText("ACURA RDX ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ACURA RDX 3.5 V6 AWD 6AT (273 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("273 HP @ 6200 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("-");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("-");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("10.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3500 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("ACURA RDX 3.5 V6 FWD 6AT (273 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("273 HP @ 6200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("-");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("-");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("10.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3500 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Last branch in the chain. Once it runs, control returns from onItemClick
                    // with no further work.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }
    /**
     * Inflates the acura menu resource into the options menu. Returning true lets the menu be
     * shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.acura, menu);
        return true;
    }
    /**
     * Adapter for the model list. It reads rows from the Activity's cars list and builds each one
     * from the items2 layout.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passes the outer cars list to ArrayAdapter, so getCount and getItem work on the same
            // list that getView reads directly.
            super(Acura.this, R.layout.items2, cars);
        }
        /**
         * Called for each visible row. The position given is an index into cars, from 0 to 4 for
         * the five models added above.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row view when the ListView offers one, and inflates a new row only
            // when convertView is null. A reused view keeps its old content until the three
            // setters below overwrite it.
            View itemView = convertView;
            if (itemView == null) {
                // Passing parent with attachToRoot false lets the row take its layout params from
                // the ListView without being added to it twice.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Find the car to work with.
            Cars currentCars = cars.get(position);

            // Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID returns a drawable resource id, for example R.drawable.acura1 for position
            // 0, and this call draws it into the row's icon.
            imageView.setImageResource(currentCars.getIconID());

            // Make:
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // Shows the make string given to Cars, such as "Acura TLX" for position 0.
            makeText.setText(currentCars.getMake());

            // Condition:
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // getCondition holds the third constructor argument, the year-range text, for example
            // "2015-present" at position 0.
            condionText.setText(currentCars.getCondition());


            // Returns the filled row, whether new or recycled. Every field is set on each call, so
            // no text from the row's earlier position is left behind.
            return itemView;
        }
    }

}
