/*
 * Shows a scrollable list of ten vehicle models, each with an icon, a name and a year range, and
 * opens a detail screen with that model's specifications when a row is tapped. onCreate loads a
 * banner ad, looks up and hides every text view field, then fills the cars list, attaches
 * MyListAdapter to carsListView and registers the click listener, in that order. A tap hands the
 * row position to enouje. enouje writes each specification into one of the hidden text views,
 * reads it back, stores it as a string extra and then starts Cars1, Cars2 or Cars3. The list order
 * and the position checks in enouje must stay in step, because the position alone decides which
 * data is sent.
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
 * A single screen that owns the model list, its row adapter, the options menu and the click
 * handling. The text view fields are its only state shared between onCreate and the click handler.
 */
public class Landrover extends Activity {
    /**
     * Backing list for the adapter, filled once per onCreate. Its index order is the click
     * position that enouje compares against, so inserting or reordering entries shifts which
     * specification block each row opens.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Hidden views used only to carry strings into the Intent. enouje uses tv1 for the title, tv2
     * to tv9 and tv25 for the first group, tv10 to tv16, tv144 and tv26 for the second, and tv17
     * to tv24 and tv27 for the third. They must be assigned in onCreate before any click arrives,
     * or enouje would dereference null.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv144,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call and setContentView must come first, because every findViewById below
        // searches the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landrover);

        // Each onCreate builds a default AdRequest and loads a banner into the adView from the
        // layout, so a recreated activity requests a fresh ad.
        AdView av=(AdView)findViewById(R.id.adView);
        AdRequest ar= new AdRequest.Builder().build();
        av.loadAd(ar);

        // The text views exist in the layout only as carriers for enouje. Making them INVISIBLE
        // keeps their space in the layout but never shows the texts enouje writes into them.
        tv1 = (TextView) findViewById(R.id.textView1);
        tv1.setVisibility(View.INVISIBLE);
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
        tv15 = (TextView) findViewById(R.id.textView15);tv15.setVisibility(View.INVISIBLE);
        tv144 = (TextView) findViewById(R.id.textView25);tv144.setVisibility(View.INVISIBLE);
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
        // The list must be filled before populateListView builds the adapter over it. The adapter
        // then reports ten rows at the first layout pass without needing a change notification.
        // The click callback is registered last, once the ListView already has its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();



    }
    /**
     * Appends the ten entries in a fixed order. Calling it a second time on the same instance
     * would append duplicates, and positions 10 to 19 have no matching branch in enouje.
     */
    private void populateCarsList() {
        // Index 0. The constructor takes the row title, a drawable id for the row icon, and the
        // year range the adapter shows through getCondition, here "2012-present". The detail title
        // enouje sends for this index is a separate literal, so editing this name does not change
        // the detail screen.
        cars.add(new Cars("LAND ROVER Defender 110", R.drawable.landroverd3,"2012-present"));
        cars.add(new Cars("LAND ROVER Defender 90", R.drawable.landroverd1,"2012-present"));
        cars.add(new Cars("LAND ROVER Discovery", R.drawable.landroverd4,"2013-present"));
        cars.add(new Cars("LAND ROVER Discovery Sport", R.drawable.landroverds1,"2014-present"));
        // Indexes 4 and 5 share the same icon and differ only in name. enouje also gives both the
        // same two pictures, and only their specification groups differ.
        cars.add(new Cars("Range Rover", R.drawable.landroverr1,"2013-present"));
        cars.add(new Cars("Range Rover (diesel)", R.drawable.landroverr1,"2013-present"));
        cars.add(new Cars("Range Rover Evoque", R.drawable.landroverr3,"2015-present"));
        cars.add(new Cars("Range Rover L", R.drawable.landroverl1,"2014-present"));
        // Indexes 8 and 9 also share one icon. The row name is what tells them apart in the list.
        cars.add(new Cars("Range Rover Sport", R.drawable.landrovers1,"2013-present"));
        cars.add(new Cars("Range Rover Sport (Diesel)", R.drawable.landrovers1,"2013-present"));

    }
    /**
     * Binds a new MyListAdapter to carsListView. The adapter reads the cars field directly, so it
     * must run after populateCarsList.
     */
    private void populateListView() {
        // The adapter is built over the same cars list object. Later changes to that list would
        // only show after the adapter is told about them.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Looks up carsListView again rather than keeping a reference. findViewById returns the same
     * view that populateListView configured, so the listener and the adapter sit on one list.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the tapped position picks the model. The tapped row view supplies the
                // Context used to build the Intent inside enouje.
                enouje(parent,view,position,id);
            }

        });
    }

    /**
     * Row adapter over cars that fills the items2 layout with the icon, the name and the year
     * range of each entry.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passing cars to the super constructor makes getCount equal to cars.size(), which is
            // ten after populateCarsList. getView can then index cars directly without a range
            // check. The layout id here is only used by the superclass default view, which this
            // class replaces.
            super(Landrover.this, R.layout.items2, cars);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView hands back a scrolled-off row as convertView. Reusing it avoids inflating a
            // new view for every position. Only when it is null is a fresh row inflated, with
            // attachToRoot false, because the ListView adds the returned row itself.
            View itemView = convertView;
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // The row is looked up by position in the outer cars list, the same list the
            // superclass counts. With ten entries, positions 0 to 9 are valid here.
            Cars currentCars = cars.get(position);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID returns the drawable resource id given to the constructor. For position 0
            // that is R.drawable.landroverd3.
            imageView.setImageResource(currentCars.getIconID());
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // Every field of a reused row is overwritten for the new position. Skipping one would
            // leave the previous model's text visible on a recycled row.
            makeText.setText(currentCars.getMake());
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // The third constructor argument, such as "2013-present", ends up in this view.
            condionText.setText(currentCars.getCondition());
            return itemView;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.landrover into the options menu. Returning true is what makes the menu
        // appear.
        getMenuInflater().inflate(R.menu.landrover, menu);
        return true;
    }

    // Puts the specs of the clicked model into the hidden text views and opens its detail screen
    void enouje(AdapterView<?> parent, View view, int position, long id)
    {
        // The branches are independent ifs rather than else-ifs. Because position has a single
        // value per call, at most one of them runs. Positions 0 and 1 open Cars1 with the title
        // and one specification group only.
        if(position==0){
            Intent myIntent = new Intent(view.getContext(), Cars1.class);
            // The picture extras carry drawable resource ids as ints, not image data. This branch
            // sends two of them, "picture" and "picture2".
            myIntent.putExtra("picture",R.drawable.landroverd3);
            myIntent.putExtra("picture2",R.drawable.landroverd2);
            // Every extra follows the same three steps: set a literal on a hidden view, read it
            // back with getText().toString(), and put it under a "mytextN" key. Each read comes
            // right after the set on the same view, so the extra carries the literal just written,
            // whatever the view held before.
            tv1.setText("LAND ROVER DEFENDER 110");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            // The first group uses the keys mytext2, name; mytext4, fuel; mytext6, power; mytext8,
            // top speed; mytext10, acceleration; mytext12, consumption; mytext36, cylinders;
            // mytext48, displacement; and mytext38, transmission. They are not numbered in display
            // order, so the key names, not their sequence, tie a value to its slot.
            tv2.setText("LAND ROVER DEFENDER 110 2.2 TD");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Diesel");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("122 HP @ 3500 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("145 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            // A value given as " -" is passed through unchanged, leading space included, so the
            // receiving screen shows a dash for that field.
            tv6.setText(" -");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("11.1 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            // Cylinder counts are free text, "4" here and "V6" or "L4" in later branches. Nothing
            // parses them as numbers.
            tv8.setText("4");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            // tv25 carries the displacement for every branch's first group under mytext48, for
            // example "2198 cm3" here.
            tv25.setText("2198 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("6-speed, Manual");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);


            // Request code 0 is shared by every branch, so a result coming back from the started
            // screen could not tell which model was opened.
            startActivityForResult(myIntent, 0);}
        // Same target and key set as position 0 with different literals, but only the "picture"
        // extra is put here, with no "picture2".
        if(position==1){
            Intent myIntent = new Intent(view.getContext(), Cars1.class);
            myIntent.putExtra("picture",R.drawable.landroverd1);
            tv1.setText("LAND ROVER DEFENDER 90");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            tv2.setText("LAND ROVER DEFENDER 90 2.2 TD");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Diesel");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("122 HP @ 3500 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("145 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText(" -");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            // The consumption is the only number that differs from position 0: "10 L/100Km"
            // against "11.1 L/100Km". The title and the version name also differ.
            tv7.setText("10 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("4");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("2198 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("6 speed manual");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);


            startActivityForResult(myIntent, 0);}
        // Position 2 is the only branch that opens Cars2. It sends the title, the first group and
        // a second group, nine more keys in all.
        if(position==2){
            Intent myIntent = new Intent(view.getContext(), Cars2.class);
            myIntent.putExtra("picture",R.drawable.landroverd4);
            myIntent.putExtra("picture2",R.drawable.landroverd5);
            tv1.setText("LAND ROVER DISCOVERY");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            tv2.setText("LAND ROVER DISCOVERY - LR4 3.0");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Gasoline");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("340 HP @ 6500 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("195 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("8.1 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("8 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("V6");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("2998 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("8-speed automatic");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            // The second group uses mytext13, name; mytext15, fuel; mytext17, power; mytext19, top
            // speed; mytext33, acceleration; mytext22, consumption; mytext40, cylinders; mytext50,
            // displacement; and mytext42, transmission. Every branch that sends a second group
            // uses this same key layout.
            tv10.setText("LAND ROVER DISCOVERY - LR4 3.0 SDV6");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Diesel");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            tv12.setText("256 HP @ 4000 RPM");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("180 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("9.3 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            // tv144 carries the second group's consumption under mytext22, read right after it is
            // set.
            tv144.setText("8 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("V6");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            // tv26 supplies the second group's displacement under mytext50, parallel to tv25 and
            // mytext48 in the first group.
            tv26.setText("2998 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            tv16.setText("8-speed automatic");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);






            // Once the Intent is started the branch is done. The hidden views keep these texts
            // until a later tap overwrites them.
            startActivityForResult(myIntent, 0);}
        // Positions 3 to 9 all open Cars3 and send the title plus three specification groups, 28
        // string extras with two picture extras, 30 extras in all.
        if(position==3){
            Intent myIntent = new Intent(view.getContext(), Cars3.class);
            myIntent.putExtra("picture",R.drawable.landroverds1);
            myIntent.putExtra("picture2",R.drawable.landroverds2);
            tv1.setText("LAND ROVER DISCOVERY SPORT");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            // The literal includes a trailing space, which ends up unchanged in mytext2.
            tv2.setText("LAND ROVER DISCOVERY SPORT 2.0 SI4 ");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Gasoline");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("240 HP @ 5800 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("200 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("8.1 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("8 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("L4");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("1999 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("9-speed automatic");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            tv10.setText("LAND ROVER DISCOVERY SPORT 2.2 SD4");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Diesel");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            tv12.setText("190 HP @ 3500 RPM");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("188 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("10.1 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            tv144.setText("5.1 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("L4");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            tv26.setText("2179 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            // Transmission entries can mention two options in one string, as in "6-speed Manual
            // (9-auto)". They are passed as plain text.
            tv16.setText("6-speed Manual (9-auto)");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);
            // The third group uses mytext23, name; mytext25, fuel; mytext27, power; mytext29, top
            // speed; mytext34, acceleration; mytext32, consumption; mytext44, cylinders; mytext52,
            // displacement; and mytext46, transmission, written through tv17 to tv24 and tv27.
            tv17.setText("LAND ROVER DISCOVERY SPORT 2.2 TD4 150 HP");
            String text23 = tv17.getText().toString();
            myIntent.putExtra("mytext23",text23);
            tv18.setText("Diesel");
            String text25 = tv18.getText().toString();
            myIntent.putExtra("mytext25",text25);
            tv19.setText("150 HP @ 3500 RPM");
            String text27 = tv19.getText().toString();
            myIntent.putExtra("mytext27",text27);
            tv20.setText("180 km/h");
            String text29 = tv20.getText().toString();
            myIntent.putExtra("mytext29",text29);
            // Acceleration texts are sent exactly as written. This one is the bare number "11.7",
            // while the others end in " s".
            tv21.setText("11.7");
            String text34 = tv21.getText().toString();
            myIntent.putExtra("mytext34",text34);
            tv22.setText("5.7 L/100Km");
            String text32 = tv22.getText().toString();
            myIntent.putExtra("mytext32",text32);
            tv23.setText("L4");
            String text44 = tv23.getText().toString();
            myIntent.putExtra("mytext44",text44);
            tv27.setText("2179 cm3");
            String text52 = tv27.getText().toString();
            myIntent.putExtra("mytext52",text52);
            tv24.setText("6-speed manual (9-auto)");
            String text46 = tv24.getText().toString();
            myIntent.putExtra("mytext46",text46);

            // Like every branch, it starts its own Intent. A tapped row opens exactly one screen.
            startActivityForResult(myIntent, 0);}
        // Position 4 sends three gasoline versions. Only the strings differ from position 3, and
        // the keys, views and target class are the same.
        if(position==4){
            Intent myIntent = new Intent(view.getContext(), Cars3.class);
            // Positions 4 and 5 put the same two drawable ids, matching their shared list icon.
            myIntent.putExtra("picture",R.drawable.landroverr1);
            myIntent.putExtra("picture2",R.drawable.landroverr2);
            tv1.setText("LAND ROVER Range Rover");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            tv2.setText("LAND ROVER RANGE ROVER 3.0 SC V6");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Gasoline");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("340 HP @ 6500 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText(" -");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("7.3 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("12 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("V6");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("2995 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("8-Speed automatic ZF 8HP70");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            //////////////////////////////////////////////////////Version2////////////////////////////////////////////////////////////
            tv10.setText("LAND ROVER RANGE ROVER 5.0 V8");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Gasoline");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            tv12.setText("375 HP @ 6500 RPM");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("209 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("6.8 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            tv144.setText("14.7 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("V8");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            tv26.setText("4999 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            tv16.setText("8-Speed automatic ZF 8HP70");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);
            //////////////////////////////////////////////////////Version3////////////////////////////////////////////////////////////
            tv17.setText("LAND ROVER RANGE ROVER 5.0 SC V8");
            String text23 = tv17.getText().toString();
            myIntent.putExtra("mytext23",text23);
            tv18.setText("Gasoline");
            String text25 = tv18.getText().toString();
            myIntent.putExtra("mytext25",text25);
            // Power texts can carry just the figure with no engine speed, as in "510 HP ". The
            // receiver gets the string as is.
            tv19.setText("510 HP ");
            String text27 = tv19.getText().toString();
            myIntent.putExtra("mytext27",text27);
            tv20.setText("249 km/h");
            String text29 = tv20.getText().toString();
            myIntent.putExtra("mytext29",text29);
            tv21.setText("5.4 s");
            String text34 = tv21.getText().toString();
            myIntent.putExtra("mytext34",text34);
            tv22.setText("13.8 L/100Km");
            String text32 = tv22.getText().toString();
            myIntent.putExtra("mytext32",text32);
            tv23.setText("V8");
            String text44 = tv23.getText().toString();
            myIntent.putExtra("mytext44",text44);
            // Displacement is free text and may include a decimal, "4999.7 cm3" here.
            tv27.setText("4999.7 cm3");
            String text52 = tv27.getText().toString();
            myIntent.putExtra("mytext52",text52);
            tv24.setText("8-Speed automatic ZF 8HP70");
            String text46 = tv24.getText().toString();
            myIntent.putExtra("mytext46",text46);

            // Starts Cars3 with all 30 extras built in this branch.
            startActivityForResult(myIntent, 0);}
        // Position 5 shares its pictures and target with position 4 but sends three diesel and
        // hybrid versions instead.
        if(position==5){
            Intent myIntent = new Intent(view.getContext(), Cars3.class);
            myIntent.putExtra("picture",R.drawable.landroverr1);
            myIntent.putExtra("picture2",R.drawable.landroverr2);
            tv1.setText("LAND ROVER RANGE ROVER");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            // The version names here carry trailing spaces, which reach the receiving screen
            // unchanged.
            tv2.setText("LAND ROVER RANGE ROVER 3.0 TDV6 8AT ");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Diesel");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("258 HP @ 4000 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("209 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("7.9 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("6.9 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("V6");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("2993 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("8-Speed automatic ZF 8HP70");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            //////////////////////////////////////////////////////Version2////////////////////////////////////////////////////////////
            tv10.setText("LAND ROVER RANGE ROVER 4.4 V8 8AT ");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Diesel");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            tv12.setText("340 HP @ 3500 RPM");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("217 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("6.9 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            tv144.setText("8.7 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("V8");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            tv26.setText("4367 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            tv16.setText("8 speed automatic");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);
            //////////////////////////////////////////////////////Version3////////////////////////////////////////////////////////////
            tv17.setText("LAND ROVER RANGE ROVER 3.0 HYBRID ");
            String text23 = tv17.getText().toString();
            myIntent.putExtra("mytext23",text23);
            tv18.setText("Hybrid");
            String text25 = tv18.getText().toString();
            myIntent.putExtra("mytext25",text25);
            tv19.setText("340 HP @ 4000 RPM");
            String text27 = tv19.getText().toString();
            myIntent.putExtra("mytext27",text27);
            tv20.setText("217 km/h");
            String text29 = tv20.getText().toString();
            myIntent.putExtra("mytext29",text29);
            tv21.setText("6.9 s");
            String text34 = tv21.getText().toString();
            myIntent.putExtra("mytext34",text34);
            tv22.setText("6.4 L/100Km");
            String text32 = tv22.getText().toString();
            myIntent.putExtra("mytext32",text32);
            tv23.setText("V6");
            String text44 = tv23.getText().toString();
            myIntent.putExtra("mytext44",text44);
            tv27.setText("2993 cm3");
            String text52 = tv27.getText().toString();
            myIntent.putExtra("mytext52",text52);
            tv24.setText("8-speed automatic");
            String text46 = tv24.getText().toString();
            myIntent.putExtra("mytext46",text46);

            // Ends the position 5 branch. Like the others, it holds no state between taps apart
            // from the hidden view texts.
            startActivityForResult(myIntent, 0);}
        // Position 6 uses the landroverr3 and landroverr4 pictures, matching the landroverr3 icon
        // given to index 6 in populateCarsList.
        if(position==6){
            Intent myIntent = new Intent(view.getContext(), Cars3.class);
            myIntent.putExtra("picture",R.drawable.landroverr3);
            myIntent.putExtra("picture2",R.drawable.landroverr4);
            tv1.setText("LAND ROVER Range Rover Evoque");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            tv2.setText("LAND ROVER Range Rover Evoque 2.0 Si4 4WD");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Gasoline");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("240 HP @ 5800 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("217 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("7.1 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("7.8 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("L4");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("1999 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("9-speed automatic");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            //////////////////////////////////////////////////////Version2////////////////////////////////////////////////////////////
            tv10.setText("LAND ROVER Range Rover Evoque 2.0 eD4 2WD ");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Diesel");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            tv12.setText("150 HP @ 4000 RPM");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("182 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("10.6 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            tv144.setText("4.3 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("L4");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            tv26.setText("1999 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            tv16.setText("6-speed manual");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);
            //////////////////////////////////////////////////////Version3////////////////////////////////////////////////////////////
            tv17.setText("LAND ROVER Range Rover Evoque2.0 TD4 4WD (180 HP)");
            String text23 = tv17.getText().toString();
            myIntent.putExtra("mytext23",text23);
            tv18.setText("Diesel");
            String text25 = tv18.getText().toString();
            myIntent.putExtra("mytext25",text25);
            tv19.setText("180 HP @ 4000 RPM");
            String text27 = tv19.getText().toString();
            myIntent.putExtra("mytext27",text27);
            tv20.setText("200 km/h");
            String text29 = tv20.getText().toString();
            myIntent.putExtra("mytext29",text29);
            tv21.setText("9.5 s");
            String text34 = tv21.getText().toString();
            myIntent.putExtra("mytext34",text34);
            tv22.setText("4.7 L/100Km");
            String text32 = tv22.getText().toString();
            myIntent.putExtra("mytext32",text32);
            tv23.setText("L4");
            String text44 = tv23.getText().toString();
            myIntent.putExtra("mytext44",text44);
            tv27.setText("2360 cm3");
            String text52 = tv27.getText().toString();
            myIntent.putExtra("mytext52",text52);
            tv24.setText("6-speed manual (9- auto)");
            String text46 = tv24.getText().toString();
            myIntent.putExtra("mytext46",text46);

            // Starts Cars3 for position 6.
            startActivityForResult(myIntent, 0);}
        // Position 7 pairs with the landroverl1 icon at index 7. Its title literal matches the one
        // for position 4 only in wording, not in letter case.
        if(position==7){
            Intent myIntent = new Intent(view.getContext(), Cars3.class);
            myIntent.putExtra("picture",R.drawable.landroverl1);
            myIntent.putExtra("picture2",R.drawable.landroverl2);
            tv1.setText("LAND ROVER Range Rover");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            // First group for position 7, carried through tv2 to tv9 and tv25 as in every branch.
            tv2.setText("LAND ROVER Range Rover L 5.0 SC V8");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Gasoline");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("510 HP @ 3500 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("225 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("5.8 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("12.8 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("V8");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("5000 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("8-speed Automatic ");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            //////////////////////////////////////////////////////Version2////////////////////////////////////////////////////////////
            tv10.setText("LAND ROVER RANGE ROVER L 3.0 TDV6");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Diesel");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            tv12.setText("258 HP @ 4000 RPM");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("338 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("8.3 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            tv144.setText("7.5 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("V6");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            tv26.setText("2993 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            tv16.setText("8-speed automatic");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);
            //////////////////////////////////////////////////////Version3////////////////////////////////////////////////////////////
            tv17.setText("LAND ROVER RANGE ROVER L 4.4 SDV8");
            String text23 = tv17.getText().toString();
            myIntent.putExtra("mytext23",text23);
            tv18.setText("Diesel");
            String text25 = tv18.getText().toString();
            myIntent.putExtra("mytext25",text25);
            tv19.setText("340 HP @ 3500 RPM");
            String text27 = tv19.getText().toString();
            myIntent.putExtra("mytext27",text27);
            tv20.setText("217 km/h");
            String text29 = tv20.getText().toString();
            myIntent.putExtra("mytext29",text29);
            tv21.setText("7.2 s");
            String text34 = tv21.getText().toString();
            myIntent.putExtra("mytext34",text34);
            tv22.setText("8.7 L/100Km");
            String text32 = tv22.getText().toString();
            myIntent.putExtra("mytext32",text32);
            tv23.setText("V8");
            String text44 = tv23.getText().toString();
            myIntent.putExtra("mytext44",text44);
            tv27.setText("4367 cm3");
            String text52 = tv27.getText().toString();
            myIntent.putExtra("mytext52",text52);
            tv24.setText("8-speed Automatic");
            String text46 = tv24.getText().toString();
            myIntent.putExtra("mytext46",text46);
            // The Intent starts as soon as the third group's last extra is stored, as in the other
            // branches.
            startActivityForResult(myIntent, 0);}
        // Position 8 and position 9 send the same pair of pictures and differ only in the three
        // version groups.
        if(position==8){
            Intent myIntent = new Intent(view.getContext(), Cars3.class);
            myIntent.putExtra("picture",R.drawable.landrovers1);
            myIntent.putExtra("picture2",R.drawable.landrovers2);
            tv1.setText("LAND ROVER Range Rover Sport");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            tv2.setText("LAND ROVER Range Rover Sport 3.0 V6 SC");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Gasoline");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            tv4.setText("340 HP @ 6500 RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("225 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("7.1 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("12.4 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("V6");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("2995 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("8 speed automatic");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            //////////////////////////////////////////////////////Version2////////////////////////////////////////////////////////////
            tv10.setText("LAND ROVER Range Rover Sport 5.0 SC v8");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Gasoline");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            // Like the third group of position 4, this power text has no engine speed, and the
            // receiver shows it as written.
            tv12.setText("510 HP ");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("249 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("5.2 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            tv144.setText("10.6 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("V8");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            tv26.setText("4999 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            tv16.setText("8-speed automatic");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);
            //////////////////////////////////////////////////////Version3////////////////////////////////////////////////////////////
            tv17.setText("LAND ROVER RANGE ROVER SPORT 5.0 SVR ");
            String text23 = tv17.getText().toString();
            myIntent.putExtra("mytext23",text23);
            tv18.setText("Gasoline");
            String text25 = tv18.getText().toString();
            myIntent.putExtra("mytext25",text25);
            tv19.setText("551 HP ");
            String text27 = tv19.getText().toString();
            myIntent.putExtra("mytext27",text27);
            tv20.setText("261 km/h");
            String text29 = tv20.getText().toString();
            myIntent.putExtra("mytext29",text29);
            tv21.setText("4.7 s");
            String text34 = tv21.getText().toString();
            myIntent.putExtra("mytext34",text34);
            tv22.setText("12.8 L/100Km");
            String text32 = tv22.getText().toString();
            myIntent.putExtra("mytext32",text32);
            tv23.setText("V8");
            String text44 = tv23.getText().toString();
            myIntent.putExtra("mytext44",text44);
            tv27.setText("4999 cm3");
            String text52 = tv27.getText().toString();
            myIntent.putExtra("mytext52",text52);
            tv24.setText("8 speed automatic");
            String text46 = tv24.getText().toString();
            myIntent.putExtra("mytext46",text46);
            // Starts Cars3 for position 8.
            startActivityForResult(myIntent, 0);}
        // Position 9 is the last branch. A position of 10 or more matches no check, so the method
        // returns without starting any screen.
        if(position==9){
            Intent myIntent = new Intent(view.getContext(), Cars3.class);
            myIntent.putExtra("picture",R.drawable.landrovers1);
            myIntent.putExtra("picture2",R.drawable.landrovers2);
            tv1.setText("LAND ROVER RANGE ROVER SPORT");
            String text1 = tv1.getText().toString();
            myIntent.putExtra("mytext1",text1);
            tv2.setText("LAND ROVER RANGE ROVER SPORT 3.0 SDV6");
            String text2 = tv2.getText().toString();
            myIntent.putExtra("mytext2",text2);
            tv3.setText("Diesel");
            String text4 = tv3.getText().toString();
            myIntent.putExtra("mytext4",text4);
            // A dash stands in for the engine speed inside the power text. It is plain text like
            // every other value.
            tv4.setText("292 HP @ - RPM");
            String text6 = tv4.getText().toString();
            myIntent.putExtra("mytext6",text6);
            tv5.setText("222 km/h");
            String text8 = tv5.getText().toString();
            myIntent.putExtra("mytext8",text8);
            tv6.setText("7.2 s");
            String text10 = tv6.getText().toString();
            myIntent.putExtra("mytext10",text10);
            tv7.setText("7.5 L/100Km");
            String text12 = tv7.getText().toString();
            myIntent.putExtra("mytext12",text12);
            tv8.setText("V6");
            String text36 = tv8.getText().toString();
            myIntent.putExtra("mytext36",text36);
            tv25.setText("2993 cm3");
            String text48 = tv25.getText().toString();
            myIntent.putExtra("mytext48",text48);
            tv9.setText("8 speed automatic");
            String text38 = tv9.getText().toString();
            myIntent.putExtra("mytext38",text38);
            //////////////////////////////////////////////////////Version2////////////////////////////////////////////////////////////
            tv10.setText("LAND ROVER Range Rover Sport TDV6 (258 HP) biturbo");
            String text13 = tv10.getText().toString();
            myIntent.putExtra("mytext13",text13);
            tv11.setText("Diesel");
            String text15 = tv11.getText().toString();
            myIntent.putExtra("mytext15",text15);
            tv12.setText("258 HP @ 4000 RPM");
            String text17 = tv12.getText().toString();
            myIntent.putExtra("mytext17",text17);
            tv13.setText("209 km/h");
            String text19 = tv13.getText().toString();
            myIntent.putExtra("mytext19",text19);
            tv14.setText("7.3 s");
            String text33 = tv14.getText().toString();
            myIntent.putExtra("mytext33",text33);
            tv144.setText("7.3 L/100Km");
            String text22 = tv144.getText().toString();
            myIntent.putExtra("mytext22",text22);
            tv15.setText("V6");
            String text40 = tv15.getText().toString();
            myIntent.putExtra("mytext40",text40);
            tv26.setText("2993 cm3");
            String text50 = tv26.getText().toString();
            myIntent.putExtra("mytext50",text50);
            tv16.setText("8 speed automatic");
            String text42 = tv16.getText().toString();
            myIntent.putExtra("mytext42",text42);
            //////////////////////////////////////////////////////Version3////////////////////////////////////////////////////////////
            tv17.setText("LAND ROVER RANGE ROVER SPORT 4.4 TDV8");
            String text23 = tv17.getText().toString();
            myIntent.putExtra("mytext23",text23);
            tv18.setText("Diesel");
            String text25 = tv18.getText().toString();
            myIntent.putExtra("mytext25",text25);
            tv19.setText("340 HP @ 3500 RPM");
            String text27 = tv19.getText().toString();
            myIntent.putExtra("mytext27",text27);
            tv20.setText("225 km/h");
            String text29 = tv20.getText().toString();
            myIntent.putExtra("mytext29",text29);
            tv21.setText("6.9 s");
            String text34 = tv21.getText().toString();
            myIntent.putExtra("mytext34",text34);
            // The third group's consumption is sent as " -", the same dash placeholder used
            // elsewhere.
            tv22.setText(" -");
            String text32 = tv22.getText().toString();
            myIntent.putExtra("mytext32",text32);
            tv23.setText("V8");
            String text44 = tv23.getText().toString();
            myIntent.putExtra("mytext44",text44);
            tv27.setText("4367 cm3");
            String text52 = tv27.getText().toString();
            myIntent.putExtra("mytext52",text52);
            tv24.setText("8 speed automatic");
            String text46 = tv24.getText().toString();
            myIntent.putExtra("mytext46",text46);

            // Starts Cars3 for position 9, the last of the ten rows.
            startActivityForResult(myIntent, 0);}
    }

}
