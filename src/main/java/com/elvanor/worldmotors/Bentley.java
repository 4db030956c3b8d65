/*
 * Shows a scrolling list of five car models, each with a thumbnail and a year range, under an ad
 * banner, and opens a detail screen when a row is tapped. onCreate binds a set of hidden
 * TextViews, then fills the cars list, attaches an adapter over that list and registers the tap
 * handler. On a tap, the handler writes each spec string into one of the hidden TextViews, reads
 * it straight back and stores it in an Intent extra keyed "mytextN", together with two drawable
 * ids under "picture" and "picture2". The row position decides which detail activity starts and
 * how many variants are packed: one for the first row, three for the second and third, and two for
 * the last two.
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

public class Bentley extends Activity {
    /**
     * Backing list for both the ListView adapter and the tap handler; row position N in the list
     * is entry N here, so its order must match the position branches in onItemClick.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * The tap handler declares local Strings with these same names, so the values it builds go
     * into those locals and the extras, not into these fields.
     */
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
     * Hidden scratch views: each handler branch sets a spec string on one of them and reads it
     * back as the extra value, so the text sent is exactly what was passed to setText.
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
    TextView tv144;
    TextView tv15;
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
     * Builds the screen. Every tvN field must be bound before registerClickCallback runs, because
     * the handler dereferences them on every tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bentley);


        //Ads


        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty builder gives a default ad request; loading starts here, while the rest of the
        // screen is still being set up.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Each view is made INVISIBLE, not GONE, so it stays hidden while still keeping its space
        // in the layout; its text is only set later by the tap handler.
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
        // Looked up with R.id.textView25, the same id used for tv25 below. In the handler each
        // string is read right after it is set, so the extras still receive the intended values.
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
        // Holds the displacement string for the first variant, sent under "mytext48".
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);



        // The list is filled before the adapter is attached, so the first layout pass already sees
        // five rows; the click callback comes last because it relies on the views bound above.
        populateCarsList();
        populateListView();
        registerClickCallback();

    }
    /**
     * Adds the five rows in display order. Each Cars gets a title, a thumbnail drawable id and a
     * year-range string, which getView later shows.
     */
    private void populateCarsList() {

        // Index 0 here is position 0 in onItemClick; inserting or reordering entries shifts every
        // later row onto a different branch and detail screen.
        cars.add(new Cars("BENTLEY Bentayga", R.drawable.bentleybent, "2015-present"));
        cars.add(new Cars("BENTLEY Continental GT", R.drawable.bentleygt1, "2015-present"));
        cars.add(new Cars("BENTLEY Continental GTC", R.drawable.bentleygtc, "2015-present"));
        cars.add(new Cars("BENTLEY Flying Spur", R.drawable.bentleyflying, "2014-present"));
        cars.add(new Cars("BENTLEY Mulsanne", R.drawable.bentleym, "2009-present"));
    }
    /**
     * The adapter is built over the same cars field, so it needs no data argument here.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView)findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Looks the ListView up again by id rather than keeping a reference from populateListView;
     * both calls resolve to the same view in this layout.
     */
    private void registerClickCallback() {
        ListView list = (ListView)findViewById(R.id.carsListView);
        // One anonymous listener serves every row; it uses only position to choose what to send,
        // and view only to get a Context for the Intent.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are separate ifs rather than else-ifs, but since the positions
                // differ at most one matches. A position with no branch starts nothing.
                if(position == 0){
                    // The first row opens Cars1 and fills only the first variant's keys, so
                    // mytext13 and higher are absent from this Intent.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    // Both drawable ids go in as int extras; the receiving activity reads them
                    // under these two keys.
                    myIntent.putExtra("picture",R.drawable.bentleybent);
                    myIntent.putExtra("picture2",R.drawable.bentleybent2);


                    // mytext1 carries the heading text. Every branch sets it, as well as both
                    // picture keys.
                    tv1.setText("BENTLEY BENTAYGA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("BENTLEY BENTAYGA 6.0 W12 8AT AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("608 HP ");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("301 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("12.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // The first variant always uses keys 2, 4, 6, 8, 10, 12, 36, 48 and 38, in
                    // that order: model, fuel, power, top speed, acceleration, consumption, engine
                    // layout, displacement, gearbox.
                    tv8.setText("W12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // Displacement for the first variant uses key 48, outside the 2 to 12 run used
                    // for the other first-variant values.
                    tv25.setText("5950 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Request code 0 is used by all five branches, so a returned result cannot
                    // tell which row started the screen.
                    startActivityForResult(myIntent, 0);
                }
                // The second row opens Cars3 and packs three variants, first, second and third,
                // each with the same nine kinds of value.
                if(position == 1){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture",R.drawable.bentleygt1);
                    myIntent.putExtra("picture2",R.drawable.bentleygt2);



                    tv1.setText("BENTLEY CONTINENTAL GT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("BENTLEY CONTINENTAL GT V8 4.0 V8 8AT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("507 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("303 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.8s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 8.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3993 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // The second variant uses keys 13, 15, 17, 19, 33, 22, 40, 50 and 42, mapped
                    // in the same order as the first variant's keys.
                    tv10.setText("BENTLEY CONTINENTAL GT 6.0 W12 8AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);


                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("575 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("317 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // tv144 feeds key 22 with the second variant's consumption; acceleration for
                    // this variant went to key 33 just above.
                    tv144.setText("14.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("W12");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("5998 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // The third variant uses keys 23, 25, 27, 29, 34, 32, 44, 52 and 46, again in
                    // the same nine-value order.
                    tv17.setText("BENTLEY CONTINENTAL GT SPEED 6.0 W12 8AT ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);


                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("635 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    // Leading spaces stay in the extra; setText and getText pass the string
                    // through unchanged, so " 332 km/h" arrives with its space.
                    tv20.setText(" 332 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 4.2");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 14.5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText(" W12");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("5998 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText(" 8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // The hidden views keep these texts after the screen opens. A later tap on a
                    // row with fewer variants leaves older text in the unused views, but a fresh
                    // Intent never carries it.
                    startActivityForResult(myIntent, 0);
                }
                // The third row also opens Cars3 with three variants, using the same key layout as
                // the second row.
                if(position == 2){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture",R.drawable.bentleygtc);
                    myIntent.putExtra("picture2",R.drawable.bentleygtc2);

                    tv1.setText("BENTLEY CONTINENTAL GTC");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("BENTLEY CONTINENTAL GTC 6.0 W12 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("575 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("314 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("12.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("W12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);



                    // Here the second variant holds the smaller engine, so the key groups follow
                    // the order in which variants are listed, not engine size.
                    tv10.setText("BENTLEY CONTINENTAL GTC V8 4.0 V8 8AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);


                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("507 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("301 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 9.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3993 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText(" 8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);



                    // The third variant fills keys 23 to 52, just as in the second row's branch.
                    tv17.setText("BENTLEY CONTINENTAL GTC SPEED 6.0 W12 8AT ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);


                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("635 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 327 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 4.4");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 12.4 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText(" W12");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("5998 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText(" 8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launches Cars3 with all three variant groups filled.
                    startActivityForResult(myIntent, 0);
                }
                // The fourth row opens Cars2 and packs only the first two variants; keys 23 and
                // higher stay unset.
                if(position == 3){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture",R.drawable.bentleyflying);
                    myIntent.putExtra("picture2",R.drawable.bentleyflying2);


                    tv1.setText("BENTLEY FLYING SPUR ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("BENTLEY FLYING SPUR 4.0 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("507 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 295 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("5.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("10.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    // The engine value is passed as the bare string "8"; the receiver gets
                    // whatever text is set here, with no formatting added.
                    tv8.setText("8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3993 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);



                    // The second variant for this row starts here, using the same keys 13 to 50 as
                    // the other multi-variant branches.
                    tv10.setText("BENTLEY FLYING SPUR 6.0 W12");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);


                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("625 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 322 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.6 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("14.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("12");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("5998 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Only the first two key groups are filled before launching Cars2.
                    startActivityForResult(myIntent, 0);
                }
                // The last row also opens Cars2 with two variants, the same shape of data as the
                // fourth row.
                if(position == 4){

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture",R.drawable.bentleym);
                    myIntent.putExtra("picture2",R.drawable.bentleym2);

                    tv1.setText("BENTLEY MULSANNE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("BENTLEY MULSANNE 6.75 V8 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("512 HP @ 4200 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("296 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("5.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("14.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("6750 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant's keys 13, 15, 17, 19, 33, 22, 40, 50 and 42 are filled
                    // in the same order as before.
                    tv10.setText("BENTLEY MULSANNE SPEED 6.75 V8 8AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("537 HP @ 4200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("306 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.8");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("14.6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("6752 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // No further step follows the launch; the listener returns and the list stays
                    // as it was.
                    startActivityForResult(myIntent, 0);


                }

            }
        });
    }


    /**
     * Fills the options menu from the bentley menu resource each time the system asks for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bentley, menu);
        // Returning true lets the inflated menu be shown; false would hide it.
        return true;
    }

    /**
     * Binds each Cars entry to one row built from the items2 layout, reading from the outer cars
     * list by position.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{

        public MyListAdapter(){
            // Passes the activity as Context and cars as the data, so getCount follows the size of
            // cars: five rows after populateCarsList.
            super (Bentley.this, R.layout.items2, cars);

        }

        /**
         * Gets a row by reusing a recycled view when there is one, then writes all three fields
         * from the entry at this position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;

            // convertView is null only when no scrapped row is free. Inflating with attachToRoot
            // false takes the parent's layout params but leaves attaching to the ListView.
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);

            }

            // Find the Items;
            Cars currentCars = cars.get(position);


            // Every field is set on every call, since a recycled row still shows the previous
            // entry's image and text until overwritten.
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            // The title from the Cars entry, for example the first row's model name, goes into
            // item_txtMake.
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());



            // The year-range string given in populateCarsList, such as "2015-present", is shown in
            // item_txtCondition.
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());



            // Returns the same instance that was recycled or inflated, so the ListView can hand it
            // back later as convertView.
            return itemView;
        }
    }

}
