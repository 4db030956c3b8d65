/*
 * Shows a scrollable list of Lexus model lines, each row with an image and two text fields, and
 * opens a detail screen with that line's specifications when a row is tapped. onCreate inflates
 * the layout, requests a banner ad and looks up a set of hidden TextViews, then fills the cars
 * list, attaches MyListAdapter and installs the click listener, in that order. The click listener
 * picks a branch by list position. Each branch writes every specification string into a hidden
 * TextView, reads it straight back and stores it as a string extra under a "mytextN" key, along
 * with two drawable ids under "picture" and "picture2". A branch describing one model variant
 * launches Cars1, one with two variants launches Cars2, and one with three launches Cars3. The
 * cars list and the hidden views are the state shared by onCreate, the adapter and the listener.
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
 * Activity for the Lexus catalogue screen. The order in which populateCarsList adds entries fixes
 * the positions 0 to 17 that the click listener switches on, so the two must be kept aligned: any
 * change to one needs the matching change in the other.
 */
public class Lexus extends Activity {

    /**
     * Backing list for MyListAdapter. The adapter is constructed over this same list object, so
     * the ListView shows whatever entries it holds. populateCarsList fills it once per onCreate,
     * which leaves 18 entries, and every row position from 0 to 17 indexes it directly.
     */
    private List<Cars> cars = new ArrayList<>();
    /**
     * Hidden scratch views for the click listener: each specification string is set on one of them
     * and read back before it goes into the Intent. tv1 to tv9 plus tv25 carry the first model's
     * fields (tv1 is the make). tv10 to tv16 plus tv144 and tv26 carry the second model's. tv17 to
     * tv24 plus tv27 carry the third's. The text left in them after one tap is never read by a
     * later tap, because each branch reads only views it has just written.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15, tv144,
            tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27 ;
//    Make
String text1;
    //    Model
    String text2;
    //    Fuel
    String text4;
    //HP
    String text6;
    //    Max speed
    String text8;
    //Acceleration
    String  text10;
    //liter
    String text12;
    //Model
    String text13;
    //HP
    String text17;
    //Max Speed
    String text19;
    //Acceleration
    String text33;
    //liter
    String text22;
    //Fuel
    String text15;
    //Engine
    String text40;
    //GEARBOX
    String text42;
    //model
    String text23;
    //fuel
    String text25;
    //hp
    String text27;
    //MAX speed
    String text29;
    //acceleration
    String text34;
    //liter
    String text32;
    //engine
    String text44;
    //gearbox
    String text46;
    //gearbox
    String text38;
    //            engine
    String text36;



    /**
     * The order of the steps below matters. setContentView must come before any findViewById, or
     * every lookup returns null and the following setVisibility calls throw. The tv fields must
     * all be assigned before registerClickCallback, because the listener writes to them on the
     * first tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies adView, textView1 to textView27 and carsListView; each later lookup depends on
        // this layout containing a view with that id and of the cast type.
        setContentView(R.layout.activity_lexus);

        // The cast requires the view with id adView to be an AdView. If the id is absent, the
        // lookup returns null and loadAd below throws a NullPointerException, which would end
        // onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Plain request built with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request in the background and returns at once, so onCreate goes on to
        // set up the list without waiting for an ad.
        mAdView.loadAd(adRequest);

        // Each lookup is paired with INVISIBLE. The views keep their space in the layout but are
        // not drawn, so the strings the listener writes into them are never shown on this screen.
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
        // Uses the id textView25, the same id looked up again for tv25 below, so tv144 and tv25
        // both hold the result of that one lookup. Text written through either field lands in that
        // same view.
        tv144 = (TextView)findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView)findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView)findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView)findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView) findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView) findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView) findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView) findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView)findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView) findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);
        // Shares its view with tv144. This works out because every branch reads a view immediately
        // after writing it. For example, at position 1, "2494 cm3" is read into mytext48 before
        // "9.8 L/100Km" is written through tv144 and read into mytext22, so each extra keeps its
        // own string.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // Must run before populateListView, so the adapter is created over a list that already
        // holds all 18 entries when the ListView first lays out its rows.
        populateCarsList();
        // Attaches the adapter; from here the ListView asks MyListAdapter.getView for each visible
        // row.
        populateListView();
        // Until this runs, taps on rows do nothing. Afterwards, each tap goes through the position
        // branches in onItemClick.
        registerClickCallback();
    }

    /**
     * Adds the 18 catalogue entries in display order. Each Cars gets a name string, a drawable
     * resource id and a year-range string, and MyListAdapter shows them through Cars' getters. An
     * entry's index here is the position onItemClick switches on, so inserting, removing or
     * reordering an entry shifts every later branch. For example, inserting an entry before "LEXUS
     * GS" would move it to index 3, and a tap on it would then run the branch written for the GS
     * hybrid.
     */
    private void populateCarsList() {
        // Index 0: the first branch in onItemClick sends the CT data to Cars1, using lexusc1 as
        // "picture".
        cars.add(new Cars("LEXUS CT", R.drawable.lexusc1,"2014-present" ));
        // Index 1: opens Cars3 with three ES variants.
        cars.add(new Cars("LEXUS ES ",R.drawable.lexuses,"2012-present"));
        // Indices 2 and 3 use the same drawable, lexusg1. The listener also sends both the same
        // picture pair, so the two entries differ only in the target activity and the model
        // strings.
        cars.add(new Cars("LEXUS GS",R.drawable.lexusg1,"2012-present"));
        cars.add(new Cars("LEXUS GS (Hybrid)",R.drawable.lexusg1,"2012-present"));
        // Index 4: a single variant, handled by a Cars1 branch.
        cars.add(new Cars("LEXUS GS F ",R.drawable.lexusgs1,"2015-present"));
        // Index 5: the branch for this position sends the GX data to Cars1. The display string
        // here is shown in the row exactly as written.
        cars.add(new Cars("RLEXUS GX ",R.drawable.lexusgx,"2015-present"));
        // Index 6: a single hybrid variant sent to Cars1.
        cars.add(new Cars("LEXUS HS",R.drawable.lexush1,"2009-present"));
        // Indices 7 and 8 share lexusi1. Index 7 opens Cars3 with three variants; index 8 opens
        // Cars2 with two.
        cars.add(new Cars("LEXUS IS (AWD)",R.drawable.lexusi1,"2016-present"));
        cars.add(new Cars("LEXUS IS (RWD)",R.drawable.lexusi1,"2016-present"));
        // Indices 9 and 10 share lexusl2, and both open Cars3 with three variants each.
        cars.add(new Cars("LEXUS LS ",R.drawable.lexusl2,"2012-present"));
        cars.add(new Cars("LEXUS LS L ",R.drawable.lexusl2,"2012-present"));
        // Index 11: a single variant sent to Cars1.
        cars.add(new Cars("LEXUS LX",R.drawable.lexuslx,"2008-present"));
        // Indices 12 and 13 share lexusnx, and both open Cars2 with two variants each.
        cars.add(new Cars("LEXUS NX",R.drawable.lexusnx,"2014-present"));
        cars.add(new Cars("LEXUS NX (Hybrid)",R.drawable.lexusnx,"2014-present"));
        // Index 14 opens Cars3. Index 15, the next line, opens Cars1.
        cars.add(new Cars("LEXUS RC",R.drawable.lexusrc1,"2014-present"));
        cars.add(new Cars("LEXUS RC F",R.drawable.lexusrcf,"2014-present"));
        // Indices 16 and 17 share lexusrx1, and both open Cars3. They differ in the drive type
        // named in each model string.
        cars.add(new Cars("LEXUS RX (AWD)",R.drawable.lexusrx1,"2016-present"));
        cars.add(new Cars("LEXUS RX (FWD)",R.drawable.lexusrx1,"2016-present"));
    }


    /**
     * Creates a new adapter on every call and sets it on the ListView. It is called once, from
     * onCreate, after the list has been filled.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // Uses the same carsListView id that registerClickCallback looks up, so the adapter and
        // the click listener are attached to the same ListView.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * A non-static inner class, so it can read the activity's cars list and call
     * getLayoutInflater. Each instance holds a reference to the Lexus activity that created it.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {

            // Passes the activity, the row layout items2 and the shared cars list. ArrayAdapter
            // takes its count from this list, so getView is asked only for positions 0 to
            // cars.size() - 1, which is 0 to 17 here.
            super(Lexus.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // convertView is null for the first rows created and non-null when a row that scrolled
            // off screen is handed back for reuse.
            if (itemView == null) {
                // attachToRoot is false, so the row gets layout params from the parent but is not
                // added to it. The ListView adds the returned view itself, and AdapterView rejects
                // addView, so passing true would throw.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Indexes the list directly rather than calling getItem. Both read the same list, so
            // position 4 yields the "LEXUS GS F " entry either way.
            Cars currentCars = cars.get(position);

            // items2 must define item_icon, item_txtMake and item_txtCondition; if any id is
            // missing, findViewById returns null and the call after it throws.
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Whatever getIconID returns must be a drawable resource id, since setImageResource
            // resolves it as one.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // First text line of the row, taken from the Cars entry's make.
            makeText.setText(currentCars.getMake());

            // Second text line, taken from the entry's condition.
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // Returns the recycled view when one was passed in, otherwise the freshly inflated
            // row.
            return itemView;
        }
    }

    /**
     * Installs a single anonymous listener on the ListView. Every branch follows one pattern. It
     * creates an explicit Intent for Cars1, Cars2 or Cars3 and adds the two picture ids. For each
     * field it then sets text on a hidden view, reads it back with getText().toString() and puts
     * the result under its mytext key. Finally it starts the activity.
     */
    private void registerClickCallback() {
        // Same id as populateListView uses, so the listener goes on the ListView that shows the
        // adapter's rows.
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous class is an inner class, so it writes to this activity's tv fields.
        // onCreate assigns all of them before calling this method.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the main thread once per tap. The branches are separate if statements rather
            // than else-if, but the positions tested are distinct, so at most one branch runs per
            // tap. A position outside 0 to 17 matches no branch and the tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Position 0, LEXUS CT: one model, so only the first key group is filled and the
                // Intent goes to Cars1. For example, "LEXUS CT 200H" becomes mytext2 and "1803
                // cm3" becomes mytext48.
                if(position==0) {
                    // Explicit Intent built from the tapped row's context. That row was inflated
                    // by the activity's inflater in getView.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    // picture and picture2 carry drawable resource ids as ints, not bitmaps. Here
                    // "picture" is lexusc1, the same drawable the list row shows, and "picture2"
                    // is lexusc2.
                    myIntent.putExtra("picture",R.drawable.lexusc1);
                    myIntent.putExtra("picture2",R.drawable.lexusc2);
//                    Make
                    tv1.setText("LEXUS CT");
                    // getText returns the CharSequence just set, and toString copies it into a
                    // String, so mytext1 receives exactly "LEXUS CT". This local variable lives
                    // only inside this branch.
                    String text1 = tv1.getText().toString();
                    // First-model keys: mytext1 make, mytext2 model, mytext4 fuel, mytext6 power,
                    // mytext8 top speed, mytext10 acceleration, mytext12 consumption, mytext36
                    // engine, mytext48 displacement, mytext38 gearbox. The key numbers do not
                    // follow the tv numbers, so whatever reads the Intent must use these exact
                    // strings.
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS CT 200H");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("134 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("182 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("10.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("5.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("4");
                    // Engine layout as free text; here it is "4", and other branches use forms
                    // such as "L4", "V6" or "V8". No format is enforced.
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("1803 cm3");
                    // tv25 shares its view with tv144. This branch never touches tv144, so the
                    // view simply ends up holding "1803 cm3", and that string is what goes into
                    // mytext48.
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("eCVT");
                    // "eCVT" is read back unchanged into mytext38, the last field of the first key
                    // group.
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Request code 0 is used by every branch, so the code alone cannot tell which
                    // entry a returning result came from.
                    startActivityForResult(myIntent, 0);
                }
                // Position 1, LEXUS ES: three models, so all three key groups are filled and the
                // Intent goes to Cars3. The models are the ES 250, the ES 350 and the ES 300H
                // hybrid.
                if(position==1) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // Pictures lexuses, which is also the list icon, and lexuses2.
                    myIntent.putExtra("picture",R.drawable.lexuses);
                    myIntent.putExtra("picture2",R.drawable.lexuses2);

//                    Make
                    tv1.setText("LEXUS ES");
                    // Make for the first group. The string written is "LEXUS ES" without the
                    // trailing space that the list entry's name has.
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS ES 250 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("184 HP @ 6000 RPM");
                    // Power strings include the engine speed as text. "184 HP @ 6000 RPM" goes
                    // into mytext6 as one string.
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("198 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("9.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("7.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("2494 cm3");
                    String text48 = tv25.getText().toString();
                    // First-model displacement "2494 cm3" is read into mytext48 before tv144
                    // overwrites the shared view further down.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("6-speed, Automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS ES 350 6AT");
                    // Second-model keys: mytext13 model, mytext15 fuel, mytext17 power, mytext19
                    // top speed, mytext33 acceleration, mytext22 consumption, mytext40 engine,
                    // mytext50 displacement, mytext42 gearbox. The second group has no make key.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("268 HP @ 6200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("7.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("9.8 L/100Km");
                    // tv144 is bound to the view that tv25 also uses. Writing "9.8 L/100Km"
                    // replaces the "2494 cm3" written above, but mytext48 already holds its own
                    // copy, so the two extras differ.
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3458 cm3");
                    // tv26 has its own view; "3458 cm3" becomes mytext50.
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("6-speed, Automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS ES 300H CVT ");
                    // Third-model keys: mytext23 model, mytext25 fuel, mytext27 power, mytext29
                    // top speed, mytext34 acceleration, mytext32 consumption, mytext44 engine,
                    // mytext52 displacement, mytext46 gearbox. Strings are not trimmed, so the
                    // trailing space in "LEXUS ES 300H CVT " reaches mytext23.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Hybrid");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("160 HP @ 5700 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText("180 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText("8.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText("5.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("2494 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText("Continuously variable automatic transmission");
                    // The long gearbox text is read back and stored in mytext46 unchanged; nothing
                    // limits the length.
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Starts Cars3 with 2 picture ids and 28 string extras: 10 from the first
                    // group and 9 from each of the others.
                    startActivityForResult(myIntent, 0);
                }
                // Position 2, LEXUS GS: three gasoline variants, the GS 250, the GS 350 AWD and
                // the GS 350 RWD, all sent to Cars3.
                if(position==2) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // lexusg1 and lexusg2, the same pair position 3 sends, so only the model
                    // strings and the target activity tell the two entries apart.
                    myIntent.putExtra("picture",R.drawable.lexusg1);
                    myIntent.putExtra("picture2",R.drawable.lexusg2);

//                    Make
                    tv1.setText("LEXUS GS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS GS 250 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("209 HP @ 6400 RPM");
                    // "209 HP @ 6400 RPM" becomes mytext6 for the first model.
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("225 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("8.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("8.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("2500 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("6-speed automatic (ECT-i)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS GS 350 AWD 6AT");
                    // The second model starts here with "LEXUS GS 350 AWD 6AT" under mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("310 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("211 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("6.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("19.6 L/100Km");
                    // "19.6 L/100Km" replaces whatever the shared tv25/tv144 view held before it
                    // is read into mytext22.
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3456 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("6-speed automatic (ECT-i)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS GS 350 RWD 6AT");
                    // The third model, "LEXUS GS 350 RWD 6AT", goes under mytext23.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("310 HP @ 6400 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText("229 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText("5.9");
                    // The acceleration text "5.9" has no unit, and it is passed into mytext34
                    // exactly as written, because nothing here checks or formats values.
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText("21.4 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("3456 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText("6-speed automatic (ECT-i)");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Opens Cars3 with all three key groups filled.
                    startActivityForResult(myIntent, 0);
                }
                // Position 3, LEXUS GS (Hybrid): two models, the GS 300H and the GS 450H, so the
                // first two key groups are filled and the Intent goes to Cars2.
                if(position==3) {
                    // Cars2 is the target; the third key group (mytext23 to mytext52) is not put
                    // into this Intent.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.lexusg1);
                    // The same pictures as position 2.
                    myIntent.putExtra("picture2",R.drawable.lexusg2);

//                    Make
                    tv1.setText("LEXUS GS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS GS 300H ECVT");
                    // "LEXUS GS 300H ECVT" becomes mytext2, the first model's name.
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("181 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("190 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("9.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("4.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("2494 cm3");
                    String text48 = tv25.getText().toString();
                    // The first displacement "2494 cm3" goes to mytext48 before tv144 reuses the
                    // view for "6.1 L/100Km" under mytext22.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("eCVT");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS GS 450H ECVT");
                    // The second model, "LEXUS GS 450H ECVT", is stored in mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Hybrid");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("290 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("249 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("5.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("6.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3500 cm3");
                    String text50 = tv26.getText().toString();
                    // "3500 cm3" becomes mytext50.
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("eCVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Starts Cars2 with 2 picture ids and 19 string extras.
                    startActivityForResult(myIntent, 0);
                }

//                LEXUS GS F
                if(position==4) {
                    // Position 4, LEXUS GS F: a single V8 model sent to Cars1 with only the first
                    // key group. The top speed, acceleration and consumption fields carry the
                    // placeholder " -".
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lexusgs1);
                    // Pictures lexusgs1, which is also the list icon, and lexusgs2.
                    myIntent.putExtra("picture2",R.drawable.lexusgs2);

//                    Make
                    tv1.setText("LEXUS GS F");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS GS F 5.0 V8 8AT");
                    String text2 = tv2.getText().toString();
                    // "LEXUS GS F 5.0 V8 8AT" becomes mytext2.
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("467 HP @ 7100 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText(" -");
                    // The placeholder " -" is put as is, leading space included; nothing in these
                    // extras marks a value as missing apart from that text.
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("4969 cm3");
                    String text48 = tv25.getText().toString();
                    // "4969 cm3" becomes mytext48.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Starts Cars1 with 2 picture ids and 10 string extras.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS GX
                if(position==5) {
                    // Position 5, LEXUS GX: one model sent to Cars1. Top speed and acceleration
                    // are " -", while consumption has a value, "13.8 L/100Km".
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lexusgx);
                    // Pictures lexusgx and lexusgx2.
                    myIntent.putExtra("picture2",R.drawable.lexusgx2);

//                    Make
                    tv1.setText("LEXUS GX");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS GX 4.6 V8 6AT ");
                    String text2 = tv2.getText().toString();
                    // The trailing space in "LEXUS GX 4.6 V8 6AT " is kept in mytext2.
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("305 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("13.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("4600 cm3");
                    String text48 = tv25.getText().toString();
                    // "4600 cm3" becomes mytext48.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("6-speed, Automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Starts Cars1 with the single key group.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS HS
                if(position==6) {
                // Position 6, LEXUS HS: one hybrid model sent to Cars1 with every first-group
                // field given a value.
                Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lexush1);
                    // Pictures lexush1 and lexush2.
                    myIntent.putExtra("picture2",R.drawable.lexush2);

//                    Make
                    tv1.setText("LEXUS HS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS HS 250H 2.4 HYBRID CVT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("149.6 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    // Decimal power is plain text: "149.6 HP @ 6000 RPM" becomes mytext6 without
                    // any parsing.
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("8.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("6.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("2362 cm3");
                    String text48 = tv25.getText().toString();
                    // "2362 cm3" becomes mytext48.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("CVT");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Starts Cars1 with 10 string extras.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS IS (AWD)
                if(position==7) {
                    // Position 7, LEXUS IS (AWD): three models, the 200T, the 300 and the 350,
                    // sent to Cars3. Top speed, acceleration and consumption are " -" in all three
                    // groups.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.lexusi1);
                    // lexusi1 and lexusi2, the same pair position 8 sends.
                    myIntent.putExtra("picture2",R.drawable.lexusi2);

//                    Make
                    tv1.setText("LEXUS IS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS IS 200T 8AT AWD ");
                    String text2 = tv2.getText().toString();
                    // The trailing space in "LEXUS IS 200T 8AT AWD " is kept in mytext2.
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("244.3 HP @ 4800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS IS 300 6AT AWD");
                    // The second model, "LEXUS IS 300 6AT AWD", goes under mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("258.5 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText(" -");
                    String text22 = tv144.getText().toString();
                    // tv144 gets " -" here, so the shared view ends up holding " -" rather than
                    // the "1999 cm3" read earlier into mytext48.
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3499 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS IS 350 8AT AWD");
                    // The third model, "LEXUS IS 350 8AT AWD", goes under mytext23.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("310.2 HP @ 6400 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText(" -");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText(" -");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("V8");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("3499 cm3");
                    String text52 = tv27.getText().toString();
                    // "3499 cm3" becomes mytext52.
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Opens Cars3 with all three groups filled.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS IS (RWD)
                if(position==8) {
                    // Position 8, LEXUS IS (RWD): two models, the 200T and the 350, sent to Cars2.
                    // Its first two groups repeat the power and displacement strings of position
                    // 7's first and third models.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.lexusi1);
                    // The same pictures as position 7.
                    myIntent.putExtra("picture2",R.drawable.lexusi2);

//                    Make
                    tv1.setText("LEXUS IS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS IS 200T 8AT RWD ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("244.3 HP @ 4800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    // "1999 cm3" becomes mytext48 before tv144 overwrites the shared view with "
                    // -" further down.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("8 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS IS 350 8AT RWD");
                    // The second model, "LEXUS IS 350 8AT RWD", goes under mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("310.2 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText(" -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3499 cm3");
                    String text50 = tv26.getText().toString();
                    // "3499 cm3" becomes mytext50.
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Starts Cars2 with 19 string extras.
                    startActivityForResult(myIntent, 0);
                }

//                LEXUS LS
                if(position==9) {
                    // Position 9, LEXUS LS: three models sent to Cars3, the LS 460 AWD, the LS 460
                    // F SPORT RWD and the LS 460 F SPORT AWD.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.lexusl2);
                    // "picture" is lexusl2, the drawable the list row also uses, and "picture2" is
                    // lexusl1. Position 10 sends the same pair in the same order.
                    myIntent.putExtra("picture2",R.drawable.lexusl1);

//                    Make
                    tv1.setText("LEXUS LS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS LS 460 AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("360 HP @ 6400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("6 s");
                    String text10 = tv6.getText().toString();
                    // "6 s" becomes mytext10.
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("13.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("4608 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("8 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS LS 460 F SPORT RWD");
                    // "LEXUS LS 460 F SPORT RWD" becomes mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("390 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("5.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("12.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    // "12.4 L/100Km" becomes mytext22, replacing "4608 cm3" in the shared view
                    // after mytext48 already took its copy.
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("4608 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    8 speed
                    tv16.setText("8 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS LS 460 F SPORT AWD");
                    // "LEXUS LS 460 F SPORT AWD" becomes mytext23.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("360 HP @ 6400 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText("209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText("6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText("13.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("V8");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("4367 cm3");
                    String text52 = tv27.getText().toString();
                    // "4367 cm3" becomes mytext52; the other two models carry "4608 cm3".
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText("8 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Opens Cars3 with three groups.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS LS L
                if(position==10) {
                    // Position 10, LEXUS LS L: three models sent to Cars3. Two are the
                    // long-wheelbase LS 460 in AWD and RWD, and the third is the hybrid LS 600H L.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.lexusl2);
                    // The same pictures as position 9.
                    myIntent.putExtra("picture2",R.drawable.lexusl1);

//                    Make
                    tv1.setText("LEXUS LS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS LS 460 L AWD");
                    String text2 = tv2.getText().toString();
                    // "LEXUS LS 460 L AWD" becomes mytext2.
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("360 HP @ 6400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("13.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("4608 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("8 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS LS 460 L RWD");
                    // "LEXUS LS 460 L RWD" becomes mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("390 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("5.6 s");
                    String text33 = tv14.getText().toString();
                    // "5.6 s" becomes mytext33.
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("12.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("4608 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    8 speed
                    tv16.setText("8 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS LS 600H L AWD");
                    // The hybrid "LEXUS LS 600H L AWD" goes under mytext23, and its fuel "Hybrid"
                    // goes under mytext25.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Hybrid");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("400 HP @ 6400 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText("209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText("5.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText("11.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("V8");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("4969 cm3");
                    String text52 = tv27.getText().toString();
                    // "4969 cm3" becomes mytext52.
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText("ECVT");
                    String text46 = tv24.getText().toString();
                    // "ECVT" becomes mytext46.
                    myIntent.putExtra("mytext46",text46);

                    // Opens Cars3 with three groups.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS LX
                if(position==11) {
                    // Position 11, LEXUS LX: one model sent to Cars1 with every first-group field
                    // given a value.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lexuslx);
                    // Pictures lexuslx and lexuslx2.
                    myIntent.putExtra("picture2",R.drawable.lexuslx2);

//                    Make
                    tv1.setText("LEXUS LX");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS LX 570");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("383 HP @ 5700 RPM");
                    String text6 = tv4.getText().toString();
                    // "383 HP @ 5700 RPM" becomes mytext6.
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("220 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("7.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("15.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("5663 cm3");
                    String text48 = tv25.getText().toString();
                    // "5663 cm3" becomes mytext48.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("Autamotic, 6 Speed");
                    String text38 = tv9.getText().toString();
                    // The gearbox text is put into mytext38 exactly as written above.
                    myIntent.putExtra("mytext38",text38);

                    // Starts Cars1.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS NX
                if(position==12) {
                    // Position 12, LEXUS NX: two models, the NX 200T AWD and the NX 200T FWD, sent
                    // to Cars2.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.lexusnx);
                    // lexusnx and lexusnx2, the same pair position 13 sends.
                    myIntent.putExtra("picture2",R.drawable.lexusnx2);

//                    Make
                    tv1.setText("LEXUS NX");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS NX 200T 6AT AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("238 HP");
                    String text6 = tv4.getText().toString();
                    // Power here has no RPM part: "238 HP" becomes mytext6.
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("9.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("6 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS NX 200T 6AT FWD ");
                    // The trailing space in "LEXUS NX 200T 6AT FWD " is kept in mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("238 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("200 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("7.2 s");
                    String text33 = tv14.getText().toString();
                    // "7.2 s" becomes mytext33, while the first model's "7 s" went to mytext10.
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("9.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("1999 cm3");
                    String text50 = tv26.getText().toString();
                    // "1999 cm3" becomes mytext50.
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("8 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Starts Cars2 with 19 string extras.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS NX (Hybrid)
                if(position==13) {
                    // Position 13, LEXUS NX (Hybrid): two models, the NX 300H AWD and the NX 300H
                    // FWD, sent to Cars2.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.lexusnx);
                    // The same pictures as position 12.
                    myIntent.putExtra("picture2",R.drawable.lexusnx2);

//                    Make
                    tv1.setText("LEXUS NX");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS NX 300H CVT AWD ");
                    String text2 = tv2.getText().toString();
                    // The trailing space in "LEXUS NX 300H CVT AWD " is kept in mytext2.
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("155 HP @ 5700 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("9.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("7.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("2494 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("e-CVT");
                    String text38 = tv9.getText().toString();
                    // "e-CVT" becomes mytext38.
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS NX 300H CVT FWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Hybrid");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("155 HP @ 5700 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("180 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("9.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("7.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    // "7.1 L/100Km" becomes mytext22, while the first model's "7.4 L/100Km" went
                    // to mytext12.
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("2494 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("e-CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Starts Cars2.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS RC
                if(position==14) {
                    // Position 14, LEXUS RC: three models sent to Cars3. They are two RC 350 V6
                    // variants and the RC 300H hybrid, whose speed, acceleration, consumption and
                    // gearbox fields are placeholders.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.lexusrc1);
                    // Pictures lexusrc1, which is also the list icon, and lexusrc2.
                    myIntent.putExtra("picture2",R.drawable.lexusrc2);

//                    Make
                    tv1.setText("LEXUS RC");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS RC 350 3.5 V6 8AT");
                    String text2 = tv2.getText().toString();
                    // "LEXUS RC 350 3.5 V6 8AT" becomes mytext2.
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("310 HP @ 6400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("230 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("5.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("10.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("3456 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS RC 350 3.5 V6 8AT AWD");
                    // "LEXUS RC 350 3.5 V6 8AT AWD" becomes mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("310 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("6 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("11.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("6");
                    String text40 = tv15.getText().toString();
                    // The engine text "6" becomes mytext40 unchanged.
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3456 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("8 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS RC 300H ");
                    String text23 = tv17.getText().toString();
                    // "LEXUS RC 300H " becomes mytext23, trailing space included.
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Hybrid");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("177 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText(" -");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText("-");
                    String text32 = tv22.getText().toString();
                    // The placeholder here is "-" with no leading space, unlike the " -" used for
                    // the fields around it; each string reaches its extra exactly as written.
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("2494 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText(" -");
                    String text46 = tv24.getText().toString();
                    // " -" becomes mytext46.
                    myIntent.putExtra("mytext46",text46);

                    // Opens Cars3 with three groups.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS RC F
                if(position==15) {
                    // Position 15, LEXUS RC F: one V8 model sent to Cars1 with every first-group
                    // field given a value.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lexusrcf);
                    // Pictures lexusrcf and lexusrcf2.
                    myIntent.putExtra("picture2",R.drawable.lexusrcf2);

//                    Make
                    tv1.setText("LEXUS RC F");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS RC F 5.0 V8 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("467 HP @ 7100 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("274 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("4.4 s");
                    String text10 = tv6.getText().toString();
                    // "4.4 s" becomes mytext10.
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("7.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("4969 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("8-speed direct shift automatic");
                    String text38 = tv9.getText().toString();
                    // "8-speed direct shift automatic" becomes mytext38.
                    myIntent.putExtra("mytext38",text38);

                    // Starts Cars1.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS RX (AWD)
                if(position==16) {
                    // Position 16, LEXUS RX (AWD): three models, the RX 200T, the RX 350 and the
                    // RX 450H, all AWD, sent to Cars3.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.lexusrx1);
                    // lexusrx1 and lexusrx2, the same pair position 17 sends.
                    myIntent.putExtra("picture2",R.drawable.lexusrx2);

//                    Make
                    tv1.setText("LEXUS RX");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS RX 200T 6AT AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("238 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("9.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("7.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("1998 cm3");
                    String text48 = tv25.getText().toString();
                    // "1998 cm3" becomes mytext48.
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS RX 350 AWD 8AT");
                    // "LEXUS RX 350 AWD 8AT" becomes mytext13.
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("299.1 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("200 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("8.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("10.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    // "10.7 L/100Km" becomes mytext22.
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3456 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("8 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS RX 450H ECVT AWD");
                    // "LEXUS RX 450H ECVT AWD" becomes mytext23.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Hybrid");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("263 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText("200 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText("7.7 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText("5.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    // "5.2 L/100Km" becomes mytext32.
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("3456 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText("e-CVT");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Opens Cars3 with three groups.
                    startActivityForResult(myIntent, 0);
                }
//                LEXUS RX (FWD)
                if(position==17) {
                    // Position 17, LEXUS RX (FWD): the same three engines as position 16 in FWD
                    // form, sent to Cars3. Several strings differ from position 16, such as the
                    // acceleration and consumption texts.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.lexusrx1);
                    // The same pictures as position 16.
                    myIntent.putExtra("picture2",R.drawable.lexusrx2);

//                    Make
                    tv1.setText("LEXUS RX");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
//                    Model
                    tv2.setText("LEXUS RX 200T 6AT FWD ");
                    String text2 = tv2.getText().toString();
                    // The trailing space in "LEXUS RX 200T 6AT FWD " is kept in mytext2.
                    myIntent.putExtra("mytext2",text2);
//                    Fuel
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
//                    HP
                    tv4.setText("238 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
//                    Max speed
                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
//                    Acceleration
                    tv6.setText("9.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
//                    liter
                    tv7.setText("7.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
//                    Engine
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
//                    CC
                    tv25.setText("1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
//                    Gearbox
                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
//                    Model
                    tv10.setText("LEXUS RX 350 FWD");
                    String text13 = tv10.getText().toString();
                    // "LEXUS RX 350 FWD" becomes mytext13.
                    myIntent.putExtra("mytext13",text13);
//                    Fuel
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
//                    HP
                    tv12.setText("299.1 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
//                    Max Speed
                    tv13.setText("200 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
//                    Acceleration
                    tv14.setText("8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
//                    liter
                    tv144.setText("10.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    // "10.2 L/100Km" becomes mytext22.
                    myIntent.putExtra("mytext22",text22);
//                    Engine
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
//                    CC
                    tv26.setText("3456 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
//                    Gearbox
                    tv16.setText("8 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
//                    Model
                    tv17.setText("LEXUS RX 450H ECVT FWD");
                    String text23 = tv17.getText().toString();
                    // "LEXUS RX 450H ECVT FWD" becomes mytext23.
                    myIntent.putExtra("mytext23",text23);
//                    Fuel
                    tv18.setText("Hybrid");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
//                    HP
                    tv19.setText("263 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
//                    Max Speed
                    tv20.setText("180 km/h");
                    String text29 = tv20.getText().toString();
                    // "180 km/h" becomes mytext29, where position 16 sends "200 km/h".
                    myIntent.putExtra("mytext29",text29);
//                    Acceleration
                    tv21.setText("8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
//                    liter
                    tv22.setText("7.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
//                    Engine
                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
//                    CC
                    tv27.setText("3456 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
//                    Gearbox
                    tv24.setText("e-CVT");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // This is the last branch. An entry added to populateCarsList at index 18 or
                    // beyond has no matching branch, so tapping its row would do nothing.
                    startActivityForResult(myIntent, 0);
                }

            }
        });
    }


    /**
     * Inflates R.menu.lexus into this activity's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lexus, menu);
        // Returning true lets the menu be displayed; returning false would keep it hidden.
        return true;
    }


}
