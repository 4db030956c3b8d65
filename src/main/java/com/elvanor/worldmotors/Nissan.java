/*
 * Lists car models in a scrolling ListView under a banner ad, each row with a picture, a name and
 * a year range, and reveals a specification text block when a handled row is tapped. onCreate sets
 * up the layout and the ad, hides the detail TextViews, fills cars, attaches MyListAdapter and
 * then installs the click listener. The adapter and the listener share cars through its positions:
 * the adapter draws cars.get(position), and the listener switches on the same position to pick a
 * view and its text.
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
 * Everything is rebuilt in onCreate; savedInstanceState goes only to the superclass, so a
 * recreated activity shows every detail view hidden again.
 */
public class Nissan extends Activity {

    String text1, text2, text4, text6, text8, text10, text12, text13, text15,
            text17, text19, text22, text23, text25, text27, text29,
            text32, text33, text34, text36, text38, text40, text42, text44, text46;
    /**
     * Filled in place once per instance and read by position from both the adapter and the click
     * switch; the entry at index n is the row at position n, so list order decides which case a
     * tap runs.
     */
    private List<Cars> cars =  new ArrayList<Cars>();
    /**
     * Bound in onCreate and only written by the click listener afterwards; the number in a field
     * name does not always match the position whose case writes it.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
            tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25,
            tv26, tv27, tv144;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes all findViewById calls, which search this inflated hierarchy; without it those
        // lookups would return null and the next setVisibility would throw a NullPointerException.
        setContentView(R.layout.activity_nissan);
        
        // Requests one banner ad from the Google Mobile Ads library with a default request into
        // the AdView declared in the layout; the load runs asynchronously, so the list setup below
        // does not wait for it.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each view is hidden with INVISIBLE, which keeps its layout space, so later revealing one
        // does not shift its neighbours. The listener never sets a view back to hidden, so every
        // view revealed by a tap stays shown.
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

        // Filling comes before attaching the adapter, and the listener is installed last, once the
        // views it writes are bound; populateCarsList must run only once, as it appends without
        // clearing.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * 46 entries, rows 0 to 45. Only rows 0 to 27 have spec text in the click switch.
     */
    private void populateCarsList()
    {
        // Row 0. Entries are appended, so index order is display order and also the order of the
        // click cases.
        cars.add(new Cars("370Z Coupe", R.drawable.coupe370z1, "2012-present"));
        cars.add(new Cars("370z Nismo", R.drawable.nismo370z1, "2014-present"));
        cars.add(new Cars("370Z Roadster", R.drawable.roadster370z1, "2012-present"));
        cars.add(new Cars("Pulsar", R.drawable.pulsar1, "2014-present"));
        cars.add(new Cars("Altima Coupe", R.drawable.altimac1, "2012-present"));
        cars.add(new Cars("Altima Sedan" , R.drawable.altima1, "2012-present"));
        cars.add(new Cars("Armada", R.drawable.armada1, "2009-present"));
        cars.add(new Cars("Cube", R.drawable.cube1, "2008-present"));
        cars.add(new Cars("GT-R", R.drawable.gtr1, "2016-present"));
        cars.add(new Cars("GT-R (R35) Nismo", R.drawable.gtrnismo1, "2014-present"));
        cars.add(new Cars("Grand Livina", R.drawable.livina1, "2006-present"));
        // Rows 11 and 12 differ only by fuel and share juke1; they pair with cases 11 and 12,
        // which show tv12 and tv13 with the petrol and diesel text.
        cars.add(new Cars("Juke (Gaasoline)", R.drawable.juke1, "2010-present"));
        cars.add(new Cars("Juke (Diesel)", R.drawable.juke1, "2010-present"));
        cars.add(new Cars("Juke Nismo", R.drawable.jukenismo1, "2013-present"));
        cars.add(new Cars("Leaf", R.drawable.leaf1, "2010-present"));
        cars.add(new Cars("Maxima", R.drawable.maxima1, "2016-present"));
        cars.add(new Cars("Micra", R.drawable.micra1, "2013-present"));
        cars.add(new Cars("Murano", R.drawable.murano1, "2015-present"));
        cars.add(new Cars("Murano CrossCabriolet", R.drawable.muranocc1,"2011-present" ));
        cars.add(new Cars("NP300 Pickup", R.drawable.np3001, "2008-present"));
        cars.add(new Cars("NV200", R.drawable.nv2001, "2009-present"));
        cars.add(new Cars("Frontier", R.drawable.frontier1, "2009-present"));
        // Row 22. Row 23 (Note), row 24 (Pathfinder), row 25 (Patrol Long) and row 26 (Patrol SWB)
        // follow, shown by cases 25 (PATROL LONG) and 26 (PATROL SWB).
        cars.add(new Cars("Navara Double Cab", R.drawable.navara1, "2005-present"));
        cars.add(new Cars("Note", R.drawable.note1, "2013-present"));
        cars.add(new Cars("Pathfinder", R.drawable.pathfinder1, "2013-present"));
        // Rows 25 and 26 share the drawable patrol1 and so show the same picture; their case texts
        // differ only in the seat count.
        cars.add(new Cars("Patrol Long", R.drawable.patrol1, "2010-present"));
        cars.add(new Cars("Patrol SWB", R.drawable.patrol1, "2010-present"));
        // Row 27, "Platina", shown by case 27 (PLATINA).
        cars.add(new Cars("Platina", R.drawable.platina1, "2006-present"));
        // Rows from 28 (Primera Break Gasoline) to 45 (X-Trail) have no case, so tapping them has
        // no visible effect.
        cars.add(new Cars("Primera Break (Gasoline)", R.drawable.primera1, "2002-present"));
        // Rows 28 to 31 reuse primera1 and primeras1 in pairs, one gasoline and one diesel each;
        // they still draw normally, as the adapter does not depend on the switch.
        cars.add(new Cars("Primera Break (Diesel)", R.drawable.primera1, "2002-present"));
        cars.add(new Cars("Primera Sedan (Gasoline)", R.drawable.primeras1, "2002-present"));
        cars.add(new Cars("Primera Sedan (Diesel)", R.drawable.primeras1, "2002-present"));
        cars.add(new Cars("Qashqai (Gasoline)", R.drawable.qashqai1, "2013-present"));
        cars.add(new Cars("Qashqai (Diesel)", R.drawable.qashqai1, "2013-present"));
        cars.add(new Cars("Quest", R.drawable.quest1, "2011-present"));
        cars.add(new Cars("Rogue", R.drawable.rogue1, "2014-present"));
        cars.add(new Cars("Sentra", R.drawable.sentra1, "2012-present"));
        cars.add(new Cars("Skyline", R.drawable.skyline1, "2006-present"));
        cars.add(new Cars("Sunny", R.drawable.sunny1, "2010-present"));
        cars.add(new Cars("Teana", R.drawable.teana1, "2009-present"));
        cars.add(new Cars("Terrano", R.drawable.terrano1, "2013-present"));
        cars.add(new Cars("Tiida/Versa", R.drawable.tida1, "2006-present"));
        cars.add(new Cars("Tiida/Versa Sedan", R.drawable.tidas1, "2011-present"));
        cars.add(new Cars("Titan Crew Cab", R.drawable.titan1, "2004-present"));
        cars.add(new Cars("Titan King Cab", R.drawable.titank1, "2009-present"));
        // This is the last entry, at row 45. Appending here keeps every earlier row-to-case
        // pairing.
        cars.add(new Cars("X-Trail", R.drawable.trail1, "2014-present"));

    }

    /**
     * The adapter is created after cars has been filled, so the list reports all 46 rows on the
     * first layout.
     */
    private void populateListView()
    {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        // setAdapter makes the ListView ask for the count and then for views of the rows that fit
        // on screen.
        list.setAdapter(adapter);
    }

    private void registerClickCallback()
    {
        // The ListView is looked up again by its id; it is the same view populateListView gave the
        // adapter, so the listener sees the same positions the adapter draws.
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener holds a reference to this activity and reaches the tv fields
        // through it at tap time.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View viewClicked,
                                    int position, long id) {

                // position is the row index in cars, as no header views are added. Each case
                // reveals one view and overwrites its text, so a second tap on a row rewrites the
                // same text, and a tap on another row reveals a further view while earlier ones
                // stay shown. For example, tapping row 8, GT-R, runs case 8 and reveals tv9.
                switch (position)
                {
                    case 0:
                        tv1.setVisibility(View.VISIBLE);
                        // Only literals are joined here, so Java folds the chain into one constant
                        // string at compile time; each newline literal starts a new line, giving
                        // six lines from Model to Seats.
                        tv1.setText("Model: 370Z COUPE" + "\n" + "Body Type: COUPE" +
                                "\n" +
                                "Fuel:  Petrol" + "\n" + "Engine: 3.7L V6 24V VVEL" + "\n" +
                                "Transmission: 6 speed manual, 7 speed automatic" +
                                "\n" + "Seats: 4");
                        break;
                    case 1:
                        tv2.setVisibility(View.VISIBLE);
                        tv2.setText("Model:  370Z NISMO" + "\n" + "Body Type: NISMO COUPE" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 3.7L V6 24V VVEL" + "\n" + "Transmission: 6 Speed " +
                                "\n" + "Seats: 4");
                        break;

                    case 2:
                        tv3.setVisibility(View.VISIBLE);
                        tv3.setText("Model: 370Z ROADSTER" + "\n" + "Body Type: ROADSTER" + "\n" +
                                "Fuel: PETROL" + "\n" + "Engine: 3.7L V6 24V VVEL" + "\n" +
                                "Transmission: 6 Speed Manual, 7 Speed Automatic" + "\n" + "Seats: 2");
                        break;

                    case 3:
                        tv4.setVisibility(View.VISIBLE);
                        tv4.setText("Model: PULSAR" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 1.6L DOHC 16V CVTCS" + "\n" +
                                "Transmission: Continuously VARIABLE TRANSMISSION" + "\n" + "Seats: 5");
                        break;

                    case 4:
                        tv5.setVisibility(View.VISIBLE);
                        tv5.setText("Model: ALTIMA COUPE" + "\n" + "Body Type: URBAN/PERSONAL COUPE" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: Inline 4, 2.5 L DOHC with CVTCS" + "\n" +
                                "Transmission: CONTINUALLY VARIABLE TRANSMISSION" + "\n" + "Seats: 5");
                        break;
                    case 5:
                        tv6.setVisibility(View.VISIBLE);
                        // Three engine variants fill three lines, then an extra drive line; the
                        // last literal starts with its own newline, so Seats still begins a new
                        // line.
                        tv6.setText("Model: ALTIMA SEDAN" + "\n" + "Body Type: URBAN/SPORT/LUXURY" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: Inline 4, 2.5 L DOHC with CVTCS" + "\n" +
                                "V6 3.5 L DOHC with CVTCS" + "\n" + "V6 3.5 L DOHC RDI with CVTCS" + "\n" +
                                "Transmission: CONTINUOUSLY VARIABLE TRANSMISSION" + "\n" +
                                "ATTESSA (AWD)" + "\n Seats: 5");
                        break;
                    case 6:
                        tv7.setVisibility(View.VISIBLE);
                        tv7.setText("Model: ARMADA" + "\n" + "Body Type: URBAN/COMFORT/SPORTS/LUXURY" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 5.6L V8 VVEL" + "\n" +
                                "Transmission: AUTOMATIC TRANSMISSION (AWD/4WD)" + "\n" + "Seats: 5");
                        break;
                    case 7:
                        tv8.setVisibility(View.VISIBLE);
                        tv8.setText("Model: CUBE" + "\n" + "Body Type: FUNCTIONAL" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 1.6L DOHC 16V WITH CRANKSHAFT POSITION SENSOR" + "\n" +
                                "Transmission: Continuously VARIABLE TRANSMISSION" + "\n" +
                                "Seats: 5");
                        break;
                    case 8:
                        tv9.setVisibility(View.VISIBLE);
                        tv9.setText("Model: GT-R" + "\n" + "Body Type: COUPE" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 3.8L V6 TWIN TURBO (726NM)" + "\n" +
                                "Transmission: 6-Speed DUAL CLUTCH AUTOMATIC WITH ATTESSA E-TS AWD" + "\n" +
                                "Seats: 4");
                        break;
                    case 9:
                        tv10.setVisibility(View.VISIBLE);
                        tv10.setText("Model: GT-R NISMO" + "\n" + "Body Type: SPORTS COUPE" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 3.8Lt V6  BiTurbo (780Nm)" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 4");
                        break;

                    case 10:
                        // Example of the offset in the lower cases: row 10, Grand Livina, runs
                        // this case and reveals tv11, not tv10.
                        tv11.setVisibility(View.VISIBLE);
                        tv11.setText("Model: GRAND LIVINA" + "\n" + "Body Type: CROSS OVER" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 90-1.8L" + "\n" + "Transmission: AUTOMATIC" + "\n" +
                                "Seats: 7");
                        break;

                    case 11:
                        tv12.setVisibility(View.VISIBLE);
                        tv12.setText("Model: JUKE" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 1.6L (Inline 4)" + "\n" +
                                "Transmission: AUTOMATIC TRANSMISSION (AWD/2WD)" + "\n" + "Seats: 5");
                        break;

                    case 12:
                        tv13.setVisibility(View.VISIBLE);
                        tv13.setText("Model: JUKE" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: Diesel" + "\n" + "Engine: 1.5L (Inline 4)" + "\n" +
                                "Transmission: AUTOMATIC TRANSMISSION (AWD/2WD)" + "\n" + "Seats: 5");
                        break;

                    case 13:
                        tv14.setVisibility(View.VISIBLE);
                        tv14.setText("Model: JUKE NISMO" + "\n" + "Body Type: SPORTY CROSS OVER" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 1.6i DIG-T TURBO (214Nm)" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                    case 14:
                        tv15.setVisibility(View.VISIBLE);
                        tv15.setText("Model: LEAF" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: Electric" + "\n" + "Engine: 80kW (AC synchronous motor)" +
                                "\n" + "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;
                    case 15:
                        // Position 15 is where the naming breaks: cases 0 to 14 write tv1 to tv15,
                        // this one writes tv144, and cases 16 to 27 write the view whose number
                        // equals the position, so row 15 (Maxima) shows tv144 and row 16 (Micra)
                        // shows tv16.
                        tv144.setVisibility(View.VISIBLE);
                        tv144.setText("Model: MAXIMA" + "\n" + "Body Type: SPORTS/LUXURY COUPE" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 3.5L V6" +
                                "\n" + "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;

                    case 16:
                        tv16.setVisibility(View.VISIBLE);
                        tv16.setText("Model: MICRA" + "\n" + "Body Type: Urban" + "\n" +
                                "Fuel:Petrol/LPG" + "\n" + "Engine: 1.2L (Inline 4)" + "\n" +
                                "Transmission: AUTOMATIC/MANUAL TRANSMISSION" + "\n" + "Seats: 5");
                        break;
                    case 17:
                        tv17.setVisibility(View.VISIBLE);
                        tv17.setText("Model: MURANO" + "\n" + "Body Type: URBAN" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 3.5L" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;
                    case 18:
                        tv18.setVisibility(View.VISIBLE);
                        tv18.setText("Model: MURANO CROSSCABRIOLET" + "\n" + "Body Type: URBAN/TOURER" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 3.5Lt 24V V6 DOHC (Inline 4)" + "\n" +
                                "Transmission: AUTOMATIC" + "\n" + "Seats: 5");
                        break;
                    case 19:
                        tv19.setVisibility(View.VISIBLE);
                        tv19.setText("Model: NP 300 PICK UP" + "\n" + "Body Type: COMMERCIAL VEHICLE/URBAN/CVO" + "\n" +
                                "Fuel: Diesel" + "\n" + "Engine: 1.5 L DCI (Inline 4)" + "\n" +
                                "Transmission: 6-SPEED MANUAL" + "\n" + "Seats: 2/2+3");
                        break;

                    case 20:
                        tv20.setVisibility(View.VISIBLE);
                        tv20.setText("Model: NV200" + "\n" + "Body Type: Passenger/Battery Vehicle" + "\n" +
                                "Fuel: Eletric" + "\n" + "Engine: AC Synchronous Motor" + "\n" +
                                "Transmission: SINGLE SPEED AUTOMATIC" + "\n" + "Seats: 2");
                        break;
                    case 21:
                        tv21.setVisibility(View.VISIBLE);
                        tv21.setText("Model: FRONTIER" + "\n" + "Body Type: URBAN/COMFORT/SPORTS" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: V6 3.8L Petrol (Inline 4)" +
                                "\n" + "V6 4.0L Petrol (Inline 4)" + "\n" + "Transmission: AUTOΜATIC-MANUAL TRANSMISSION" + "\n" +
                                "ATTESSA (4WD/AWD)" + "\n Seats: 4");
                        break;

                    case 22:
                        // Row 22, Navara Double Cab, lands here and reveals tv22, following the
                        // equal-number pattern of cases 16 to 27.
                        tv22.setVisibility(View.VISIBLE);
                        tv22.setText("Model: NAVARA DOUBLE CAB" + "\n" + "Body Type: URBAN/COMFORT/SPORTS/LUXURY" + "\n" +
                                "Fuel: Diesel" + "\n" + "Engine: 2.5L TURBO 4x4" + "\n" +
                                "Transmission: MANUAL" + "\n" +
                                "ATTESSA (4WD/AWD)" + "\n Seats: 5");
                        break;

                    case 23:
                        tv23.setVisibility(View.VISIBLE);
                        tv23.setText("Model: NOTE" + "\n" + "Body Type: URBAN/SPORTS" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 1.4L (Inline 4)" + "\n" +
                                "1.6L (Inline 4) DIGS" + "\n" +
                                "Transmission: AUTOMATIC TRANSMISSION" + "\n" +
                                "ATTESSA (4WD/AWD)" + "\n + Seats: 5");
                        break;

                    case 24:
                        tv24.setVisibility(View.VISIBLE);
                        tv24.setText("Model: PATHFINDER" + "\n" + "Body Type: URBAN/EXCLUSIVE/EXCLUSIVE SPORT" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: V6 3.5 L Petrol (Inline 4)" + "\n" +
                                "Transmission: AUTOMATIC TRANSMISSION" + "\n" +
                                "ATTESSA (2WD/AWD)" + "\n Seats: 5");
                        break;

                    case 25:
                        tv25.setVisibility(View.VISIBLE);
                        tv25.setText("Model: PATROL LONG" + "\n" + "Body Type: URBAN/COMFORT/SPORTS/LUXURY/SE" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 4.8 Petrol (Inline 6)" + "\n" +
                                "5.6 Petrol (Inline 8)" + "\n" + "Transmission: AUTOMATIC TRANSMISSION" + "\n" +
                                "ATTESSA (4WD/AWD)" + "\n Seats: 7");
                        break;

                    case 26:
                        tv26.setVisibility(View.VISIBLE);
                        tv26.setText("Model: PATROL SWB" + "\n" + "Body Type: URBAN/COMFORT/SPORTS/LUXURY/SE" + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 4.8 Petrol (Inline 6)" + "\n" +
                                "5.6 Petrol (Inline 8)" + "\n" + "Transmission: AUTOMATIC TRANSMISSION" + "\n" +
                                "ATTESSA (4WD/AWD)" + "\n Seats: 5");
                        break;

                    // This is the last case. With no default branch, positions from 28 to 45 leave
                    // every view unchanged.
                    case 27:
                        tv27.setVisibility(View.VISIBLE);
                        tv27.setText("Model: PLATINA" + "\n" + "Body Type: URBAN " + "\n" +
                                "Fuel: Petrol" + "\n" + "Engine: 1.2 (Inline 4)" + "\n" +
                                "Transmission: AUTOMATIC TRANSMISSION" + "\n" +
                                "Seats: 5 / 5+2");
                        break;

                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the nissan menu resource into the passed menu; returning true tells Android to
        // show the menu.
        getMenuInflater().inflate(R.menu.nissan, menu);
        return true;
    }

    /**
     * Inner, non-static, so it can use Nissan.this as context, the activity's layout inflater and
     * the cars field directly; built over cars, its count is that list's size.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>
    {
        public MyListAdapter()
        {
            // items2 is given as the row resource, but getView inflates and binds it itself, so
            // the base class's default binding of one TextView per row is never used.
            super (Nissan.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // convertView is a row that scrolled off screen and is handed back for reuse; it is
            // inflated only when null, with attachToRoot false since the ListView attaches the
            // returned row itself.
            View itemView = convertView;
            if (itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
                        // Find the car to work with.
            Cars currentCars = cars.get(position);
            // Fill the view

            ImageView imageivew = (ImageView)itemView.findViewById(R.id.item_icon);
            // position is always below the adapter's count, the size of cars, so cars.get above
            // stays in range; the drawable id from getIconID replaces any picture left on a reused
            // row.
            imageivew.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
            // Name and year are overwritten on each call too, so a recycled row never shows text
            // from the position it displayed before.
            makeText.setText(currentCars.getMake());
            // Year:
            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // The same view can come back as convertView for another position later, which is why
            // every field above is set on each call.
            return itemView;
        }
    }
}
