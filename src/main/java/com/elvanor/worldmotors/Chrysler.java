/*
 * Shows a scrolling list of four Chrysler models under a banner ad, and opens a detail screen when
 * a row is tapped. onCreate loads the layout and the ad, looks up a set of hidden TextViews, fills
 * the cars list, binds it to the ListView through MyListAdapter and installs the click listener.
 * On a tap, the listener picks a branch by row position. It writes each spec string into one of
 * the hidden TextViews, reads it straight back and stores it as an Intent extra, along with two
 * drawable ids. Row 0 launches Cars2 with specs for two engine variants, and rows 1 to 3 launch
 * Cars3 with three variants each.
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
 * The activity holds the hidden spec TextViews and the model list that both the adapter and the
 * click listener read.
 */
public class Chrysler extends Activity {

    /**
     * tv1 to tv27 and tv144 are found in onCreate and set INVISIBLE. They only stage strings that
     * are copied into Intent extras, so they must be assigned before any row can be tapped.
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

    TextView tv15;
    /**
     * Looked up by the textView25 id, the same id as tv25, so tv144 and tv25 point to one view.
     * Each branch reads a view straight after writing it, so every extra still gets the value that
     * was just set.
     */
    TextView tv144;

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

    String text1;
    String text2;

    String text4;
    String text6;
    String text10;
    String text8;
    String text13;
    String text12;
    String text33;
    String text17;
    String text15;
    String text19;
    String text40;
    String text42;
    String text22;

    String text23;
    String text25;
    String text27;
    String text29;
    String text34;
    String text32;
    String text44;
    String text46;

    String text36;
    String text38;



    /**
     * Backing list for MyListAdapter. Its order fixes which click branch each row reaches, so
     * index 0 must stay the Grand Voyager and index 3 the 300, with the other two in between.
     */
    private List<Cars> cars = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_chrysler);

        AdView adView = (AdView) findViewById(R.id.adView);

        // A default AdRequest with no extra options is built and handed to the banner in the
        // layout. Loading runs asynchronously, so the rest of onCreate does not wait on it.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // Each spec view is hidden at once. These views never show to the user and exist only to
        // carry strings into the Intent.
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

        // Second lookup of textView25. The visibility call repeats on the view already hidden for
        // tv144.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);


        // tv26 and tv27 carry the displacement for the second and third variants, while tv25
        // carries it for the first.
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);

        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);



        // Order matters here. The list is filled before the adapter is attached, and the listener
        // comes last, after the tv fields it writes to are set.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }


    /**
     * Adds the four rows in the order the click listener expects. Each entry takes a title, a
     * drawable id and a year-range string.
     */
    private void populateCarsList() {

        // Row 0's click branch sends the same chryslerv1 drawable as its first picture.
        cars.add(new Cars("CHRYSLER Grand Voyager", R.drawable.chryslerv1, "2008-present"));
        cars.add(new Cars("CHRYSLER TOWN & COUNTRY", R.drawable.chryslert1, "2007-present"));
        cars.add(new Cars("CHRYSLER 200", R.drawable.chrysler200, "2014-present"));
        cars.add(new Cars("CHRYSLER 300", R.drawable.chrysler300, "2015-present"));

    }

    private void populateListView() {

        // MyListAdapter is built over the cars field, so the list must already hold its four
        // entries, as it does at this point.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // Looks up the same ListView id that registerClickCallback uses, so the rows shown and the
        // rows clicked come from one view.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);

    }

    /**
     * Installs one anonymous listener that maps the clicked position to a target activity and a
     * fixed set of extras. Positions outside 0 to 3 match no branch and do nothing.
     */
    private void registerClickCallback() {

        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For row 0, extras are built for two variants only. mytext1 is the model title.
                // The first variant uses mytext2, 4, 6, 8, 10, 12, 36, 48 and 38 for name, fuel,
                // power, speed in km/h, time in seconds, consumption, cylinder layout,
                // displacement and gearbox. The second variant uses mytext13, 15, 17, 19, 33, 22,
                // 40, 50 and 42 in that same order.
                if (position == 0) {

                    // Cars2 is the target for this row only. Its extras stop at the second
                    // variant, so none of the third-variant keys are set.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    // Both picture extras are int drawable resource ids, not image data, so the
                    // receiver must resolve them against the same R class.
                    myIntent.putExtra("picture", R.drawable.chryslerv1);
                    // picture2 names a drawable that the list rows do not use.
                    myIntent.putExtra("picture2", R.drawable.chryslerv2);

                    // The title makes a round trip through tv1. setText stores the literal and
                    // getText().toString() returns the same characters, so the extra equals the
                    // literal.
                    tv1.setText("CHRYSLER GRAND VOYAGER");
                    // These local strings shadow the fields of the same names, and the listener
                    // never writes those fields.
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CHRYSLER GRAND VOYAGER LIMITED 3.8 V6 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("193 HP @ 5200 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("193 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("12.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("12.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // Written and read here before tv144 overwrites the shared view later in this
                    // branch, so mytext48 keeps the displacement.
                    tv25.setText("3778 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    // The leading space is kept in the extra. Strings are passed exactly as
                    // written, padding included.
                    tv9.setText(" 6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("CHRYSLER GRAND VOYAGER LIMITED 2.8 CRD 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("163 HP @ 3800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);


                    tv13.setText("185 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("12.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // Overwrites the view that tv25 used above. It is read back at once, so
                    // mytext22 gets this consumption value and mytext48 is not affected.
                    tv144.setText("8.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("2768 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Request code 0 is used by every branch, so a result coming back carries no
                    // sign of which row launched the screen.
                    startActivityForResult(myIntent, 0);


                }

                // Rows 1 to 3 share one layout of extras: the two groups used for row 0, plus a
                // third variant. The third variant uses mytext23, 25, 27, 29, 34, 32, 44, 52 and
                // 46, in the same order of name, fuel, power, speed, time, consumption, layout,
                // displacement and gearbox.
                if (position == 1) {

                    // Cars3 handles every row that has three variants. Rows 1, 2 and 3 differ only
                    // in their pictures and strings.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.chryslert1);
                    myIntent.putExtra("picture2", R.drawable.chryslert2);

                    tv1.setText("CHRYSLER TOWN & COUNTRY");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CHRYSLER TOWN & COUNTRY 3.3L V6 4AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("178 HP @ 5000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // Unknown figures are sent as dash strings such as " -" or " - km/h". Spacing
                    // varies between branches and is passed on unchanged.
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("11.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 3301 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("4 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("CHRYSLER TOWN & COUNTRY 3.6L V6 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("287 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);


                    tv13.setText(" - km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("11.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3605 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third group starts here. These views are written only in rows 1 to 3, so
                    // after a row 0 tap they still hold text from an earlier tap, which row 0
                    // never reads.
                    tv17.setText("CHRYSLER TOWN & COUNTRY 4.0 V6 6AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("257 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);


                    tv20.setText(" - km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("11.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("3952 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launches with the full set of three-variant extras, and the same request
                    // code 0 as the other rows.
                    startActivityForResult(myIntent, 0);


                }

                // Row 2, the 200, fills the same keys as row 1 with its own pictures and values.
                if (position == 2) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.chrysler200);
                    myIntent.putExtra("picture2", R.drawable.chrysler2002);

                    tv1.setText("CHRYSLER 200");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CHRYSLER 200 2.4 MULTIAIR 9AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("184 HP @ 6250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    // This row uses two leading spaces where other rows use one. The exact string,
                    // spaces and all, becomes mytext10.
                    tv6.setText("  -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("8.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2360 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("9-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("CHRYSLER 200 3.6 V6 9AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("295 HP @ 6350 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);


                    tv13.setText(" - km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("  -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // For this variant the consumption is a dash, so mytext22 carries " -" rather
                    // than a figure.
                    tv144.setText(" -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3605 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("9-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("CHRYSLER 200 3.6 V6 9AT AWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("295 HP @ 6350 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("10.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("3605 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("9 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);


                }

                // Row 3, the 300, is the last branch. It fills the same keys, and it is the only
                // row whose third variant carries a numeric speed and time.
                if (position == 3) {

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.chrysler300);
                    myIntent.putExtra("picture2", R.drawable.chrysler3002);

                    tv1.setText("CHRYSLER 300");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CHRYSLER 300 3.6 V6 8AT AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("296 HP @ 6350 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("10.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3604 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The trailing space in this name is kept in mytext13, as is the one sent as
                    // mytext23 below.
                    tv10.setText("CHRYSLER 300 3.6 V6 8AT RWD ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("296 HP @ 6350 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);


                    tv13.setText(" - km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("10 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3604 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("CHRYSLER 300 5.7 V8 8AT ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("368 HP @ 5200 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    // The leading space before 222 stays in mytext29 as written.
                    tv20.setText(" 222 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("4.8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("11.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V8");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("5654 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);


                }
            }
        });

    }


    /**
     * Returning true lets the system display the menu inflated from R.menu.chrysler.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.chrysler, menu);
        return true;
    }


    /**
     * An inner class, so it can read the cars field and call getLayoutInflater on the enclosing
     * activity. It shows one row per entry in cars.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

        public MyListAdapter() {
            // Passes items2 as the row layout and the cars list as data, so the row count is the
            // list size, which is four here.
            super(Chrysler.this, R.layout.items2, cars);
        }

        /**
         * The ListView calls this for each visible row. position runs from 0 to the count minus 1
         * and indexes cars directly.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            if (itemView == null) {
                // attachToRoot is false because the ListView adds the row itself. Passing parent
                // still lets the row's layout parameters come from it.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            //Find the model to work with
            Cars currentCars = cars.get(position);

            //Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Recycled views are fully rebound: icon, make and condition are all set on every
            // call, so no value from an earlier row can stay on screen.
            imageView.setImageResource(currentCars.getIconID());

            //Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            //Condition Text
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // The same view is returned whether it was recycled or freshly inflated.
            return itemView;
        }

    }


}
