/*
 * Shows a fixed list of eight car entries, each with an icon and two text lines, under a banner
 * ad, and opens a detail screen when an entry is tapped. onCreate binds and hides a set of
 * TextViews, fills the shared cars list, attaches MyListAdapter to the ListView and then installs
 * the click listener, in that order. On a tap, the listener picks a branch by row position, writes
 * each spec string into one of the hidden TextViews, reads it straight back, and puts it into a
 * new Intent under a fixed "mytextN" key along with two drawable ids. The target class is Cars1,
 * Cars2 or Cars3, depending on how many variant groups the branch fills. Row positions and branch
 * numbers are tied together only by the order of the add calls in populateCarsList.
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
 * Activity whose state is the cars list, which it shares by reference with the adapter, and the
 * TextView fields, which onCreate binds and the item click listener writes into. onCreate and the
 * click callback both run on the main thread, so these fields are never touched from two threads
 * at once.
 */
public class Proton extends Activity {
    /**
     * Backing list for the adapter. populateCarsList appends to it once per onCreate, and the
     * adapter keeps this same list, so an entry's index here is the position the click listener
     * receives for its row. Inserting or reordering an add shifts which branch in onItemClick a
     * row triggers.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Views bound in onCreate and used by the listener as scratch slots: each branch sets a
     * literal on one and reads it back to get the value for an extra. Holding them in fields lets
     * the anonymous listener reach them after onCreate has returned.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,
    tv144;


    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,
            text36,text38,text40,text42,text44,text46;

    /**
     * Sets up the screen in a fixed order: layout, ad, view binding, then list data, adapter and
     * listener. Every findViewById here depends on setContentView having run first; without the
     * layout they would return null, and the setVisibility calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is left out, the framework throws once
        // this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proton);
        // The AdView comes from the inflated layout. The cast assumes R.id.adView is an AdView
        // there; any other view type makes it throw ClassCastException and ends onCreate.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // A request built with no extra settings. loadAd works asynchronously, so onCreate carries
        // on without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each spec view is bound and hidden. INVISIBLE keeps the view's space in the layout but
        // draws nothing. Nothing in this class makes these views visible again, so the text the
        // listener writes later only carries a value into the Intent and never appears on this
        // screen.
        tv1=(TextView)findViewById(R.id.textView1);tv1.setVisibility(View.INVISIBLE);tv2=(TextView)findViewById(R.id.textView2);tv2.setVisibility(View.INVISIBLE);tv3=(TextView)findViewById(R.id.textView3);tv3.setVisibility(View.INVISIBLE);
        tv4=(TextView)findViewById(R.id.textView4);tv4.setVisibility(View.INVISIBLE);tv5=(TextView)findViewById(R.id.textView5);tv5.setVisibility(View.INVISIBLE);tv6=(TextView)findViewById(R.id.textView6);tv6.setVisibility(View.INVISIBLE);
        tv7=(TextView)findViewById(R.id.textView7);tv7.setVisibility(View.INVISIBLE);tv8=(TextView)findViewById(R.id.textView8);tv8.setVisibility(View.INVISIBLE);tv9=(TextView)findViewById(R.id.textView9);tv9.setVisibility(View.INVISIBLE);
        tv10=(TextView)findViewById(R.id.textView10);tv10.setVisibility(View.INVISIBLE);tv11=(TextView)findViewById(R.id.textView11);tv11.setVisibility(View.INVISIBLE);tv12=(TextView)findViewById(R.id.textView12);tv12.setVisibility(View.INVISIBLE);
        tv13=(TextView)findViewById(R.id.textView13);tv13.setVisibility(View.INVISIBLE);tv14=(TextView)findViewById(R.id.textView14);tv14.setVisibility(View.INVISIBLE);tv15=(TextView)findViewById(R.id.textView15);tv15.setVisibility(View.INVISIBLE);
        tv144=(TextView)findViewById(R.id.textView25);tv144.setVisibility(View.INVISIBLE);tv16=(TextView)findViewById(R.id.textView16);tv16.setVisibility(View.INVISIBLE);tv17=(TextView)findViewById(R.id.textView17);tv17.setVisibility(View.INVISIBLE);
        tv18=(TextView)findViewById(R.id.textView18);tv18.setVisibility(View.INVISIBLE);tv19=(TextView)findViewById(R.id.textView19);tv19.setVisibility(View.INVISIBLE);tv20=(TextView)findViewById(R.id.textView20);tv20.setVisibility(View.INVISIBLE);
        tv21=(TextView)findViewById(R.id.textView21);tv21.setVisibility(View.INVISIBLE);tv22=(TextView)findViewById(R.id.textView22);tv22.setVisibility(View.INVISIBLE);tv23=(TextView)findViewById(R.id.textView23);tv23.setVisibility(View.INVISIBLE);
        tv24=(TextView)findViewById(R.id.textView24);tv24.setVisibility(View.INVISIBLE);tv25=(TextView)findViewById(R.id.textView25);tv25.setVisibility(View.INVISIBLE);tv26=(TextView)findViewById(R.id.textView26);tv26.setVisibility(View.INVISIBLE);
        // tv27 is the last binding. All of these must be bound before registerClickCallback runs,
        // because the listener dereferences them without null checks.
        tv27=(TextView)findViewById(R.id.textView27);tv27.setVisibility(View.INVISIBLE);

        // The list is filled before the adapter is attached, so the first layout pass already
        // counts eight rows. The listener is installed last, after the ListView has its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();



    }


    // Method to populate the list of cars
    private void populateCarsList(){
        // Index 0. Each add's index is the position that selects the matching branch in
        // onItemClick, so this order must stay aligned with the branch numbers there. The second
        // argument is a drawable resource id, which getView later sets on the row's ImageView
        // through getIconID.
        cars.add(new Cars("Arena/Jumbuck", R.drawable.arena1,"2002-present"));
        cars.add(new Cars("Exora", R.drawable.exora1,"2012-present"));
        cars.add(new Cars("Inspira", R.drawable.inspira1,"2010-present"));
        cars.add(new Cars("Persona", R.drawable.persona1,"2007-present"));
        cars.add(new Cars("Preve", R.drawable.preve1,"2011-present"));
        cars.add(new Cars("Saga FLX", R.drawable.saga1,"2011-present"));
        cars.add(new Cars("Satria Neo", R.drawable.satria1,"2006-present"));
        // Index 7, the last row. onItemClick has branches only for positions 0 through 7, so a
        // ninth add would produce a row that does nothing when tapped.
        cars.add(new Cars("Suprima S", R.drawable.suprima1,"2013-present"));


    }

    /**
     * Creates the adapter over the shared cars list and attaches it to the ListView found by
     * R.id.carsListView. ArrayAdapter holds the list it is given rather than a copy, so later
     * changes to cars reach the screen only after notifyDataSetChanged.
     */
    private void populateListView() {
        // Build le basic adapter
        ArrayAdapter<Cars> adapter = new MyListAdapter();

        // Configure le list view
        ListView list = (ListView) findViewById(R.id.carsListView);
        // setAdapter makes the ListView ask MyListAdapter for its count, and then for one view per
        // visible row through getView.
        list.setAdapter(adapter);




    }


    // Method to register the click listener for the list items
    private void registerClickCallback(){

        // Looks the ListView up again by the same id that populateListView uses, so both methods
        // work on the one view in the layout.
        ListView list = (ListView)findViewById(R.id.carsListView);

        // set item clicked on list
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each row tap, with the row's index in position. The eight ifs are not
            // chained with else, but position holds one value, so at most one branch runs; any
            // position outside 0 to 7 falls through all of them and nothing happens. Each branch
            // builds a new Intent, so extras from an earlier tap never carry into the next one,
            // even though the TextViews keep their old text.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Position 0 fills only the first variant group. Its values go under mytext2,
                // mytext36, mytext48, mytext4, mytext6, mytext8, mytext10, mytext12 and mytext38,
                // the same first-group keys every branch uses, through the same views tv2, tv8,
                // tv25, tv3, tv4, tv5, tv6, tv7 and tv9.
                if (position == 0) {
                    // Cars1 is the target for the two branches that fill only the first variant
                    // group, positions 0 and 7.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    //intent to obtain image
                    myIntent.putExtra("picture",R.drawable.arena1);
                    // Two drawable resource ids go under picture and picture2. They are ints, so
                    // the receiving screen gets resource ids, not images.
                    myIntent.putExtra("picture2",R.drawable.arena2);

                    //intent to obtain general details
                    tv1.setText("PROTON ARENA/JUMBUCK");
                    // This is the pattern for every spec: set a literal on a hidden view, read it
                    // back with toString, then put it under a key. The read returns the literal
                    // just set, so the extra's value equals that literal. The local String hides
                    // the field of the same name, so the field is not changed.
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("ARENA/JUMBUCK 1.5");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("L4");
                    // Key numbers do not follow the order of the statements. A receiver can look a
                    // value up only by the key string, so renaming a key here breaks that link,
                    // while renaming the local changes nothing.
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1468 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("85 HP @ 6000 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("154 km/h");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    // The dash string is passed as it stands. Nothing here checks or skips a
                    // value, so every key of a filled group is put, dash or not.
                    tv6.setText(" - s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("7.1 L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("5-speed manual");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // startActivityForResult returns at once, and the new screen starts after this
                    // callback finishes. Every branch uses request code 0, so the code alone
                    // cannot tell which entry a returned result came from.
                    startActivityForResult(myIntent, 0);
                }
                // Position 1 fills all three variant groups and so targets Cars3, as positions 2
                // and 4 do.
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    //intent to obtain images
                    myIntent.putExtra("picture",R.drawable.exora1);
                    myIntent.putExtra("picture2",R.drawable.exora2);

                    //intent to obtain general details
                    tv1.setText("PROTON EXORA");
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("EXORA 1.6L 4AT (126 HP) ");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("4");
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1597 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("126 HP @ 6500 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("166 km/h");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("15.5 s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("7.4 L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("4-SpeedAutomatic");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Second variant group: keys mytext13, mytext40, mytext50, mytext15, mytext17,
                    // mytext19, mytext33, mytext22 and mytext42, written through tv10, tv15, tv26,
                    // tv11, tv12, tv13, tv14, tv144 and tv16. Every branch that fills this group
                    // pairs the same key with the same view.
                    tv10.setText("EXORA 1.6L 5MT (126 HP)");
                    String text13= tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv15.setText("4");
                    String text40= tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1597 cm3");
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv12.setText("126 HP @ 6500 RPM");
                    String text17= tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv13.setText("171 km/h");
                    String text19= tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText("12.9 s");
                    String text33= tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    // tv144 supplies the mytext22 value. Its text is read back immediately after
                    // being set, so any later write to the view has no effect on this extra.
                    tv144.setText("7.2 L/100Km");
                    String text22= tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv16.setText("5-speed manual");
                    String text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third variant group: keys mytext23, mytext25, mytext44, mytext52, mytext27,
                    // mytext29, mytext34, mytext32 and mytext46, written through tv17, tv18, tv23,
                    // tv27, tv19, tv20, tv21, tv22 and tv24. Only the Cars3 branches set these
                    // keys.
                    tv17.setText("EXORA 1.6L CVT (140 HP)");
                    String text23= tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
                    tv18.setText("Gasoline");
                    String text25=tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
                    tv23.setText("4");
                    String text44= tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
                    tv27.setText("1561 cm3");
                    String text52= tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
                    tv19.setText("140 HP @ 5000 RPM");
                    String text27= tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
                    tv20.setText("185 km/h");
                    String text29= tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
                    tv21.setText("11.3 s");
                    String text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
                    tv22.setText("7.8 L/100Km");
                    String text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
                    tv24.setText("CVT");
                    String text46= tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launched only after all three groups are in the Intent. Moving this call
                    // higher would send an Intent without the later keys, because extras put after
                    // startActivityForResult are not delivered.
                    startActivityForResult(myIntent, 0);
                }
                // Position 2 uses the same three-group layout and keys as position 1; only the
                // literals and the drawable ids differ.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    //intent to obtain images
                    myIntent.putExtra("picture",R.drawable.inspira1);
                    myIntent.putExtra("picture2",R.drawable.inspira2);

                    //intent to obtain general details
                    tv1.setText("PROTON INSPIRA");
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("INSPIRA 1.8 MIVEC 5MT(140 HP)");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("4");
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1798 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("140 HP @ 6000 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("203 km/h");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("10 s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("6.3 L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("5-speed manual");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Same second-group keys as in position 1. Here mytext40 carries "L4" rather
                    // than "4", and it is put unchanged.
                    tv10.setText("INSPIRA 1.8 MIVEC 6CVT(140 HP) ");
                    String text13= tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv15.setText("L4");
                    String text40= tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1798 cm3");
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv12.setText("140 HP @ 6000 RPM");
                    String text17= tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv13.setText("192 km/h");
                    String text19= tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText("11.4 s");
                    String text33= tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    tv144.setText("6.2 L/100Km");
                    String text22= tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv16.setText("6-speed automatic CVT");
                    String text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    tv17.setText("INSPIRA 2.0 MIVEC 6CVT(150 HP)");
                    String text23= tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
                    tv18.setText("Gasoline");
                    String text25=tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
                    tv23.setText("4");
                    String text44= tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
                    tv27.setText("1998 cm3");
                    String text52= tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
                    tv19.setText("150 HP @ 6000 RPM");
                    String text27= tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
                    tv20.setText("198 km/h");
                    String text29= tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
                    tv21.setText("10.5 s");
                    String text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
                    tv22.setText("6.3 L/100Km");
                    String text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
                    tv24.setText("6-speed automatic CVT");
                    String text46= tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Sent with all three groups filled, the same as position 1.
                    startActivityForResult(myIntent, 0);
                }
                // Position 3 fills only the first two groups and targets Cars2, as positions 5 and
                // 6 do. None of the third-group keys are put on this Intent.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    //intent to obtain images
                    myIntent.putExtra("picture",R.drawable.persona1);
                    myIntent.putExtra("picture2",R.drawable.persona2);

                    //intent to obtain general details
                    tv1.setText("PROTON PERSONA");
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("PERSONA 1.6L 4AT (111 HP)");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("4");
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1597 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("111 HP @ 6500 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    // This value, and the mytext12 and mytext19 values below, are dash strings
                    // passed as they stand.
                    tv5.setText(" -");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("13.9 s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText(" - L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("4-speed automatic");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    tv10.setText("PERSONA 1.6L 5MT(111 HP)");
                    String text13= tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv15.setText("4");
                    String text40= tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1597 cm3");
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv12.setText("111 HP @ 6500 RPM");
                    String text17= tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv13.setText(" - km/h");
                    String text19= tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText("11.5 s");
                    String text33= tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    tv144.setText("6.6 L/100Km");
                    String text22= tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv16.setText("5-speed manual");
                    String text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
                    // Cars2 gets the first two groups and nothing more. The third-group TextViews
                    // keep whatever an earlier tap wrote into them, and that text does not reach
                    // this Intent.
                    startActivityForResult(myIntent, 0);
                }

                // Position 4 is another three-group Cars3 branch.
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    //intent to obtain images
                    myIntent.putExtra("picture",R.drawable.preve1);
                    myIntent.putExtra("picture2",R.drawable.preve2);

                    //intent to obtain general details
                    tv1.setText("PROTON PREVE");
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("PREVE 1.6L 5MT(109 HP)");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("4");
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1597 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("109 HP @ 5750 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("180 km/h");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("12 s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("7.2 L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("5-speed,Manual");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    tv10.setText("PREVE 1.6L 6CVT (109 HP)");
                    String text13= tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv15.setText("4");
                    String text40= tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1597 cm3");
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    // Here tv12 is written before tv11, as in position 6. The order of the puts
                    // does not matter, because each key is independent and the Intent is sent only
                    // at the end of the branch.
                    tv12.setText("109 HP @ 5750 RPM");
                    String text17= tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv13.setText("171 km/h");
                    String text19= tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText("12.5 s");
                    String text33= tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    tv144.setText("8 L/100Km");
                    String text22= tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv16.setText("6-speed CVT");
                    String text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
                    tv17.setText("PREVE 1.6L 7CVT(140 HP) ");
                    String text23= tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
                    tv18.setText("Gasoline");
                    String text25=tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
                    tv23.setText("4");
                    String text44= tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
                    tv27.setText("1561 cm3");
                    String text52= tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
                    tv19.setText("140 HP @ 5000 RPM");
                    String text27= tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
                    tv20.setText("190 km/h");
                    String text29= tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
                    tv21.setText("9.6 s");
                    String text34= tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
                    tv22.setText("6.6 L/100Km");
                    String text32= tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
                    tv24.setText("7-speed CVT ProTronic");
                    String text46= tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Sent with all three groups, like positions 1 and 2.
                    startActivityForResult(myIntent, 0);
                }
                // Position 5 is a two-group Cars2 branch and uses the same first- and second-group
                // keys as position 3.
                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    //intent to obtain images
                    myIntent.putExtra("picture",R.drawable.saga1);
                    myIntent.putExtra("picture2",R.drawable.saga2);

                    //intent to obtain general details
                    tv1.setText("SAGA FLX");
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("SAGA FLX 1.3L 5MT(95 HP)");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("4");
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1332 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("95 HP @ 5750 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("159 km/h");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("15 s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("5.7 L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("5-speed manual");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    tv10.setText("SAGA FLX 1.3L 6CVT(95 HP)");
                    String text13= tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv15.setText("4");
                    String text40= tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1332 cm3");
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv12.setText("95 HP @ 5750 RPM");
                    String text17= tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv13.setText("154 km/h");
                    String text19= tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText("14.5 s");
                    String text33= tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    tv144.setText("6 L/100Km");
                    String text22= tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv16.setText("6 speed CVT");
                    String text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Sent after two groups, the same as position 3.
                    startActivityForResult(myIntent, 0);
                }
                // Position 6 is the last Cars2 branch. Its two groups carry different displacement
                // strings, each under its own group's key, mytext48 and mytext50.
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    //intent to obtain images
                    myIntent.putExtra("picture",R.drawable.satria1);
                    myIntent.putExtra("picture2",R.drawable.satria2);

                    //intent to obtain general details
                    tv1.setText("PROTON SATRIA NEO");
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("SATRIA NEO 1.3(94 HP) ");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("L4");
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1332 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("94 HP @ 6600 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("180 km/h");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("11.3 s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText(" - L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("5-speed manual");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    tv10.setText("SATRIA NEO 1.6 (110 HP)");
                    String text13= tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv15.setText("L4");
                    String text40= tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1597 cm3");
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    tv12.setText("110 HP @ 6600 RPM");
                    String text17= tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv13.setText("190 km/h");
                    String text19= tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText("11.5 s");
                    String text33= tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    tv144.setText("3.8 L/100Km");
                    String text22= tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv16.setText("5-speed manual");
                    String text42= tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    startActivityForResult(myIntent, 0);
                }
                // Position 7 is the second one-group branch and, like position 0, targets Cars1.
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    //intent to obtain images
                    myIntent.putExtra("picture",R.drawable.suprima1);
                    myIntent.putExtra("picture2",R.drawable.suprima2);

                    //intent to obtain general details
                    tv1.setText("PROTON Suprima S");
                    String text1= tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("Suprima S 1.6 CVT (140 HP)");
                    String text2= tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv8.setText("4");
                    String text36= tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1561 cm3");
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("140 HP @ 5000 RPM");
                    String text6= tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("190 km/h");
                    String text8= tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("9.9 s");
                    String text10= tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("9.1 L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv9.setText("7-speed CVT manumatic");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Sent with only the first group, like position 0.
                    startActivityForResult(myIntent, 0);
                }


            }
        });
    }
    //end of list callback
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.proton, menu);
        // Returning true makes the inflated menu display; returning false would keep it from
        // showing.
        return true;
    }

    //Adapter of the items appearing in the list
    private class MyListAdapter extends ArrayAdapter<Cars> {
        /**
         * Passes the shared cars list to ArrayAdapter, which uses its size for getCount and its
         * elements for getItem, and names R.layout.items2 as the row layout.
         */
        public MyListAdapter() {
            super(Proton.this, R.layout.items2, cars);
        }

        /**
         * Builds or refills one row. convertView is a row the ListView is recycling, or null when
         * none is free, so a new row is inflated only when needed.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView =  convertView;
            if (itemView == null) {
                // attachToRoot is false because the ListView adds the row itself. Passing parent
                // still lets the row's layout parameters be resolved against the list.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Find the car to work with.
            Cars currentCars = cars.get(position);

            // Fill the view
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // currentCars comes from the same list the adapter counts, so position always lies
            // between 0 and size minus 1. The icon is set from the entry's drawable id.
            imageView.setImageResource(currentCars.getIconID());

            // Make:
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // Every view in the row is set again on each call, so no text or image from the row's
            // previous use remains after recycling.
            makeText.setText(currentCars.getMake());

            // Condition:
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // Returns the view that was reused or inflated, and the ListView places it at the
            // given position.
            return itemView;
        }

    }

}
