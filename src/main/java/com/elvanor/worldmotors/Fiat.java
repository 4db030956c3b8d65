/*
 * Shows a list of 31 Fiat model rows built from an in-memory list and, when a row is tapped, sends
 * that row's hard-coded specs to a detail screen. onCreate runs in a fixed order: it sets the
 * layout, loads a banner ad, binds and hides the numbered TextViews, fills the cars list, attaches
 * MyListAdapter to the ListView and registers the click listener. The list and the click handler
 * depend on one shared rule: a row's index in cars is the number that one if-branch tests, so the
 * two must change together. Inside a branch, each spec is written into a hidden TextView, read
 * straight back as a String and stored under a fixed "mytext" key, next to two drawable ids. The
 * branch then starts Cars1, Cars2 or Cars3 with request code 0.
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
 * Shows a scrollable list of Fiat models, each with an icon, a name and a year range, under a
 * banner ad. The numbered text views in the layout all start hidden.
 *
 * This screen lists Fiat models. When a row is tapped, it starts Cars1, Cars2 or Cars3 and passes
 * every spec as Intent extras. The screen started depends on how many engine variants the row
 * sends: one goes to Cars1, two to Cars2, three to Cars3.
 */
public class Fiat extends Activity {
    /**
     * Backing list for MyListAdapter, filled once in onCreate before the adapter is built. Its
     * index order is also the position the click listener matches: index 0 is the 500L row handled
     * by the position == 0 branch, and index 6 is the 500e row that opens Cars1. The adapter
     * receives this same list object, so the adapter and this field always agree on order and
     * count.
     */
    private List<Cars> cars = new ArrayList<Cars> ();
    /**
     * Hidden scratch views that each branch writes a spec into and reads back to build an extra.
     * tv1 holds the model title. tv2–tv9 plus tv25 hold the first engine variant. tv10–tv16 plus
     * tv144 and tv26 hold the second. tv17–tv24 plus tv27 hold the third. A branch only touches
     * the groups it sends, so views from unused groups keep whatever text an earlier tap left in
     * them. Because the views stay invisible, that leftover text is never drawn.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv144, tv15,
            tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;

    String text1, text2, text4, text6, text8, text10, text12, text13, text15,
            text17, text19, text33, text22, text40, text44, text42, text23, text25, text27,
            text29, text34, text32, text38, text36, text46;




    /**
     * Sets up the screen in an order the later steps depend on. The layout must be set before any
     * findViewById, and every tv field must be bound before the click listener can run, because
     * each branch calls setText on these fields. If a layout id were missing, findViewById would
     * return null and the setVisibility call right after it would throw while the screen is being
     * created, not later on a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ad view, the TextViews and the
        // ListView are all looked up in the view tree this layout creates.
        setContentView(R.layout.activity_fiat);

        //BANNER AD
        AdView adView = (AdView) findViewById(R.id.adView);
        // Builds a default ad request with no added options. loadAd fetches in the background, so
        // the list below is filled and usable without waiting for the ad to arrive or to fail.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each numbered TextView is bound to a field and set to INVISIBLE. The view keeps its
        // space in the layout but is not drawn, and the click listener later uses it only as a
        // holder for spec strings. The same two-step pattern repeats for every id down to
        // textView27.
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


        // tv144 is bound to textView25, the same id tv25 is bound to further down, so both fields
        // point to one view. Every branch reads a value back on the line right after writing it.
        // In row 0, tv25 gets "875 cm3", which is read into mytext48 at once, and later tv144 gets
        // "4.8 L/100Km", which is read into mytext22 at once. This immediate read-back is why the
        // two extras never take each other's text; keep the write and the read adjacent when
        // editing.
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


        // Binds textView25 a second time, now as tv25, which the branches use for the first
        // variant's displacement. Setting INVISIBLE again on the already hidden view changes
        // nothing.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);


        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);


        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        
        // The cars list is filled before populateListView, so the adapter has all 31 rows when the
        // ListView first lays them out. registerClickCallback comes last, but it needs only the
        // ListView and the tv fields bound above, not the adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }


    /**
     * Adds the 31 rows in the order they appear on screen. Each row gets a label, a drawable id
     * for the icon and a year-range string. The zero-based order of the add calls is the position
     * the click listener tests. Inserting, removing or reordering one line here moves every later
     * row onto the wrong spec branch unless the if-branches are renumbered to match. For example,
     * adding a row at the top would make a tap on the old 500L open the 500L Diesel specs.
     */
    private void populateCarsList() {

        cars.add(new Cars("FIAT 500L", R.drawable.fiat500l, "2012-present"));
        // Diesel rows reuse the petrol row's icon. Here both index 0 and index 1 show fiat500l,
        // and only the label and the branch for position 1 tell them apart.
        cars.add(new Cars("FIAT 500L (Diesel)", R.drawable.fiat500l, "2012-present"));
        cars.add(new Cars("FIAT 500L Living", R.drawable.fiat500l3, "2013-present"));
        cars.add(new Cars("FIAT 500L Living (Diesel)", R.drawable.fiat500l3, "2013-present"));
        cars.add(new Cars("FIAT 500L Trekking", R.drawable.fiat500t1, "2013-present"));
        cars.add(new Cars("FIAT 500X", R.drawable.fiat500x, "2013-present"));
        cars.add(new Cars("FIAT 500e", R.drawable.fiat500e, "2013-present"));

        // Indexes 7 and 8 are the two Albea/Siena rows and share the fiatsiena1 icon. Their
        // branches differ in target screen: position 7 sends three variants to Cars3, and position
        // 8 sends two to Cars2.
        cars.add(new Cars("FIAT Albea/Siena (1.2L)", R.drawable.fiatsiena1, "2005-present"));
        cars.add(new Cars("FIAT Albea/Siena", R.drawable.fiatsiena1, "2005-present"));

        // This group covers indexes 9 to 19, Bravo through Panda Cross. For example, the Doblo
        // added here at index 11 is handled by the branch testing position == 11, and Panda Cross
        // at index 19 by position == 19.
        cars.add(new Cars("FIAT Bravo", R.drawable.fiatbravo1, "2007-present"));
        cars.add(new Cars("FIAT Bravo (Diesel)", R.drawable.fiatbravo1, "2007-present"));
        cars.add(new Cars("FIAT Doblo", R.drawable.fiatdoblo1, "2010-present"));
        cars.add(new Cars("FIAT FREEMONT", R.drawable.fiatfree1, "2011-present"));
        cars.add(new Cars("FIAT IDEA", R.drawable.fiatidea1, "2010-present"));
        cars.add(new Cars("FIAT Linea", R.drawable.fiatlinea, "2006-present"));
        cars.add(new Cars("FIAT PALIO", R.drawable.fiatpalio1, "2012-present"));
        cars.add(new Cars("FIAT PALIO WEEKEND", R.drawable.fiatpalio3, "2012-present"));
        cars.add(new Cars("FIAT PANDA", R.drawable.fiatpanda, "2011-present"));
        cars.add(new Cars("FIAT PANDA 4X4", R.drawable.fiatpanda4, "2012-present"));
        cars.add(new Cars("FIAT Panda Cross", R.drawable.fiatpandac, "2014-present"));

        // Indexes 20 to 27: four Punto rows, then Qubo, Sedici and the two Tipo rows. The Sedici
        // label ends in a space, which is shown on screen exactly as typed because the adapter
        // passes the text through unchanged.
        cars.add(new Cars("FIAT Punto 3 Doors", R.drawable.fiatpunto1, "2012-present"));
        cars.add(new Cars("FIAT Punto 3 Doors (Diesel)", R.drawable.fiatpunto1, "2012-present"));
        cars.add(new Cars("FIAT Punto 5 Doors", R.drawable.fiatpunto3, "2012-present"));
        cars.add(new Cars("FIAT Punto 5 Doors(Diesel)", R.drawable.fiatpunto3, "2012-present"));
        cars.add(new Cars("FIAT Qubo", R.drawable.fiatqubo1, "2008-present"));
        cars.add(new Cars("FIAT SEDICI ", R.drawable.fiatsedici, "2009-present"));
        cars.add(new Cars("FIAT TIPO", R.drawable.fiattipo1, "2015-present"));
        cars.add(new Cars("FIAT TIPO (Diesel)", R.drawable.fiattipo1, "2015-present"));

        // The last three rows take indexes 28 to 30. Index 30, FIAT 500, is the highest position
        // the click listener handles. A row appended after it would still be drawn by the adapter,
        // but tapping it would match no branch and do nothing.
        cars.add(new Cars("FIAT UNO", R.drawable.fiatuno, "2010-present"));
        cars.add(new Cars("FIAT VIAGGIO", R.drawable.fiatv1, "2013-present"));
        cars.add(new Cars("FIAT 500", R.drawable.fiat5002, "2014-present"));


    }

    /**
     * Creates the adapter over the cars list and attaches it to the ListView. ArrayAdapter counts
     * its rows from the list it holds, so the number of rows drawn follows cars.size(), which is
     * 31 after populateCarsList.
     */
    private void populateListView() {

        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }



    /**
     * Looks up the same ListView again and registers one anonymous listener on it, which maps a
     * tapped position to a hard-coded spec set. The position checks are separate if statements,
     * not else-if. Because position has a single value, at most one branch runs per tap, and a
     * position above 30 matches none and returns without starting anything. All branches share
     * this instance's tv fields, so each one overwrites the scratch text left by the previous tap.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
// FULL DETAILS OF THE CARS
                if (position == 0) {
                    // Row 0, FIAT 500L, sends three engine variants, so the target is Cars3. The
                    // tapped row view's context is used to build the Intent. The 'picture' and
                    // 'picture2' extras carry drawable resource ids as ints, not bitmaps, so the
                    // receiving screen must resolve them itself. Here they are fiat500l, also the
                    // list icon for this row, and fiat500l2.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiat500l);
                    myIntent.putExtra("picture2", R.drawable.fiat500l2);
                    // The pattern used for every extra: setText on a hidden view,
                    // getText().toString() on the next line, then putExtra under a fixed key. Each
                    // extra therefore equals the literal just set, so mytext1 becomes "FIAT 500L".
                    // The local String variables exist only inside the branch. First-variant keys
                    // are mytext2 (name), mytext4 (fuel), mytext6 (power), mytext8 (top speed),
                    // mytext10 (time in seconds), mytext12 (consumption), mytext36 (cylinder
                    // layout), mytext48 (displacement) and mytext38 (gearbox).
                    tv1.setText("FIAT 500L");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 500L 0.9 TWINAIR TURBO ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("84 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("167 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("15 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // The cylinder field is free text. Here it is "2", while most rows use "L2" or
                    // "L4" and some use plain "4". No branch normalises these strings, so the
                    // receiving screen shows each one exactly as written.
                    tv8.setText("2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second-variant keys start here: mytext13 (name), mytext15 (fuel), mytext17
                    // (power), mytext19 (top speed), mytext33 (time), mytext22 (consumption,
                    // through tv144), mytext40 (layout), mytext50 (displacement, through tv26) and
                    // mytext42 (gearbox). Every Cars2 and Cars3 branch fills this block. For row 0
                    // it describes the 0.9L TwinAir at "105 HP @ 5500 RPM".
                    tv10.setText("FIAT 500L 0.9L TWINAIR 6MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("105 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("180 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("12.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L2");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("875 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third-variant keys start here: mytext23 (name), mytext25 (fuel), mytext27
                    // (power), mytext29 (top speed), mytext34 (time), mytext32 (consumption),
                    // mytext44 (layout), mytext52 (displacement, through tv27) and mytext46
                    // (gearbox). Only branches that target Cars3 fill this block. For row 0 it is
                    // the 1.4 T-JET with "1400 cm3".
                    tv17.setText("FIAT 500L 1.4 T-JET");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("120 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("188 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1400 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6 speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Starts the chosen screen with request code 0, the same code every branch
                    // passes. The request code therefore does not identify which row was tapped;
                    // only the extras differ from branch to branch.
                    startActivityForResult(myIntent, 0);
                }
                // Row 1, FIAT 500L (Diesel), uses the same pictures and the same Cars3 target as
                // row 0, so only the extras differ. Its first variant is the 1.3L Multijet diesel
                // with gearbox text "5-speeds", and mytext36 holds "L4" where row 0 had "2".
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiat500l);
                    myIntent.putExtra("picture2", R.drawable.fiat500l2);
                    tv1.setText("FIAT 500L");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 500L 1.3L MULTIJET");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("84 HP @ 3500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("164 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("14.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1248 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speeds");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant here is the 1.6 Multijet II: "120 HP @ 3750 RPM" goes
                    // into mytext17 and "1598 cm3" into mytext50, through the shared tv26 view.
                    tv10.setText("FIAT 500L 1.6 MULTIJET II");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("188 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // The third variant is a natural-gas TwinAir, so mytext25 is "Natural gas".
                    // Its name literal ends in a space, which reaches mytext23 unchanged because
                    // nothing in the listener trims text.
                    tv17.setText("FIAT 500L 0.9 TWINAIR TURBO 6MT ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Natural gas");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("80 HP @ 5500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("163 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("16.3 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("3.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("2");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("875 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed, Manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 2, 500L Living, switches to the fiat500l3 and fiat500l4 pictures. The first
                // of these matches the list icon added for index 2, so the picture shown on tap
                // agrees with the row's icon.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiat500l3);
                    myIntent.putExtra("picture2", R.drawable.fiat500l4);
                    tv1.setText("FIAT 500L LIVING");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 500L LIVING 0.9 TWINAIR ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("105 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT 500L LIVING 1.4 16V");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("95 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    // Figures with no value are entered as dash strings: " - km/h" for mytext19
                    // and a bare " -" for mytext33. They travel as ordinary text like every other
                    // value, so the receiving screen shows the dash rather than an empty field.
                    tv13.setText(" - km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1368 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // The third block reuses 1368 cm3, the same displacement as the second block.
                    // The two blocks still write through separate views (tv26 for mytext50, tv27
                    // for mytext52), so the equal value is stored twice under two keys.
                    tv17.setText("FIAT 500L LIVING 1.4 T-JET");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("120 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("188 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10.3 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 3, the Living diesel, uses the same picture pair as row 2. Its mytext1 title
                // is "FIAT 500L LIVING 1.3" rather than row 2's "FIAT 500L LIVING", so the two
                // rows show different headings even though their icons match.
                if (position == 3) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiat500l3);
                    myIntent.putExtra("picture2", R.drawable.fiat500l4);
                    tv1.setText("FIAT 500L LIVING 1.3");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 500L LIVING 1.3 MULTIJET II");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("84 HP @ 3500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("164 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("15.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1248 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant: the 1.6 Multijet II at "105 HP @ 3700 RPM", with "1568 cm3"
                    // in mytext50 and "11.8 s" in mytext33.
                    tv10.setText("FIAT 500L LIVING 1.6 MULTIJET II");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("105 HP @ 3700 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("180 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1568 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third block is a 120 HP diesel. The horsepower is written into the name
                    // literal itself ("(120HP)") so that it can be told apart from the 105 HP
                    // second block.
                    tv17.setText("FIAT 500L LIVING 1.6 MULTIJET II (120HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("120 HP @ 3750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("188 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 4, 500L Trekking, sends three variants to Cars3 with pictures fiat500t1 and
                // fiat500t2. The first picture is also this row's list icon.
                if (position == 4) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiat500t1);
                    myIntent.putExtra("picture2", R.drawable.fiat500t2);
                    tv1.setText("FIAT 500L TREKKING");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 500L TREKKING 0.9 TWINAIR ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("105 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // In the second variant, mytext42 (gearbox) carries "5-speed semi automatic",
                    // the only gearbox string with that wording in this listener. Each row's
                    // gearbox text is independent free text.
                    tv10.setText("FIAT 500L TREKKING 1.3 MULTIJET");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("85 HP @ 3500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("158 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("16.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1248 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed semi automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("FIAT 500L TREKKING 1.4 T-JET ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("120 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    // The leading space in " 183 km/h" is kept in mytext29. Several rows begin
                    // values with a space, for example " 172 km/h" in row 9, and every one is
                    // passed on exactly as typed.
                    tv20.setText(" 183 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 5, 500X, sends three variants to Cars3. The name literals describe two FWD
                // gasoline engines and one AWD diesel, in that order. The pictures are fiat500x
                // and fiat500x2.
                if (position == 5) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiat500x);
                    myIntent.putExtra("picture2", R.drawable.fiat500x2);
                    tv1.setText("FIAT 500X");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 500X 1.4 FWD ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    // The first variant's consumption is unknown and stored as " -" in mytext12,
                    // while its power, speed and time are filled in.
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speeds");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT 500X 1.6  FWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("110 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("180 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText(" 6.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant's gearbox text "6-manual (8-auto)" names two gearboxes in
                    // one string, and mytext46 carries it as a single value. Its time, mytext34,
                    // is "  -" with two leading spaces, a different dash string from the one-space
                    // " -" used elsewhere.
                    tv17.setText("FIAT 500X 2.0 6MT AWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("140 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("190 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("  -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1956 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-manual (8-auto)");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Row 6, 500e, is one of only two rows, with row 30, that start Cars1. It sends
                // just the two pictures and the first-variant keys, mytext1 through mytext38. tv10
                // onward are not written here and keep whatever text an earlier tap left in them,
                // but none of that text goes into this Intent.
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.fiat500e);
                    myIntent.putExtra("picture2", R.drawable.fiat500e2);
                    tv1.setText("FIAT 500E");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 500E 83 KW (118 BHP) ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Electric");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // Power is "113 HP @ - RPM", with a dash standing in for the RPM part. mytext4
                    // carries "Electric", the only electric fuel string in this listener.
                    tv4.setText("113 HP @ - RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("137 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("2.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // Cylinder layout, displacement and gearbox have no values for this row. All
                    // three go out as " -" under mytext36, mytext48 and mytext38.
                    tv8.setText(" -");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText(" -");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText(" -");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    startActivityForResult(myIntent, 0);

                }
                // Row 7, Albea/Siena (1.2L), sends three variants to Cars3 with fiatsiena1 and
                // fiatsiena2. Position 8 uses the same pictures but a two-variant screen.
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatsiena1);
                    myIntent.putExtra("picture2", R.drawable.fiatsiena2);
                    tv1.setText("FIAT ALBEA/SIENA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT ALBEA/SIENA 1.2");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // Power here has no RPM part, just "109 HP". Because the field is free text,
                    // the format can vary from row to row with no check.
                    tv4.setText("109 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("162 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" 7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1242 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("Manual, 5 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT ALBEA/SIENA 1.2 (82 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("82 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("150 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("16.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText(" 7.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1242 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant is a diesel ("1.2 CRDI " with a trailing space). mytext52
                    // holds 1248 cm3, while the first two variants have 1242 cm3.
                    tv17.setText("FIAT ALBEA/SIENA 1.2 CRDI ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("95 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText(" 160 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("14.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1248 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 8, Albea/Siena, sends two variants, so Cars2 is started. Only the title, the
                // first-variant keys and the second-variant keys up to mytext42 are filled; tv17
                // to tv24 and tv27 are not touched, and no third-variant keys are added to this
                // Intent.
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.fiatsiena1);
                    myIntent.putExtra("picture2", R.drawable.fiatsiena2);
                    tv1.setText("FIAT ALBEA/SIENA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT ALBEA/SIENA 1.4 ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("105 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("162 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("Manual, 5 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant for row 8: the 1.6 gasoline at "140 HP @ 5750 RPM" with "1596
                    // cm3". After mytext42 is added, the branch starts Cars2 at once.
                    tv10.setText("FIAT ALBEA/SIENA 1.6");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("140 HP @ 5750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("180 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("8.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1596 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed, Manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Row 9, Bravo, sends three variants to Cars3. Its mytext1 is "FIAT BRAVO " with a
                // trailing space, while row 10 sends "FIAT BRAVO" without one, so the two titles
                // are different strings.
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatbravo1);
                    myIntent.putExtra("picture2", R.drawable.fiatbravo2);
                    tv1.setText("FIAT BRAVO ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT BRAVO 1.6 MULTIJET");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("90 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" 172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" 4.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second and third variants share the name "FIAT BRAVO 1.4 T-JET". They
                    // differ in power (120 vs 150 HP), top speed (197 vs 212 km/h) and time (9.6
                    // vs 8.5 s), so the receiving screen can tell them apart only by these
                    // figures.
                    tv10.setText("FIAT BRAVO 1.4 T-JET");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("197 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.6 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1368 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("Manual, 6 Speed");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("FIAT BRAVO 1.4 T-JET");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("150 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("212 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("7.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("Manual, 6 Speed");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 10, Bravo (Diesel), sends three Multijet diesel variants to Cars3 with the
                // same fiatbravo1 and fiatbravo2 pictures as row 9.
                if (position == 10) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatbravo1);
                    myIntent.putExtra("picture2", R.drawable.fiatbravo2);
                    tv1.setText("FIAT BRAVO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT BRAVO 1.6 MULTIJET ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("90 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT BRAVO 1.9 MULTIJET ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("194 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1910 cm33");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant is the 2.0 Multijet at "165 HP @ 4000 RPM", with "1956
                    // cm3" in mytext52 and "214 km/h" in mytext29.
                    tv17.setText("FIAT BRAVO 2.0 MULTIJET");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("165 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("214 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1956 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 11, Doblo, sends three variants to Cars3 in the order diesel, gasoline,
                // diesel: 1.3 Multijet, 1.4 (95 HP) and 2.0 Multijet.
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatdoblo1);
                    myIntent.putExtra("picture2", R.drawable.fiatdoblo2);
                    tv1.setText("FIAT DOBLO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT DOBLO 1.3 MULTIJET");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("90 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("156 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("14.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1248 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speeds");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant's name embeds its power, "(95 HP)", matching the "95 HP @
                    // 6000 RPM" sent in mytext17.
                    tv10.setText("FIAT DOBLO 1.4 (95 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("95 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("161 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("15.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1368 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("FIAT DOBLO 2.0 MULTIJET");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("135 HP @ 3500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("179 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.3 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1956 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 12, Freemont, targets Cars3. Its third variant is the only V6 in this
                // listener, so tv23 carries "V6", tv27 "3605 cm3" and tv24 "6-speed automatic".
                if (position == 12) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatfree1);
                    myIntent.putExtra("picture2", R.drawable.fiatfree2);
                    tv1.setText("FIAT FREEMONT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT FREEMONT 2.0 16V");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" 180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1956 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant: the 2.0 16V FWD at "170 HP @ 4000 RPM". It shares 1956 cm3
                    // with the first variant, which is the 140 HP version.
                    tv10.setText("FIAT FREEMONT 2.0 16V 6MT FWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("170 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("196 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1956 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("FIAT FREEMONT 3.6 V6 6AT AWD ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("280 HP @ 6350 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("206 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("11.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("3605 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 13, Idea, targets Cars3. The first two variants use "4" rather than "L4" for
                // layout, and unknown consumption is sent as " -" in both mytext12 and mytext22.
                if (position == 13) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatidea1);
                    myIntent.putExtra("picture2", R.drawable.fiatidea2);
                    tv1.setText("FIAT IDEA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT IDEA 1.4 5MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("80 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("14.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT IDEA 1.6 DUALOGIC");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("115 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" 177 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText(" -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("Dualogic -5 speed");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // The third variant's gearbox "5-Manual & Dualogic" names two gearbox options
                    // in one string, and it is the only variant of this row with a consumption
                    // figure ("5.6 L/100Km").
                    tv17.setText("FIAT IDEA 1.8  (130 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("130 HP @ 5250 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("179 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-Manual & Dualogic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);

                }
                // Row 14, Linea, sends two variants to Cars2 with fiatlinea and fiatlinea2. The
                // branch ends after mytext42, so no third-variant keys are sent.
                if (position == 14) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.fiatlinea);
                    myIntent.putExtra("picture2", R.drawable.fiatlinea2);
                    tv1.setText("FIAT LINEA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT LINEA 1.4");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("78 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("166 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("14.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant is the 1.3 Multijet diesel at "90 HP @ 4000 RPM" with
                    // 1248 cm3, against 1368 cm3 for the gasoline first variant.
                    tv10.setText("FIAT LINEA 1.3 MULTIJET");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("90 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("171 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("13.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1248 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);

                }
                // Row 15, Palio, uses pictures fiatpalio1 and fiatpalio4. Its two 1.6 variants
                // (second and third) carry the same power, speed, time, consumption, layout and
                // displacement. They differ only in name and gearbox text ("5-speed manual" vs
                // "Dualogic - 5 speed").
                if (position == 15) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatpalio1);
                    myIntent.putExtra("picture2", R.drawable.fiatpalio4);
                    tv1.setText("FIAT PALIO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PALIO 1.4 FIRE 5MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("85 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("171 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PALIO 1.6 5MT (115 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("115 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("190 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText(" -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("FIAT PALIO 1.6 DUALOGIC (115 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("115 HP @ 5500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("190 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText(" -");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("Dualogic - 5 speed");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 16, Palio Weekend, uses fiatpalio3, which is also its list icon, as picture
                // and fiatpalio2 as picture2. Layout is "4" in all three variants.
                if (position == 16) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatpalio3);
                    myIntent.putExtra("picture2", R.drawable.fiatpalio2);
                    tv1.setText("FIAT PALIO WEEKEND");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PALIO WEEKEND 1.4L");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("85 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("166 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PALIO WEEKEND 1.6L 16V ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("115 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("182 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third variant: the 1.8 Dualogic with "1747 cm3" in mytext52. Its consumption
                    // is unknown and sent as " -" in mytext32.
                    tv17.setText("FIAT PALIO WEEKEND 1.8 DUALOGIC");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("130 HP @ 5250 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("182 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText(" -");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1747 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("Dualogic -5 speed");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 17, Panda, targets Cars3. The first variant is a two-cylinder TwinAir (tv8
                // "L2", 875 cm3), and the two that follow are four-cylinder gasoline and diesel
                // engines.
                if (position == 17) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatpanda);
                    myIntent.putExtra("picture2", R.drawable.fiatpanda2);
                    tv1.setText("FIAT PANDA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PANDA 0.9 TURBO TWINAIR ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("85 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("177 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The second variant is the 1.2 Fire at "69 HP @ 5500 RPM" with 1242 cm3. Its
                    // name literal ends in a space, which is passed on unchanged in mytext13.
                    tv10.setText("FIAT PANDA 1.2 FIRE ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("69 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("164 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("14.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1242 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("FIAT PANDA 1.3 MULTIJET");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("75 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("167 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("12.8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("3.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1248 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 18, Panda 4X4, sends two variants to Cars2 with fiatpanda4 and fiatpanda42.
                // The first is the TwinAir Turbo ("86 HP"), the second the 1.3 Multijet diesel.
                if (position == 18) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.fiatpanda4);
                    myIntent.putExtra("picture2", R.drawable.fiatpanda42);
                    tv1.setText("FIAT PANDA 4X4");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PANDA 4X4 0.9 TWINAIR TURBO");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("86 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("166 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PANDA 4X4 1.3 MULTIJET");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("75 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("159 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("14.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1248 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Row 19, Panda Cross, sends two variants to Cars2 with fiatpandac and
                // fiatpandac2: a 0.9 TwinAir gasoline first and a 1.3 Multijet diesel second. Both
                // variants report "4.7 L/100Km".
                if (position == 19) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.fiatpandac);
                    myIntent.putExtra("picture2", R.drawable.fiatpandac2);
                    tv1.setText("FIAT PANDA CROSS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PANDA CROSS 0.9 TWINAIR 6MT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("90 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("167 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PANDA CROSS 1.3 MULTIJET 5MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("80 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("159 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("14.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1248 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Row 20, Punto 3 Doors, targets Cars3. mytext1 is in mixed case ("FIAT Punto 3
                // Doors") like the first variant's name, while the second and third names are
                // upper case. Case is kept exactly as typed.
                if (position == 20) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatpunto1);
                    myIntent.putExtra("picture2", R.drawable.fiatpunto2);
                    tv1.setText("FIAT Punto 3 Doors");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT Punto 3 Doors 0.9 TwinAir Turbo 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("84 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PUNTO 3 DOORS 1.2 5MT ECO");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("69 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("156 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("14.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1242 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed, Manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant is the 1.4 MultiAir Turbo: "135 HP @ 5000 RPM", "200 km/h"
                    // and "8.5 s", the fastest figures of this row.
                    tv17.setText("FIAT PUNTO 3 DOORS 1.4 MULTIAIR TURBO");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("135 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("200 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("Manual, 5 Speed");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 21, Punto 3 Doors (Diesel), targets Cars3. The first two variant names are
                // the same text, "FIAT PUNTO 3 DOORS 1.3 MULTIJET" (the first with a trailing
                // space), and differ by power (75 vs 84 HP) and times. The third is a natural-gas
                // engine.
                if (position == 21) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatpunto1);
                    myIntent.putExtra("picture2", R.drawable.fiatpunto2);
                    tv1.setText("FIAT PUNTO 3 DOORS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PUNTO 3 DOORS 1.3 MULTIJET ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("75 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("166 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1248 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("Manual, 5 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PUNTO 3 DOORS 1.3 MULTIJET");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("84 HP @ 3500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("172 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("13.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("3.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1248 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("Manual, 5 Speed");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    tv17.setText("FIAT PUNTO 3 DOORS 1.4 NATURAL POWER");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Natural gas");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("69 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText(" 156 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("16.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-speed, Manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 22, Punto 5 Doors, sends the same spec values as row 20 in every field
                // except the names, the pictures (fiatpunto3 and fiatpunto4) and the third gearbox
                // text, which reads "5 speed manual" here.
                if (position == 22) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatpunto3);
                    myIntent.putExtra("picture2", R.drawable.fiatpunto4);
                    tv1.setText("FIAT PUNTO 5 DOORS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PUNTO 5 DOORS 0.9 TWINAIR TURBO");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("84 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("875 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PUNTO 5 DOORS 1.2 5MT ECO");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("69 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("156 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("14.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1242 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed, Manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("FIAT PUNTO 5 DOORS 1.4 MULTIAIR TURBO");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("135 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("200 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5 speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);

                }
                // Row 23, Punto 5 Doors (Diesel), starts only Cars2, while the three-door diesel
                // at row 21 starts Cars3. Its two variants match row 21's first two in every
                // figure except gearbox wording, and no natural-gas variant is sent.
                if (position == 23) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.fiatpunto3);
                    myIntent.putExtra("picture2", R.drawable.fiatpunto4);
                    tv1.setText("FIAT PUNTO 5 DOORS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT PUNTO 5 DOORS 1.3 MULTIJET");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("75 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("166 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1248 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT PUNTO 5 DOORS 1.3 MULTIJET");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("84 HP @ 3500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("172 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("13.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("3.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1248 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Row 24, Qubo, sends three variants to Cars3 with fiatqubo1 and fiatqubo2: a 1.4
                // 8V gasoline, a 1.3 Multijet diesel and a 1.4 Natural Power natural-gas engine.
                if (position == 24) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatqubo1);
                    myIntent.putExtra("picture2", R.drawable.fiatqubo2);
                    tv1.setText("FIAT QUBO ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT QUBO 1.4 8V 5MT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("73 HP @ 5200 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("253 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("16.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" 6.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1360 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT QUBO 1.3 MULTIJET 5MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("95 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("171 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("12.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1248 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third variant: mytext25 is "Natural gas" and mytext52 is "1360 cm3", the
                    // same displacement as the first variant, sent through a different view (tv27
                    // instead of tv25).
                    tv17.setText("FIAT QUBO 1.4 NATURAL POWER ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Natural gas");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("77 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("154 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("17.7 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText(" 6.5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1360 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 25, Sedici, targets Cars3. The first two variants carry the same power
                // string and displacement ("120 HP @ 5600 RPM", "1586 cm3"), with FWD and AWD in
                // their names. The third is the 2.0 Multijet at 1956 cm3.
                if (position == 25) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatsedici);
                    myIntent.putExtra("picture2", R.drawable.fiatsedici2);
                    tv1.setText("FIAT SEDICI");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT SEDICI 1.6 16V 5AT FWD ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("120 HP @ 5600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("185 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1586 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speeds");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT SEDICI 1.6 16V 5MT AWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP @ 5600 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("175 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1586 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("FIAT SEDICI 2.0 MULTIJET 6MT AWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("135 HP @ 3500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("180 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.4 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1956 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 26, Tipo, sends two gasoline variants to Cars2, at 1368 and 1598 cm3, with
                // pictures fiattipo1 and fiattipo2. Both names include "/ EGEA".
                if (position == 26) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.fiattipo1);
                    myIntent.putExtra("picture2", R.drawable.fiattipo2);
                    tv1.setText("FIAT TIPO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT TIPO / EGEA 1.4 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("95 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("185 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT TIPO / EGEA 1.6 E-TORQ 6MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("110 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" 192 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);

                }
                // Row 27, Tipo (Diesel), uses the same pictures and Cars2 target as row 26, with
                // two diesel variants at 1248 and 1598 cm3. Both report "4.2 L/100Km".
                if (position == 27) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.fiattipo1);
                    myIntent.putExtra("picture2", R.drawable.fiattipo2);
                    tv1.setText("FIAT TIPO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT TIPO / EGEA 1.3 MULTIJET ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("95 HP @ 3750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1248 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT TIPO / EGEA 1.6 MULTIJET");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("200 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Row 28, Uno, targets Cars3. The second and third variants are both 999 cm3 and
                // are told apart by the horsepower in their names, 65 vs 73 HP. The second name
                // ends in a space.
                if (position == 28) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatuno);
                    myIntent.putExtra("picture2", R.drawable.fiatuno2);
                    tv1.setText("FIAT UNO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT UNO 1.4 5MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("85 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("166 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT Uno 1l 5MT (65 HP) ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("65 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("151 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("15.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText(" -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("999 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("FIAT Uno 1l 5MT (73 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("73 HP @ 6250 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("151 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("14.7 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText(" -");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("999 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 29, Viaggio, sends three variants to Cars3 with fiatv1 and fiatv2. The
                // second and third names differ only by a trailing space; their power is 120 vs
                // 150 HP.
                if (position == 29) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.fiatv1);
                    myIntent.putExtra("picture2", R.drawable.fiatv2);
                    tv1.setText("FIAT VIAGGIO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT VIAGGIO 1.4L 5MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("120 HP @ 5000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("196 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("FIAT VIAGGIO 1.4L 6AT ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" 195 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1368 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("FIAT VIAGGIO 1.4L 6AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("150 HP @ 5500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("208 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1368 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Row 30, FIAT 500, is the last position handled and a one-variant Cars1 row, like
                // row 6. The single variant named in mytext2 is the 695 Abarth Biposto 1.4 T-JET
                // at "189 HP @ 5500 RPM". Only the first-variant keys are sent.
                if (position == 30) {

                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.fiat5002);
                    myIntent.putExtra("picture2", R.drawable.fiat5003);
                    tv1.setText("FIAT 500");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("FIAT 695 ABARTH BIPOSTO 1.4 T-JET");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("189 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("230 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1368 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    startActivityForResult(myIntent, 0);

                }

            }
        });
    }

    /**
     * Inflates the R.menu.fiat resource into the options menu. Returning true tells the framework
     * to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.fiat, menu);
        return true;
    }

//To create lists with items in them
    private class MyListAdapter extends ArrayAdapter<Cars> {
        /**
         * Passes the outer cars list object to ArrayAdapter, so the adapter and the click listener
         * read the same rows in the same order. R.layout.items2 is given as the row resource, but
         * getView below inflates that layout itself and does not rely on the default row binding.
         */
        public MyListAdapter() {
            super(Fiat.this, R.layout.items2, cars);
        }

        /**
         * Builds or refills one row. When the ListView hands back a row that has scrolled off
         * screen as convertView, that view is reused; items2 is inflated only when convertView is
         * null. This keeps inflation to roughly one per visible row rather than one per bind.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                // Passing parent with attachToRoot false gives the new row the parent's layout
                // params, while leaving the ListView, not the inflater, to add the row to its
                // hierarchy.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }


            // Reads cars directly by position. Because the adapter's count comes from the same
            // list, position stays within 0..30 for the 31 rows added in populateCarsList.
            Cars currentCars = cars.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Sets the icon from the drawable id stored in the row. For example, position 0 shows
            // fiat500l and position 30 shows fiat5002.
            imageView.setImageResource(currentCars.getIconID());


            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The make and condition texts come from the Cars getters and are shown as returned,
            // including any trailing space in a label such as the Sedici row's.
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // Returns the possibly recycled view. The icon and both texts are set again on every
            // call, so nothing drawn for a previous row remains on the reused view.
            return itemView;

        }
    }
}
