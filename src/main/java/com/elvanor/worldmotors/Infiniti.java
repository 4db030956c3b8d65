/*
 * Shows a scrollable list of thirteen car models under an ad banner and, when a row is tapped,
 * opens a details activity loaded with that model's pictures and specification strings. onCreate
 * first binds and hides the spec TextViews. It then fills the cars list, hands that list to
 * MyListAdapter for the ListView, and installs the click listener, so the list is filled before
 * the adapter is built and the views are bound before any click can arrive. The click listener
 * keys on the row position: it writes each spec string into one of the hidden TextViews, reads it
 * straight back, and puts it into the Intent under a fixed mytextN key. The target class depends
 * on how many trim groups the branch sends.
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
 * Holds the model list, the staging TextViews and the click handling. The fields below are bound
 * once in onCreate and then written by the anonymous click listener, which Android calls on the
 * main thread after onCreate has returned.
 */
public class Infiniti extends Activity {
    /**
     * Rows of the list in display order. populateCarsList appends to it once per onCreate and
     * MyListAdapter reads it by index, so the row at index i on screen is cars.get(i). The click
     * listener's branch for position i must describe that same model, and inserting a row here
     * shifts every later position, so the branches have to move with it.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Hidden TextViews used only as a staging area: each click writes a spec string into one,
     * reads it back and copies it into the Intent. tv1 to tv9 plus tv25 form the first trim group,
     * tv10 to tv16 plus tv144 and tv26 the second, and tv17 to tv24 plus tv27 the third.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144;
    /**
     * Inside onItemClick every branch declares local Strings with some of these same names, such
     * as text1, text13 and text22. Those locals shadow the fields, so the values put into each
     * Intent come from the locals, not from these fields.
     */
    String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25, text27, text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before the layout is set
        // on it.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches. Calling any of them before this
        // line would return null, and the setVisibility or setText that follows would throw a
        // NullPointerException.
        setContentView(R.layout.activity_infiniti);

        // The banner comes from the same layout, and the cast assumes R.id.adView is declared as
        // an AdView in activity_infiniti.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options. loadAd fetches the ad asynchronously, so the rest
        // of onCreate carries on without waiting for it, and a failed load leaves the list fully
        // usable.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each spec TextView is bound here exactly once so the click listener can write to it
        // later. If one of these ids were absent from the layout, the setVisibility on the next
        // line would throw and onCreate would stop there.
        tv1 = (TextView) findViewById(R.id.textView1);
        // INVISIBLE hides the text but keeps the view's space in the layout, unlike GONE. Nothing
        // in this class makes these views visible again, so the strings written to them only serve
        // as a hand-off to the Intent.
        tv1.setVisibility(TextView.INVISIBLE);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv2.setVisibility(TextView.INVISIBLE);
        tv3 = (TextView) findViewById(R.id.textView3);
        tv3.setVisibility(TextView.INVISIBLE);
        tv4 = (TextView) findViewById(R.id.textView4);
        tv4.setVisibility(TextView.INVISIBLE);
        tv5 = (TextView) findViewById(R.id.textView5);
        tv5.setVisibility(TextView.INVISIBLE);
        tv6 = (TextView) findViewById(R.id.textView6);
        tv6.setVisibility(TextView.INVISIBLE);
        tv7 = (TextView) findViewById(R.id.textView7);
        tv7.setVisibility(TextView.INVISIBLE);
        tv8 = (TextView) findViewById(R.id.textView8);
        tv8.setVisibility(TextView.INVISIBLE);
        tv9 = (TextView) findViewById(R.id.textView9);
        tv9.setVisibility(TextView.INVISIBLE);
        tv10 = (TextView) findViewById(R.id.textView10);
        tv10.setVisibility(TextView.INVISIBLE);
        tv11 = (TextView) findViewById(R.id.textView11);
        tv11.setVisibility(TextView.INVISIBLE);
        tv12 = (TextView) findViewById(R.id.textView12);
        tv12.setVisibility(TextView.INVISIBLE);
        tv13 = (TextView) findViewById(R.id.textView13);
        tv13.setVisibility(TextView.INVISIBLE);
        tv14 = (TextView) findViewById(R.id.textView14);
        tv14.setVisibility(TextView.INVISIBLE);
        tv15 = (TextView) findViewById(R.id.textView15);
        tv15.setVisibility(TextView.INVISIBLE);
        // tv144 is bound with the textView25 id, the same id tv25 receives further down. Both
        // fields therefore point at whichever view findViewById returns for that id, and a setText
        // on one is seen through the other.
        tv144 = (TextView) findViewById(R.id.textView25);
        tv144.setVisibility(TextView.INVISIBLE);
        tv16 = (TextView) findViewById(R.id.textView16);
        tv16.setVisibility(TextView.INVISIBLE);
        tv17 = (TextView) findViewById(R.id.textView17);
        tv17.setVisibility(TextView.INVISIBLE);
        tv18 = (TextView) findViewById(R.id.textView18);
        tv18.setVisibility(TextView.INVISIBLE);
        tv19 = (TextView) findViewById(R.id.textView19);
        tv19.setVisibility(TextView.INVISIBLE);
        tv20 = (TextView) findViewById(R.id.textView20);
        tv20.setVisibility(TextView.INVISIBLE);
        tv21 = (TextView) findViewById(R.id.textView21);
        tv21.setVisibility(TextView.INVISIBLE);
        tv22 = (TextView) findViewById(R.id.textView22);
        tv22.setVisibility(TextView.INVISIBLE);
        tv23 = (TextView) findViewById(R.id.textView23);
        tv23.setVisibility(TextView.INVISIBLE);
        tv24 = (TextView) findViewById(R.id.textView24);
        tv24.setVisibility(TextView.INVISIBLE);
        // Same lookup as tv144 above. Every click branch reads this view's text back on the line
        // right after setting it, so the displacement string is captured before the later tv144
        // write replaces it on the shared view.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(TextView.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(TextView.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(TextView.INVISIBLE);

        //***images for list view***//
        populateCarsList();
        // Order matters here: the list is filled before the adapter is attached, and the listener
        // is registered last, once the ListView already has its adapter. The click branches assume
        // exactly the 13 rows that populateCarsList adds, at positions 0 to 12.
        populateListView();
        registerClickCallback();

    }

    /**
     * Adds one Cars per row in display order. Each entry carries a display string, a drawable
     * resource id and a year-range string, which MyListAdapter reads back through the Cars getters
     * to fill the row. Positions run from 0 to 12, and the click listener's branches use the same
     * numbering.
     */
    private void populateCarsList() {

        // Position 0. Its branch starts Cars2 and sends the infg1 and infg2 drawables.
        cars.add(new Cars("INFINITI G Sedan", R.drawable.infg1, "2013-present"));
        // Positions 1 and 2 share the infq30 drawable, so the two rows show the same picture and
        // differ only in their text. Their click branches also send the same two pictures, infq30
        // and infq302.
        cars.add(new Cars("INFINITI Q30", R.drawable.infq30, "2015-present"));
        cars.add(new Cars("INFINITI Q30 (Diesel)", R.drawable.infq30, "2015-present"));
        cars.add(new Cars("INFINITI Q50", R.drawable.infq50, "2016-present"));
        cars.add(new Cars("INFINITI Q60", R.drawable.infq60, "2016-present"));
        cars.add(new Cars("INFINITI Q60 CONVERTIBLE ", R.drawable.infq603, "2013-present"));
        // Positions 6 and 7 likewise share infq70, and both of their branches send infq70 and
        // infq702. Only the name text tells the rows apart.
        cars.add(new Cars("INFINITI Q70 AWD", R.drawable.infq70, "2013-present"));
        cars.add(new Cars("INFINITI Q70 RWD", R.drawable.infq70, "2013-present"));
        cars.add(new Cars("INFINITI QX50", R.drawable.infqx50, "2016-present"));
        // Positions 9 and 10 share infqx60. The trailing space in this display string is part of
        // the text shown in the row.
        cars.add(new Cars("INFINITI QX60 ", R.drawable.infqx60, "2013-present"));
        cars.add(new Cars("INFINITI QX60 (Hybrid)", R.drawable.infqx60, "2013-present"));
        cars.add(new Cars("INFINITI QX70", R.drawable.infqx70, "2013-present"));
        // Position 12 is the last row. A model added after it needs a matching position == 13
        // branch in the click listener; without one, tapping the new row would match none of the
        // if tests and nothing would open.
        cars.add(new Cars("INFINITI QX80", R.drawable.infqx80, "2014-present"));


    }

    /**
     * Connects the cars list to the ListView through MyListAdapter, which inflates items2 rows as
     * the ListView asks for them.
     */
    private void populateListView() {
        //build adapter
        ArrayAdapter<Cars> adapter = new MyListAdapter();

        //configure the list view
        ListView list = (ListView) findViewById(R.id.carsListView);
        // After setAdapter, the ListView asks the adapter for rows as they scroll into view.
        // Nothing in this class signals later changes to cars, so the list is treated as fixed
        // once it is shown.
        list.setAdapter(adapter);


    }

    /**
     * Looks the ListView up again by the same carsListView id used in populateListView, so the
     * listener lands on the view that already holds the adapter.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener captures this activity. That lets it reach the tv fields and call
        // startActivityForResult directly, without a reference being passed in.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index of the tapped row in cars. The branches below are separate if
            // statements rather than else-if, but each tests a different value, so at most one
            // runs per tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //open the details screen of the clicked car
                if (position == 0) {

                    // The tapped row's context is this activity, so this is an explicit Intent for
                    // Cars2 within the same app. It collects every extra below before it is
                    // launched at the end of the branch.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infg1);
                    // picture and picture2 carry drawable resource ids as ints, not images. The
                    // receiver gets only the numbers, so each id must exist among this app's
                    // resources.
                    myIntent.putExtra("picture2", R.drawable.infg2);

                    // mytext1 carries the model heading. mytext2, set just below, carries the
                    // first trim's full name, which here repeats the heading with the engine,
                    // gearbox and drive details appended.
                    tv1.setText("INFINITI G SEDAN");

                    // getText returns a CharSequence, and toString turns it into the String that
                    // putExtra stores under the key. The local shadows the text1 field.
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI G SEDAN 3.6 V6 7AT AWD ");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    // Key numbers do not follow view numbers. tv3 feeds mytext4, tv4 feeds
                    // mytext6, tv5 feeds mytext8, tv6 feeds mytext10 and tv7 feeds mytext12; then
                    // tv8 feeds mytext36, tv25 feeds mytext48 and tv9 feeds mytext38 to close the
                    // first group. No branch writes mytext3, mytext5 or the other skipped numbers.
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    // Power is a free-form string, here 332 HP @ 7000 RPM, and is sent exactly as
                    // typed.
                    tv4.setText("332 HP @ 7000 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    // A lone dash stands for a value with no figure. It is sent like any other
                    // string, leading space included, under mytext8.
                    tv5.setText(" -");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    // Consumption is written with its unit inside the string, 10.2 L/100Km, so the
                    // receiver needs no unit handling.
                    tv7.setText("10.2 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // This slot holds the engine layout as text. In this listener it appears
                    // either as a cylinder count such as 6 or 8, or as a layout code such as L4,
                    // V6 or V8.
                    tv8.setText("6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3696 cm3");

                    // Read back before anything else touches the shared textView25 view: text48
                    // becomes 3696 cm3 here, and only later in this branch does tv144 overwrite
                    // the same view with 10.6 L/100Km.
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    // The gearbox string goes out as mytext38, which is the last key of the first
                    // group even though it is not the highest number.
                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // The second trim group starts here. tv10 feeds mytext13, tv11 feeds mytext15,
                    // tv12 feeds mytext17, tv13 feeds mytext19, tv14 feeds mytext33, tv144 feeds
                    // mytext22, tv15 feeds mytext40, tv26 feeds mytext50 and tv16 feeds mytext42.
                    tv10.setText("INFINITI G SEDAN 3.7 V6 7AT RWD");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("332 HP @ 7000 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    // Here the dash placeholder carries its unit, giving " - km/h", while other
                    // rows send a bare " -"; each form is passed through as written.
                    tv13.setText(" - km/h");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // tv144 writes onto the same view that held 3696 cm3 a few lines up. Because
                    // text48 already captured that string, mytext48 keeps 3696 cm3 and mytext22
                    // gets 10.6 L/100Km.
                    tv144.setText("10.6 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("6");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    // tv26 has its own textView26 id, so its displacement string, 3696 cm3, cannot
                    // be disturbed by the tv25 and tv144 writes.
                    tv26.setText("3696 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Every extra is added before this call, since the Intent is handed to the
                    // system here. Every branch passes request code 0.
                    startActivityForResult(myIntent, 0);

                }
                // Position 1 sends three trim groups, so it targets Cars3 and writes to every
                // staging view from tv1 to tv27.
                if (position == 1) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infq30);
                    // The second picture, infq302, is the same for this row and for position 2.
                    myIntent.putExtra("picture2", R.drawable.infq302);

                    tv1.setText("INFINITI Q30");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI Q30 1.6 T 6MT ");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("122 HP @ 5000 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    // Unlike position 0, the first trim here has real top-speed and acceleration
                    // strings, 200 km/h and 9.4 s, which go out as mytext8 and mytext10.
                    tv5.setText("200 km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("9.4 s");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("5.7 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // The first-group displacement, 1595 cm3, goes to mytext48 through the shared
                    // textView25 view and is read back immediately.
                    tv25.setText("1595 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6 speed manual");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI Q30 1.6 T 7AT");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("122 HP @ 5000 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("216 km/h");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("8.9 s");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // This follows the same shared-view sequence as position 0: text48 already
                    // holds 1595 cm3, and the view now switches to 5.8 L/100Km for mytext22.
                    tv144.setText("5.8 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1595 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third group starts here and appears only in Cars3 branches. tv17 feeds
                    // mytext23, tv18 feeds mytext25, tv19 feeds mytext27, tv20 feeds mytext29,
                    // tv21 feeds mytext34, tv22 feeds mytext32, tv23 feeds mytext44, tv27 feeds
                    // mytext52 and tv24 feeds mytext46.
                    tv17.setText("INFINITI Q30 2.0 T 7AT");

                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");

                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("211 HP @ 5500 RPM");

                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("235 km/h");

                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("7.2 s");

                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("6.4 L/100Km");

                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");

                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);


                    // tv27 has its own textView27 id, so, unlike tv25 and tv144, it shares no
                    // view. The string 1991 cm3 stays in it until a later click writes there
                    // again.
                    tv27.setText("1991 cm3");

                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("7-speed automatic");

                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Starts Cars3 with 2 picture extras and 28 text extras: 10 from the first
                    // group, 9 from the second and 9 from the third.
                    startActivityForResult(myIntent, 0);

                }
                // Position 2, the diesel row, reuses the same heading and both pictures as
                // position 1. Only the trim strings differ, so the detail screen can tell these
                // two rows apart only by their trims.
                if (position == 2) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infq30);
                    myIntent.putExtra("picture2", R.drawable.infq302);

                    tv1.setText("INFINITI Q30");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI Q30 1.5 D 6MT ");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    // Fuel type is plain text, and all three trims in this branch send Diesel.
                    tv3.setText("Diesel");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("109 HP @ 4000 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("190 km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    // An acceleration figure with no decimal, 12 s, is as valid here as 9.4 s,
                    // because nothing parses these strings.
                    tv6.setText("12 s");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("3.9 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1461 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6-speed manual");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI Q30 1.5 D 7AT");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("109 HP @ 4000 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("190 km/h");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("11.9 s");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.1 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1461 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("INFINITI Q30 2.2 D 7AT AWD");

                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");

                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    // Power may carry an RPM range, as in 170 HP @ 3400-4000 RPM. Because it is
                    // only a string, any format passes through unchanged.
                    tv19.setText("170 HP @ 3400-4000 RPM");

                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("216 km/h");

                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("8.5 s");

                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4.7 L/100Km");

                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");

                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);


                    tv27.setText("2143 cm3");

                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("7-speed automatic");

                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // This is the same 28-extra Cars3 launch as position 1, with the diesel
                    // strings in place of the gasoline ones.
                    startActivityForResult(myIntent, 0);

                }
                // Position 3 sends three groups to Cars3, with L4 engines in the first two groups
                // and a V6 in the third.
                if (position == 3) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infq50);
                    myIntent.putExtra("picture2", R.drawable.infq502);

                    tv1.setText("INFINITI Q50");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI Q50 2.0 7AT ");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    // Horsepower is kept exactly as written, 210.9 HP, since nothing converts
                    // these strings to numbers.
                    tv4.setText("210.9 HP @ 5500 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    // The first two groups of this row send dashes for both top speed and
                    // acceleration.
                    tv5.setText(" - km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("8.9 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1991 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI Q50 2.0 7AT AWD");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("210.9 HP @ 5500 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("9.3 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1991 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("INFINITI Q50 3.0 V6 7AT AWD");

                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");

                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("405.5 HP @ 6400 RPM");

                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("249 km/h");

                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    // The third trim has a top speed, 249 km/h, but no acceleration figure, so
                    // mytext34 carries the dash placeholder.
                    tv21.setText(" -");

                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("10.2 L/100Km");

                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V6");

                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);


                    tv27.setText("2997 cm3");

                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("7-speed automatic");

                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launches Cars3; here the third group ends with mytext52 set to 2997 cm3 and
                    // mytext46 set to 7-speed automatic.
                    startActivityForResult(myIntent, 0);

                }
                // Position 4 fills only the first group and targets Cars1, so its Intent carries
                // 10 text extras. The other staging views keep whatever an earlier tap wrote into
                // them, but none of that reaches this Intent, because only first-group views are
                // read back here.
                if (position == 4) {

                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infq60);
                    myIntent.putExtra("picture2", R.drawable.infq602);

                    tv1.setText("INFINITI Q60 ");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    // The heading and trim name are the same string here, trailing space included,
                    // so mytext1 and mytext2 hold identical text.
                    tv2.setText("INFINITI Q60 ");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    // Power has no RPM part in this row, just 400 HP.
                    tv4.setText("400 HP");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText(" - km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    // This dash has two leading spaces, and the string is sent unchanged.
                    tv6.setText("  -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("12 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // This row's displacement, 2998 cm3, is read back from the shared view right
                    // away, like in every other branch.
                    tv25.setText("2998 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Starts Cars1 with picture, picture2 and the 10 first-group strings.
                    startActivityForResult(myIntent, 0);

                }
                // Position 5 sends two groups to Cars2. Both trims have the same name and the 3696
                // cm3 V6 engine; they differ in gearbox and figures.
                if (position == 5) {

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infq603);
                    // This row's pictures are infq603 and infq604, different from position 4's
                    // infq60 and infq602.
                    myIntent.putExtra("picture2", R.drawable.infq604);

                    tv1.setText("INFINITI Q60 CONVERTIBLE");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI Q60 CONVERTIBLE 3.7 V6 VVEL");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("328 HP @ 7200 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("249 km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("12.3 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3696 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    // The first group carries a 6-speed manual, and the second group, at tv16, a
                    // 7-speed automatic. Apart from the figures, the gearbox string is what tells
                    // these two identically named trims apart.
                    tv9.setText("6-speed manual");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI Q60 CONVERTIBLE 3.7 V6 VVEL");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("328 HP @ 7200 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("249 km/h");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    // The second group has an acceleration string, 6.4 s, while the first sends a
                    // dash in the same slot.
                    tv14.setText("6.4 s");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("11.4 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3696 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Cars2 launch with 19 text extras: 10 from the first group and 9 from the
                    // second.
                    startActivityForResult(myIntent, 0);

                }
                // Position 6 sends two groups to Cars2, a V6 and a V8, both AWD.
                if (position == 6) {

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infq70);
                    myIntent.putExtra("picture2", R.drawable.infq702);

                    tv1.setText("INFINITI Q70");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI Q70 3.7 V6 7AT AWD");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("334 HP @ 7000 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText(" -");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("11 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // Here the layout slot uses a bare count, 6, and the second group below sends
                    // 8 together with 5552 cm3.
                    tv8.setText("6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3696 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI Q70 5.6 V8 7AT AWD");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("426 HP @ 6000 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("12 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    // The V8 group's count, 8, goes out as mytext40.
                    tv15.setText("8");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("5552 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Cars2 launch with the 19 text extras of the V6 and V8 trims.
                    startActivityForResult(myIntent, 0);

                }
                // Position 7 targets Cars3 because it adds a third group, a hybrid trim, after the
                // V6 and V8 groups.
                if (position == 7) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infq70);
                    myIntent.putExtra("picture2", R.drawable.infq702);

                    tv1.setText("INFINITI Q70");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI Q70 3.7 V6 7AT RWD");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("334 HP @ 7000 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText(" - km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    // The first group has no top speed but does have an acceleration figure, 6.2
                    // s, so mytext8 is a dash and mytext10 is set.
                    tv6.setText("6.2 s");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("11 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3696 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI Q70 5.6 V8 7AT RWD ");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("426 HP @ 6000 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("12.3 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("8");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("5552 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    tv17.setText("INFINITI Q70 3.5 V6 DRH 7AT RWD");

                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    // The fuel text for the third group is Hybrid, which the receiving screen gets
                    // as mytext25.
                    tv18.setText("Hybrid");

                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("365 HP @ 6500 RPM");

                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" -");

                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");

                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("7.5 L/100Km");

                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("6");

                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);


                    // The hybrid displacement, 3498 cm3, goes through tv27 to mytext52.
                    tv27.setText("3498 cm3");

                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("7-speed automatic");

                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Cars3 launch carrying all three groups, 28 text extras in all.
                    startActivityForResult(myIntent, 0);

                }
                // Position 8 sends two groups to Cars2: a plain trim and an AWD trim of the same
                // 3696 cm3 V6.
                if (position == 8) {

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infqx50);
                    myIntent.putExtra("picture2", R.drawable.infqx502);

                    tv1.setText("INFINITI QX50");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    // The horsepower inside the trim name and the figure written to tv4 are
                    // separate strings, and each is sent as written.
                    tv2.setText("INFINITI QX50 3.7 V6 7AT (325 HP)");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("329.5 HP @ 7000 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("225 km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    // This row has acceleration strings in both groups, 6.5 s and 6.7 s, sent as
                    // mytext10 and mytext33.
                    tv6.setText("6.5 s");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("10.8 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3696 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI QX50 3.7 V6 7AT AWD (325 HP)");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("329.5 HP @ 7000 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("225 km/h");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("6.7 s");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("11.2 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3696 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Cars2 launch with 19 text extras.
                    startActivityForResult(myIntent, 0);

                }
                // Position 9 sends two groups to Cars2: AWD and FWD versions of the 3498 cm3
                // engine, both with a CVT.
                if (position == 9) {

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infqx60);
                    myIntent.putExtra("picture2", R.drawable.infqx602);

                    tv1.setText("INFINITI QX60");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI QX60 3.5 V6 CVT AWD");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("268 HP @ 6400 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText(" - km/h");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("10.8 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3498 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    // The gearbox text is CVT in both groups here, sent as mytext38 and mytext42.
                    tv9.setText("CVT");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI QX60 3.5 V6 CVT FWD");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("268 HP @ 6400 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("10.4 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("6");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3498 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("CVT");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Cars2 launch for the two CVT trims.
                    startActivityForResult(myIntent, 0);

                }
                // Position 10 shares its heading and pictures with position 9 and differs only in
                // the hybrid trims it sends.
                if (position == 10) {

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infqx60);
                    myIntent.putExtra("picture2", R.drawable.infqx602);

                    tv1.setText("INFINITI QX60");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI QX60 2.5 L4 CVT AWD ");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Hybrid");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("253 HP @ 5600 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText(" -");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("9 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // The cylinder text 4 and the displacement 2488 cm3 go to mytext36 and
                    // mytext48.
                    tv8.setText("4");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2488 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("CVT");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI QX60 2.5 L4 CVT FWD");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Hybrid");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("253 HP @ 5600 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    // Only the FWD group has figures, 200 km/h and 10 s, while the AWD group sends
                    // dashes.
                    tv13.setText("200 km/h");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("10 s");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("8.8 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("2488 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("CVT");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Cars2 launch for the two hybrid trims.
                    startActivityForResult(myIntent, 0);

                }
                // Position 11 sends three groups to Cars3, and its second picture is infqx701.
                if (position == 11) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infqx70);
                    myIntent.putExtra("picture2", R.drawable.infqx701);

                    tv1.setText("INFINITI QX70");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI QX70 3.7 V6 7AT AWD");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("328 HP @ 7000 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText(" -");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("12.3 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("6");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3696 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI QX70 3.7 V6 7AT RWD ");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("328 HP @ 7000 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("11.4 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("6");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3696 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third group switches to a V8, and its count 8 and displacement 5026 cm3
                    // go to mytext44 and mytext52.
                    tv17.setText("INFINITI QX70 5.0 V8 7AT AWD");

                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");

                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("395 HP @ 6500 RPM");

                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h");

                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");

                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("13.4 L/100Km");

                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("8");

                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);


                    tv27.setText("5026 cm3");

                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("7-speed automatic");

                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Cars3 launch with 28 text extras.
                    startActivityForResult(myIntent, 0);

                }
                // Position 12 is the last branch and matches the last row added in
                // populateCarsList. It sends two groups to Cars2.
                if (position == 12) {

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    //send image and text as selected by the user on the listview
                    myIntent.putExtra("picture", R.drawable.infqx80);
                    myIntent.putExtra("picture2", R.drawable.infqx802);

                    tv1.setText("INFINITI QX80");

                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("INFINITI QX80 5.6 V8 7AT AWD");

                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");

                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("405 HP @ 5800 RPM");

                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText(" -");

                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText(" -");

                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("13.2 L/100Km");

                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("8");

                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5552 cm3");

                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("7-speed automatic");

                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("INFINITI QX80 5.6 V8 7AT RWD ");

                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");

                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("405 HP @ 5800 RPM");

                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" - km/h");

                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");

                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The RWD group's consumption, 14 L/100Km, is read back into text22 before
                    // tv15 is set.
                    tv144.setText("14 L/100Km");

                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("8");

                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("5552 cm3");

                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("7-speed automatic");

                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Last launch. A position outside 0 to 12 would fail every test above and
                    // start nothing.
                    startActivityForResult(myIntent, 0);

                }
            }
        });
    }


    /**
     * Row adapter over the cars list. It overrides getView to fill the items2 layout's image and
     * two text views, instead of the single TextView that ArrayAdapter fills by default.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

        /**
         * Passes the outer activity as context, items2 as the row layout and cars as the data, so
         * the row count follows the size of cars, which is 13 here.
         */
        public MyListAdapter() {

            super(Infiniti.this, R.layout.items2, cars);
        }

        /**
         * Returns the row view for a position, reusing convertView when the ListView offers a row
         * that has scrolled off, so only enough rows to cover the screen are ever inflated.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //make sure we have a view to work with (may have been given one)
            View itemView = convertView;
            // A null convertView means no recycled row is available, so a fresh one is inflated.
            // Otherwise the recycled row's old image and text are overwritten below, which is why
            // every field must be set on each call.
            if (itemView == null) {
                // attachToRoot is false because the ListView adds the returned view itself.
                // Passing parent still lets the row's layout params be resolved against it.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            //find car to work with
            Cars currentCars = cars.get(position);
            //fill the view

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Sets the drawable id held by the Cars entry, for example infg1 for position 0.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // Fills the make text; on a recycled row this replaces the previous row's name.
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // Fills the condition text from the entry, replacing whatever a recycled row showed
            // before.
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

    /**
     * Adds the items from R.menu.infiniti to the options menu. Returning true makes the menu
     * appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.infiniti, menu);
        return true;
    }
}
