/*
 * Shows a scrolling list of car models under a banner ad, each row with a picture, a name and a
 * year range, and reveals a hidden block of specification text when a handled row is tapped.
 * onCreate inflates the layout, starts the ad request, binds and hides the detail TextViews, then
 * fills the cars list, attaches MyListAdapter and registers the click listener. The cars list is
 * the shared state: the adapter reads it by position to draw rows, and the listener maps each
 * tapped position to one fixed case of a switch. Only positions 0 to 27 have a case; later rows
 * are drawn but a tap on them does nothing.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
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
 * The system creates this Activity and calls onCreate, which rebuilds every field;
 * savedInstanceState is only passed to the superclass, so a recreated instance starts with all
 * detail views hidden again.
 */
public class Mercedes extends Activity {

    String text1, text2, text4, text6, text8, text10, text12, text13, text15,
            text17, text19, text22, text23, text25, text27, text29,
            text32, text33, text34, text36, text38, text40, text42, text44, text46;
    /**
     * Backing list for the rows. It is filled once by populateCarsList and not changed afterwards,
     * so its order fixes both the position a row gets and the switch case a tap on it runs.
     * Appending keeps every existing pairing; inserting or removing an entry shifts all later rows
     * onto different cases.
     */
    private List<Cars> cars =  new ArrayList<Cars>();
    /**
     * Detail views, bound and hidden in onCreate and afterwards written only by the click
     * listener. They must be assigned before the first tap can arrive, which the order of steps in
     * onCreate ensures.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
            tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25,
            tv26, tv27, tv144;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below: those lookups search the hierarchy inflated
        // here, and without it they return null, so the first setVisibility call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_mercedes);
        
        // Finds the banner view declared in the layout and asks the Google Mobile Ads library to
        // load one ad with a default request. Loading is asynchronous, so onCreate carries on at
        // once with the list setup.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every detail view starts hidden. INVISIBLE, unlike GONE, keeps the view's space in the
        // layout, so revealing one later does not push the views around it. Nothing hides a view
        // again after a tap, so each revealed view stays visible with its text until the activity
        // is created anew.
        tv1 = (TextView)findViewById(R.id.textView1);
        tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView)findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView)findViewById(R.id.textView3);
        tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView)findViewById(R.id.textView4);
        tv4.setVisibility(View.INVISIBLE);
        tv5 = (TextView)findViewById(R.id.textView5);
        tv5.setVisibility(View.INVISIBLE);
        tv6 = (TextView)findViewById(R.id.textView6);
        tv6.setVisibility(View.INVISIBLE);
        tv7 = (TextView)findViewById(R.id.textView7);
        tv7.setVisibility(View.INVISIBLE);
        tv8 = (TextView)findViewById(R.id.textView8);
        tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView)findViewById(R.id.textView9);
        tv9.setVisibility(View.INVISIBLE);
        tv10 = (TextView)findViewById(R.id.textView10);
        tv10.setVisibility(View.INVISIBLE);
        tv11 = (TextView)findViewById(R.id.textView11);
        tv11.setVisibility(View.INVISIBLE);
        tv12 = (TextView)findViewById(R.id.textView12);
        tv12.setVisibility(View.INVISIBLE);
        tv13 = (TextView)findViewById(R.id.textView13);
        tv13.setVisibility(View.INVISIBLE);
        tv14 = (TextView)findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);
        tv15 = (TextView)findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        tv144 = (TextView)findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView)findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView)findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView)findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView)findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView)findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView)findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView)findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView)findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView)findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);
        tv25 = (TextView)findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView)findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView)findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // Order matters: the list has to be full before the adapter is attached so the first
        // layout sees every row, and the listener is registered last, after the detail views it
        // writes to are bound.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Appends 62 entries, rows 0 to 61, in display order, each built from a name, a drawable
     * resource id and a year-range string. It never clears the list, so a second call would append
     * a duplicate of every row; onCreate calls it once per instance.
     */
    private void populateCarsList()
    {
        // Rows 0 to 2 pass the same drawable, merca1, so they show one picture and differ only in
        // text; other groups reuse a drawable the same way, for example mercb1 for rows 5 to 7 and
        // mercc9 for rows 13 to 15.
        cars.add(new Cars("BENZ A-KLASSE", R.drawable.merca1, "2015-present"));
        cars.add(new Cars("BENZ A-KLASSE 250", R.drawable.merca1, "2015-present"));
        cars.add(new Cars("BENZ A-KLASSE (Diesel)", R.drawable.merca1, "2015-present"));
        cars.add(new Cars("BENZ A45 AMG", R.drawable.merca3, "2015-present"));
        cars.add(new Cars("BENZ AMG GT" , R.drawable.mercam1, "2015-present"));

        cars.add(new Cars("BENZ B Class", R.drawable.mercb1, "2014-present"));
        cars.add(new Cars("BENZ B Class (Diesel)", R.drawable.mercb1, "2014-present"));
        cars.add(new Cars("BENZ B Class (Electric-Natural Gas)", R.drawable.mercb1, "2014-present"));

        // Rows 8 to 18, all of which have a case in the click switch; row 15, the hybrid T-Modell
        // entry, is the position whose case writes to tv144.
        cars.add(new Cars("BENZ C63 AMG Cabriolet ", R.drawable.mercc1, "2016-present"));
        cars.add(new Cars("BENZ C-Klasse AMG", R.drawable.mercc3, "2015-present"));
        cars.add(new Cars("BENZ C-Class Coupe ", R.drawable.mercc5, "2016-present"));
        cars.add(new Cars("BENZ C-Class Coupe (Diesel)", R.drawable.mercc5, "2016-present"));
        cars.add(new Cars("BENZ C 63 AMG Coupe" , R.drawable.mercc7, "2016-present"));
        cars.add(new Cars("BENZ C-Class T-Modell", R.drawable.mercc9, "2014-present"));
        cars.add(new Cars("BENZ C-Class T-Modell (Diesel) ", R.drawable.mercc9, "2014-present"));
        cars.add(new Cars("BENZ C-Class T-Modell (Hybrid)", R.drawable.mercc9, "2014-present"));
        cars.add(new Cars("BENZ C 63 AMG T-Modell (S205)" , R.drawable.mercc12, "2014-present"));
        cars.add(new Cars("BENZ C-Class (W205)", R.drawable.mercc13, "2014-present"));
        cars.add(new Cars("BENZ C-Class (W205) (Diesel)", R.drawable.mercc13, "2014-present"));

        cars.add(new Cars("BENZ CLA 45 AMG", R.drawable.merccla1, "2013-present"));
        cars.add(new Cars("BENZ CLA 45 AMG Shooting Brake", R.drawable.merccla3, "2015-present"));
        cars.add(new Cars("BENZ CLA (C117)", R.drawable.merccla5, "2013-present"));
        cars.add(new Cars("BENZ CLA (C117) (Diesel)", R.drawable.merccla5, "2013-present"));

        cars.add(new Cars("BENZ CLS AMG", R.drawable.merccls1, "2014-present"));
        cars.add(new Cars("BENZ CLS Shooting Brake AMG", R.drawable.merccls3, "2014-present"));
        cars.add(new Cars("BENZ CLS-Klasse", R.drawable.merccls5, "2014-present"));
        cars.add(new Cars("BENZ CLS-Klasse (Diesel)", R.drawable.merccls5, "2014-present"));

        // Row 27, the first entry here, is the last position with a case. Tapping row 28, the
        // E-Klasse Cabriolet, or any row after it matches no case and changes nothing on screen.
        cars.add(new Cars("BENZ E-Klasse AMG", R.drawable.merce1, "2013-present"));
        cars.add(new Cars("BENZ E-Klasse Cabriolet", R.drawable.merce3, "2013-present"));
        cars.add(new Cars("BENZ E-Klasse Cabriolet (Diesel)", R.drawable.merce3, "2013-present"));
        cars.add(new Cars("BENZ E 63 AMG T-Modell (S212) ", R.drawable.merce5, "2013-present"));
        cars.add(new Cars("BENZ E-Class (W213)", R.drawable.merce7, "2016-present"));

        cars.add(new Cars("BENZ G-Klasse", R.drawable.mercg1, "2012-present"));
        cars.add(new Cars("BENZ G 63 AMG", R.drawable.mercg3, "2012-present"));
        cars.add(new Cars("BENZ GL-Klasse", R.drawable.mercgl1, "2012-2016"));
        cars.add(new Cars("BENZ GL 63 AMG", R.drawable.mercgl3, "2012-2016"));

        cars.add(new Cars("BENZ GLA", R.drawable.mercgla1, "2013-present"));
        cars.add(new Cars("BENZ GLA (Diesel)", R.drawable.mercgla1, "2013-present"));
        cars.add(new Cars("BENZ GLA 45 AMG", R.drawable.mercgla3, "2014-present"));

        cars.add(new Cars("BENZ GLC", R.drawable.mercglc1, "2015-present"));

        cars.add(new Cars("BENZ GLE AMG", R.drawable.mercgle3, "2015-present"));
        cars.add(new Cars("BENZ GLE Coupe AMG", R.drawable.mercgle1, "2015-present"));
        cars.add(new Cars("BENZ GLE-Class", R.drawable.mercg7, "2015-present"));
        cars.add(new Cars("BENZ GLE-Class (Diesel)", R.drawable.mercg7, "2011-present"));
        cars.add(new Cars("BENZ GLE Coupe ", R.drawable.mercglec1, "2015-present"));

        cars.add(new Cars("BENZ GLK", R.drawable.mercglk1, "2012-2016"));
        cars.add(new Cars("BENZ GLK (Diesel)", R.drawable.mercglk1, "2012-2016"));

        cars.add(new Cars("BENZ GLS-Class", R.drawable.mercgls1, "2016-present"));
        cars.add(new Cars("BENZ GLS AMG", R.drawable.mercgls3, "2016-present"));

        cars.add(new Cars("BENZ R-Klasse", R.drawable.mercr1, "2010-present"));
        cars.add(new Cars("BENZ R-Klasse (Diesel)", R.drawable.mercr1, "2010-present"));
        cars.add(new Cars("BENZ R-Class Long" , R.drawable.mercr3, "2010-present"));

        cars.add(new Cars("BENZ S AMG Coupe" , R.drawable.mercs1, "2014-present"));
        cars.add(new Cars("BENZ S-Klasse AMG", R.drawable.mercs3, "2013-present"));
        cars.add(new Cars("BENZ S-Class Coupe", R.drawable.mercs5, "2014-present"));

        cars.add(new Cars("BENZ SL AMG", R.drawable.mercsl1, "2016-present"));
        cars.add(new Cars("BENZ SL-Class ", R.drawable.mercsl3, "2016-present"));

        cars.add(new Cars("BENZ SLK AMG", R.drawable.mercslk1, "2012-present"));
        cars.add(new Cars("BENZ SLK-Klasse", R.drawable.mercslk3, "2011-present"));
        cars.add(new Cars("BENZ SLK-Klasse (Diesel)", R.drawable.mercslk3, "2011-present"));

        cars.add(new Cars("BENZ SLS AMG", R.drawable.mercsls1, "2012-2014"));

        // Last entry, row 61. Adding new models after it leaves every existing row on the same
        // position and so on the same case.
        cars.add(new Cars("BENZ V-Class", R.drawable.mercv1, "2014-present"));

    }

    private void populateListView()
    {
        // Built after populateCarsList has run, so the adapter sees all 62 rows when the ListView
        // first lays out. Rows are then created on demand through MyListAdapter.getView as they
        // scroll into view.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        // setAdapter makes the ListView ask the adapter for its count and then for views of the
        // rows that fit on screen.
        list.setAdapter(adapter);
    }

    private void registerClickCallback()
    {
        // Looks the ListView up again by id rather than keeping it in a field; within this
        // activity's layout both lookups return the same view, so the listener goes on the list
        // the adapter was set on.
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener holds a reference to this activity and reaches the tv fields
        // through it on each tap.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View viewClicked,
                                    int position, long id) {

                // No header views are added to this list, so position is the tapped row's index in
                // cars. Each case reveals one detail view and overwrites its text; tapping the
                // same row again rewrites identical text, and tapping another row reveals a
                // further view while the earlier one stays shown. For example, a tap on row 4 runs
                // case 4 and shows tv5 with the AMG GT lines.
                switch (position)
                {
                    case 0:
                        tv1.setVisibility(View.VISIBLE);
                        // The + chain joins only string literals, so Java folds it into one
                        // constant string at compile time; each newline literal begins a new line
                        // of the shown text, here one line per engine variant.
                        tv1.setText("Model: A CLASS or AMG A CLASS" + "\n" + "Body Type: Sedan" +
                                "\n" +
                                "Fuel:  Petrol" + "\n" + "Engine: A 180 1.6L TURBO (EURO 6)" + "\n" + "A 180 CDI 1.5L TURBO (EURO 6)" +
                                "\n" + "A 200 1.6 L TURBO (EURO 6)" + "\n" + "ACL 220 CDI 2.2L TURBO (EURO 6)" +
                                "\n" + "A 250  AMG 2.0L TURBO (EURO 6)" + "\n" + "A 35 AMG 2.0L TURBO (EURO 6)" +
                                "\n" + "Transmission: Automatic" + "\n" + "Seats: 5");
                        break;
                    case 1:
                        tv2.setVisibility(View.VISIBLE);
                        tv2.setText("Model:  ACL 45 AMG VER SHOOTING BRAKE / ACL45 AMG" + "\n" +
                                "Body Type: URBAN" + "\n" + "Fuel: Petrol" + "\n" +
                                "Engine:  ACL 45 AMG 2.0L TURBO (EURO 6)" + "\n" +
                                "Transmission: Automatic" + "\n" + "Seats: 4");
                        break;

                    case 2:
                        tv3.setVisibility(View.VISIBLE);
                        tv3.setText("Model: A CLASS" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: DIESEL" + "\n" + "Engine: ACL 220 CDI 2.2L TURBO (EURO 6)" + "\n" +
                                "Transmission: Automatic" + "\n" + "Seats: 4");
                        break;

                    case 3:
                        // Example of the usual pairing in the lower cases: row 3, the A45 AMG
                        // entry, runs this case and reveals tv4.
                        tv4.setVisibility(View.VISIBLE);
                        tv4.setText("Model: A CLASS AMG" + "\n" + "Body Type: AMG URBAN" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: A 45 AMG 2.0L TURBO (EURO 6)" + "\n" +
                                "Transmission: Automatic" + "\n" + "Seats: 5");
                        break;

                    case 4:
                        tv5.setVisibility(View.VISIBLE);
                        tv5.setText("Model: AMG GT" + "\n" + "Body Type: AMG SPORTS CAR" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: GTS/GT R AMG 4.0L TURBO (EURO 6)" + "\n" +
                                "Transmission: S-CLUTCH" + "\n" + "Seats: 2");
                        break;
                    case 5:
                        tv6.setVisibility(View.VISIBLE);
                        // Five engine variants run one per line; the transmission literal begins
                        // with its own newline, so it still lands on a line of its own.
                        tv6.setText("Model: B CLASS" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: B 180 1.6L TURBO (EURO 6)" + "\n" +
                                "B 200 1.6 NATURAL POWER BIFUEL (NATURAL GAS/PETROL) 1.8L TURBO (EURO 6)" +
                                "\n" + "B 200 1.6 TURBO 1.6L TURBO (EURO 6)" + "\n" +
                                "B 200 2.1 PETROL LPG BIFUEL 2.1L TURBO (EURO 6)" + "\n" +
                                "B 220 2.0L TURBO (EURO 6)" + "\n Transmission: Automatic / Manual" +
                                "\n" + "Seats: 5");
                        break;
                    case 6:
                        tv7.setVisibility(View.VISIBLE);
                        tv7.setText("Model: B CLASS / B CLASS ECELL / B CLASS 4MATIC / B CLASS 4MATIC ECELL" + "\n" +
                                "Body Type: URBAN" + "\n" + "Fuel: DIESEL" + "\n" +
                                "Engine: B 180 CDI 1.5L TURBO (EURO 6)" + "\n" + "B 200 CDI 1.5L TURBO (EURO 6)" +
                                "\n" + "Transmission: Automatic" + "\n" + "Seats: 5");
                        break;
                    case 7:
                        tv8.setVisibility(View.VISIBLE);
                        tv8.setText("Model: B CLASS ECELL / B CLASS / B ELECTRIC DRIVE" + "\n" +
                                "Body Type: URBAN / 3 DOOR ELECTRIC DRIVE" + "\n" +
                                "Fuel: Electric / Natural Gas-Dual Mode" + "\n" +
                                "Engine: ELECTRIC + REDUCTION 70KW - 90KW" + "\n" +
                                "Transmission: AUTOMATIC SINGLE SPEED" + "\n" +
                                "Seats: 5");
                        break;
                    case 8:
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText("Model: AMG C 63 CABRIOLET" + "\n" + "Body Type: CABRIOLET" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: C 63 AMG 4.0L TURBO (EURO 6)" + "\n" +
                                "Transmission: S-CLUTCH" + "\n" + "Seats: 2+2");
                        break;
                    case 9:
                        tv10.setVisibility(View.VISIBLE);
                        tv10.setText("Model: C AMG" + "\n" + "Body Type: Sedan" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: C 43 AMG 3.0L TURBO - C 400 3.5L TURBO" +
                                "\n" + "Transmission: Automatic" + "\n" + "Seats: 5");
                        break;

                    case 10:
                        tv11.setVisibility(View.VISIBLE);
                        tv11.setText("Model: C CLASS COUPE / C CLASS COUPE 4MATIC" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: C 180 1.6L TURBO (EURO 6)" + "\n" +
                                "C 200 2.1L TURBO (EURO 6)" + "\n" + "Transmission: Automatic" + "\n" +
                                "Seats: 4");
                        break;

                    case 11:
                        tv12.setVisibility(View.VISIBLE);
                        tv12.setText("Model: C CLASS COUPE / C CLASS COUPE 4MATIC" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: DIESEL" + "\n" + "Engine: C 220 CDI 2.1L TURBO (EURO 6)" + "\n" +
                                "Transmission: Automatic" + "\n" + "Seats: 4");
                        break;

                    case 12:
                        tv13.setVisibility(View.VISIBLE);
                        tv13.setText("Model: AMG C 63 COUPE" + "\n" + "Body Type: CROSS-COUPE/URBAN" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: C 63 AMG / C 63 S AMG 4.0L TURBO" +
                                "\n" + "Transmission: S-CLUTCH" + "\n" + "Seats: 4");
                        break;

                    case 13:
                        tv14.setVisibility(View.VISIBLE);
                        tv14.setText("Model: C CLASS Τ MODEL / C CLASS Τ MODEL 4MATIC" + "\n" + "Body Type: Τ-MODEL" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: C 180 1.6L TURBO (EURO 6)" + "\n" +
                                "C 200 2.1L TURBO (EURO 6)" + "\n" + "Transmission: Automatic" + "\n" +
                                "Seats: 5");
                        break;

                    case 14:
                        tv15.setVisibility(View.VISIBLE);
                        tv15.setText("Model: C CLASS Τ MODEL / C CLASS Τ MODEL 4MATIC" + "\n" + "Body Type: Τ-MODEL" + "\n" +
                                "Fuel: DIESEL" + "\n" + "Engine: C 220 CDI 2.1L TURBO (EURO 6)" + "\n" +
                                "C 250 CDI 2.1L TURBO (EURO 6) / C 300 CDI 3.0L TURBO (EURO 6)" +
                                "\n" + "C 350 CDI  3.0L TURBO (EURO 6)" + "\n" + "Transmission: Automatic" +
                                "\n" + "Seats: 5");
                        break;
                    case 15:
                        // Position 15 breaks the pattern of the cases above, where position n
                        // writes to tv(n+1): it writes to tv144, and from case 16 onward the view
                        // number equals the position, so case 16 uses tv16 and case 27 uses tv27.
                        tv144.setVisibility(View.VISIBLE);
                        tv144.setText("Model: C CLASS Τ MODEL / C CLASS Τ MODEL 4MATIC" + "\n" + "Body Type: Τ-MODEL" + "\n" +
                                "Fuel: Hybrid" + "\n" + "Engine: C 300 BLUETEC HYBRID (DIESEL) 4.0L TURBO/" +
                                "\n" + "C 300 HYBRID (PETROL) 4.0L TURBO" + "\n" + "Transmission: Automatic" +
                                "\n" + "Seats: 5");
                        break;

                    case 16:
                        tv16.setVisibility(View.VISIBLE);
                        tv16.setText("Model: C 63 AMG T-MODEL (S205)" + "\n" + "Body Type: Τ-MODEL" + "\n" +
                                "Fuel:Petrol" + "\n" + "Engine: 2.0L TURBO (EURO 6)" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;
                    case 17:
                        tv17.setVisibility(View.VISIBLE);
                        tv17.setText("Model: C 200 / C 360" + "\n" + "Body Type: Sedan" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: C 200 2.1L TURBO " + "\n" +
                                "C 250 2.5L TURBO (EURO 6)" + "\n" + "C 300 2.5L TURBO (EURO 6)" + "\n" +
                                "C 350 3.5L TURBO (EURO 6)" + "\n" + "Transmission: Automatic" + "\n" +
                                "Seats: 5");
                        break;
                    case 18:
                        tv18.setVisibility(View.VISIBLE);
                        tv18.setText("Model: C 220 / C 250 / C 300 / C 400 / C 450 (20-year Championship edition)" + "\n" + "Body Type:  Sedan" + "\n" +
                                "Fuel: DIESEL" + "\n" + "Engine: C 220 CDI SCR 2.1L TURBO" + "\n" +
                                "C 250 CDI 2.1L TURBO/" + "\n" + "C 300 CDI 3.0Λ TURBO" + "\n" +
                                "C 400 CDI 3.0Λ TURBO" + "\n" + "C 450 AMG 3.0Λ BIMOTOR TURBO (EURO 6)" +
                                "\n" + "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;
                    case 19:
                        tv19.setVisibility(View.VISIBLE);
                        tv19.setText("Model: CLA 200 / CLA 250 / AMG CLA 45" + "\n" + "Body Type: URBAN " + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: CLA 200 1.6L TURBO (EURO 6)" + "\n" +
                                "4matic 1.6L TURBO (EURO 6)" + "\n" + "CLA 250 2.0L TURBO (EURO 6)" + "\n" +
                                "4matic 2.0L TURBO / AMG  2.0L TURBO (EURO 6)" + "\n" + "Transmission: AUTOMATIC" + "\n" +
                                "Seats: 4");
                        break;

                    case 20:
                        tv20.setVisibility(View.VISIBLE);
                        tv20.setText("Model: AMG CLA 45 SHOOTING BRAKE" + "\n" + "Body Type: URBAN "
                                + "\n" + "Fuel:  Petrol" + "\n" + "Engine:  CLA 45 AMG 2.0L TURBO" +
                                "\n" + "Transmission:  AUTOMATIC" + "\n" + "Seats: 4");
                        break;
                    case 21:
                        tv21.setVisibility(View.VISIBLE);
                        tv21.setText("Model:  CLA200 / CLA220" + "\n" +
                                "Body Type: Sedan" + "\n" + "Fuel: Petrol" + "\n" +
                                "Engine:  CLA 200 1.3L TURBO (EURO 6)" + "\n" +
                                "CLA 220 2.0L TURBO (EURO 6)" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                    case 22:
                        tv22.setVisibility(View.VISIBLE);
                        tv22.setText("Model:  CLA200d / CLA220d" + "\n" +
                                "Body Type: Sedan" + "\n" + "Fuel: Diesel" + "\n" +
                                "Engine:  CLA 200d 1.5L TURBO " + "\n" +
                                "CLA 220d 2.0L TURBO " + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                    case 23:
                        tv23.setVisibility(View.VISIBLE);
                        tv23.setText("Model:  CLS 350 / AMG CLS 45 / AMG CLS 63 S /" + "\n" +
                                "Body Type: GRAN COUPE" + "\n" + "Fuel: Petrol" + "\n" +
                                "Engine:  CLS 350 3.0L TURBO (EURO 6)" + "\n" +
                                "AMG CLS 45 2.1L TURBO (EURO 6)" + "\n" +
                                "AMG CLS 63 S 3.5L TURBO " + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 4");
                        break;

                    case 24:
                        tv24.setVisibility(View.VISIBLE);
                        tv24.setText("Model:  CLS 350 SHOOTING BRAKE / AMG CLS 63 S SHOOTING BRAKE" + "\n" +
                                "Body Type: SHOOTING BRAKE-URBAN" + "\n" + "Fuel: Petrol" + "\n" +
                                "Engine:  CLS350 3.5L TURBO (EURO 6)" + "\n" + "AMG CLS 63 S 3.5L TURBO" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                    case 25:
                        tv25.setVisibility(View.VISIBLE);
                        tv25.setText("Model:  CLS 220 d / CLS 250 d / CLS 350 d / CLS 400 d" + "\n" +
                                "Body Type: URBAN / SHOOTING BRAKE" + "\n" + "Fuel: Diesel" + "\n" +
                                "Engine:  CLS 220d 2.0L TURBO " + "\n" +
                                "CLS 250d 3.0L TURBO " + "\n" +
                                "CLS 350d 3.0L TURBO " + "\n" +
                                "CLS 400d 3.0L TURBO " + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                    case 26:
                        tv26.setVisibility(View.VISIBLE);
                        tv26.setText("Model:  E 200 / E200 4matic / E 350 / E 350 4matic /" + "\n" +
                                "Body Type: Sedan" + "\n" + "Fuel: Petrol" + "\n" +
                                "Engine:  E200 / E200 2.0L TURBO (EURO 6)" + "\n" +
                                "E 350  /  E 350 4matic 3.7Λ TURBO (EURO 6)" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                    case 27:
                        // Last case. With no default branch, positions 28 to 61 match nothing, so
                        // those taps neither reveal nor hide any view.
                        tv27.setVisibility(View.VISIBLE);
                        tv27.setText("Model:  E 220 / E 300 / E400 / E 450" + "\n" +
                                "Body Type: Sedan, Sport, Luxury" + "\n" + "Fuel: Diesel" + "\n" +
                                "Engine:  Ε 220 CDI 2.1L TURBO " + "\n" +
                                "E 300 CDI 2.1/3.0L TURBO " + "\n" +
                                "E 350 d 2.1/3.0L TURBO " + "\n" +
                                "E 400 d 3.0L TURBO / E 450 d 2.9L BITURBO " + "\n" +
                                "All Engines Euro6" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the mercedes menu resource into the menu the system passes in; returning true
        // tells Android to display it.
        getMenuInflater().inflate(R.menu.mercedes, menu);
        return true;
    }

    /**
     * Non-static inner class, so it can reach Mercedes.this as the context, the activity's
     * getLayoutInflater and the cars field. Being built over cars, its row count and items come
     * from that list.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>
    {
        public MyListAdapter()
        {
            // Passes items2 as the row resource; getView below inflates items2 itself and fills it
            // by id, so the base class's default single-TextView binding is never used.
            super (Mercedes.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // ListView hands back a row that has scrolled off screen as convertView, and reusing
            // it saves inflating a new row per position. Only when it is null, as for the first
            // screenful, is items2 inflated, with attachToRoot false because the ListView adds the
            // returned row to itself.
            View itemView = convertView;
            if (itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
                        // Find the car to work with.
            Cars currentCars = cars.get(position);
            // Fill the view

            ImageView imageivew = (ImageView)itemView.findViewById(R.id.item_icon);
            // cars.get(position) above stays in range, since the ListView asks only for positions
            // below the adapter's count, which is the size of cars; the drawable id replaces any
            // picture a reused row still holds.
            imageivew.setImageResource(currentCars.getIconID());

            // A reused row may still show the previous row's name until this call replaces it.
            TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());
            // Year:
            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            // Picture, name and year are all set on every call, reused rows included, so a
            // recycled view never keeps the content of the row it showed before; skipping any of
            // them would show stale data while scrolling.
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }
}
