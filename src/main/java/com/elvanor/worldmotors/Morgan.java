/*
 * Shows a scrollable list of eight cars under an ad banner, and opens a detail screen with that
 * car's specification strings when a row is tapped. onCreate loads the layout and the ad, binds
 * and hides a set of text views, fills the shared cars list, gives that list to a custom
 * ArrayAdapter and then installs the click listener. The listener picks a branch by row position,
 * writes each spec into a hidden text view, reads it straight back and stores it in an Intent
 * extra under a fixed key. Rows 0 and 2 open Cars2 with two engine variants, and the other rows
 * open Cars1 with one.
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
 * Activity for the Morgan list screen; its layout must contain the adView, carsListView and
 * textView1 to textView27 ids looked up below, or the casts and calls in onCreate fail.
 */
public class Morgan extends Activity
{

    String text1, text2, text4, text6, text8, text10, text12, text13,
            text15, text17, text19, text22, text23,
            text25, text27, text29, text32, text33,
            text34, text36, text38, text40, text42,
            text44, text46;



    /**
     * Hidden views used as scratch space by the click listener. Each one always holds the same
     * kind of field (tv4 power, tv5 top speed and so on), so a field of a car always passes
     * through the same view. tv144 is bound to the same id as tv25, textView25. Every setText is
     * followed at once by its getText, so the two never see each other's text.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv144,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;


    /**
     * Backing list for the adapter, filled once in populateCarsList. Its index order is the
     * contract with the click listener: index 0 must stay the 3 wheeler, 2 the Aero 8 and so on,
     * because the listener picks its branch by position alone.
     */
    private List<Cars> cars = new ArrayList<Cars>();


    /**
     * Setup order matters here: the layout must be set before any findViewById, and the list must
     * be filled before the adapter is built and the listener installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_morgan);


        // Requests one banner ad with a default AdRequest. It is loaded asynchronously, so the
        // rest of the setup does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // hidden text views that hold the detail values passed to the next screen
        tv1 = (TextView)findViewById(R.id.textView1); tv1.setVisibility(View.INVISIBLE);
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
        // Marked INVISIBLE rather than GONE, so these views keep their layout space while not
        // drawing their text.
        tv144 = (TextView)findViewById(R.id.textView25); tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView)findViewById(R.id.textView16); tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView)findViewById(R.id.textView17); tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView)findViewById(R.id.textView18); tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView)findViewById(R.id.textView19); tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView)findViewById(R.id.textView20); tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView)findViewById(R.id.textView21); tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView)findViewById(R.id.textView22); tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView)findViewById(R.id.textView23); tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView)findViewById(R.id.textView24); tv24.setVisibility(View.INVISIBLE);
        tv25 = (TextView)findViewById(R.id.textView25); tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView)findViewById(R.id.textView26); tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView)findViewById(R.id.textView27); tv27.setVisibility(View.INVISIBLE);


        // populateCarsList has to run first, because MyListAdapter is built over the same cars
        // list and renders whatever it holds when the list view asks for rows.
        populateCarsList();
        populateListView();
        registerClickCallback();


    }


    /**
     * Adds the eight entries in display order. Each Cars gets a label, a drawable id for the row
     * icon and a year-range string.
     */
    private void populateCarsList() {


        // Index 0, matched by the position==0 branch in the click listener.
        cars.add(new Cars("3 wheeler", R.drawable.wheeler31, "2011-present"));

        cars.add(new Cars("4/4 2 Seater", R.drawable.morganseat1, "2008-present"));

        cars.add(new Cars("Aero 8", R.drawable.aero81, "2015-present"));

        cars.add(new Cars("Aero Coupe", R.drawable.aeroc1, "2012-present"));
        cars.add(new Cars("Aero SuperSports", R.drawable.aeros1, "2011-present"));

        // Indexes 5, 6 and 7 follow, matched by the branches for positions 5, 6 and 7. Inserting a
        // car anywhere above the end shifts every later position, and the listener branches would
        // then open the wrong car.
        cars.add(new Cars("Plus 4", R.drawable.plus41, "2006-present"));
        cars.add(new Cars("Plus 8", R.drawable.plus81, "2012-present"));
        cars.add(new Cars("Roadster", R.drawable.morganroadster1, "2006-present"));

    }


    /**
     * Binds the custom adapter to the list view, which then calls getView once for each visible
     * row.
     */
    private void populateListView()
    {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }


    /**
     * Installs the tap handler on the same list view that populateListView filled.
     */
    private void registerClickCallback()
    {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // Anonymous listener; the tv fields it uses belong to the enclosing activity, so the views
        // must already be bound when a tap arrives, which onCreate ensures.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {


                // The position checks are separate ifs, not else-ifs. Only one can match a given
                // position, so at most one detail screen opens, and a position above 7 opens
                // nothing.
                if (position==0)
                {
                    // The 3 wheeler is listed with two variants (83 HP and 117 HP), so it goes to
                    // Cars2, the two-variant screen.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.wheeler31);

                    // Each field follows the same three steps: set a hidden view's text, read it
                    // back as a String, and store it under a key. The extra gets exactly the
                    // literal that was set, for example "MORGAN 3 WHEELER" under mytext1.
                    tv1.setText("MORGAN 3 WHEELER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("3 WHEELER 2.0 (83 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // First-variant keys: mytext36 cylinders or layout, mytext48 displacement,
                    // mytext4 fuel, mytext6 power, mytext8 top speed, mytext10 time, mytext12
                    // consumption and mytext38 gearbox. Extras are found by key, so a renamed key
                    // must be renamed on the reading side too.
                    tv8.setText("V2");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // tv25 shares its view with tv144. The value is read back on the very next
                    // line, before tv144 is written further down, so this extra still gets "1983
                    // cm3".
                    tv25.setText("1983 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("83 HP @ 3000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("185 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("9.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second-variant keys begin here: mytext13 name, mytext40 cylinders, mytext50
                    // displacement, mytext17 power, mytext15 fuel, mytext19 top speed, mytext33
                    // time, mytext22 consumption and mytext42 gearbox. Only the Cars2 branches,
                    // positions 0 and 2, put these keys.
                    tv10.setText("3 WHEELER 2.0 (117 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("V2");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1983 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("117 HP @ 3000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);


                    tv13.setText("193 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // This writes into textView25 again, replacing the "1983 cm3" that tv25 put
                    // there. The earlier value was already copied into mytext48, so both extras
                    // come out right.
                    tv144.setText("10.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Launches the detail screen with request code 0. All branches use the same
                    // code, so the code alone does not tell which car was opened.
                    startActivityForResult(myIntent, 0);
                }


                // 4/4 2 Seater, a single-variant car, so it goes to Cars1 and only the ten
                // first-variant keys plus picture are put.
                if (position==1) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);


                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.morganseat1);

                    tv1.setText("MORGAN 4/4 2 SEATER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("4/4 2 SEATER 1.6L I4");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // The cylinder field holds just "4" here, while other cars use a layout label
                    // such as "V8". The value is passed as a plain string, so both forms reach the
                    // next screen as typed.
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);


                    tv25.setText("1595 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("110 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("185 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("6.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Same request code 0 as the other branches.
                    startActivityForResult(myIntent, 0);

                }

                // Aero 8, the second two-variant car, so it goes to Cars2. It is the only branch
                // that also puts a second image.
                if (position==2) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);


                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.aero81);
                    // picture2 is put only here. For position 0 the Cars2 screen gets just
                    // picture, so any code that reads picture2 has to cope with it being absent.
                    myIntent.putExtra("picture2", R.drawable.aero82);

                    tv1.setText("MORGAN Aero 8");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("AERO 8 4.8 V8 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("4799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("367 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("11 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Worked example of the split for this car: mytext2 gets "AERO 8 4.8 V8 6AT"
                    // with a "6-speed automatic" gearbox, and mytext13 gets "AERO 8 4.8 V8 6MT"
                    // with a "6-speed manual" gearbox. Both have 367 HP, but the top speeds
                    // differ, 249 against 274 km/h.
                    tv10.setText("AERO 8 4.8 V8 6MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("4799 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);



                    tv12.setText("367 HP @ 6300 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("274 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("12.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    startActivityForResult(myIntent, 0);



                }



                // Aero Coupe goes to Cars1 with one variant. Unlike the other branches, the title
                // in mytext1 has no "MORGAN" prefix.
                if (position==3)
                {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.aeroc1);


                    tv1.setText("Aero Coupe");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("AERO COUPE 4.8 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("4799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("362 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("274 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("12.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // A single gearbox string covers both manual and automatic, since Cars1 takes
                    // only one variant and so only one gearbox key.
                    tv9.setText("6-spd manual/automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }



                // Aero SuperSports goes to Cars1 and follows the same ten-key pattern as the
                // branch for position 3.
                if (position==4) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);


                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.aeros1);


                    tv1.setText("MORGAN AERO SUPERSPORTS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("AERO SUPERSPORTS 4.8 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("4799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("362 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("274 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("4.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("12.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    // Gearbox spellings differ from branch to branch ("6-spd Manual/automatic"
                    // here, "6-spd manual/automatic" for the Aero Coupe) and are passed through
                    // unchanged.
                    tv9.setText("6-spd Manual/automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);

                }


                // Plus 4 goes to Cars1 with one variant, which puts mytext1 to mytext38 and the
                // picture extra.
                if (position==5)
                {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);


                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.plus41);


                    tv1.setText("MORGAN PLUS 4");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("PLUS 4 4 SEATER 2.0L I4");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("142 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("177 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);


                }


                // Plus 8 goes to Cars1 with one variant, which puts the same ten text keys and the
                // picture extra.
                if (position==6)
                {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);


                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.plus81);


                    tv1.setText("MORGAN PLUS 8");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("PLUS 8 4.8 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("4799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("362 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("12.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    // Like the Aero models, one gearbox string stands for both transmissions.
                    tv9.setText("6-speed manual/automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);

                }



                // Roadster is index 7, the last entry in cars, so it is the highest position that
                // opens anything.
                if (position==7)
                {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);


                    //Adding the Images
                    myIntent.putExtra("picture", R.drawable.morganroadster1);


                    tv1.setText("MORGAN ROADSTER 4 SEATER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("MORGAN ROADSTER 3.7L V6");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);


                    tv25.setText("3721 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("280 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("217 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("9.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // The last branch in the listener; a tap on any row outside positions 0 to 7
                    // falls through all the checks and does nothing.
                    startActivityForResult(myIntent, 0);


                }

            }
        });
    }


    /**
     * Inflates the Morgan menu resource into the action bar or overflow. Returning true lets the
     * menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.morgan, menu);
        return true;
    }

    /**
     * Adapter over the outer cars list using the items2 row layout; getView is overridden so each
     * row shows an icon and two text fields instead of the default toString text.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

        public MyListAdapter() {
            // Passes the outer cars list, so the adapter reads the same entries that
            // populateCarsList added, and positions in the list view equal indexes in cars.
            super(Morgan.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A recycled row is reused when the list view offers one, so only as many rows are
            // inflated as fit on screen. The row's contents are still overwritten below for the
            // current position.
            View itemView = convertView;
            if (itemView == null)
            {
                // Inflates against the parent so the layout params of the row resolve, but with
                // attachToRoot false, because the list view attaches the returned row itself.
                itemView = getLayoutInflater().inflate(R.layout.items2,parent,false);
            }

            // fill the row with the car at this position
            Cars currentCars = cars.get(position);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Every row is filled from the Cars object at its position: icon from getIconID, then
            // the item_txtMake and item_txtCondition texts. On a recycled row, setting all three
            // replaces whatever the earlier car left there.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // Returns the filled row, either newly inflated or the recycled convertView.
            return itemView;
        }
    }



}
