/*
 * Shows a scrolling list of thirteen car entries, each with an icon, a label and a year-range
 * line, plus a banner ad, and opens a spec screen for the tapped entry. onCreate binds and hides
 * 28 TextViews, fills the shared cars list, wraps it in MyListAdapter and then attaches a click
 * listener. The listener picks a branch by list position and writes each spec string into a hidden
 * TextView. It reads that string back and stores it as an extra under a fixed key, then starts
 * Cars2 for two engine variants or Cars3 for three. The entry order in populateCarsList and the
 * position branches must stay aligned.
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
 * A plain platform Activity whose fields belong to one instance. When the system recreates it, for
 * example after a rotation, onCreate runs again on a new object with an empty cars list and
 * unbound TextViews, and the whole setup repeats. Nothing here saves or restores state through the
 * Bundle.
 */
public class Dacia extends Activity {

    /**
     * Backing list for the ListView. ArrayAdapter keeps a reference to this list object rather
     * than a copy, so entries should be added before the adapter is attached, or
     * notifyDataSetChanged called afterwards. An entry's index here is the position value the
     * click listener receives.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Hidden TextViews used as scratch holders by the click listener. tv1 carries the model title,
     * tv2 to tv9 the first engine variant, tv10 to tv16 the second and tv17 to tv24 the third.
     * Each field of a variant goes out under its own extra key.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    /**
     * tv25, tv26 and tv27 hold the displacement of the first, second and third variant, under keys
     * mytext48, mytext50 and mytext52. tv144 holds the second variant's fuel consumption, under
     * key mytext22.
     */
    TextView tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;


    String text1,text2,text4,text6,text8,text10,text12,text13,text15;
    String text17,text19,text22,text23,text25,text27,text29,text32,text33,text34;
    String text36,text38,text40,text42,text44,text46;
    /**
     * Builds the screen in a fixed order: inflate the layout, start the ad load, bind and hide the
     * scratch TextViews, fill the data list, attach the adapter, then register the click listener.
     * The TextViews must be bound before any tap can arrive, because the listener calls setText on
     * every one it uses without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. If it is skipped, the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy, so this call must come first.
        // An id missing from the layout would give null, and the next setVisibility or loadAd call
        // would throw a NullPointerException.
        setContentView(R.layout.activity_dacia);

        // The banner is declared in the layout. The cast assumes that the view with this id is an
        // AdView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request, with no targeting or test-device options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so a slow load does not
        // delay the rest of onCreate. No ad listener is set here, so a failed load is not reported
        // to this class.
        adView.loadAd(adRequest);

        // INVISIBLE rather than GONE, so the view keeps its space in the layout but is not drawn.
        // None of these views is made visible again in this class; their text is used to be copied
        // into Intent extras.
        tv1 = (TextView) findViewById(R.id.textView1);
        tv1.setVisibility(View.INVISIBLE);

        // tv2 carries the first variant's full name under key mytext2. The lookups that follow use
        // the same bind-then-hide pattern.
        tv2 = (TextView) findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);




        // tv3 to tv9 hold the first variant's fuel type, power, top speed, acceleration time,
        // consumption, cylinder layout and transmission. Their keys are mytext4, 6, 8, 10, 12, 36
        // and 38 in that order.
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

        // tv10 starts the second variant block, and its name goes out as mytext13. tv11 to tv16
        // carry fuel, power, top speed, acceleration, cylinder layout and transmission under
        // mytext15, 17, 19, 33, 40 and 42.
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

        // The click listener uses tv144 for the second variant's consumption figure, which is set
        // between tv14 and tv15 in each branch that fills the second block.
        tv144 = (TextView) findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);

        tv16 = (TextView) findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);



        // tv17 starts the third variant block, with its name under mytext23. tv18 to tv24 carry
        // fuel, power, top speed, acceleration, consumption, cylinder layout and transmission
        // under mytext25, 27, 29, 34, 32, 44 and 46. Branches that launch Cars2 never touch these
        // views.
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
        // tv25 takes the first variant's displacement under mytext48. Each branch sets it after
        // the cylinder layout and before the transmission.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);

        // tv26 takes the second variant's displacement under mytext50, and tv27 below takes the
        // third's under mytext52.
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);
        // The list must be filled before populateListView wraps it, so that the first layout pass
        // already sees 13 rows. registerClickCallback looks up the same ListView by id, so both
        // calls depend on the layout set above.
        populateCarsList();
        populateListView();
        registerClickCallback();

    }

    /**
     * Adds the 13 rows shown in the list, each built from a label, a drawable id for the row icon
     * and a year-range string. An entry's index here is the position that onItemClick receives.
     * Inserting, removing or reordering an entry therefore changes which spec branch opens for
     * every later row.
     */
    private void populateCarsList() {

        // Index 0. The drawable passed here is also the picture extra of the matching branch, and
        // the same holds for every index, so an icon change should be made in both places.
        cars.add(new Cars ("DACIA DOKKER",R.drawable.daciadok1,"2012-present"));
        cars.add(new Cars ("DACIA DOKKER (Diesel)",R.drawable.daciadok1,"2012-present"));
        cars.add(new Cars ("DACIA DOKKER VAN",R.drawable.daciadok3,"2013-present"));
        cars.add(new Cars ("DACIA DOKKER (Diesel)",R.drawable.daciadok3,"2012-present"));
        // Index 4. The entries from here to the end map to branches 4 to 12 in the click listener,
        // with no gaps.
        cars.add(new Cars ("DACIA Duster ",R.drawable.daciadust1,"2013-present"));
        cars.add(new Cars ("DACIA Duster (Diesel)",R.drawable.daciadust1,"2013-present"));
        cars.add(new Cars ("DACIA Lodgy",R.drawable.dacialodgy1,"2012-present"));
        cars.add(new Cars ("DACIA LOGAN",R.drawable.dacialogan1,"2012-present"));
        cars.add(new Cars ("DACIA LOGAN (Diesel)",R.drawable.dacialogan1,"2012-present"));
        cars.add(new Cars ("DACIA LOGAN MCV",R.drawable.dacialogan3,"2013-present"));
        cars.add(new Cars ("DACIA Sandero",R.drawable.daciasan1,"2012-present"));
        cars.add(new Cars ("DACIA Sandero (Diesel)",R.drawable.daciasan1,"2012-present"));
        // Index 12, the last entry. The list holds 13 items, so onItemClick never sees a position
        // above 12.
        cars.add(new Cars ("DACIA Sandero Stepway",R.drawable.daciasan3,"2012-present"));


    }

    /**
     * Connects cars to the ListView through MyListAdapter. The ListView then asks the adapter for
     * a view for each visible row.
     */
    private void populateListView() {
        // The adapter constructor takes no arguments because it reads the outer activity's cars
        // field and context directly.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        // Once the adapter is set, the ListView lays out its rows. The row count is the current
        // size of cars, which is 13.
        list.setAdapter(adapter);
    }

    /**
     * Installs one listener for the whole list. It looks up the ListView again by id instead of
     * keeping it in a field; both lookups return the same view object from the current layout.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // Inside this anonymous inner class, plain this refers to the listener. That is why the
        // launch calls below are qualified with the outer activity's this.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called on the UI thread when a row is tapped. position is the row index, 0 to 12,
            // and selects one branch: the branches are separate if statements, but no two of them
            // share a position value. id is not used, and viewClicked only supplies the Context
            // for the Intent.
            @Override
            public  void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Position 0 has three engine variants, so it launches Cars3 and fills all three
                // blocks of extras.
                if (position == 0) {
                    // An explicit Intent that names the target class. The clicked row's context is
                    // this activity, so no new-task flag is needed.
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    // Two drawable resource ids go in as int extras. picture is the same id as the
                    // row icon at index 0, and picture2 is a second drawable.
                    myIntent.putExtra("picture", R.drawable.daciadok1);
                    myIntent.putExtra("picture2", R.drawable.daciadok2);

                    // Each spec goes through three steps: setText on a hidden view,
                    // getText().toString() to read it back, and putExtra under a fixed key. The
                    // extra's value equals the literal, so mytext1 gets the model title. The local
                    // text1 is a new variable inside this block.
                    tv1.setText("DACIA DOKKER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA DOKKER 1.6 MPI 5MT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // Worked example: tv4 gets "87 HP @ 5000 RPM", getText() returns that
                    // CharSequence, toString() gives the same characters, and putExtra stores them
                    // under mytext6, the first variant's power key.
                    tv4.setText("87 HP @ 5000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("7.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // Displacement goes through tv25 under mytext48, between cylinder layout
                    // (mytext36) and transmission (mytext38). Key numbers do not follow the order
                    // in which fields are set, so a changed field must keep the same key in every
                    // branch.
                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant block begins here. It has the same nine-field shape with
                    // keys from mytext13 onward; here it is a 1198 cm3 gasoline engine with "116
                    // HP @ 4500 RPM".
                    tv10.setText("DACIA DOKKER 1.2 TCE");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("116 HP @ 4500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("175 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("10.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The second variant's consumption uses tv144 and key mytext22, so "6.1
                    // L/100Km" is stored under mytext22 even though it is set after mytext33.
                    tv144.setText("6.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1198 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant block begins here, with keys from mytext23 onward. Its
                    // fuel text "Natural Gas" goes through tv18 as mytext25.
                    tv17.setText("DACIA DOKKER 1.6 MPI LPG");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Natural Gas");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("92 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("158 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("14.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("5-speed, Manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Starts the spec screen with request code 0, the code every branch uses, so a
                    // returned result cannot show by its code which row was opened. The call goes
                    // through the outer this because this inside the listener is not an Activity.
                    // A Cars3 launch carries 28 string extras (the title plus three blocks of
                    // nine) and two int extras.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }
                // Position 1 has two variants, so it launches Cars2 with 19 string extras. The
                // branch sets the first two blocks' keys but none of mytext23, 25, 27, 29, 32, 34,
                // 44, 46 or 52. The third-block views keep whatever an earlier tap left in them,
                // and none of them is read here.
                if (position == 1) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    // The same picture pair as position 0, matching the row icon that indexes 0
                    // and 1 share.
                    myIntent.putExtra("picture", R.drawable.daciadok1);
                    myIntent.putExtra("picture2", R.drawable.daciadok2);

                    tv1.setText("DACIA DOKKER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    // The first variant here is the 1461 cm3 diesel with "75 HP @ 4500 RPM". Its
                    // fuel text "Diesel" goes out as mytext4.
                    tv2.setText("DACIA DOKKER 1.5 DCI");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("75 HP @ 4500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("150 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("15.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("4.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1461 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant block. The trailing space inside this name string stays
                    // in the extra exactly as written, because the round trip through the view
                    // does not trim text.
                    tv10.setText("DACIA DOKKER 1.5 DCI 5MT ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("90 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("163 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("13.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1461 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Launch for position 1. Unlike position 0, the target here is Cars2.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 2 has three variants, so it launches Cars3. Its picture extra is the
                // icon that indexes 2 and 3 share.
                if (position == 2) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.daciadok3);
                    myIntent.putExtra("picture2", R.drawable.daciadok4);

                    tv1.setText("DACIA DOKKER VAN");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    // The first variant is the 1198 cm3 gasoline engine with "116 HP @ 4500 RPM",
                    // so mytext48 becomes "1198 cm3".
                    tv2.setText("DACIA DOKKER VAN 1.2 TCE");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("116 HP @ 4500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("175 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("10.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1198 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant is the 1598 cm3 gasoline engine. Every displacement
                    // string carries its unit, so the receiver gets text, not a number.
                    tv10.setText("DACIA DOKKER VAN 1.6 MPI");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("87 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("159 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("14.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("7.5 L/100Km");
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

                    // The third variant has "Natural Gas" fuel and "80 HP @ 5000 RPM", stored
                    // under mytext25 and mytext27.
                    tv17.setText("DACIA DOKKER VAN 1.6 MPI LPG");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Natural Gas");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("80 HP @ 5000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("158 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("14.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("9.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    // Launch for position 2, with the full three-block set of extras.
                    Dacia.this.startActivityForResult(myIntent, 0);

                }

                // Position 3 has two diesel variants, so it launches Cars2. It uses the same
                // picture pair as position 2.
                if (position == 3) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.daciadok3);
                    myIntent.putExtra("picture2", R.drawable.daciadok4);

                    tv1.setText("DACIA DOKKER VAN");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA DOKKER VAN 1.5 DCI");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("75 HP @ 4500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("150 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("15.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // The first variant's consumption, "4.2 L/100Km", goes under mytext12. Every
                    // figure is a preformatted string, so this class does no arithmetic on any
                    // value.
                    tv7.setText("4.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1461 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("DACIA DOKKER VAN 1.5 DCI ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("90 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("163 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("13.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // This value starts with a space. It is stored under mytext22 with that space,
                    // because nothing trims the strings.
                    tv144.setText(" 4.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1461 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);



                    // Launch for position 3, with the two-block set of extras.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 4 has three variants, one 1197 cm3 engine and two 1598 cm3 engines, so
                // it launches Cars3. Its picture extra is the icon that indexes 4 and 5 share.
                if (position == 4) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.daciadust1);
                    myIntent.putExtra("picture2", R.drawable.daciadust2);

                    tv1.setText("DACIA DUSTER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA DUSTER 1.2 TCE FWD ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // The rpm part of this power string is a dash. It passes through as text like
                    // any other value.
                    tv4.setText("125 HP @ - RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("163 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("11.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1197 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed, Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant: 1598 cm3 with "105 HP @ 5750 RPM" and "6-speed, Manual",
                    // under keys mytext17 and mytext42.
                    tv10.setText("DACIA DUSTER 1.6L 4X4 ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("105 HP @ 5750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("158 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("13 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed, Manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant has the same power and displacement as the second but a
                    // different top speed, acceleration and consumption. Values are keyed by their
                    // block and field, not by their content.
                    tv17.setText("DACIA DUSTER 1.6L FWD ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("105 HP @ 5750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("163 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("11.7 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("7.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6-speed, Manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    // Launch for position 4.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 5 has three diesel variants, so it launches Cars3. It uses the same
                // picture pair as position 4.
                if (position == 5) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.daciadust1);
                    myIntent.putExtra("picture2", R.drawable.daciadust2);

                    tv1.setText("DACIA DUSTER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA DUSTER 1.5 DCI 4X4 6MT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("109 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("167 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("12.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1461 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed, Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second and third variant names are the same string here. The receiver
                    // can tell them apart only by key, mytext13 versus mytext23.
                    tv10.setText("DACIA DUSTER 1.5 DCI FWD ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("107 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("171 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("11.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1461 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed, Manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant: 1461 cm3 with "90 HP @ 3750 RPM" and "156 km/h", under
                    // mytext27 and mytext29.
                    tv17.setText("DACIA DUSTER 1.5 DCI FWD ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("90 HP @ 3750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("156 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("13.8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1461 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6-speed, Manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launch for position 5.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 6 has three variants, of 1198, 1598 and 1461 cm3, so it launches Cars3.
                if (position == 6) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.dacialodgy1);
                    myIntent.putExtra("picture2", R.drawable.dacialodgy2);

                    tv1.setText("DACIA LODGY");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA LODGY 1.2 TCE ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("114 HP @ 4500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("179 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("10.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1198 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed, Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant, 1598 cm3 gasoline with "81 HP @ 5000 RPM", fills keys
                    // mytext13 to mytext50.
                    tv10.setText("DACIA LODGY 1.6 MPI ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("81 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("159 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("14.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("5.7 L/100Km");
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

                    // The third variant is a diesel with "110 HP @ 4000 RPM", and its consumption
                    // "4 L/100Km" goes under mytext32.
                    tv17.setText("DACIA LODGY 1.5 DCI");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("110 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("175 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("11.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("4 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1461 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);




                    // Launch for position 6.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 7 has three variants, so it launches Cars3. The first is an 898 cm3
                // engine, so tv8 gets "L3", while the later blocks get "L4".
                if (position == 7) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.dacialogan1);
                    myIntent.putExtra("picture2", R.drawable.dacialogan2);

                    tv1.setText("DACIA LOGAN");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA LOGAN 2 0.9 TCE");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("90 HP @ 5250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("169 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("11.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("898 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant: 1149 cm3 with "75 HP @ 5500 RPM", with "14.5 s" under
                    // mytext33.
                    tv10.setText("DACIA LOGAN 2 1.2 16V");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("75 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("156 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("14.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("5.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1149 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant: 1149 cm3 with "72 HP @ 5500 RPM", with "15 s" under
                    // mytext34.
                    tv17.setText("DACIA LOGAN 2 1.2 16V GPL");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("72 HP @ 5500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("163 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("15 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("7.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1149 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("5 speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    // Launch for position 7.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }


                // Position 8 has two diesel variants, so it launches Cars2. It uses the same
                // picture pair as position 7.
                if (position == 8) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.dacialogan1);
                    myIntent.putExtra("picture2", R.drawable.dacialogan2);

                    tv1.setText("DACIA LOGAN");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA LOGAN 2 1.5 DCI");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("75 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.6 s");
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

                    tv9.setText("5-speed, Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("DACIA LOGAN 2 1.5 DCI ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("90 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("167 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // Both variants here report "3.9 L/100Km", under mytext12 and mytext22.
                    tv144.setText("3.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1461 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Launch for position 8.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 9 has three variants, so it launches Cars3. Its picture pair matches
                // the icon at index 9 alone.
                if (position == 9) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.dacialogan3);
                    myIntent.putExtra("picture2", R.drawable.dacialogan4);

                    tv1.setText("DACIA LOGAN MCV");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    // The first variant is 898 cm3 with "90 HP @ 5250 RPM", under mytext48 and
                    // mytext6.
                    tv2.setText("DACIA LOGAN MCV 0.9 TCE");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("90 HP @ 5250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("175 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("11.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("898 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("DACIA LOGAN MCV 1.2 16V");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("75 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("156 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("14.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("5.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1149 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed, Manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant is the 1461 cm3 diesel, with "172 km/h" under mytext29.
                    tv17.setText("DACIA LOGAN MCV 1.5 DCI");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("90 HP @ 3750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("172 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("12.1 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("3.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1461 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    // Launch for position 9.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 10 has three variants, so it launches Cars3. It shares its pictures
                // with position 11.
                if (position == 10) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.daciasan1);
                    myIntent.putExtra("picture2", R.drawable.daciasan2);

                    tv1.setText("DACIA Sandero");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA SANDERO 2 0.9 TCE");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("90 HP @ 5950 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // This top-speed string starts with a space, and it is stored under mytext8
                    // with that space.
                    tv5.setText(" 175 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("11.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("898 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("DACIA SANDERO 2 1.2 16V");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("75 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("156 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("14.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("5.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1149 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant has "Natural Gas" under mytext25 and "15.1 s" under
                    // mytext34.
                    tv17.setText("DACIA SANDERO 2 1.2 16V LPG");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Natural Gas");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("75 HP @ 5500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("163 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("15.1 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("7.5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1149 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    // Launch for position 10.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 11 has two diesel variants, so it launches Cars2.
                if (position == 11) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.daciasan1);
                    myIntent.putExtra("picture2", R.drawable.daciasan2);

                    tv1.setText("DACIA Sandero");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA SANDERO 2 1.5 DCI ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("75 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("14.6 s");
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

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant: "90 HP @ 3750 RPM" and "175 km/h", under mytext17 and
                    // mytext19.
                    tv10.setText("DACIA SANDERO 2 1.5 DCI ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("90 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("175 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("3.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1461 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Launch for position 11.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }

                // Position 12 is the last row. It has two variants, an 898 cm3 gasoline engine and
                // a 1461 cm3 diesel, and launches Cars2 with its own picture pair.
                if (position == 12) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.daciasan3);
                    myIntent.putExtra("picture2", R.drawable.daciasan4);

                    tv1.setText("DACIA SANDERO STEPWAY");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DACIA SANDERO STEPWAY 2 0.9 TCE");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("90 HP @ 5950 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("167 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("11.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("5.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("898 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant block: the diesel with "90 HP @ 3750 RPM" and "4
                    // L/100Km", under mytext17 and mytext22.
                    tv10.setText("DACIA SANDERO STEPWAY 2 1.5 DCI");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("90 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("167 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("11.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1461 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The last launch. A tap on any of the 13 rows matches one branch above and
                    // reaches that branch's launch.
                    Dacia.this.startActivityForResult(myIntent, 0);
                }
            }
        });
    }



    /**
     * Inflates this activity's menu resource into the action bar or the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.dacia, menu);
        // Returning true tells the platform to show the menu; returning false would keep it
        // hidden.
        return true;
    }
    /**
     * Adapter that draws each Cars entry as a row from the items2 layout, reading the outer cars
     * list directly.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

        public MyListAdapter() {
            // Passes the outer activity as context, the row layout id and the cars list. The base
            // class uses the list's size as the row count.
            super(Dacia.this, R.layout.items2, cars);

        }

        /**
         * Replaces the base class's default single-text row, so that each row gets an icon and two
         * text lines. ListView calls this for each position that comes on screen. With 13 entries
         * and, say, 7 visible rows, about 7 or 8 row views are ever inflated, and later positions
         * reuse them.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // convertView is null when the ListView has no scrapped row to hand back. A new row is
            // inflated only then; otherwise the old one is reused.
            if ( itemView == null) {
                // attachToRoot is false because the ListView adds the returned view itself.
                // Passing parent still lets the row's layout parameters be resolved against it.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Find the car to work with.
            Cars currentCars = cars.get(position);

            // Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Every child of a recycled row is overwritten here and below, so a reused view never
            // shows the previous row's icon or text.
            imageView .setImageResource(currentCars.getIconID());

            // Make:
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The row's main line comes from getMake on the entry at this position.
            makeText.setText(currentCars.getMake());

            // Year and Condition
            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            // The second line comes from getCondition on the same entry.
            condionText.setText(currentCars.getCondition());

            // The view returned here is the one the ListView shows at this position. The same
            // object may be returned later for another position after scrolling.
            return itemView;
        }
    }
}
