/*
 * Shows a scrolling list of car entries under a banner ad and, when a row is tapped, opens a
 * detail activity with that entry's specifications packed into Intent extras. onCreate binds a set
 * of hidden text views, fills the in-memory cars list, attaches an adapter that renders that list
 * by position, and registers the click listener. The click listener chooses a branch by row
 * position, writes each specification string into one of the hidden text views, reads it straight
 * back and stores it under a "mytextN" key, then starts Cars1, Cars2 or Cars3 according to how
 * many variant groups that entry fills. The adapter and the listener both depend on row positions,
 * so the order of entries in the cars list and the position numbers in the click branches must
 * stay in step.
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
 * An Activity that owns its hidden text views, the list data, the list adapter and the row click
 * handling. All of these run on the main thread through the Activity lifecycle and AdapterView
 * callbacks, so none of the fields here need synchronisation.
 */
public class Subaru extends Activity {

    /**
     * Hidden text views used as scratch holders while a click branch builds its Intent. tv1 to tv9
     * together with tv25 carry the first variant's ten fields. tv10 to tv16 together with tv144
     * and tv26 carry the second variant's nine fields. tv17 to tv24 together with tv27 carry the
     * third variant's nine fields. Because they are fields and not locals, each view keeps the
     * last text written to it across clicks, but a branch only reads back the views it has just
     * written.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11;
    TextView tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20;
	TextView tv144, tv21, tv22, tv23, tv24, tv25, tv26, tv27;
    String text1, text2, text4, text6, text8, text10, text12, text13;
    String text15, text17, text19, text22, text23, text25, text27, text29;
    String text32, text33, text34, text36, text38, text40, text42, text44;
    String text46;

    /**
     * Backing data for the list view, in display order. The adapter reads it through
     * cars.get(position), and the click handler assumes the same indexes, so entry 0 here is the
     * row whose click runs the position == 0 branch. It is filled once, in onCreate, and never
     * cleared, so a second call to populateCarsList would append duplicate rows.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call, since lookups made earlier return
        // null. Every id used below (adView, textView1 to textView27, carsListView) must exist in
        // this layout; a missing id yields null and the next method call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_subaru);

        // The banner is looked up by id and cast to AdView, so the layout element with this id
        // must be an AdView or the cast throws ClassCastException.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A request built with no options asks for a default ad. loadAd runs asynchronously, so
        // the rest of onCreate continues without waiting for the ad, and a failed load leaves the
        // rest of the screen working.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each text view is bound and then hidden with INVISIBLE. An INVISIBLE view is not drawn
        // but still takes up its space in the layout, unlike GONE. The click branches only use
        // these views to hold strings before copying them into the Intent, so hiding them keeps
        // the values off screen while leaving them in the view tree.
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

        // Start of the second variant's remaining views. tv16 receives the second variant's
        // transmission text, which the click branches put under the key "mytext42".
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

		// tv21 to tv24 are bound here; the click branches use them for the third variant's
		// acceleration, economy, engine type and transmission under "mytext34", "mytext32",
		// "mytext44" and "mytext46".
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

		// tv27 is the last view bound. The click branches use it for the third variant's capacity
		// under "mytext52".
		tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);


        // The order of these three calls matters. populateCarsList fills the list before
        // populateListView wraps it in an adapter, so the first layout pass already sees all the
        // entries. registerClickCallback then looks up the same ListView by id, so it also
        // requires setContentView to have run first.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Appends the list entries in the order they appear on screen. The index of each add is the
     * row position passed to onItemClick, so inserting, removing or reordering an entry here
     * shifts which click branch handles each later row unless the branches are renumbered to
     * match. The second constructor argument is a drawable resource id, which the adapter reads
     * back through getIconID for the row icon.
     */
    private void populateCarsList(){
        // Index 0. The third argument is shown by the adapter as the row's condition line, through
        // getCondition, under the make text.
        cars.add(new Cars("SUBARU BRZ", R.drawable.brz1, "2012-present"));
        cars.add(new Cars("SUBARU Exiga ", R.drawable.exiga1, "2008-present"));
        cars.add(new Cars("SUBARU Forester", R.drawable.forester1, "2013-present"));
        cars.add(new Cars("Impreza 4 doors", R.drawable.impreza1, "2012-present"));
        cars.add(new Cars("Impreza 5 doors", R.drawable.impreza51, "2012-present"));
        cars.add(new Cars("SUBARU Justy", R.drawable.justy1, "2008-present"));
        cars.add(new Cars("SUBARU Legacy", R.drawable.legacy1, "2014-present"));
        // Indexes 7 and 8 pass the same drawable. This is valid because each entry keeps its own
        // copy of the id, so two rows can show the same icon while carrying different text.
        cars.add(new Cars("SUBARU Legacy Wagon(Gasoline)", R.drawable.legacyw1, "2009-present"));
        cars.add(new Cars("SUBARU Legacy Wagon(Diesel)", R.drawable.legacyw1, "2009-present"));
        cars.add(new Cars("SUBARU Liberty Sedan", R.drawable.liberty1, "2008-present"));
        // Indexes 10 and 11 also share one drawable, and their click branches put that same
        // drawable as "picture".
        cars.add(new Cars("SUBARU Outback (Gasoline)", R.drawable.outback1, "2007-present"));
        cars.add(new Cars("SUBARU Outback (Diesel)", R.drawable.outback1, "2010-present"));
        cars.add(new Cars("SUBARU Trezia", R.drawable.trezia1, "2010-present"));
        cars.add(new Cars("SUBARU WRX", R.drawable.wrx1, "2014-present"));
        cars.add(new Cars("SUBARU XV (Gasoline)", R.drawable.xv1, "2012-present"));
		// Index 15, the last entry. The list therefore holds 16 rows, and the click handler has
		// one branch for each position from 0 to 15.
		cars.add(new Cars("SUBARU XV (Diesel)", R.drawable.xv1, "2012-present"));
		
    }

    /**
     * Builds the adapter over the cars field and attaches it to the list view. The adapter draws
     * each row from cars by index, so the list must already be filled; entries added after this
     * call would need notifyDataSetChanged before they appear.
     */
    private void populateListView(){
        // MyListAdapter is an inner class, so it reaches the enclosing activity's cars list and
        // layout inflater directly. It can only be created from an instance of this activity.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        // Attaching the adapter causes the ListView to call getView once for each visible row
        // during its next layout pass.
        list.setAdapter(adapter);
    }

    /**
     * Registers the row click handler on the list view. It runs a fresh findViewById lookup rather
     * than sharing a reference with populateListView, so both methods depend only on the content
     * view being set.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener captures this activity, so it can write into the text view fields
        // and call startActivityForResult from inside onItemClick.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 fills the first two variant groups, nineteen text keys in all, and
                // targets Cars2. The Cars2 branches (positions 0, 6, 10 and 11) all fill exactly
                // these two groups, and none of them fills the third.
                if (position == 0){
                    // The clicked row's context is used to build the Intent; it comes from this
                    // activity's own layout inflater. The target class is fixed per branch, so
                    // moving an entry to a different detail screen means changing this class and
                    // adding or removing the matching key group.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    // "picture" gets the same drawable the list row shows as its icon, and
                    // "picture2" a second image of the entry. Both are int resource ids, not
                    // bitmaps, so the receiving activity must resolve them within this app's
                    // resources.
                    myIntent.putExtra("picture", R.drawable.brz1);
                    myIntent.putExtra("picture2", R.drawable.brz2);

                    // Each field is handled the same way: the literal is set on a hidden text
                    // view, read back with getText().toString(), and put as a String extra. For
                    // example, tv1 receives the make, the same characters come back out, and they
                    // travel under the key "mytext1". Because the value passes through unchanged,
                    // the key string is the only thing linking a field to the receiving screen.
                    tv1.setText("SUBARU BRZ"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU BRZ 2.0 6AT"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // Capacity text for the first variant goes under "mytext48". The value carries
                    // its unit inside the string, so a receiver that parses it must strip the
                    // trailing unit text first.
                    tv25.setText("1998 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    // Fuel type for the first variant is stored under "mytext4". Key numbers do
                    // not follow the on-screen order of fields, so each key has to be matched to
                    // its field by name and not by position in this sequence.
                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // Power and the rpm at which it is reached share one string under "mytext6",
                    // in the form "200 HP @ 7000 RPM". The two numbers are not separated into
                    // distinct extras.
                    tv4.setText("200 HP @ 7000 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("209 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    // Leading spaces in literals survive the round trip. " 8.2 s" is set on tv6,
                    // getText().toString() returns " 8.2 s" unchanged, and that exact string,
                    // space included, becomes the "mytext10" extra. Spacing in these literals is
                    // not consistent between branches, so any receiver that compares or parses
                    // them should trim first.
                    tv6.setText(" 8.2 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // Economy for the first variant is stored under "mytext12" as litres per
                    // hundred kilometres, unit included, for example "7.1 L/100Km".
                    tv7.setText("7.1 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // The first group ends with transmission under "mytext38". Every branch writes
                    // these ten first-group keys: mytext1, 2, 36, 48, 4, 6, 8, 10, 12 and 38.
                    tv9.setText("6-speed automatic"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second variant group. Its nine keys are mytext13 for model, 40 for engine
                    // type, 50 for capacity, 17 for power, 15 for fuel, 19 for top speed, 33 for
                    // acceleration, 22 for economy and 42 for transmission. Its text views are
                    // separate from the first group's, so writing them leaves the first variant's
                    // already stored values untouched.
                    tv10.setText("SUBARU BRZ 2.0 6MT"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("H4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1998 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("200 HP @ 7000 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" 225 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 7.6 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // Economy for the second variant is put under "mytext22". The two leading
                    // spaces pass through unchanged, as they do for the other values.
                    tv144.setText("  7.8 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" 6-speed manual"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Called last, after every putExtra, so the Intent carries all of this
                    // branch's extras when it is sent. Request code 0 is used by every branch, so
                    // a result returned to this activity cannot be told apart by branch from the
                    // request code alone.
                    startActivityForResult(myIntent, 0);
                }
                // Position 1 fills all three variant groups, twenty-eight text keys in all, and
                // targets Cars3. The Cars3 branches are positions 1, 2, 3, 4, 7, 9, 12 and 14, and
                // each of them writes the full first, second and third groups.
                if(position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.exiga1);
                    myIntent.putExtra("picture2", R.drawable.exiga2);

                    tv1.setText("SUBARU EXIGA"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("EXIGA 2.5I CVT (167 HP)"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("B4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 2457 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("167 HP @ 5600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 192 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("10.9 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // A dash stands in where the entry has no figure: " - L/100Km" keeps the unit
                    // so the field still reads as economy. It is passed on as ordinary text, so a
                    // receiver that parses numbers must expect the dash.
                    tv7.setText(" - L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("CVT"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second model string ends with a trailing space. Like leading spaces, it
                    // is kept as part of the "mytext13" value.
                    tv10.setText("EXIGA 2.5I CVT (173 HP) "); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("B4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 2475 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("173 HP @ 5600 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    // Top speed for the second variant has no figure here, so the dash placeholder
                    // is sent under "mytext19".
                    tv13.setText(" - km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 10.1 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 6.5 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" CVT"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third variant group. Its nine keys are mytext23 for model, 25 for fuel, 44
                    // for engine type, 52 for capacity, 27 for power, 29 for top speed, 34 for
                    // acceleration, 32 for economy and 46 for transmission. These extras are only
                    // put by the Cars3 branches.
                    tv17.setText("EXIGA 2.5GT 5AT (265 HP)"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" B4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 2457 cm3"); //capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 265 HP @ 6500 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 6.3 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 7.5 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    // The third group ends with transmission under "mytext46". This is the last
                    // extra before the activity is started for this entry.
                    tv24.setText(" 5-speed automatic"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 2 targets Cars3 with all three groups. Each group carries its own fuel
                // type, so one entry can mix gasoline and diesel variants, as the third group here
                // does.
                if (position == 2){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.forester1);
                    myIntent.putExtra("picture2", R.drawable.forester2);

                    tv1.setText("SUBARU FORESTER"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("FORESTER 2.0I CVT (150 HP)"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // Engine type may be a bare digit such as "4". It is still sent as a String
                    // extra, not an int, so a receiver must read it with a string getter.
                    tv8.setText("4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1995 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("150 HP @ 6200 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 192 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 11.8 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.5 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("CVT"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("FORESTER 2.0I CVT (240 HP) "); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1995 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("241 HP @ 5700 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 220 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 7.5 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 8.5 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" CVT"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third model here is a diesel variant, and its fuel text under "mytext25"
                    // says so independently of the first two groups' fuel keys.
                    tv17.setText("FORESTER 2.0D 6MT (147 HP)"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" 4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 1998 cm3"); //capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 147 HP @ 3600 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 190 km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 10.2 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 5.7 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText(" CVT"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);

                }
                // Position 3 targets Cars3 with all three variant groups. Its two picture extras
                // are the row's icon drawable and a second image of this entry.
                if (position == 3){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.impreza1);
                    myIntent.putExtra("picture2", R.drawable.impeza2);

                    tv1.setText("SUBARU IMPREZA 4 DOORS"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IMPREZA 4 DOORS 1.6 CVT"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1600 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("116 HP @ 5600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 180 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 12.6 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 7 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("CVT"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IMPREZA 4 DOORS 2.0 5MT"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("H4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1994 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    // Power for the second variant is under "mytext17", while its fuel type is set
                    // just after under "mytext15". The order of putExtra calls has no effect,
                    // since extras are stored by key.
                    tv12.setText("95 HP @ 6000 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" 196 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 10.5 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("  8.4 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" 5-speed manual"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IMPREZA 4 DOORS 2.0 CVT"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" H4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 1994 cm3"); //capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 147 HP @ 6200 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 196 km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 11.1 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 7.8 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText(" CVT"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);

                }
                // Position 4 targets Cars3 with three variant groups. Like the other branches, it
                // rewrites tv1 through tv27 in full for its own values, so nothing from the
                // previous click reaches this Intent.
                if (position == 4){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.impreza51);
                    myIntent.putExtra("picture2", R.drawable.impreza52);

                    tv1.setText("SUBARU IMPREZA 5 DOORS"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("IMPREZA 5 DOORS 1.6 CVT AWD"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1600 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("114 HP @ 5600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 179 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 12.6 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 6.1 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("CVT"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("IMPREZA 5 DOORS 2.0 5MT AWD"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("H4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1994 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("150 HP @ 6200 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" 193 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 10.5 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 7.9 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" 5-speed manual"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("IMPREZA 5 DOORS 2.0 CVT"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" H4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 1994 cm3"); //capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 150 HP @ 6200 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 193 km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 11.1 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 7.6 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    // This transmission literal has no leading space, unlike the matching literals
                    // in nearby branches; it is sent exactly as written.
                    tv24.setText("CVT"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);

                }
                // Position 5 fills only the first group, ten text keys, and targets Cars1. The
                // Cars1 branches are positions 5, 8, 13 and 15, each with a single variant.
                if(position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    myIntent.putExtra("picture", R.drawable.justy1);
                    myIntent.putExtra("picture2", R.drawable.justy2);

                    tv1.setText("SUBARU JUSTY"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU JUSTY 1.0 5MT"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L3"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 998 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("70 HP @ 6000 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 161 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("13.9 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 5 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Views from the second and third groups still hold text from any earlier
                    // click, but this branch never reads them. The Intent therefore carries only
                    // this entry's ten first-group values.
                    startActivityForResult(myIntent, 0);
                }
                // Position 6 targets Cars2 with two variant groups. The second group's engine type
                // text, "6 Boxer", differs in form from the first group's bare digit; both are
                // forwarded unchanged.
                if(position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.legacy1);
                    myIntent.putExtra("picture2", R.drawable.legacy2);

                    tv1.setText("SUBARU LEGACY"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU LEGACY 2.5I CVT"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 2498 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("177 HP @ 5800 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // Dash placeholders stand in for both top speed and acceleration in this
                    // variant, sent under "mytext8" and "mytext10".
                    tv5.setText(" - km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" - s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 7.8 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("Lineartronic CVT"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("LEGACY 3.0R CVT (260 HP)"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("6 Boxer"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3630 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("260 HP @ 6000 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" - km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" - s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("  10.2 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("High-torque Lineartronic CVT"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // Position 7 targets Cars3 with three variant groups. Its drawables are shared
                // with position 8, which starts a different activity with its own text.
                if (position == 7){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.legacyw1);
                    myIntent.putExtra("picture2", R.drawable.legacyw2);

                    tv1.setText("SUBARU LEGACY WAGON (Gasoline)"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU LEGACY WAGON 2.0 6MT"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1994 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("150 HP @ 6000 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 206 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 9.8 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 8.7 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // Transmission text is free form. Here it includes a comma, "6-speed, Manual",
                    // and it is stored as given under "mytext38".
                    tv9.setText("6-speed, Manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("LEGACY WAGON 2.5 CVT (170 HP)"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("H4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 2457 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("170 HP @ 5600 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" 204 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 10.3 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 8.1 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" CVT"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("LEGACY WAGON 2.5 GT (286 HP)"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" H4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 2457 cm3"); //capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 286 HP @ 6000 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 245 km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("6.3 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 10.6 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("6-speed manual"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);

                }
                // Position 8 targets Cars1 with one diesel variant. It puts the same two drawable
                // ids as position 7, so both detail screens show the same images.
                if (position == 8){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    myIntent.putExtra("picture", R.drawable.legacyw1);
                    myIntent.putExtra("picture2", R.drawable.legacyw2);

                    tv1.setText("SUBARU LEGACY WAGON (Diesel)"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU LEGACY WAGON 2.0D 6MT"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1998 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("150 HP @ 3600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 206 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 9.3 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 5.9 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
                // Position 9 targets Cars3 with three variant groups. Its make and model literals
                // end in spaces, which reach the receiver unchanged.
                if (position == 9){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.liberty1);

                    tv1.setText("SUBARU LIBERTY SEDAN  "); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("LIBERTY SEDAN 2.5I CVT "); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("B4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // The inline comment here says "engine capacity", but the key is still
                    // "mytext48", the same first-group capacity key as in the earlier branches.
                    tv25.setText(" 2498 cm3"); //engine capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("173 HP @ 5600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 9.8 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 7.9 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("CVT"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("LIBERTY SEDAN 3.6 5AT "); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("B4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3630 cm3"); //engine capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("260 HP @ 5600 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" - km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 7.4 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 10.3 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("5-speed automatic"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("LIBERTY SEDAN 2.5 GT 5AT (265 HP)"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" B4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 2457 cm3"); //engine capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 265 HP @ 5600 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 6.3 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 9.7 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText("5-speed automatic"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);

                }
                // Position 10 targets Cars2 with two variant groups, using the same drawable as
                // position 11.
                if (position == 10){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.outback1);
                    myIntent.putExtra("picture2", R.drawable.outback2);

                    tv1.setText("SUBARU OUTBACK (Gasoline)"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("OUTBACK 2.5I AWD CVT (175 HP)"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1248 cm3"); //engine capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("175 HP @ 4000 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 166 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 13.9 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" - L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("OUTBACK 3.0R AWD CVT (256 HP)"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("6"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3063 cm3"); //engine capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    // A dash replaces the rpm inside the power string, "256 HP @ - RPM", so the
                    // string keeps its usual form while marking the missing value.
                    tv12.setText("256 HP @ - RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" - km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" - s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 10.7 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" CVT"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);

                }
                // Position 11 targets Cars2 with two variant groups. It shares its drawables with
                // position 10 but is a separate row, and the make text written here differs from
                // that branch.
                if (position == 11){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.outback1);
                    myIntent.putExtra("picture2", R.drawable.outback2);

                    tv1.setText("SUBARU OUTBACK (Diesel Engine)"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("OUTBACK 2.0D AWD 6MT (150 HP)"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("4 boxer"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1998 cm3"); //engine capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("150 HP @ 3600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 195 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 9.7 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 5.9 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("OUTBACK 2.0D AWD CVT (150 HP)"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("4 boxer"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1998 cm3"); //engine capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("150 HP @ 3600 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Diesel"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" 195 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 9.7 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 6.3 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" CVT"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);


                }
                // Position 12 targets Cars3. All three groups are filled, with one gasoline
                // variant followed by two diesel variants.
                if (position == 12){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.trezia1);
                    myIntent.putExtra("picture2", R.drawable.trezia2);

                    tv1.setText("SUBARU TREZIA"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU TREZIA 1.3I 6MT (99 HP)"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1329 cm3"); //engine capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("99 HP @ 6000 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 179 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 13.3 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 5.4 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("SUBARU TREZIA 1.4D 6AT (90 HP)"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1364 cm3"); //engine capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("90 HP @ 3800 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Diesel"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" 175 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    // Acceleration may be a whole number of seconds, " 13 s"; values keep whatever
                    // number format the literal uses.
                    tv14.setText(" 13 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 4.9 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" 6-speed automatic"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("SUBARU TREZIA 1.4D 6MT (90 HP)"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" 4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 1364 cm3"); //engine capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 90 HP @ 4000 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 175 km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("12.1 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 4.3 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText(" 6-speed manual"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);

                }
                // Position 13 targets Cars1 with a single variant, so only the ten first-group
                // keys and the two picture extras are sent.
                if(position == 13) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    myIntent.putExtra("picture", R.drawable.wrx1);
                    myIntent.putExtra("picture2", R.drawable.wrx2);

                    tv1.setText("SUBARU WRX"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("WRX STI 2.5 DOHC 6MT"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2475 cm3"); //engine capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("309 HP @ 6000 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 254 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 5.2 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("10.4 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
				// Position 14 targets Cars3 with three variant groups. Here tv1 and tv2 receive
				// the same literal, so "mytext1" and "mytext2" arrive with equal values.
				if (position == 14){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.xv1);
                    myIntent.putExtra("picture2", R.drawable.xv2);

                    tv1.setText("SUBARU XV 1.6I CVT (114 HP)"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU XV 1.6I CVT (114 HP)"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1600 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("114 HP @ 5600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 175 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 13.8 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 6.3 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("CVT"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("SUBARU XV 2.0I 6MT (147 HP)"); //model
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("H4"); //engine type
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1995 cm3"); //capacity
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("147 HP @ 6200 RPM"); //engine
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline"); //fuel type
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText(" 187 km/h"); //top speed
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 10.7 s"); //accel
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 6.9 L/100Km"); //economy
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText(" 6-speed manual"); //transmission
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("SUBARU XV 2.0I CVT (148 HP)"); //model
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline"); //fuel type
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText(" H4"); //engine type
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 1364 cm3"); //capacity
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText(" 148 HP @ 6200 RPM"); //engine
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 190 km/h"); //top speed
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("8.4 s"); //accel
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 6.6 L/100Km"); //economy
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv24.setText(" CVT"); //transmission
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);


				}
                // Position 15 is the last row and targets Cars1 with one diesel variant. It shares
                // drawables with position 14. Adding a seventeenth entry to the cars list needs a
                // new branch here, otherwise tapping that row does nothing.
                if(position == 15) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    myIntent.putExtra("picture", R.drawable.xv1);
                    myIntent.putExtra("picture2", R.drawable.xv2);

                    tv1.setText("SUBARU XV (Diesel)"); //make
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("SUBARU XV 2.0D (145 HP)"); //model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("H4"); //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1998 cm3"); //capacity
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Diesel"); //fuel type
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("145 HP @ 3600 RPM"); //engine
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 193 km/h"); //top speed
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 9.3 s"); //accel
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 5.6 L/100Km"); //economy
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual"); //transmission
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }

    /**
     * Adds the items from the menu resource to this activity's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.subaru, menu);
        // Returning true makes the menu show; returning false would suppress it.
        return true;
    }

    /**
     * Adapts the cars list to rows built from the items2 layout. It reads the outer activity's
     * cars field by position, so it always reflects the current contents of that list.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{
        public MyListAdapter(){
            // Passes this activity as context, items2 as the row layout and cars as the data.
            // ArrayAdapter takes its item count from this list, and getView below looks up the
            // entry for each position in the same list.
            super (Subaru.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView hands back rows that have scrolled off screen as convertView. Reusing one
            // avoids inflating a new view for each row that comes into view.
            View itemView = convertView;
            if (itemView == null){
                // Inflates a fresh row only when there is nothing to recycle. Passing parent with
                // attachToRoot false gives the row the parent's layout parameters without
                // attaching it, since an AdapterView rejects addView and the ListView attaches the
                // returned view itself.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }


            // Position is always within the adapter's count, so the get call stays in bounds while
            // cars is not changed without notifying the adapter.
            Cars currentCars = cars.get(position);

            // The row's child views are looked up on every call. The items2 layout must contain
            // item_icon, item_txtMake and item_txtCondition, or these lookups return null and the
            // setter calls throw.
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // Sets the icon from the entry's drawable resource id, which populateCarsList passed
            // as the second constructor argument.
            imageView.setImageResource(currentCars.getIconID());


            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            // The condition line shows the entry's third constructor argument, such as
            // "2012-present", read back through getCondition.
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());



            // The returned view is displayed by the ListView and may come back later as
            // convertView for another position.
            return itemView;
        }
    }

}
