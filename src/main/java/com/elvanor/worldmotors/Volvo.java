/*
 * Lists 33 car rows under an ad banner and, when a row is tapped, opens a detail activity filled
 * with fixed spec strings for that row. onCreate loads the banner, looks up 25 hidden TextViews,
 * fills the cars list, binds it through MyListAdapter and then installs the click listener. The
 * listener has one if-branch per list index. Each branch writes strings into the hidden TextViews,
 * reads each one back into a matching String field, and puts it into an Intent under a mytextN
 * key, with two drawable ids under picture and picture2. The Intent goes to Cars1, Cars2 or Cars3
 * with 9, 17 or 25 text extras.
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
 * The layout R.layout.activity_volvo must contain adView, carsListView and textView1 through
 * textView25. onCreate casts and dereferences each lookup with no null check, so a missing id
 * fails at startup.
 */
public class Volvo extends Activity {
    /**
     * Twenty-five TextViews shared by every click branch. onCreate hides them, and they serve only
     * as holders whose text is written and read straight back. tv144 is bound to R.id.textView25
     * and holds the second variant's L/100Km string, between tv14 and tv15 in use.
     */
    TextView tv1, tv2, tv3, tv4,tv5 ,tv6 ,tv7 ,tv8 ,tv9,tv10 ,tv11 ,tv12 , tv13,tv14 , tv144,tv15 ,tv16,tv17 ,tv18 ,tv19 , tv20,tv21 ,tv22,tv23 ,tv24;
    /**
     * Backing list for the ListView. MyListAdapter is built over this field and getView reads rows
     * from it by position, so the order of the adds in populateCarsList sets the position that
     * each click branch tests.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * One String per mytextN extra; the field number always matches the key suffix, so text36 goes
     * under mytext36. The fields persist between clicks. A branch that sets only text1 to text38
     * leaves text13 onward with values from an earlier tap, or null if there was none.
     */
    String text1, text2, text4, text6, text8,text10, text12, text13, text15, text17,text19,text33,text22, text36, text38, text40, text42, text23, text25
            , text27, text29, text34, text32, text44, text46;
    /**
     * Sets up the screen in a fixed order. The content view comes first so findViewById can
     * resolve, then the ad, the hidden TextViews, the list data and the adapter. The click
     * listener is installed last because it uses everything set up before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null.
        setContentView(R.layout.activity_volvo);
        // The cast and the loadAd call assume an AdView with id adView exists; if it is missing,
        // loadAd throws NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no extra options. loadAd returns at once and the banner fills in later,
        // so nothing below waits on the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each TextView is looked up once and kept in a field, because the click branches write to
        // them long after onCreate returns.
        tv1 = (TextView) findViewById(R.id.textView1);
        // INVISIBLE hides the text but keeps its layout space, unlike GONE. Nothing in this class
        // makes these views visible again, so the strings written by the branches never show on
        // this screen.
        tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView) findViewById(R.id.textView3);
        tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView) findViewById(R.id.textView4);
        tv4.setVisibility(View.INVISIBLE);
        tv5= (TextView) findViewById(R.id.textView5);
        tv5.setVisibility(View.INVISIBLE);
        tv6 = (TextView) findViewById(R.id.textView6);
        tv6.setVisibility(View.INVISIBLE);
        tv7= (TextView) findViewById(R.id.textView7);
        tv7.setVisibility(View.INVISIBLE);
        tv8 = (TextView) findViewById(R.id.textView8);
        tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView) findViewById(R.id.textView9);
        tv9.setVisibility(View.INVISIBLE);
        tv10= (TextView) findViewById(R.id.textView10);
        tv10.setVisibility(View.INVISIBLE);
        tv11= (TextView) findViewById(R.id.textView11);
        tv11.setVisibility(View.INVISIBLE);
        tv12= (TextView) findViewById(R.id.textView12);
        tv12.setVisibility(View.INVISIBLE);
        tv13= (TextView) findViewById(R.id.textView13);
        tv13.setVisibility(View.INVISIBLE);
        tv14= (TextView) findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);
        tv15= (TextView) findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        // tv144 pairs with R.id.textView25, so here the field name and the id number do not match.
        // The tv16 to tv24 lookups that follow pair one-to-one with textView16 to textView24.
        tv144 = (TextView) findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView) findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17= (TextView) findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18= (TextView) findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19= (TextView) findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20= (TextView) findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21= (TextView) findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22= (TextView) findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23= (TextView) findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24= (TextView) findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);
        // Fills cars before the adapter is built, so the ListView's first layout already sees all
        // 33 rows.
        populateCarsList();
        // Binds the filled list to the ListView through a new MyListAdapter.
        populateListView();
        // Installed last: taps reach the listener only from here on, and every branch writes to
        // the TextView fields assigned above.
        registerClickCallback();
    }

    /**
     * Appends 33 rows in a fixed order. Each row's index, 0 for the first add and 32 for the last,
     * is the position the click listener tests. Inserting, removing or reordering a line here
     * changes which detail branch a row opens. Each Cars gets a label, a drawable id for the row
     * icon and a year-range string.
     */
    private void populateCarsList() {
        // Index 0. Its click branch also sends this row's icon, R.drawable.s901, as the picture
        // extra.
        cars.add(new Cars("S90", R.drawable.s901 ,"2016-present"));
        // Index 1 reuses the s901 icon. Rows can share an icon; the click branch, not the icon,
        // decides what opens.
        cars.add(new Cars("S90 Hybrid", R.drawable.s901 ,"2016-present"));
        // Indices 2 and 3 share R.drawable.s60c1. Their branches open different activities: Cars3
        // with 25 text extras and Cars1 with 9.
        cars.add(new Cars("S60 Cross Country Diesel", R.drawable.s60c1,"2015-present"));
        cars.add(new Cars("S60 CROSS COUNTRY Gasoline", R.drawable.s60c1,"2015-present"));
        // Indices 4 to 6 share R.drawable.v60c1. Indices 4 and 5 open Cars2 and index 6 opens
        // Cars3.
        cars.add(new Cars("V60 CROSS COUNTRY Gasoline", R.drawable.v60c1,"2015-present"));
        cars.add(new Cars("V60 CROSS COUNTRY Diesel 150HP", R.drawable.v60c1,"2015-present"));
        cars.add(new Cars("V60 CROSS COUNTRY Diesel 190HP ", R.drawable.v60c1,"2015-present"));
        // Indices 7 to 12 are six rows with the same icon and year string; only the label suffix
        // and the click branch tell them apart.
        cars.add(new Cars("V60", R.drawable.v601 ,"2014-present"));
        cars.add(new Cars("V60 (2)", R.drawable.v601 ,"2014-present"));
        cars.add(new Cars("V60 (3)", R.drawable.v601 ,"2014-present"));
        cars.add(new Cars("V60 (4)", R.drawable.v601 ,"2014-present"));
        cars.add(new Cars("V60 (5)", R.drawable.v601 ,"2014-present"));
        cars.add(new Cars("V60 (6)", R.drawable.v601 ,"2014-present"));
        // Indices 13 and 14 share xc901. Index 13 opens Cars3 and index 14 opens Cars1.
        cars.add(new Cars("XC90", R.drawable.xc901 ,"2014-present"));
        cars.add(new Cars("XC90 Hybrid", R.drawable.xc901 ,"2014-present"));
        // Indices 15 to 19 share s601. Index 19 opens Cars2 and the other four open Cars3.
        cars.add(new Cars("S60 Gasoline (1)", R.drawable.s601 ,"2013-present"));
        cars.add(new Cars("S60 Gasoline (2)", R.drawable.s601 ,"2013-present"));
        cars.add(new Cars("S60 Diesel (1)", R.drawable.s601 ,"2013-present"));
        cars.add(new Cars("S60 Diesel (2)", R.drawable.s601 ,"2013-present"));
        cars.add(new Cars("S60 Ethanol", R.drawable.s601 ,"2013-present"));
        // Indices 20 to 22 share xc601. Index 22 opens Cars1 with a single variant's nine strings.
        cars.add(new Cars("XC60 Gasoline", R.drawable.xc601 ,"2013-present"));
        cars.add(new Cars("XC60 Diesel", R.drawable.xc601 ,"2013-present"));
        cars.add(new Cars("XC60 2.4 D5 Diesel", R.drawable.xc601 ,"2013-present"));
        // Indices 23 to 26 share v401. Index 24 opens Cars1, index 26 opens Cars2, and indices 23
        // and 25 open Cars3.
        cars.add(new Cars("V40 Gasoline", R.drawable.v401 ,"2012-present"));
        cars.add(new Cars("V40 T5 Gasoline", R.drawable.v401 ,"2012-present"));
        cars.add(new Cars("V40 Diesel (1)", R.drawable.v401 ,"2012-present"));
        cars.add(new Cars("V40 Diesel (2)", R.drawable.v401 ,"2012-present"));
        // Indices 27 and 28 share v40c1 and both open Cars3.
        cars.add(new Cars("V40 Cross Country Gasoline", R.drawable.v40c1 ,"2012-present"));
        cars.add(new Cars("V40 Cross Country Diesel", R.drawable.v40c1 ,"2012-present"));
        // Indices 29 to 32 are the last four rows; 32 is the highest position the click listener
        // handles.
        cars.add(new Cars("V70 Gasoline", R.drawable.v701 ,"2007-present"));
        cars.add(new Cars("V70 Diesel", R.drawable.v701 ,"2007-present"));
        cars.add(new Cars("XC70 Gasoline", R.drawable.xc701 ,"2007-present"));
        cars.add(new Cars("XC70 Diesel", R.drawable.xc701 ,"2007-present"));

    }
    /**
     * Creates a MyListAdapter over the cars field and attaches it. Calling this again would
     * replace the adapter but still read the same cars field.
     */
    private void populateListView() {
        // MyListAdapter takes no arguments; it reaches the outer Activity and the cars field
        // directly.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // Looked up again here rather than stored. registerClickCallback repeats the lookup and
        // gets the same view from this layout.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        // Same ListView as in populateListView. Setting the listener here replaces any earlier
        // item-click listener.
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener holds a reference to the Activity, which lets it use the tv and
        // text fields and call startActivityForResult on the outer class.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the UI thread for each tap, with position set to the tapped row's index in
            // cars. The branches are separate if statements, not else-if, so every test runs, but
            // the values are distinct and at most one matches. Each branch creates an Intent, adds
            // two drawable ids, and for each string does setText, getText().toString() into a
            // field, then putExtra under the matching key. It ends with startActivityForResult.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Index 0, the first add in populateCarsList, opens Cars3 and fills all three
                // groups: tv1 to tv9, tv10 to tv16 plus tv144, and tv17 to tv24. All 25 text
                // fields are refreshed and sent.
                if (position == 0) {
                    // view is the tapped row, and getContext() returns the context that row was
                    // inflated with. The explicit class makes the Intent target Cars3 directly
                    // rather than through an intent filter.
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    // picture carries the same drawable id this row shows as its list icon. The
                    // value is an int resource id, not image data.
                    myIntent.putExtra("picture", R.drawable.s901);
                    // picture2 carries R.drawable.s902, which no list row uses as its icon.
                    myIntent.putExtra("picture2", R.drawable.s902);
                    // tv1 gets the heading. The same three steps are repeated for every string
                    // that follows: setText, read back with getText().toString(), then putExtra.
                    tv1.setText("VOLVO S90");
                    // The field gets whatever text tv1 holds after setText, so each value reaches
                    // the Intent by way of the TextView, not straight from the literal.
                    text1 = tv1.getText().toString();
                    // Key mytext1 pairs with field text1. The key suffix matches the field number
                    // throughout the listener.
                    myIntent.putExtra("mytext1", text1);
                    // tv2 holds the first variant's name. In this group the keys go mytext2, 4, 6,
                    // 8, 10 and 12, then jump to mytext36 and mytext38 for the engine and gearbox
                    // strings.
                    tv2.setText("VOLVO S90 2.0 T6 8AT AWD");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // Power is one string holding both horsepower and rpm, for example "320 HP @
                    // 5700 RPM"; nothing here splits or parses it.
                    tv4.setText("320 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    // The km/h slot gets "   -" with three leading spaces. The spaces are part of
                    // the literal, so they are stored in text8 and sent as well.
                    tv5.setText("   -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.8 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    // Consumption is sent as text with its unit, for example "7.3 L/100Km". No
                    // extra in this listener uses a numeric type except the two drawable ids.
                    tv7.setText("7.3 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // The gearbox string ends the first group. In a Cars1 branch the Intent is
                    // launched right after this put.
                    tv9.setText("8-speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // tv10 starts the second group. Its name literal ends in a space, which stays
                    // in text13. This group's keys are mytext13, 15, 17, 19, 33, 22, 40 and 42, in
                    // that order. A copied block must keep each key paired with the same TextView.
                    tv10.setText("Volvo S90 2.0 D4 6MT ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("190 HP @ 4250 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("230 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.2 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // tv144, bound to R.id.textView25, carries the second variant's consumption
                    // under mytext22.
                    tv144.setText("4.1 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    // tv16 ends the second group. A Cars2 branch launches after this step; Cars3
                    // branches go on to tv17.
                    tv16.setText("6-speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // tv17 starts the third group, sent under mytext23, 25, 27, 29, 34, 32, 44 and
                    // 46. Only Cars3 branches write tv17 to tv24.
                    tv17.setText("VOLVO S90 2.0 D5 8AT AWD (235HP)");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("235 HP @ 4000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("230 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("7.3 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.1 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("8-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launches Cars3 with request code 0. Every branch passes 0, so a result sent
                    // back cannot be matched to a row by request code alone.
                    startActivityForResult(myIntent, 0);
                }
                // Index 1 opens Cars1 with one variant. Only tv1 to tv9 and their nine fields are
                // rewritten. tv10 onward and text13 onward keep strings from the last branch that
                // set them, but none of their keys goes into this Intent.
                if (position == 1) {
                    // Cars1 is the target for indices 1, 3, 14, 22 and 24. Each of these branches
                    // sends exactly nine text extras.
                    Intent myIntent = new Intent(view.getContext(),Cars1.class);
                    // Same two drawables as index 0, so the two rows differ in target class and
                    // strings but not in images.
                    myIntent.putExtra("picture", R.drawable.s901);
                    myIntent.putExtra("picture2", R.drawable.s902);
                    tv1.setText("VOLVO S90 Hybrid");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("S90 2.0 T8 8AT AWD");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    // The fuel string "Hybrid" goes under mytext4, the same key the gasoline and
                    // diesel branches use for their fuel.
                    tv3.setText("Hybrid");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("320 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    // tv5 gets "-" without the leading spaces used at index 0, so the same slot
                    // can arrive with different padding depending on the row.
                    tv5.setText("-");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    // A dash is also sent in the seconds slot. There is no separate path for an
                    // absent figure; the key is always put.
                    tv6.setText("-");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("1.9 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("8-speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Launch with nine text extras (mytext1, 2, 4, 6, 8, 10, 12, 36 and 38) plus
                    // picture and picture2.
                    startActivityForResult(myIntent, 0);
                }
                // Index 2 opens Cars3 with three variants, each with the fuel string "Diesel".
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    // The list icon R.drawable.s60c1 is reused as picture; index 3 sends the same
                    // pair of drawables.
                    myIntent.putExtra("picture", R.drawable.s60c1);
                    // picture2 is R.drawable.s60c2, which no list row uses as its icon.
                    myIntent.putExtra("picture2", R.drawable.s60c2);
                    tv1.setText("VOLVO S60 CROSS COUNTRY");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    // First variant's name. Its gearbox comes last in this group, as "6-speed
                    // manual" under mytext38.
                    tv2.setText("S60 CROSS COUNTRY 2.0 D4 6MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("190 HP @ 4250 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7.7 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant's name has a trailing space, which is stored in text13
                    // and sent under mytext13.
                    tv10.setText("S60 CROSS COUNTRY 2.0 D4 8AT ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("190 HP @ 4250 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("209 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("7.7 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // tv144 gets "4.6 L/100Km", the second variant's consumption, under mytext22.
                    tv144.setText("4.6 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("8-speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant's name under mytext23. Its power string gives 4000 rpm where
                    // the first two give 4250.
                    tv17.setText("S60 CROSS COUNTRY 2.4 D5 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("190 HP @ 4000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.8 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.7 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // At this launch the Intent holds 25 strings and 2 ints, the full set every
                    // Cars3 branch sends.
                    startActivityForResult(myIntent, 0);
                }
                // Index 3 has the same shape as index 1: Cars1, nine first-group strings, and
                // pictures s60c1 and s60c2.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(),Cars1.class);
                    myIntent.putExtra("picture", R.drawable.s60c1);
                    myIntent.putExtra("picture2", R.drawable.s60c2);
                    // The heading includes the fuel word, which tv3 also sends on its own as
                    // "Gasoline" under mytext4.
                    tv1.setText("VOLVO S60 CROSS COUNTRY Gasoline");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("S60 CROSS COUNTRY 2.5 T5 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("254 HP @ 5400 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    // The seconds value "7 s" has no decimal. The slot is free text, and other
                    // rows send values such as "7.7 s".
                    tv6.setText("7 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("8.5 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // Engine string "L5" under mytext36; most other rows send "L4" here.
                    tv8.setText("L5");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Launch with picture, picture2 and nine strings. Any text left in tv10 to
                    // tv24 by an earlier tap stays there and is not sent.
                    startActivityForResult(myIntent, 0);
                }
                // Index 4 is the first Cars2 row. It fills the first and second groups (17
                // strings) and leaves tv17 to tv24 alone.
                if (position == 4) {
                    // Cars2 is the target for indices 4, 5, 12, 19 and 26.
                    Intent myIntent = new Intent(view.getContext(),Cars2.class);
                    // R.drawable.v60c1 and v60c2 are sent by indices 4, 5 and 6.
                    myIntent.putExtra("picture", R.drawable.v60c1);
                    myIntent.putExtra("picture2", R.drawable.v60c2);
                    tv1.setText("VOLVO V60 CROSS COUNTRY Gasoline");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    // First variant's name under mytext2. This row's two variants differ in tv4
                    // and tv12 power (245 and 254 HP) and in tv8 and tv15 engine (L4 and L5).
                    tv2.setText("V60 CROSS COUNTRY 2.0 T5 8AT FWD");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("245 HP @ 5500 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("6.6 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.6 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("8-speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("V60 CROSS COUNTRY 2.5 T5 8AT AWD");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("254 HP @ 5400 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("209 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    // Seconds go under mytext33, which comes between mytext19 and mytext22 in this
                    // group's put order.
                    tv14.setText("7.1 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // tv144 sends "8.5 L/100Km" under mytext22.
                    tv144.setText("8.5 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L5");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("8-speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Launch after tv16. text23 to text46 still hold values from an earlier Cars3
                    // tap, or null if there was none, and are not put in this Intent.
                    startActivityForResult(myIntent, 0);
                }
                // Index 5 opens Cars2 with two variants that share the power, km/h and seconds
                // strings. They differ in name, consumption (4.2 and 4.6) and gearbox.
                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(),Cars2.class);
                    myIntent.putExtra("picture", R.drawable.v60c1);
                    myIntent.putExtra("picture2", R.drawable.v60c2);
                    tv1.setText("VOLVO V60 CROSS COUNTRY Diesel");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V60 CROSS COUNTRY 2.0 D3 6MT FWD");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("150 HP @ 4250 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    // km/h under mytext8. The second variant repeats "204 km/h" under mytext19.
                    tv5.setText("204 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.1 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The name literal ends with two spaces, which stay in text13.
                    tv10.setText("V60 CROSS COUNTRY 2.0 D3 8AT FWD  ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("150 HP @ 4250 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("204 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.1 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.6 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("8-speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Seventeen strings sent. Index 6, which has the same images, opens Cars3
                    // instead.
                    startActivityForResult(myIntent, 0);
                }
                // Index 6 opens Cars3 with three variants, each with a 190 HP power string.
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v60c1);
                    myIntent.putExtra("picture2", R.drawable.v60c2);
                    // The heading differs from index 5 only by the 190HP suffix. The images are
                    // the same, so only the strings set the two rows apart.
                    tv1.setText("VOLVO V60 CROSS COUNTRY 190HP");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V60 CROSS COUNTRY D4 6MT FWD(190HP)");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("190 HP @ 4250 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7.8 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant's name for index 6, under mytext13.
                    tv10.setText("V60 CROSS 2.0 D4 8AT FWD(190HP)");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("190 HP @ 4250 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("209 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("7.8 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.6 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("8-speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // The third variant is the only one in this branch with a 6-speed automatic,
                    // sent under mytext46.
                    tv17.setText("V60 CROSS COUNTRY 2.4 D5 6AT AWD(190 HP)");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("190 HP @ 4000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    // The third variant sends 204 km/h, while the first two send 209.
                    tv20.setText("204 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.9 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.7 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 with the full 25 strings.
                    startActivityForResult(myIntent, 0);
                }
                // Index 7 is the first of six rows with icon v601 and the year string
                // 2014-present. Indices 7 to 11 open Cars3 and index 12 opens Cars2.
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    // Each branch for indices 7 to 12 sends v601 and v602.
                    myIntent.putExtra("picture", R.drawable.v601);
                    myIntent.putExtra("picture2", R.drawable.v602);
                    tv1.setText("VOLVO V60");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    // The name has a trailing space, which is stored in text2.
                    tv2.setText("V60 1.6 T3 FWD 6AT ");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("150 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("204 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.4 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.2 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // The gearbox string "6-speed,Automatic" has no space after the comma. These
                    // strings are display text only and are never compared in this class.
                    tv9.setText("6-speed,Automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("V60 1.6 T4 FWD 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("180 HP @ 5700 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("220 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.2 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.2 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    // The same gearbox with a space after the comma. The format varies from
                    // literal to literal.
                    tv16.setText("6-speed, Automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant: 245 HP, 230 km/h and 6.4 s, sent under mytext27, 29 and 34.
                    tv17.setText("V60 2.0 T5 FWD 8AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("245 HP @ 5500 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("230 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("6.4 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.2 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("8-speed, Automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 7.
                    startActivityForResult(myIntent, 0);
                }
                // Index 8 opens Cars3 with three variants, each with the fuel string "Gasoline".
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v601);
                    myIntent.putExtra("picture2", R.drawable.v602);
                    tv1.setText("VOLVO V60");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V60 2.0 T6 FWD 8AT ");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("306 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("230 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("6 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.7 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // The engine slot gets "4" where most rows send a prefixed string such as
                    // "L4". The value is passed exactly as written.
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("8 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant's name has a trailing space.
                    tv10.setText("V60 3.0 POLE STAR 6AT AWD ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("350 HP @ 5700 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("249 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    // "5 s" under mytext33 is the lowest seconds figure in this branch; the other
                    // two variants send "6 s".
                    tv14.setText("5 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("10.2 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    // tv15 here and tv23 below both send "L6".
                    tv15.setText("L6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed, Automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("V60 3.0 T6 AWD 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("305 HP @ 5600 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("249 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("6 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("10.2 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L6");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed, Automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Cars3 gets the same 27 keys as in every Cars3 branch; only the values
                    // change.
                    startActivityForResult(myIntent, 0);
                }
                // Index 9 opens Cars3 with three variants, each with the fuel string "Diesel".
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v601);
                    myIntent.putExtra("picture2", R.drawable.v602);
                    // This heading is mixed case, while most branches use upper case; it is sent
                    // as written.
                    tv1.setText("Volvo V60");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V60 1.6 D2 FWD 6AT (115 HP)");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("114 HP @ 3600 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("185 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.7 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.5 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // "4" under mytext36.
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed, Automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant is sent with a manual gearbox, "6-speed, Manual", under
                    // mytext42.
                    tv10.setText("V60 1.6 DRIVE FWD 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("114 HP @ 3600 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("190 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.3 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.5 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed, Manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant: 136 HP at 3500 rpm and 200 km/h, under mytext27 and mytext29.
                    tv17.setText("V60 2.0 D3 FWD 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("136 HP @ 3500 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("200 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10.4 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.8 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Index 10 opens Cars3. The first two variant names differ only in their last
                // token, 6AT versus 6MT.
                if (position == 10) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v601);
                    myIntent.putExtra("picture2", R.drawable.v602);
                    tv1.setText("Volvo V60");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V60 2.0 D4 FWD 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // Power is 163 HP @ 3500 RPM for the first variant and 181 HP @ 4250 RPM for
                    // the second, sent under mytext6 and mytext17.
                    tv4.setText("163 HP @ 3500 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("216 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.4 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.9 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L5");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed Automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("V60 2.0 D4 FWD 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("181 HP @ 4250 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("225 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("7.6 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("3.9 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed, Manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // The third variant sends 215 HP and the engine string L5.
                    tv17.setText("V60 2.4 D5 AWD 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("215 HP @ 4000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("225 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("7.7 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.4 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L5");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 10.
                    startActivityForResult(myIntent, 0);
                }
                // Index 11 opens Cars3 with three variants. The second variant's fuel string is
                // "Hybrid".
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v601);
                    myIntent.putExtra("picture2", R.drawable.v602);
                    tv1.setText("Volvo V60");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V60 2.4 D5 FWD 6MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("215 HP @ 4000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("230 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7.5 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.6 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L5");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed, Manual");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant's name is upper case with a trailing space; both are kept
                    // in text13.
                    tv10.setText("VOLVO V60 2.4 D6 6AT AWD ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Hybrid");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("283 HP @ 4000 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("230 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("6.1 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // The consumption slot tv144 gets a bare "-" under mytext22.
                    tv144.setText("-");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L5");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed, Automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("V60 2.0 BI-FUEL 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("213 HP @ 6000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("230 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("7.9 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("8 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L5");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 11.
                    startActivityForResult(myIntent, 0);
                }
                // Index 12, the last of the six v601 rows, opens Cars2 with two variants.
                // position==12 is written without spaces but is the same test as the others.
                if (position==12) {
                    Intent myIntent = new Intent(view.getContext(),Cars2.class);
                    myIntent.putExtra("picture", R.drawable.v601);
                    myIntent.putExtra("picture2", R.drawable.v602);
                    tv1.setText("VOLVO V60 Ethanol Engines");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V60 1.6 E85 FWD 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    // Fuel "Ethanol" goes under mytext4, and again under mytext15 for the second
                    // variant.
                    tv3.setText("Ethanol");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("180 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("220 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.2 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("9.8 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("V60 1.6 E85 FWD 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Ethanol");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("180 HP @ 5700 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("220 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.5 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("9.8 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    // The gearbox reads "Manual, 6 Speed", with the words in a different order
                    // from other rows; it is sent as written.
                    tv16.setText("Manual, 6 Speed");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Seventeen strings sent; tv17 to tv24 are untouched.
                    startActivityForResult(myIntent, 0);
                }
                // Index 13 opens Cars3. The pictures xc901 and xc902 are the same as for index 14.
                if (position == 13) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.xc901);
                    myIntent.putExtra("picture2", R.drawable.xc902);
                    tv1.setText("VOLVO XC90");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("XC90 2.0 T6 8AT AWD");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("320 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("230 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("6.9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.7 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("8-speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant's name has a trailing space.
                    tv10.setText("XC90 2.0 D4 8AT AWD ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("190 HP @ 4250 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    // The second variant's km/h slot under mytext19 is a bare "-".
                    tv13.setText("-");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.2 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("8-speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant: 225 HP at 4250 rpm.
                    tv17.setText("XC90 2.0 D5 8AT AWD");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("225 HP @ 4250 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("220 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("7.8 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.8 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("8-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 13.
                    startActivityForResult(myIntent, 0);
                }
                // Index 14 opens Cars1 with nine strings and the same images as index 13.
                if (position == 14) {
                    Intent myIntent = new Intent(view.getContext(),Cars1.class);
                    myIntent.putExtra("picture", R.drawable.xc901);
                    myIntent.putExtra("picture2", R.drawable.xc902);
                    tv1.setText("VOLVO X90 Hybrid");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("XC90 2.0 T8 AWD");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Hybrid");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // 400 HP under mytext6 is the largest power figure sent by any branch.
                    tv4.setText("400 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("230 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("6.4 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    // Consumption "2.7 L/100Km" under mytext12.
                    tv7.setText("2.7 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("8 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Launch Cars1 for index 14.
                    startActivityForResult(myIntent, 0);
                }
                // Index 15 opens Cars3. It is the first of five rows sending s601 and s602
                // (indices 15 to 19).
                if (position==15) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.s601);
                    myIntent.putExtra("picture2", R.drawable.s602);
                    tv1.setText("VOLVO S60");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("S60 1.6 T3 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("150 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.2 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.8 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("S60 1.6 T4 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("180 HP @ 5700 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("225 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.3 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.8 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed Manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant: 245 HP, 230 km/h, 6.3 s and an 8-speed automatic.
                    tv17.setText("S60 2.0 T5 8AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("245 HP @ 5500 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("230 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("6.3 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    // This consumption literal starts with a space, so text32 and mytext32 do too.
                    tv22.setText(" 5.9 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("8-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 15.
                    startActivityForResult(myIntent, 0);
                }
                // Index 16 opens Cars3 with three variants, each with the fuel string "Gasoline".
                if (position == 16) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.s601);
                    myIntent.putExtra("picture2", R.drawable.s602);
                    tv1.setText("VOLVO S60 Gasoline");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    // First variant: 350 HP, 249 km/h and 5.9 s.
                    tv2.setText("S60 3.0 POLE STAR 6AT AWD");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("350 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("249 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("9.9 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // The engine slot is "6" for the first and second variants; the third sends
                    // "L6".
                    tv8.setText("6");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("VOLVO S60 1.6 T4 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("304 HP @ 5600 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("249 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("5.9 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("9.9 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant's name under mytext23.
                    tv17.setText("S60 3.0 T6 AWD 8AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("305 HP @ 5600 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("249 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("5.9 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("9.9 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L6");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("8-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 16.
                    startActivityForResult(myIntent, 0);
                }
                // Index 17 opens Cars3 with three variants whose power strings are 115, 136 and
                // 163 HP.
                if (position == 17) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.s601);
                    myIntent.putExtra("picture2", R.drawable.s602);
                    tv1.setText("VOLVO S60 Diesel");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("VOLVO S60 1.6 D2 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("115 HP @ 3600 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.3 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.1 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant's name under mytext13.
                    tv10.setText("VOLVO S60 2.0 D3 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("136 HP @ 3500 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("204 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.2 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L5");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("VOLVO S60 2.0 D4 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("163 HP @ 3500 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("216 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9.2 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.8 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L5");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 17.
                    startActivityForResult(myIntent, 0);
                }
                // Index 18 opens Cars3. The first and third variants send the same power, km/h,
                // seconds and consumption strings: 181 HP, 230 km/h, 7.4 s and 3.7 L/100Km.
                if (position == 18) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.s601);
                    myIntent.putExtra("picture2", R.drawable.s602);
                    tv1.setText("VOLVO S60 Diesel");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("VOLVO S60 2.0 D4 6MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("181 HP @ 4250 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("230 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7.4 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("3.7 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // Engine "4" under mytext36; tv23 sends "4" as well.
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("VOLVO S60 2.0 D3 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("136 HP @ 3500 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("204 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.2 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L5");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("VOLVO S60 2.0 D4 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("181 HP @ 4250 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("230 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("7.4 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("3.7 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 18.
                    startActivityForResult(myIntent, 0);
                }
                // Index 19 opens Cars2 with two variants, both with the fuel string "Ethanol".
                if (position==19) {
                    Intent myIntent = new Intent(view.getContext(),Cars2.class);
                    myIntent.putExtra("picture", R.drawable.s601);
                    myIntent.putExtra("picture2", R.drawable.s602);
                    tv1.setText("VOLVO S60 Ethanol");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("S60 1.6 FLEXIFUEL 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Ethanol");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("180 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("225 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.8 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("S60 1.6 FLEXIFUEL 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Ethanol");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("180 HP @ 5700 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("225 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.3 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // tv144 gets 9.3 under mytext22, while the first variant's consumption under
                    // mytext12 is 6.8.
                    tv144.setText("9.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Seventeen strings; this is the fourth of the five Cars2 rows.
                    startActivityForResult(myIntent, 0);
                }
                // Index 20 opens Cars3. It is the first of three rows with icon xc601 (indices 20
                // to 22).
                if (position == 20) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.xc601);
                    myIntent.putExtra("picture2", R.drawable.xc602);
                    tv1.setText("VOLVO XC60 Gasoline Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("XC60 2.0 T5 FWD 8AT ");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("245 HP @ 5500 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7.2 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.7 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("8 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant's name under mytext13; it sends 306 HP.
                    tv10.setText("XC60 2.0 T6 FWD 8AT ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("306 HP @ 5700 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("209 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("6.9 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("8 speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("XC60 3.0 T6 AWD 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("305 HP @ 5600 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("6.9 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    // "10.7 L/100Km" for the third variant, under mytext32.
                    tv22.setText("10.7 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 20.
                    startActivityForResult(myIntent, 0);
                }
                // Index 21 opens Cars3 with three variants, each with the fuel string "Diesel".
                if (position==21) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.xc601);
                    myIntent.putExtra("picture2", R.drawable.xc601);
                    tv1.setText("VOLVO XC60 Diesel Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("XC60 2.0 D3 FWD 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("136 HP @ 3500 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("185 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.2 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // The engine slot is "5" for the first two variants and "4" for the third.
                    tv8.setText("5");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("XC60 2.0 D3 FWD 6AT ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("163 HP @ 3500 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("195 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.3 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("5");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("XC60 2.0 D4 FWD 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("181 HP @ 4250 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.5 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.7 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 21.
                    startActivityForResult(myIntent, 0);
                }
                // Index 22 opens Cars1 with one 215 HP variant.
                if (position==22) {
                    Intent myIntent = new Intent(view.getContext(),Cars1.class);
                    myIntent.putExtra("picture", R.drawable.xc601);
                    myIntent.putExtra("picture2", R.drawable.xc602);
                    tv1.setText("VOLVO XC60 2.4 D5 Diesel Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("XC60 2.4 D5 AWD 6AT (215 HP)");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("215 HP @ 4000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("204 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("8.3 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.4 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("5");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Launch Cars1 with nine strings.
                    startActivityForResult(myIntent, 0);
                }
                // Index 23 opens Cars3. It is the first of four rows with icon v401 (indices 23 to
                // 26). Power goes 120, 150 and 180 HP across its three variants.
                if (position==23) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v401);
                    myIntent.putExtra("picture2", R.drawable.v402);
                    tv1.setText("VOLVO V40 Gasoline Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V40 1.6 T2 6MT (120 HP)");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("120 HP @ 4500 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("180 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.3 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant's name under mytext13.
                    tv10.setText("V40 1.6 T3 6MT (150 HP)");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("150 HP @ 5700 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("209 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.8 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant's name under mytext23.
                    tv17.setText("V40 1.6 T4 6MT (180 HP)");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("180 HP @ 5700 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("225 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("7.7 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.5 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 23.
                    startActivityForResult(myIntent, 0);
                }
               // Index 24 opens Cars1 with one 213 HP variant.
               if (position==24) {
                    Intent myIntent = new Intent(view.getContext(),Cars1.class);
                    myIntent.putExtra("picture", R.drawable.v401);
                    myIntent.putExtra("picture2", R.drawable.v402);
                    tv1.setText("VOLVO V40 Gasoline Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V40 2.0 T5 6AT (213 HP)");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("213 HP @ 6000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("230 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("6.9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.5 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L5");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Launch Cars1 with nine strings for index 24.
                    startActivityForResult(myIntent, 0);
                }
                  // Index 25 opens Cars3 with three variants, each with the fuel string "Diesel".
                  // The third sends the engine string L5.
                  if (position == 25) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v401);
                    myIntent.putExtra("picture2", R.drawable.v402);
                    tv1.setText("VOLVO V40 Diesel Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("VOLVO V40 1.6 D2 6MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("114 HP @ 3600 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("3.6 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("VOLVO V40 1.6 D2 6MT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("115 HP @ 3600 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("190 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.9 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("3.8 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant's name ends with a space, which stays in text23.
                    tv17.setText("VOLVO V40 2.0 D3 6MT ");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("150 HP @ 3500 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9.6 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.4 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L5");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 25.
                    startActivityForResult(myIntent, 0);
                }
                  // Index 26 opens Cars2 with two variants. It is the last Cars2 row in the list.
                  if (position==26) {
                    Intent myIntent = new Intent(view.getContext(),Cars2.class);
                    myIntent.putExtra("picture", R.drawable.v401);
                    myIntent.putExtra("picture2", R.drawable.v402);
                    tv1.setText("VOLVO V40 Diesel Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("VOLVO V40 2.0 D4 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("177 HP @ 3500 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("216 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("8.3 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.2 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("VOLVO V40 2.0 D4 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    // The second variant sends 190 HP @ 4250 RPM under mytext17.
                    tv12.setText("190 HP @ 4250 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("200 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("7.5 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Launch Cars2 with 17 strings.
                    startActivityForResult(myIntent, 0);
                }
                  // Index 27 opens Cars3. It is the first of two rows with icon v40c1.
                  if (position == 27) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v40c1);
                    myIntent.putExtra("picture2", R.drawable.v40c2);
                    tv1.setText("VOLVO V40 CROSSCOUNTRY Gasoline");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V40 CROSS COUNTRY 1.6 T4 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("179 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("216 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("8.5 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.1 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant's name under mytext13.
                    tv10.setText("V40 Cross Country 2.0 T5 AWD");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("213 HP @ 6000 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("220 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("7.2 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("8.1 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("5");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant's name under mytext23; it sends 254 HP.
                    tv17.setText("V40 CROSS COUNTRY 2.5 T5 AWD");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("254 HP @ 5400 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("6.4 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("8.3 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("5");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 27.
                    startActivityForResult(myIntent, 0);
                }
                // Index 28 opens Cars3 with three variants, each with the fuel string "Diesel".
                if (position==28) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v40c1);
                    myIntent.putExtra("picture2", R.drawable.v40c2);
                    tv1.setText("VOLVO V40 CROSS COUNTRY Diesel Engine");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V40 CROSS COUNTRY 1.6 D2");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("115 HP @ 3600 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.1 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.1 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("V40 CROSS COUNTRY 2.0 D3 6MT ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("150 HP @ 3500 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("204 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.6 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.4 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("V40 CROSS COUNTRY 2.0 D4 6MT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("190 HP @ 4250 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("7.7 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    // "4 L/100Km" has no decimal; the slot is free text.
                    tv22.setText("4 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 28.
                    startActivityForResult(myIntent, 0);
                }
                // Index 29 opens Cars3. It is the first of two rows with icon v701.
                if (position == 29) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v701);
                    myIntent.putExtra("picture2", R.drawable.v702);
                    tv1.setText("VOLVO V70 Gasoline");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V70 1.6 T4 FWD 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("180 HP @ 5700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("216 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.2 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("V70 2.0 T5 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("245 HP @ 5500 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    // The second variant sends "245 km/h" under mytext19.
                    tv13.setText("245 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("6.7 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.4 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("V70 3.0 T6 6AT AWD");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("304 HP @ 5600 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("249 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("6.6 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("10.2 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 29.
                    startActivityForResult(myIntent, 0);
                }
                // Index 30 opens Cars3 with three variants, each with the fuel string "Diesel".
                if (position == 30) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.v701);
                    myIntent.putExtra("picture2", R.drawable.v702);
                    tv1.setText("VOLVO V70 Diesel");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("V70 1.6 D2 FWD 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("115 HP @ 3600 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("180 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.2 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.5 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("V70 2.0 D3 FWD 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("136 HP @ 3500 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("195 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.6 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.9 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("V70 2.0 D4 6MT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("181 HP @ 4250 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("225 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.6 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.3 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    // The third variant's engine slot is "5" under mytext44.
                    tv23.setText("5");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 30.
                    startActivityForResult(myIntent, 0);
                }
                // Index 31 opens Cars3. It is the first of two rows with icon xc701.
                if (position == 31) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.xc701);
                    myIntent.putExtra("picture2", R.drawable.xc702);
                    tv1.setText("VOLVO XC70 (Gasoline)");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    // First variant's name under mytext2.
                    tv2.setText("XC70 3.2 AWD 6AT (238 HP)");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("238 HP @ 6200 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("10.1 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("6");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("XC70 3.2 FWD 6AT (238 HP)");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("305 HP @ 5600 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("249 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.8 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("10.6 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed automatic");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("XC70 3.2 AWD 6AT (238 HP)");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("238 HP @ 6200 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("10.1 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("6");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Launch Cars3 for index 31.
                    startActivityForResult(myIntent, 0);
                }
                // Index 32, the last row, opens Cars3 with three variants, each with the fuel
                // string "Diesel".
                if (position == 32) {
                    Intent myIntent = new Intent(view.getContext(),Cars3.class);
                    myIntent.putExtra("picture", R.drawable.xc701);
                    myIntent.putExtra("picture2", R.drawable.xc702);
                    tv1.setText("VOLVO XC70 (Diesel)");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("XC70 2.4 D4 (163 HP)");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("163 HP @ 3500 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("204 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.2 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.3 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L5");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual");
                    text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant: 185 HP at 4000 rpm.
                    tv10.setText("XC70 2.4 D5 (185 HP)");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("185 HP @ 4000 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("210 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.3 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.3 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L5");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual");
                    text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third variant: 215 HP at 4000 rpm.
                    tv17.setText("XC70 2.4 D5 AWD (215 HP)");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("215 HP @ 4000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8 s");
                    text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.3 L/100Km");
                    text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L5");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Last branch. A position above 32 would match no test, and the click would do
                    // nothing.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }
    /**
     * Inflates R.menu.volvo into the options menu. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.volvo, menu);
        return true;
    }
    /**
     * Row adapter over the cars field. Each Cars is shown as an icon and two texts in the
     * R.layout.items2 layout.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passes R.layout.items2 as the default resource. Because getView is overridden and
            // sets every view itself, ArrayAdapter's default toString-based binding is never used;
            // the cars list supplies the item count.
            super(Volvo.this, R.layout.items2, cars);
        }
        /**
         * Called by the ListView for each row it shows. position indexes cars directly, the same
         * index the click listener branches on.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when the ListView passes one back, so scrolling does not
            // inflate a new view for every row.
            View itemView = convertView;
            if (itemView == null) {
                // attachToRoot is false. The parent supplies layout params and the ListView
                // attaches the row itself; AdapterView throws on addView, so attaching here would
                // fail.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // Reads the row from the outer cars field by position.
            Cars currentCars = cars.get(position);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Every view is overwritten, so a recycled row shows none of the previous row's icon
            // or text.
            imageView.setImageResource(currentCars.getIconID());
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());
            // Returns the filled row, recycled or newly inflated.
            return itemView;
        }
    }

}
