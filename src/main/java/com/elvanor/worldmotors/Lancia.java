/*
 * Shows a banner ad and a scrolling list of five car models, and opens a detail screen when a row
 * is tapped. onCreate loads the layout, starts the ad request and looks up and hides a set of
 * TextViews. It then fills the cars list, attaches MyListAdapter to the ListView and registers the
 * click listener, in that order. For the tapped row, the click listener picks a fixed block of
 * specification strings, writes each string into one of the hidden TextViews, reads it back and
 * stores it as an Intent extra under a "mytextN" key, together with two drawable ids. The order of
 * rows in populateCarsList and the position numbers in the click listener must stay in step, since
 * nothing else links a row to its data.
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
 * Activity that keeps its view references and its list data as instance fields; the anonymous
 * click listener and the inner adapter reach both through the enclosing instance.
 */
public class Lancia extends Activity {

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


    /**
     * Bound in onCreate and used only by the click listener as pass-through holders: each branch
     * writes a value into one of these views and reads it straight back as the extra to send. They
     * are set INVISIBLE, so nothing written to them shows on this screen.
     */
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
    /**
     * Sits between tv15 and tv16 in the second variant block and carries that variant's
     * consumption line, sent under key mytext22.
     */
    TextView tv144;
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
     * Backing data for the ListView; MyListAdapter is built over this same list object and getView
     * indexes it by position, so list index i is the position the click listener compares against.
     */
    private List<Cars> cars = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity is fully set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; if these lookups ran earlier
        // they would return null.
        setContentView(R.layout.activity_lancia);

        // The banner view comes from the layout; loadAd starts an asynchronous request with a
        // default AdRequest, and the rest of onCreate does not wait for it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each TextView is looked up and hidden at once; the click listener later calls setText on
        // these fields, so they must be bound before registerClickCallback runs or a tap would hit
        // a null field.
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


        // Order matters: the list is filled first so the adapter created in populateListView sees
        // all five entries on the first layout, and the listener is attached last, once the
        // ListView has its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();

    }


    /**
     * Adds the five rows in display order, each from a name, a drawable id and a year-range
     * string. Index 0 here is position 0 in registerClickCallback and index 4 is position 4;
     * inserting or moving an entry shifts every later row onto another spec block.
     */
    private void populateCarsList() {
        cars.add(new Cars("LANCIA Delta", R.drawable.lanciad1, "2013-present"));
        cars.add(new Cars("LANCIA Flavia", R.drawable.lanciaf1, "2013-present"));
        cars.add(new Cars("LANCIA Thema", R.drawable.lanciat1, "2011-present"));
        cars.add(new Cars("LANCIA Voyager ", R.drawable.lanciav1, "2011-present"));
        cars.add(new Cars("LANCIA Ypsilon", R.drawable.lanciay1, "2015-present"));
    }
    /**
     * Creates the row adapter over the cars field and attaches it to the ListView with id
     * carsListView; from then on the ListView calls MyListAdapter.getView for each row it draws.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Looks the same ListView up again by id and attaches an anonymous listener; being an inner
     * class, it reads this Activity's tv fields at tap time, not at registration time.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called for each tap with the row position; only position selects the data, and id
            // and parent are not read.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position has its own independent if block; a position outside 0..4 matches
                // none of them, so the tap does nothing. Position 0 fills the title and all three
                // engine variant blocks.
                if (position == 0) {
                    // The Intent targets Cars3, the same detail activity used by positions 2, 3
                    // and 4, and is built from the tapped row's context.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    // Two drawable ids, the row icon and a second image, go into the extras
                    // "picture" and "picture2" as plain ints, so the receiver gets resource ids
                    // rather than images.
                    int image1 = R.drawable.lanciad1;
                    int image2 = R.drawable.lanciad2;

                    myIntent.putExtra("picture", image1);
                    myIntent.putExtra("picture2", image2);


                    // Each spec line takes the same three steps: setText on a hidden view, read
                    // the text back with getText().toString(), and store it as an extra. For
                    // example, tv1 is set to the model title and that same string travels under
                    // "mytext1"; the view only passes the value through.
                    tv1.setText("LANCIA DELTA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    // First variant block: variant name under mytext2, then fuel mytext4, power
                    // mytext6, top speed mytext8, acceleration time mytext10, consumption
                    // mytext12, cylinder layout mytext36, displacement mytext48 and gearbox
                    // mytext38. The keys are not consecutive, so any new field needs a key that
                    // the receiving activity reads under exactly that name.
                    tv2.setText("LANCIA DELTA 1.4 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("120 HP @ 5000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("195 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("9.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("6.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    // Displacement for the first variant goes through tv25, not a view numbered
                    // next to tv8 and tv9; view numbers and key numbers do not follow each other,
                    // so match lines by key when editing.
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("Manual, 6 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // Second variant block, with the same nine fields under keys mytext13, 15, 17,
                    // 19, 33, 22, 40, 50 and 42, written through tv10 to tv16, tv144 and tv26.
                    tv10.setText("LANCIA DELTA 1.4 6MT GPL");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("120 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText("195 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("8.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1368 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("Manual, 6 Speed");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // Third variant block, with keys mytext23, 25, 27, 29, 34, 32, 44, 52 and 46,
                    // written through tv17 to tv24 and tv27. Several names keep a trailing space;
                    // getText returns it unchanged, so the extra carries the space too.
                    tv17.setText("LANCIA DELTA 1.6 MULTIJET 6AT ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("120 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("195 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("10.7 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("4.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("6-speed, Automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);




                    // Launches the detail activity with request code 0, the code every branch
                    // uses, so the code alone does not identify which row was opened.
                    startActivityForResult(myIntent,0);
                }

                // Position 1 fills only the title and the first variant block; the second and
                // third block keys are never put, so the receiving activity gets no value for
                // them.
                if (position == 1) {
                    // Unlike the other rows this one targets Cars1, which receives the ten title
                    // and first-variant extras plus the two picture ids.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    int image1 = R.drawable.lanciaf1;
                    int image2 = R.drawable.lanciaf2;

                    myIntent.putExtra("picture", image1);
                    myIntent.putExtra("picture2", image2);


                    tv1.setText("LANCIA FLAVIA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("LANCIA FLAVIA 2.4L");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("175 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    // Top speed and acceleration for this row are the literal string " -" with a
                    // leading space, stored the same way as any measured value.
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("11 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("2360 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // Started with request code 0, like every other row.
                    startActivityForResult(myIntent,0);
                }
                // Position 2 fills all three variant blocks under the same keys as position 0 and
                // opens Cars3.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    int image1 = R.drawable.lanciat1;
                    int image2 = R.drawable.lanciat2;

                    myIntent.putExtra("picture", image1);
                    myIntent.putExtra("picture2", image2);


                    tv1.setText("LANCIA Thema");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("LANCIA THEMA 3.6L V6 8AT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("286 HP @ 6350 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("240 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("7.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("9.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("3604 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("LANCIA THEMA 3.0 V6 5AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("190 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText("220 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("7.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("2987 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("5-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);



                    tv17.setText("LANCIA THEMA 3.0 V6 5AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("239 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("230 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("7.8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("7.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2987 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("5-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    startActivityForResult(myIntent,0);
                }
                // Position 3 has the same three-block layout as positions 0 and 2. Each setText
                // overwrites whatever the view held from an earlier tap, and each branch reads
                // back only what it has just set, so earlier taps never leak into this intent.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    int image1 = R.drawable.lanciav1;
                    int image2 = R.drawable.lanciav2;

                    myIntent.putExtra("picture", image1);
                    myIntent.putExtra("picture2", image2);


                    tv1.setText("LANCIA VOYAGER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("LANCIA VOYAGER 3.6 V6");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("283 HP @ 6600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("8.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("10.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("3605 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("6 speed, automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("LANCIA VOYAGER 2.8D ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("163 HP @ 3800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText("193 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("11.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("7.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("2768 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("6 speed, automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);




                    tv17.setText("LANCIA VOYAGER 2.8D");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("178 HP @ 3800 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("193 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("11.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("7.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2768 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("6 speed, automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);



                    startActivityForResult(myIntent,0);
                }
                // Position 4, the last row, again fills all three blocks into a Cars3 intent; it
                // must stay the fifth entry added in populateCarsList.
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    int image1 = R.drawable.lanciay1;
                    int image2 = R.drawable.lanciay2;

                    myIntent.putExtra("picture", image1);
                    myIntent.putExtra("picture2", image2);


                    tv1.setText("LANCIA Ypsilon");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("LANCIA YPSILON 0.9 TWINAIR 5MT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("84 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("175 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("L2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("LANCIA YPSILON 1.2 5MT (69 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("69 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText("163 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("14.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("5.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1242 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    tv17.setText("LANCIA YPSILON 1.3 MULTIJET ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("95 HP @ 3750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("183 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("11.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("3.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1248 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Last launch point; after this block the listener returns, with no default
                    // branch for other positions.
                    startActivityForResult(myIntent,0);
                }

            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lancia, menu);
        // Returning true makes the system display the inflated menu; returning false would
        // suppress it.
        return true;
    }


    /**
     * Row adapter over the shared cars list, created in populateListView and called by the
     * ListView for each row it draws.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

        public MyListAdapter() {
            // Passes the Activity as context, the items2 row layout and the cars field itself, so
            // the adapter's count follows that list's size, five after populateCarsList.
            super(Lancia.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is a recycled row from the ListView, or null when none is free; a new
            // row is inflated only in the null case, so scrolling reuses the same few views.
            View itemView = convertView;
            // Inflating with attachToRoot false applies the parent's layout params without adding
            // the row; the ListView adds the returned view itself.
            if (itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);

            // Find the car to work with
            Cars currentCars = cars.get(position);

            // Fill the icon
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Icon, make and condition are set on every call, including for a reused row, so no
            // icon or text from another car stays visible after recycling.
            imageView.setImageResource(currentCars.getIconID());

            // Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            // Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());


            // The returned view becomes the row at this position; the same object may come back
            // later as convertView for a different position.
            return itemView;
        }
    }

}
