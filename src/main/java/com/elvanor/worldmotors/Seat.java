/*
 * Shows a list of 21 car models, each row with an icon and two text lines, and opens a detail
 * screen for whichever row is tapped. onCreate loads a banner ad, hides 28 TextViews, fills the
 * cars list, binds it to the ListView through MyListAdapter and registers the click listener, in
 * that order. The tapped row's index picks one of 21 hard-coded branches. Each branch writes every
 * specification string into a hidden TextView, reads it back and puts it into a new Intent as a
 * "mytextN" extra, next to two drawable ids. Depending on the row, a branch starts Cars1, Cars2 or
 * Cars3 with 10, 19 or 28 text extras.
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
 * The activity's state is the cars list that drives the rows and the hidden TextViews that every
 * click branch writes through. The inner MyListAdapter reads cars directly rather than through
 * getItem, so the adapter and the click handler both depend on the order in which populateCarsList
 * adds entries.
 */
public class Seat extends Activity {
    /**
     * Backing list for the ListView. The adapter is built over this same list object, so the row
     * at index i shows cars.get(i), and a tap on that row reaches the position == i branch. The
     * initializer creates a new list for each activity instance, and onCreate fills it once, so a
     * recreated activity starts from an empty list and does not collect duplicate rows.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Twenty-eight TextViews, all set INVISIBLE in onCreate, used as scratch holders. A click
     * branch calls setText on one of them and then getText().toString() to get the string it puts
     * in the Intent. A view keeps its last text between taps, but each branch sets every view it
     * reads before reading it, so texts from an earlier tap never leak into a later Intent. tv1 to
     * tv9 and tv25 feed the first engine group, tv10 to tv16, tv144 and tv26 the second, and tv17
     * to tv24 and tv27 the third.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,
            tv11,tv12,tv13,tv14,tv15,tv144,tv16,
                    tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;

                    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,
    text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that a subclass calls through to super.onCreate and
        // throws an exception if it does not, so nothing in this method may run before this call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any of the findViewById calls below. A lookup done
        // earlier returns null, and the first loadAd or setVisibility call on that result would
        // throw a NullPointerException.
        setContentView(R.layout.activity_seat);

        //Admob ad implementation code 

        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A request built with default settings and no extra targeting. A new one is built on
        // every onCreate, so an activity recreated after a configuration change such as rotation
        // asks for a fresh ad rather than reusing the old one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and the ad is fetched in the background. The list setup below
        // therefore does not wait on the network, and the rows appear whether or not an ad ever
        // arrives.
        adView.loadAd(adRequest);

        //Admob ad implementation code 

        tv1 = (TextView)findViewById(R.id.textView1); tv1.setVisibility(View.INVISIBLE);
        // INVISIBLE rather than GONE is used for all of these views. They are not drawn but still
        // take up their place in the layout, and they keep whatever text the click handler sets on
        // them later, which is the only use this class makes of them.
        tv2 = (TextView)findViewById(R.id.textView2); tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView)findViewById(R.id.textView3); tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView)findViewById(R.id.textView4); tv4.setVisibility(View.INVISIBLE);
        tv5 = (TextView)findViewById(R.id.textView5); tv5.setVisibility(View.INVISIBLE);
        tv6 = (TextView)findViewById(R.id.textView6); tv6.setVisibility(View.INVISIBLE);
        tv7 = (TextView)findViewById(R.id.textView7); tv7.setVisibility(View.INVISIBLE);
        tv8 = (TextView)findViewById(R.id.textView8); tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView)findViewById(R.id.textView9); tv9.setVisibility(View.INVISIBLE);
        tv10 = (TextView)findViewById(R.id.textView10); tv10.setVisibility(View.INVISIBLE);
        tv11 = (TextView)findViewById(R.id.textView11); tv11.setVisibility(View.INVISIBLE);
        tv12 = (TextView)findViewById(R.id.textView12); tv12.setVisibility(View.INVISIBLE);
        tv13 = (TextView)findViewById(R.id.textView13); tv13.setVisibility(View.INVISIBLE);
        tv14 = (TextView)findViewById(R.id.textView14); tv14.setVisibility(View.INVISIBLE);
        tv15 = (TextView)findViewById(R.id.textView15); tv15.setVisibility(View.INVISIBLE);
        // tv144 holds the second engine group's consumption text, sent under key mytext22 by every
        // branch that writes the second group. Its name does not follow the numbering of its
        // neighbours, so search for tv144 by name when changing that slot.
        tv144 = (TextView)findViewById(R.id.textView25);tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView)findViewById(R.id.textView16); tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView)findViewById(R.id.textView17); tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView)findViewById(R.id.textView18); tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView)findViewById(R.id.textView19); tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView)findViewById(R.id.textView20); tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView)findViewById(R.id.textView21); tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView)findViewById(R.id.textView22); tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView)findViewById(R.id.textView23);tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView)findViewById(R.id.textView24);tv24.setVisibility(View.INVISIBLE);
        // tv25 holds the first engine's displacement string and is sent as mytext48 by all 21
        // branches, including the three that start Cars1 and send only the first group.
        tv25 = (TextView)findViewById(R.id.textView25);tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView)findViewById(R.id.textView26);tv26.setVisibility(View.INVISIBLE);
        // tv27 is the displacement slot of the third group, key mytext52. Only the branches that
        // start Cars3 write to it, so in other branches it still shows the text left by the last
        // Cars3 tap, which nothing reads.
        tv27 = (TextView)findViewById(R.id.textView27);tv27.setVisibility(View.INVISIBLE);

        // The order matters. The list is filled before the adapter is created, so the ListView
        // sees all 21 rows on its first layout without needing a notifyDataSetChanged call. The
        // click listener is attached after setAdapter, though the listener itself only needs the
        // ListView to exist.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }
    /**
     * Adds the 21 rows in display order, from index 0 to index 20. The index an entry lands on is
     * the position value that onItemClick compares against, so inserting, removing or reordering
     * an entry here moves every later row onto a different detail branch unless the click branches
     * are renumbered to match. Each entry gets a label string, a drawable id and a second string,
     * which the adapter shows through getMake, getIconID and getCondition.
     */
    private void populateCarsList()

    {
        //Assigning images & text to brands
        cars.add(new Cars("Alhambra (Gasoline Engine)",R.drawable.alhambra1,"2010-present"));
        // Indexes 1 and 2 share the altea1 icon, so those two rows differ only in their text. The
        // same pattern, a gasoline row and a diesel row with one drawable, repeats for Ibiza
        // SportCoupe (3 and 4), Ibiza FR (9 and 10), Ibiza ST (11 and 12), Leon (13 and 14) and
        // Toledo (19 and 20).
        cars.add(new Cars("ALTEA (85->105 HP)(Gasoline)",R.drawable.altea1,"2009-present"));
        cars.add(new Cars("ALTEA (Diesel)",R.drawable.altea1,"2009-present"));
        cars.add(new Cars("Ibiza SportCoupe(Gasoline)",R.drawable.ibiza1,"2008-present"));
        cars.add(new Cars("Ibiza SportCoupe(Diesel)",R.drawable.ibiza1,"2008-present"));
        // Indexes 5 and 6 show different icons, ibiza51 and ibiza52. Their click branches both
        // send ibiza51 as picture and ibiza52 as picture2, so both open with the same pair of
        // images.
        cars.add(new Cars("Ibiza 5 Doors(Gasoline)",R.drawable.ibiza51,"2008-present"));
        cars.add(new Cars("Ibiza 5 Doors(Diesel)",R.drawable.ibiza52,"2008-present"));
        // Index 7 is one of the three rows, with indexes 0 and 15, whose click branch starts
        // Cars2. Those branches send the first and second engine groups but no third group.
        cars.add(new Cars("Bocanegra",R.drawable.bocanegra1,"2009-present"));
        // Index 8 is one of the three rows, with indexes 16 and 20, whose click branch starts
        // Cars1 and sends only the first engine group.
        cars.add(new Cars("Ibiza Cupra",R.drawable.cupra1,"2012-present"));
        cars.add(new Cars("Ibiza FR 5 Doors(Gasoline)",R.drawable.ibizafr1,"2009-present"));
        cars.add(new Cars("Ibiza FR 5 Doors(Diesel)",R.drawable.ibizafr1,"2009-present"));
        cars.add(new Cars("Ibiza ST (Gasoline)",R.drawable.ibizast1,"2010-present"));
        cars.add(new Cars("Ibiza ST (Diesel)",R.drawable.ibizast1,"2010-present"));
        cars.add(new Cars("Leon (Gasoline)",R.drawable.leon1,"2012-present"));
        cars.add(new Cars("Leon (Diesel)",R.drawable.leon1,"2012-present"));
        cars.add(new Cars("Leon Cupra",R.drawable.lcupra1,"2013-present"));
        cars.add(new Cars("Leon X-Perience (Gasoline)",R.drawable.leonst1,"2015-present"));
        cars.add(new Cars("Leon X-Perience (Diesel)",R.drawable.xperience1,"2014-present"));
        // Index 18 is the only entry whose label has no gasoline or diesel suffix. Its click
        // branch still sends all three engine groups to Cars3.
        cars.add(new Cars("Mii 5 doors",R.drawable.mii1,"2012-present"));
        cars.add(new Cars("SEAT TOLEDO (Gasoline)",R.drawable.toledo1,"2012-present"));
        // The last entry, at index 20. The list therefore has 21 rows, valid positions run from 0
        // to 20, and onItemClick has one branch for each of them.
        cars.add(new Cars("SEAT TOLEDO (Diesel)",R.drawable.toledo1,"2012-present"));
    }

    /**
     * Creates a MyListAdapter over cars and attaches it to the ListView. No rows are built here.
     * Once the adapter is set, the ListView calls the adapter's getView for each row it needs to
     * show, and only for those rows.
     */
    private void populateListView(){
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // registerClickCallback looks up this same id again. Both lookups return the one ListView
        // that setContentView inflated, so the adapter and the listener end up on the same view.
        ListView list = (ListView)findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Installs one listener on the ListView. The listener maps the tapped row's position to its
     * hard-coded specification set, packs that set into an Intent and starts the detail activity
     * chosen for that row.
     */
    private void registerClickCallback()

    {
        ListView list = (ListView)findViewById(R.id.carsListView);
        // The anonymous listener is an inner class of Seat. It reads the tv fields and calls
        // startActivityForResult on the enclosing activity directly, so it relies on onCreate
        // having assigned every tv field before any tap can happen.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // position is the tapped row's index and matches the entry's index in cars. The checks
            // below are separate ifs rather than else-ifs, but position holds one value, so at
            // most one body runs. A position outside 0 to 20 matches no branch and the tap does
            // nothing. Each branch declares its own Intent and locals, so nothing from one tap
            // carries into the next.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id)
            {
                //Alhambra
                if (position == 0) {
                    // Position 0 starts Cars2 with picture, picture2 and 19 text extras: the first
                    // engine group (mytext1, 2, 36, 48, 4, 6, 8, 10, 12, 38) and the second
                    // (mytext13, 40, 50, 17, 15, 19, 33, 22, 42). view.getContext() is the context
                    // the row was inflated with, which comes from this activity's layout inflater
                    // in MyListAdapter.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    // The drawable ids go in as int extras under the keys picture and picture2.
                    // All 21 branches use these same two keys and differ only in the resource ids
                    // they pass.
                    myIntent.putExtra("picture", R.drawable.alhambra1);
                    myIntent.putExtra("picture2", R.drawable.alhambra2);


                    tv1.setText("SEAT ALHAMBRA (Gasoline Engine)");
                    // For a plain String passed to setText, getText().toString() returns the same
                    // characters. text1 therefore equals the literal just set, and the Intent
                    // receives SEAT ALHAMBRA (Gasoline Engine) under mytext1. The hidden view only
                    // serves as the place the string passes through on its way into the Intent.
                    String text1 = tv1.getText().toString();
                    // Extra keys are not numbered after the views. mytext1 comes from tv1, but
                    // mytext36 comes from tv8 and mytext48 from tv25. The key string is all the
                    // started activity sees, so changing a key here changes which slot the value
                    // lands in there, while renaming a tv field changes nothing the receiver can
                    // observe.
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ALHAMBRA 1.4 TSI (150 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // The rest of the first group is written in this order: tv8 to mytext36, tv25
                    // to mytext48, tv3 to mytext4, tv4 to mytext6, tv5 to mytext8, tv6 to
                    // mytext10, tv7 to mytext12 and tv9 to mytext38. Every one of the 21 branches
                    // writes these ten slots.
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1390 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("150 HP @ 5800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // The order of the putExtra calls does not match the numbering of the keys.
                    // Extras are stored and read by key, so the order of the calls does not matter
                    // to the receiver. Only the key used for each value does.
                    tv5.setText("197 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("10.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("7.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second engine group starts here. It is sent only by branches that start
                    // Cars2 or Cars3. Its slots are tv10 to mytext13, tv15 to mytext40, tv26 to
                    // mytext50, tv12 to mytext17, tv11 to mytext15, tv13 to mytext19, tv14 to
                    // mytext33, tv144 to mytext22 and tv16 to mytext42.
                    tv10.setText("ALHAMBRA 1.4 TSI 6MT (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1390 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    // This branch writes mytext17, the power string, before mytext15, the fuel
                    // string. Because each value is read back from its own view straight after
                    // being set, swapping the order of whole set-read-put triples changes nothing
                    // in the Intent.
                    tv12.setText("150 HP @ 5800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("196 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("9.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("7.6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Every branch uses request code 0. The detail screen opens on top of this
                    // list. When the user comes back, the hidden views still hold this branch's
                    // texts until the next tap overwrites them, and nothing in this class reads
                    // them in between.
                    startActivityForResult(myIntent, 0);
                }
                //Altea 1-Gasoline Engine
                if (position ==1) {
                    // Position 1 starts Cars3 with all three engine groups, 28 text extras in
                    // total, plus the altea1 and altea2 drawables. The third group, keys mytext23,
                    // 25, 44, 52, 27, 29, 34, 32 and 46, is written only in branches that start
                    // Cars3.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.altea1);
                    myIntent.putExtra("picture2", R.drawable.altea2);


                    tv1.setText("ALTEA (85->105 HP)(Gasoline Engine)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ALTEA 1.4 16V 5MT (85 HP)");
                    String text2 = tv2.getText().toString();
                    // The first slot of each group (mytext2 here, then mytext13 and mytext23)
                    // holds the full variant label, while mytext1 holds the title shared by the
                    // whole screen. For example, this screen's title is ALTEA (85->105
                    // HP)(Gasoline Engine) and its first variant is ALTEA 1.4 16V 5MT (85 HP).
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1390 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("85 HP @ 5000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("169 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    //1.6 L engine

                    tv10.setText("ALTEA 1.6 8V 5MT (102 HP)");
                    // The second group of this branch describes a different engine from the first.
                    // It keeps the same set-read-put pattern on tv10, and its label reaches the
                    // receiver as mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1595 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("102 HP @ 5600 RPM");
                    String text17= tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("204 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("7.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // 1.2 L

                    tv17.setText("ALTEA 1.2 TSI 6MT (105 HP)");
                    // The third group starts here. Its slots are tv17 to mytext23, tv18 to
                    // mytext25, tv23 to mytext44, tv27 to mytext52, tv19 to mytext27, tv20 to
                    // mytext29, tv21 to mytext34, tv22 to mytext32 and tv24 to mytext46. Leaving
                    // any of these out would leave that key absent from the Intent.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1197 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("105 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("183 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("11.3 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("5.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // All 28 text keys plus both picture keys are in place before the activity
                    // starts. The Intent's extras are taken as they stand at this call, so
                    // putExtra calls placed after it would not reach the started activity.
                    startActivityForResult(myIntent, 0);
                }
                //Altea Diesel
                if (position == 2)
                {
                    // Position 2 has the same shape as position 1: it starts Cars3, sends three
                    // groups and uses the same two altea drawables, but with diesel figures. Only
                    // the string literals differ, so both branches must keep the same set of keys
                    // for Cars3 to receive a complete record.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.altea1);
                    myIntent.putExtra("picture2", R.drawable.altea2);


                    tv1.setText("SEAT ALTEA (Diesel Engine)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ALTEA 1.9 TDI 5MT (90 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1896 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("90 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("196 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // These values are free text and their format varies between branches, for
                    // example 5 speed manual here and 5-speed manual elsewhere. Nothing trims or
                    // normalizes them before they are sent, so each one reaches the receiver
                    // exactly as typed.
                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("ALTEA 2.0 TDI (140 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1968 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("140 HP @ 4200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("201 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("9.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("5.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    // One slot can hold two options in one string, here a manual and an automatic
                    // gearbox. The receiver gets it as a single value under mytext42, not as
                    // separate entries.
                    tv16.setText("6-spd manual/7-spd automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("ALTEA 2.0 TDI (170 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);


                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);


                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1968 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("170 HP @ 4200 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("211 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);


                    tv21.setText("8.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);


                    tv22.setText("5.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //Ibiza SportCoupe-Gasoline Engine

                if (position == 3)
                {
                    // Position 3 starts Cars3 for the Ibiza SportCoupe gasoline row, with ibiza1
                    // and ibiza2 as its pictures. It writes all 28 text keys. In the first group,
                    // tv8 is set to L3 rather than the L4 that most first groups use.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibiza1);
                    myIntent.putExtra("picture2", R.drawable.ibiza2);


                    tv1.setText("IBIZA SPORTCOUPE (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IBIZA SPORTCOUPE 1.2 (70 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1198 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("70 HP @ 5400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("164 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IBIZA SPORTCOUPE 1.4 (85 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1390 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("85 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("177 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("11.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IBIZA SPORTCOUPE 1.6 (105 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    // This power slot carries 105 HP with no rpm figure, while the other power
                    // slots in this branch include one. Each string is passed exactly as written,
                    // so the receiving screen shows whichever form each branch uses.
                    tv19.setText("105 HP");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("189 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("10 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("6.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //SportCoupe-Diesel-Engine

                if (position == 4)
                {
                    // Position 4 starts Cars3 with the same ibiza1 and ibiza2 drawables as
                    // position 3, but with diesel data in all three groups. It sends the full 28
                    // text keys.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibiza1);
                    myIntent.putExtra("picture2", R.drawable.ibiza2);


                    tv1.setText("IBIZA SPORTCOUPE (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IBIZA SPORTCOUPE 1.4 TDI");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1422 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // The power slots in this branch (mytext6, mytext17 and mytext27) all carry
                    // the literal - HP. Every key is still written, so Cars3 receives all 28 text
                    // extras and none of them is missing.
                    tv4.setText("- HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("170 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("12.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("4.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IBIZA SPORTCOUPE 1.9 TDI (90 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1896 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("- HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("187 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("10.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IBIZA SPORTCOUPE 1.9 TDI (105 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1896 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("- HP");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("187 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("10.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4.5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //-----------------------5 Doors Start-----------------------

                //Ibiza 5Doors-Gasoline-Engine

                if (position == 5)
                {
                    // Position 5 starts Cars3 for the Ibiza 5 Doors gasoline row. It sends ibiza51
                    // as picture and ibiza52 as picture2, the same pair that position 6 sends, and
                    // writes all three engine groups.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibiza51);
                    myIntent.putExtra("picture2", R.drawable.ibiza52);


                    tv1.setText("IBIZA 5 DOORS (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IBIZA 5 DOORS 1.2 (70 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1198 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("70 HP @ 5400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("163 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("15 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IBIZA 5 DOORS 1.4 (85 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    // Case is kept exactly as written. This branch sends l4 in lower case under
                    // mytext40, while other branches send L4, because neither setText nor getText
                    // changes the characters.
                    tv15.setText("l4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1390 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("85 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("174 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IBIZA 5 DOORS 1.6 (105 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("105 HP @ 5600 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("187 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("10.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("6.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //5Doors-Diesel-Engine

                if (position == 6)
                {
                    // Position 6 starts Cars3 for the Ibiza 5 Doors diesel row, with the same two
                    // drawables as position 5. Its first group is a three-cylinder diesel (tv8 set
                    // to L3), and its second and third groups are four-cylinder (L4).
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibiza51);
                    myIntent.putExtra("picture2", R.drawable.ibiza52);


                    tv1.setText("IBIZA 5 DOORS (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IBIZA 1.4 TDI ECOMOTIVE");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1422 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("80 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("177 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("12.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("3.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IBIZA 1.6 TDI (90 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("90 HP @ 4200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("177 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IBIZA 1.9 TDI (105 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1896 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("105 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("187 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("10.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //Bocanegra

                if (position == 7) {
                    // Position 7 starts Cars2 with bocanegra1 and bocanegra2, and sends the first
                    // and second groups, 19 text extras. tv17 to tv24 and tv27 are not touched,
                    // and no third-group key is put into this Intent.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.bocanegra1);
                    myIntent.putExtra("picture2", R.drawable.bocanegra2);


                    // The leading space in this literal becomes part of the mytext1 extra. setText
                    // and getText keep it, and nothing here trims it.
                    tv1.setText(" IBIZA BOCANEGRA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("BOCANEGRA 1.4 TSI (150 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1390 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("150 HP @ 5800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("211 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("7.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("7-speed automatic(DSG)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("BOCANEGRA 1.4 TSI (180 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1390 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("180 HP @ 6200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("225 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("7.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("6.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    tv16.setText("7-spd automatic(DSG)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Cars2 is started with the 19 text extras set above. Compared with Position
                    // 0, which also targets Cars2, the key set is identical and only the values
                    // and drawables differ.
                    startActivityForResult(myIntent, 0);
                }
                //Ibiza Cupra

                if (position == 8) {
                    // Position 8 starts Cars1 with cupra1 and cupra2, and writes only the first
                    // group: tv1 to tv9 and tv25, 10 text extras. The second- and third-group
                    // views keep whatever an earlier tap left in them, and none of them is read
                    // here.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.cupra1);
                    myIntent.putExtra("picture2", R.drawable.cupra2);


                    tv1.setText("IBIZA CUPRA (180 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IBIZA CUPRA 1.4 TSI (180 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1390 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("180 HP @ 6200 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("229 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("6.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("7-spd Automatic DSG");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Only the ten first-group keys are in this Intent. Any mytext13 or higher key
                    // is absent from it, and getStringExtra returns null for an absent key.
                    startActivityForResult(myIntent, 0);
                }
                //Ibiza FR 5Doors-Gasoline-Engine
                if (position == 9)
                {
                    // Position 9 starts Cars3 for the Ibiza FR gasoline row with ibizafr1 and
                    // ibizafr2, writing all 28 text keys. Its three groups run from a 1.4 litre
                    // engine through a 1.2 TSI to a 1.4 TSI.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibizafr1);
                    myIntent.putExtra("picture2", R.drawable.ibizafr2);


                    tv1.setText("SEAT Ibiza FR (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IBIZA FR 1.4");
                    // Unlike most branches, this variant label leaves out the power figure. Power
                    // is sent separately through tv4 as mytext6, so a screen that shows only
                    // mytext2 would not show it.
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1390 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("86 HP @ 5000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("177 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("11.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("Ibiza FR 1.2 TSI (105 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1197 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("105 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("190 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("9.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("5.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("Ibiza FR 1.4 TSI (150 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1390 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("150 HP @ 5800 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("213 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("7.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("5.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    // Here the third group's gearbox string names an automatic (DSG), while the
                    // first two groups name manuals. Each group's gearbox slot is independent, so
                    // changing one slot does not affect the others.
                    tv24.setText("7-spd automatic(DSG)");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Ibiza FR Diesel
                if (position == 10)
                {
                    // Position 10 starts Cars3 for the Ibiza FR diesel row with the same ibizafr
                    // drawables as position 9. Its first group is a three-cylinder 1.2 TDI with a
                    // 1199 cm3 displacement, and it sends all 28 text keys.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibizafr1);
                    myIntent.putExtra("picture2", R.drawable.ibizafr2);


                    tv1.setText("Ibiza FR (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("Ibiza FR 1.2 TDI Eco (75 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1199 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("75 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("13.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("3.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("Ibiza FR 1.6 TDI (105 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("105 HP @ 4400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("188 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("10.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("Ibiza FR 2.0 TDI (143 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1968 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("143 HP @ 4200 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("8.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // The Intent now holds picture, picture2 and 28 mytext keys, the same set that
                    // every Cars3 branch builds.
                    startActivityForResult(myIntent, 0);
                }

                //Ibiza ST
                if (position == 11)
                {
                    // Position 11 starts Cars3 for the Ibiza ST gasoline row with ibizast1 and
                    // ibizast2. Its first and third groups carry L3 in their layout slots
                    // (mytext36 and mytext44), and its second group carries L4.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibizast1);
                    myIntent.putExtra("picture2", R.drawable.ibizast2);


                    tv1.setText("SEAT IBIZA ST (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IBIZA ST 1.2 (70 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1198 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("70 HP @ 5400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("163 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IBIZA ST 1.4 (85 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1390 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("85 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("177 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("5.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IBIZA ST 1.2 TSI (105 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L3");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1197 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("105 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("190 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("10.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("5.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    // A combined gearbox string, holding a manual and an automatic option, is sent
                    // as one value under mytext46.
                    tv24.setText("5-spd manual/7-spd automatic DSG");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //Ibiza ST Diesel

                if (position == 12)
                {
                    // Position 12 starts Cars3 for the Ibiza ST diesel row with the same ibizast
                    // drawables as position 11. It sends all three groups, each read back from its
                    // hidden view as in the other branches.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.ibizast1);
                    myIntent.putExtra("picture2", R.drawable.ibizast2);


                    tv1.setText("Ibiza ST Eco (Diesel Engine)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("Ibiza ST 1.2 TDI Eco (75 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1199 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("75 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("3.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IBIZA ST 1.4 (90 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("90 HP @ 4200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("177 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IBIZA ST 1.6 TDI (105 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("105 HP @ 4400 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("187 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("10.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }

                //Leon Gasoline Engine
                if (position == 13)
                {
                    // Position 13 starts Cars3 for the Leon gasoline row with leon1 and leon2. The
                    // power strings in this branch give horsepower only, with no rpm figure, for
                    // example 110 HP under mytext6.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.leon1);
                    myIntent.putExtra("picture2", R.drawable.leon2);


                    tv1.setText("Leon 5 doors (110 HP)(Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("Leon 1.2 TSI (110 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1197 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("110 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("195 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("9.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("4.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // Combined gearbox strings appear in the first and third groups here, while
                    // the second group names a single manual gearbox.
                    tv9.setText("6-spd manual/7-spd automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("Leon 1.4 TSI (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1395 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("150 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("225 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("7.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("Leon 1.8 TSI (180 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1798 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("180 HP");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("225 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("7.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("5.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("6-spd manual/7-spd automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //Leon-Diesel
                if (position == 14)
                {
                    // Position 14 starts Cars3 for the Leon diesel row with the same leon
                    // drawables as position 13. The blank lines between its steps do not change
                    // behaviour: the 28 set-read-put triples are the same as in the other Cars3
                    // branches.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.leon1);
                    myIntent.putExtra("picture2", R.drawable.leon2);


                    tv1.setText("Leon 5 Doors (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("Leon 1.6 TDI (105 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);


                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Diesel");
                    String text4= tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("105 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("192 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("10.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("3.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("Leon 2.0 TDI (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);


                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);


                    tv26.setText("1968 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv12.setText("150 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);


                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);


                    tv13.setText("216 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);


                    tv14.setText("8.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);


                    tv144.setText("4.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    // This second-group gearbox slot names only an automatic, while the first
                    // group's names a manual. Each group's gearbox value is set independently.
                    tv16.setText("7-spd Automatic(DSG)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    tv17.setText("Leon 2.0 TDI(184 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);


                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);


                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);


                    tv27.setText("1968 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv19.setText("184 HP");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);


                    tv20.setText("229 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);


                    tv21.setText("7.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);


                    tv22.setText("4.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);


                    tv24.setText("6-spd manual/7-spd automatic DSG");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    startActivityForResult(myIntent, 0);
                }
                //Leon Cupra
                    if (position == 15) {
                        // Position 15 starts Cars2 with lcupra1 and lcupra2, and sends the first
                        // and second groups, 19 text extras. Like the other Cars2 branches it puts
                        // no third-group keys.
                        Intent myIntent = new Intent(view.getContext(), Cars2.class);
                        myIntent.putExtra("picture", R.drawable.lcupra1);
                        myIntent.putExtra("picture2", R.drawable.lcupra2);


                        tv1.setText("LEON CUPRA");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);


                        tv2.setText("LEON CUPRA 2.0 TSI (265 HP)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);


                        // The layout slot here carries 4 rather than L4. The value is free text
                        // and is passed through unchanged, so the receiver shows whatever string
                        // each branch supplies.
                        tv8.setText("4");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);


                        tv25.setText("1984 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);


                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);


                        tv4.setText("265 HP");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);


                        tv5.setText("249 km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);


                        tv6.setText("5.9 s");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);


                        tv7.setText("6.6 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);


                        tv9.setText("6-speed manual");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        tv10.setText("LEON CUPRA 2.0 TSI (280 HP)");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);


                        tv15.setText("4");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);


                        tv26.setText("1984 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);


                        tv12.setText("280 HP");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);


                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);


                        tv13.setText("249 km/h");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);


                        tv14.setText("5.8 s");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);


                        tv144.setText("6.6 L/100Km");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);


                        tv16.setText("6-spd manual/7-spd automatic DSG");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);


                        startActivityForResult(myIntent, 0);
                    }

                //Leon X-Perience Gasoline
                if (position == 16) {
                    // Position 16 starts Cars1 with xperience1 and xperience2, the same pictures
                    // that position 17 sends. It writes only the ten first-group slots.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.xperience1);
                    myIntent.putExtra("picture2", R.drawable.xperience2);


                    tv1.setText("Leon X-Perience (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);




                    tv2.setText("1.8 TSI 4DRIVE (180 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1798 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("180 HP @ 4200 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("220 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("7.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("6.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv9.setText("6-spd automatic(DSG)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Ten text extras plus two pictures are sent, the same key set as the other
                    // Cars1 branches at positions 8 and 20.
                    startActivityForResult(myIntent, 0);
                }
                //X-Perience Diesel

                if (position == 17) {
                    // Position 17 starts Cars3 for the X-Perience diesel row with the xperience
                    // drawables. It sends all three groups, and each variant label names the
                    // 4DRIVE version.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.xperience1);
                    myIntent.putExtra("picture2", R.drawable.xperience2);


                    tv1.setText("Leon X-Perience (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("Leon X-Perience 1.6 TDI 4DRIVE (110 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("110 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("10.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("3.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("Leon X-Perience 2.0 TDI 4DRIVE (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1968 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("150 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("216 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("8.6 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("Leon X-Perience 2.0 TDI 4DRIVE (184 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1968 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("184 HP");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("224 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);


                    tv21.setText("7.1 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);


                    tv22.setText("4.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);


                    // The comma-separated gearbox string is sent as one value. Any splitting on
                    // the comma would have to be done by the receiver, not here.
                    tv24.setText("6-speed,Automatic DSG");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    startActivityForResult(myIntent, 0);
                }
                // Mii 5 Doors
                if (position == 18)
                {
                    // Position 18 starts Cars3 for the Mii with mii1 and mii2. Its layout slots
                    // carry 3 and its displacement slots carry 999 cm3 in all three groups.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.mii1);
                    myIntent.putExtra("picture2", R.drawable.mii2);


                    tv1.setText("Mii 5 doors");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("MII 5 DOORS 1.0L 5MT (60 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // The number of cylinders is sent as the bare string 3, in the same slot where
                    // other branches send L3 or L4.
                    tv8.setText("3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("60 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("14.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("4.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-spd manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("MII 5 DOORS 1.0L 5AT (75 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("3");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("999 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("74 HP @ 6200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("171 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("14 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("MII 5 DOORS 1.0L 5MT (75 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("3");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("999 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("74 HP @ 6200 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("171 km/h");
                    String text29= tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("13.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                //TOLEDO Gasoline

                if (position == 19)
                {
                    // Position 19 starts Cars3 for the Toledo gasoline row with toledo1 and
                    // toledo2. Its layout slots carry 4 in all three groups, in the same style as
                    // position 15.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.toledo1);
                    myIntent.putExtra("picture2", R.drawable.toledo2);


                    tv1.setText("TOLEDO (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SEAT TOLEDO 1.2 TSI (85 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1197 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("86 HP @ 4800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("183 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("11.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("5.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    // The gearbox text here uses the form Manual,5 Speed, unlike the n-speed
                    // manual form used elsewhere, and is passed through unchanged.
                    tv9.setText("Manual,5 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("TOLEDO 1.2 TSI (105 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);


                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);


                    tv26.setText("1197 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv12.setText("105 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);


                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);


                    tv13.setText("195 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);


                    tv14.setText("10.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);


                    tv144.setText("5.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    tv17.setText("TOLEDO 1.4 TSI (122 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);


                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);


                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);


                    tv27.setText("1390 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv19.setText("122 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);


                    tv20.setText("206 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);


                    tv21.setText("9.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);


                    tv22.setText("5.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);


                    tv24.setText("7-spd automatic DSG");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    startActivityForResult(myIntent, 0);
                }

                //TOLEDO Diesel
                if (position == 20) {
                    // Position 20 starts Cars1 for the Toledo diesel row with the same toledo
                    // drawables as position 19. It writes only the ten first-group slots, so its
                    // Intent carries 10 text extras.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.toledo1);
                    myIntent.putExtra("picture2", R.drawable.toledo2);

                    tv1.setText("TOLEDO (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("TOLEDO 1.6 TDI (105 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("105 HP @ 4400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("190 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("10.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("4.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv9.setText("Manual,5 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // This is the last branch. A row added to populateCarsList at index 21 would
                    // need a new position == 21 block after this one, or tapping that row would do
                    // nothing.
                    startActivityForResult(myIntent, 0);
                }


            }});}

    /**
     * Adds the items from the R.menu.seat resource to the options menu. The system calls this when
     * it first builds the menu for this activity.
     */
    @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.seat, menu);
            // Returning true tells the system to show the menu. Returning false would keep it
            // hidden even though its items were inflated.
            return true;
        }


    /**
     * Row adapter for the list. It is an inner class, so it reads Seat's cars field and calls the
     * activity's getLayoutInflater directly. Its getCount comes from ArrayAdapter and equals the
     * size of cars.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>
    {
        public MyListAdapter()
        {
            // Passes the activity as context, items2 as the row layout and cars as the data.
            // ArrayAdapter keeps a reference to this same list rather than a copy, so the rows and
            // cars share the same objects. getView below builds each row itself, so ArrayAdapter's
            // default text binding on the layout is not used.
            super (Seat.this, R.layout.items2, cars);
        }

        /**
         * Builds or refills the row at position and returns it. It takes the Cars entry from
         * cars.get(position), which is the same list passed to super, so position stays within 0
         * to 20. It then sets the row's icon and two text lines from that entry.
         */
        @Override
        public View getView(int position, View convertView,
                            ViewGroup parent)
        {
    // Make sure we have a view to work with (may have been given one)
            View itemView = convertView;
            // convertView is a row the ListView has scrolled out of sight and hands back for
            // reuse. A new row is inflated only when there is none to reuse. Because the three
            // setters below write to every reused view, no value from the row's earlier item stays
            // on screen.
            if (itemView == null)
            {
        // Passing parent with false applies the ListView's layout parameters without attaching the
        // row. The ListView adds the returned row itself, and attaching it here would throw an
        // exception.
        itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
    //Find the Car brands to work with
     Cars currentCars = cars.get(position);

    // Fill the view with images

    ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
    // The icon is set from getIconID, which is the drawable id given in populateCarsList. For
    // example, row 0 shows alhambra1.
    imageView.setImageResource(currentCars.getIconID());

    // Make with the Make of the Car

    TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
    // The first text line shows getMake. For example, row 0 shows the label Alhambra (Gasoline
    // Engine).
    makeText.setText(currentCars.getMake());

    //Condition fo the Car

    TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
    // The second text line shows getCondition, which is the year-range string each entry gets, for
    // example 2010-present for row 0.
    condionText.setText(currentCars.getCondition());

    // Returns the filled row, whether it was reused or newly inflated, and the ListView places it
    // at this position.
    return itemView;
    }
    }
}
