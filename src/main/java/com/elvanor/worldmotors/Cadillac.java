/*
 * Shows a list of Cadillac models under an ad banner and, when a row is tapped, opens a detail
 * screen filled with that model's specifications. onCreate binds the layout, hides a pool of text
 * views, fills the shared cars list, attaches an adapter that draws each row from that list, and
 * then installs the click listener. The listener maps the tapped row's position to one hard-coded
 * branch. That branch writes each spec string into one of the hidden views, reads it back, and
 * stores it in an Intent under a fixed key, along with two drawable ids. Rows with one, two or
 * three engine variants go to Cars1, Cars2 or Cars3 respectively, and each variant adds its own
 * group of keys.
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
 * The tvN fields are scratch views shared by onCreate, which binds and hides them, and by the item
 * listener, which overwrites their text on every tap. Views keep the last text written to them, so
 * a view that the current branch does not touch still holds text from an earlier tap. Only the
 * views a branch writes are read into its Intent, so that leftover text never reaches the detail
 * screen.
 */
public class Cadillac extends Activity {



    /**
     * tv1 to tv9, plus tv25, carry the first variant group. tv1 holds the heading (mytext1) and
     * tv2 the variant name (mytext2). tv3 to tv7 hold fuel, power, top speed, 0-100 time and
     * consumption (mytext4, 6, 8, 10, 12). tv8 holds the cylinder layout (mytext36), tv9 the
     * gearbox (mytext38) and tv25 the displacement (mytext48).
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
    /**
     * tv10 to tv16, plus tv144 and tv26, carry the second variant group. tv10 holds the name
     * (mytext13) and tv11 to tv14 hold fuel, power, top speed and 0-100 time (mytext15, 17, 19,
     * 33). tv144 holds consumption (mytext22), tv15 the layout (mytext40), tv26 the displacement
     * (mytext50) and tv16 the gearbox (mytext42).
     */
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    /**
     * tv17 to tv24, plus tv27, carry the third variant group, which only Cars3 branches fill. tv17
     * holds the name (mytext23) and tv18 to tv21 hold fuel, power, top speed and 0-100 time
     * (mytext25, 27, 29, 34). tv22 holds consumption (mytext32), tv23 the layout (mytext44), tv27
     * the displacement (mytext52) and tv24 the gearbox (mytext46).
     */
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

    /**
     * This is declared apart from the numbered run. onCreate binds it with the same layout id as
     * tv25, so tv144 and tv25 reference one and the same view object.
     */
    TextView tv144;

    String text1;
    String text2;
    String text4;
    String text6;
    String text8;
    String text10;
    String text12;
    String text13;
    String text15;
    String text17;
    String text19;
    String text22;
    String text23;
    String text25;
    String text27;
    String text29;
    String text32;
    String text33;
    String text34;
    String text36;
    String text38;
    String text40;
    String text42;
    String text44;
    String text46;

    /**
     * This list backs the list view through MyListAdapter and is filled once per activity instance
     * by populateCarsList. Its index order is the position the click listener receives, so entry n
     * here must match the branch that tests position == n.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does any setup
        // of its own.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null, and the first setVisibility or loadAd call throws.
        setContentView(R.layout.activity_cadillac);

        // The banner view comes from the inflated layout, so it must declare an element with id
        // adView.
        AdView adView = (AdView) findViewById(R.id.adView);
        // A builder with no options set produces a default ad request, with no extra targeting or
        // keywords attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the fetch and returns at once. The list setup below does not wait for the
        // ad, and the list works even if the ad never loads.
        adView.loadAd(adRequest);

        // Each scratch view is made INVISIBLE rather than GONE, so it keeps its place in the
        // layout but is never drawn. Nothing in this class makes these views visible again, so the
        // spec text written into them during a tap is never seen on this screen.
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

        // This is the same id used for tv25 further down, so both fields end up pointing at one
        // view. A branch that writes tv144 and later tv25 reads each value back straight after
        // setting it, so each extra still gets its own literal.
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
        // This second lookup of textView25 returns the view already stored in tv144. Hiding it
        // again has no further effect.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);




        // The list must be filled before populateListView builds the adapter, because the adapter
        // is handed this same list object. Filling it afterwards would leave the first layout pass
        // empty until the adapter is notified.
        populateCarsList();
        // This attaches the adapter. From here on the ListView draws one row per entry in cars,
        // and each row is drawn through MyListAdapter.getView.
        populateListView();
        // The listener is installed last. Taps are only delivered after onCreate returns, so every
        // tvN field it writes has already been bound by then.
        registerClickCallback();

    }



    /**
     * This adds the 19 rows shown on screen, one Cars object each, built from a display name, a
     * drawable id for the row icon and a year-range string. The order of the add calls fixes each
     * row's position, so inserting, removing or reordering an entry shifts which branch in
     * registerClickCallback runs for every row after it.
     */
    private void populateCarsList() {



            // This entry becomes position 0, which the click listener sends to Cars1 with the
            // cadctc pictures.
            cars.add(new Cars("CADILLAC CT6",R.drawable.cadctc,"2016-present"));
            cars.add(new Cars("CADILLAC ELR", R.drawable.cadelr,"2016-present"));
            // Positions 2 and 3 (ATS-V and ATS-V COUPE) both go to Cars2. Each carries two
            // variants.
            cars.add(new Cars("CADILLAC ATS-V", R.drawable.cada1,"2015-present"));
            cars.add(new Cars("CADILLAC ATS-V COUPE", R.drawable.cada2,"2015-present"));
            cars.add(new Cars("CADILLAC CTS-V", R.drawable.cadc3,"2015-present"));
            // The trailing space in the name is part of the string and is drawn as-is by the row's
            // text view. The row icon cada4 is also the first picture sent for this position.
            cars.add(new Cars("CADILLAC ATS COUPE ", R.drawable.cada4,"2014-present"));
            // Positions 6 and 7 share the cades drawable for the row icon, and their click
            // branches also send the same two pictures.
            cars.add(new Cars("CADILLAC Escalade", R.drawable.cades,"2014-present"));
            cars.add(new Cars("CADILLAC Escalade (EcoTec3)", R.drawable.cades,"2014-present"));
            cars.add(new Cars("CADILLAC Escalade ESV ", R.drawable.cadesv,"2014-present"));
            // Positions 9 and 10 share the cadcts icon. The AWD row opens Cars2 with two variants,
            // while the RWD row opens Cars3 with three.
            cars.add(new Cars("CADILLAC CTS AWD", R.drawable.cadcts,"2013-present"));
            cars.add(new Cars("CADILLAC CTS RWD", R.drawable.cadcts,"2013-present"));
            cars.add(new Cars("CADILLAC CTS Coupe", R.drawable.cadcts3,"2011-present"));
            cars.add(new Cars("CADILLAC CTS-V Coupe", R.drawable.cadctsv,"2012-present"));
            cars.add(new Cars("CADILLAC CTS-V Sport Wagon ", R.drawable.cadcts6,"2010-present"));
            cars.add(new Cars("CADILLAC XTS ", R.drawable.cadxts,"2013-present"));
            // Positions 15 and 16 share cadats3, and both open Cars3.
            cars.add(new Cars("CADILLAC ATS", R.drawable.cadats3,"2012-present"));
            cars.add(new Cars("CADILLAC ATS (Turbo)", R.drawable.cadats3,"2012-present"));
            cars.add(new Cars("CADILLAC SRX AWD", R.drawable.cadsrx,"2009-present"));
            // This is the last entry, position 18. The click listener's final branch handles it,
            // so any row added after this one would need a new branch, or tapping it would start
            // nothing.
            cars.add(new Cars("CADILLAC SRX", R.drawable.cadsrx,"2009-present"));


    }

    /**
     * This builds the row adapter over the shared cars list and binds it to the carsListView
     * element in the layout.
     */
    private void populateListView() {
        // MyListAdapter takes no arguments. It reaches the enclosing activity's cars field
        // directly, so it must be created after populateCarsList has run.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * This looks the list view up again by the same id used in populateListView, so both methods
     * work on one ListView instance. Setting the listener replaces any earlier item click listener
     * on that view.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener captures the activity, so it can write the tvN fields and call
        // startActivityForResult directly.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Each entry fills the hidden text views and passes their text to the detail screen
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // These are separate ifs rather than else-if. Because position holds a single
                // value, at most one branch runs per tap, and positions 0 to 18 cover all 19 rows.
                // This branch (CT6) targets Cars1 and sends only the ten first-group strings plus
                // two drawable ids.
                if (position == 0) {
                    // The explicit Intent is built from the tapped row's context and names the
                    // detail class directly. In every branch, the class chosen here and the key
                    // groups added below go together: Cars1 branches add only the first group,
                    // Cars2 branches the first two, and Cars3 branches all three.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    // The two pictures are passed as int drawable resource ids under the keys
                    // picture and picture2, not as image data.
                    myIntent.putExtra("picture", R.drawable.cadctc);
                    myIntent.putExtra("picture2", R.drawable.cadctc2);


                    // The heading goes to tv1 and is then read back. The extra therefore carries
                    // the view's text after setText, so any input filter declared on textView1 in
                    // the layout would also shape what is sent.
                    tv1.setText("CADILLAC CT6");
                    // This local String shadows the field of the same name. It lives only long
                    // enough to be passed to the next putExtra, and every branch declares its own
                    // locals.
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC CT6 3.6 V6");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("426 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // Top speed, 0-100 time and consumption are unknown for this model, so the
                    // empty string is sent for mytext8, mytext10 and mytext12. The keys are still
                    // present in the extras, just with zero-length values.
                    tv5.setText("");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // This is the cylinder layout. Its key is mytext36, which breaks the
                    // even-numbered run of the earlier keys, so a maintainer adding fields must
                    // copy the exact key strings rather than follow a pattern.
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // The displacement is sent under mytext48, between layout and gearbox. It is
                    // written through tv25, which is the same view as tv144.
                    tv25.setText(" 3564 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    // The leading space in " 8-speed automatic" is part of the literal and is
                    // passed on unchanged. Nothing in this class trims any value.
                    tv9.setText(" 8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Request code 0 is the same for every branch, so the request code alone does
                    // not identify which row was opened.
                    startActivityForResult(myIntent, 0);
                }
                // The ELR branch also targets Cars1 with one variant. Unlike position 0, all ten
                // first-group values are filled in, including top speed " 171 km/h", 0-100 time
                // "6.6 s" and consumption "7.6 L/100Km".
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    // This uses the cadelr and cadelr2 pictures. cadelr is also the row icon set
                    // in populateCarsList for position 1.
                    myIntent.putExtra("picture", R.drawable.cadelr);
                    myIntent.putExtra("picture2", R.drawable.cadelr2);

                    tv1.setText("CADILLAC ELR");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ELR 1.4 ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("86 HP @ 4800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 171 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("6.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("7.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1398 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    // The gearbox field holds free text, "single gear" here, rather than one of a
                    // fixed set of values.
                    tv9.setText("single gear");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }
                // The ATS-V branch targets Cars2, so it fills the first group for the 6MT variant
                // and the second group for the variant with the 8-speed automatic gearbox. That is
                // 19 strings plus the two pictures cada1 and cada2.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cada1);
                    myIntent.putExtra("picture2", R.drawable.cada2);

                    tv1.setText("CADILLAC ATS-V");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ATS-V 3.6 V6 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("470 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // The top speed and consumption of the first variant are sent as empty
                    // strings, while the 0-100 time " 4 s" is known.
                    tv5.setText("");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 3564 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second group starts here. tv10 takes the second variant's name and is
                    // sent as mytext13. The name is a separate literal, so changing the first
                    // variant's name above does not update it.
                    tv10.setText("CADILLAC ATS-V 3.6 V6");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("470 HP @ 5750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 4.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The second variant's consumption is written through tv144 and sent as
                    // mytext22. It is empty here, like the first variant's mytext12.
                    tv144.setText("");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText(" V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    // This is the second variant's displacement, written through tv26 under
                    // mytext50. It does not share a view with tv25, so the first group's mytext48
                    // is unaffected.
                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText(" 8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    startActivityForResult(myIntent, 0);
                }
                // The ATS-V COUPE branch targets Cars2 with a 6MT and an 8AT variant. Its first
                // picture, cada2, is the same drawable that position 2 sends as its second
                // picture.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cada2);
                    myIntent.putExtra("picture2", R.drawable.cada3);

                    tv1.setText("CADILLAC ATS-V COUPE ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ATS-V COUPE 3.6 V6 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("470 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 3564 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC ATS-V COUPE 3.6 V6 8AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("470 HP @ 5750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    // Here a dash with two leading spaces, "  -", stands for an unknown top speed.
                    // The placeholder text differs between fields and branches (empty, " -", "
                    // -", "- km/h"), and each one reaches the detail screen exactly as written.
                    tv13.setText("  -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("  -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText(" L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // The CTS-V branch targets Cars1 with one variant: 6.2 V8 8AT, 649 HP, 322 km/h
                // and 3.8 s. Consumption is sent as an empty string.
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    // This uses the cadc3 and cadc4 pictures. cadc3 is also this row's icon in
                    // populateCarsList.
                    myIntent.putExtra("picture", R.drawable.cadc3);
                    myIntent.putExtra("picture2", R.drawable.cadc4);

                    tv1.setText("CADILLAC CTS-V");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC CTS-V 6.2 V8 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("649 HP @ 6400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("322 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 6162 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }
                // The ATS COUPE branch is the first to target Cars3. It sends three variants (2.0
                // turbo AWD, 2.0 turbo RWD and 3.6 V6), so the Intent carries 10 + 9 + 9 = 28
                // strings plus the two pictures cada4 and cada5.
                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.cada4);
                    myIntent.putExtra("picture2", R.drawable.cada5);

                    tv1.setText("CADILLAC ATS COUPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ATS COUPE 2.0 TURBO AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("276 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // The first variant's top speed and 0-100 time are unknown and are sent as "
                    // -".
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 9.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // The second group, for the rear-drive turbo variant, starts here. It fills
                    // the mytext13 to mytext50 keys through tv10 to tv16, tv144 and tv26.
                    tv10.setText("CADILLAC ATS COUPE 2.0 TURBO RWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("276 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 204 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 9.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 9.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1998 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block fields: mytext23, 25, 27, 29, 34, 32, 44, 52 and 46.
                    tv17.setText("CADILLAC ATS COUPE 3.6 V6 6AT");
                    // The third group reads tv17 back into a local String and sends it as
                    // mytext23. Without this group, a Cars3 branch would send only the keys that a
                    // Cars2 branch sends.
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("325 HP @ 6800 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("  -");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("   -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 10.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    // The third variant's displacement goes through tv27 under mytext52. tv27 is
                    // used only by Cars3 branches, so it keeps its text between taps that do not
                    // reach it.
                    tv27.setText(" 1998 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv24.setText(" 6 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // This launches Cars3 with all 28 strings. Any view from tv17 to tv27 written
                    // here keeps this text until another Cars3 branch overwrites it.
                    startActivityForResult(myIntent, 0);
                }
                // The Escalade branch targets Cars2 with a 2WD and a 4WD variant of the 6.2 V8.
                // Both use the cades and cades2 pictures.
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cades);
                    myIntent.putExtra("picture2", R.drawable.cades2);

                    tv1.setText("CADILLAC ESCALADE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ESCALADE 6.2 V8 2WD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("426 HP @ 5600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // Only the first variant's consumption is filled in among the three
                    // performance fields, while top speed and 0-100 time are sent as " -".
                    tv7.setText("6.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 6200 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC ESCALADE 6.2 V8 4WD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("426 HP @ 5600 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The second variant's consumption, "13.8 L/100Km", goes through tv144 under
                    // mytext22. Its top speed and 0-100 time stay as " -".
                    tv144.setText("13.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 6200 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    // The trailing space in "8-speed automatic " is sent as part of mytext42.
                    tv16.setText("8-speed automatic ");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }

                // The EcoTec3 Escalade branch (position 7) also targets Cars2 with 2WD and 4WD
                // variants. It sends the same pictures as position 6, so the two detail screens
                // differ only in their text extras.
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cades);
                    myIntent.putExtra("picture2", R.drawable.cades2);

                    tv1.setText("CADILLAC ESCALADE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ESCALADE 6.2L V8 ECOTEC3 FLEXFUEL 2WD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // The power string here, "136 HP", has no "@ RPM" part. The field is free
                    // text, so any format the literal carries is passed through unchanged.
                    tv4.setText("136 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("  -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("6200 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC ESCALADE 6.2L V8 ECOTEC3 FLEXFUEL 4WD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("426 HP @ 5600 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // A bare "-" with no leading space is sent for the second variant's
                    // consumption.
                    tv144.setText("-");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 6200 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }

                // The Escalade ESV branch targets Cars2 with a 2WD and a 4WD FlexFuel variant,
                // using the cadesv and cadesv2 pictures.
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cadesv);
                    myIntent.putExtra("picture2", R.drawable.cadesv2);

                    tv1.setText("CADILLAC Escalade ESV ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC Escalade ESV 6.2l V8 EcoTec3 2WD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("426 HP @ 5600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // All three performance values of the first variant are sent as " -". Only the
                    // engine data (V8, 6200 cm3, 6-speed automatic) is filled in.
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 6200 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC Escalade ESV 6.2l V8 EcoTec3 FlexFuel 4WD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("426 HP @ 5600 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 6200 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }

                // The CTS AWD branch targets Cars2 with a 2.0 turbo AWD variant and a 3.6 V6 AWD
                // 6AT variant. It uses cadcts and cadcts2, which position 10 also sends.
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cadcts);
                    myIntent.putExtra("picture2", R.drawable.cadcts2);


                    tv1.setText("CADILLAC CTS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC CTS 2.0 TURBO AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("276 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    // The 0-100 time "8.9" has no " s" unit, unlike most branches. It is sent
                    // exactly as written.
                    tv6.setText("8.9");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 10.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText(" 6 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC CTS 3.6 V6 AWD 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    // A leading space precedes the second variant's power figure, " 239 HP @ 6800
                    // RPM", and the detail screen receives it with that space.
                    tv12.setText(" 239 HP @ 6800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 10.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // The CTS RWD branch targets Cars3 with three variants: a 2.0 turbo RWD, a 3.6 V6
                // RWD 6AT and a 3.6 V6 twin-turbo. It sends the same two pictures as position 9.
                if (position == 10) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.cadcts);
                    myIntent.putExtra("picture2", R.drawable.cadcts2);


                    tv1.setText("CADILLAC CTS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC CTS 2.0 TURBO RWD ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("276 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("  -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("10.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    // This gearbox text names two transmissions in one string. The field carries
                    // whatever free text is set, with no parsing.
                    tv9.setText("6-speed MT (8AT) ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC CTS 3.6 V6 RWD 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText(" 239 HP @ 6800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 10.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // The third group for the twin-turbo variant begins here. The trailing space
                    // in its name is kept in mytext23.
                    tv17.setText("CADILLAC CTS 3.6 V6 TWIN-TURBO ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    // The twin-turbo's power, " 426 HP @ 5750 RPM", is sent as mytext27. Its top
                    // speed and 0-100 time (mytext29, mytext34) are " -".
                    tv19.setText(" 426 HP @ 5750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" -");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 10.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText(" V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 3564 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv24.setText("8-speed automatic ");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // The CTS COUPE branch targets Cars2 with AWD and RWD versions of the 3.6 V6,
                // using the cadcts3 and cadcts4 pictures.
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cadcts3);
                    myIntent.putExtra("picture2", R.drawable.cadcts4);

                    tv1.setText("CADILLAC CTS COUPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC CTS COUPE 3.6 V6 AWD ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("322 HP @ 6800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 233 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    // The first variant's 0-100 time is " 7.3" without a unit, while the second
                    // variant's is " 7.3 s". The two fields are independent literals.
                    tv6.setText(" 7.3");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 11.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 3564 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC CTS COUPE 3.6 V6 RWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText(" 322 HP @ 6800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 233 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 7.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The RWD consumption "11.2 L/100Km" is written through tv144 and sent as
                    // mytext22. It matches the AWD value in mytext12 only because the same literal
                    // text is used.
                    tv144.setText("11.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }

                // The CTS-V COUPE branch targets Cars2 with two versions of the 6.2 supercharged
                // V8, a 6AT and a manual. It uses the cadctsv and cadctsv2 pictures.
                if (position == 12) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cadctsv);
                    myIntent.putExtra("picture2", R.drawable.cadctsv2);

                    tv1.setText("CADILLAC CTS-V COUPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC CTS-V COUPE 6.2 SC V8 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("564 HP @ 6100 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("303 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 3.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // The two variants carry different consumption figures, " 16.8 L/100Km" here
                    // and " 14.7 L/100Km" in mytext22 below, although their power, top speed and
                    // 0-100 values match.
                    tv7.setText(" 16.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 6162 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC CTS-V COUPE 6.2 SC V8 ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText(" 564 HP @ 6100 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 303 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 3.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 14.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 6162 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // The CTS-V Sport Wagon branch targets Cars2 with an automatic and a 6MT variant.
                // Its picture order is cadcts6 first, then cadcts5, and cadcts6 is also this row's
                // icon.
                if (position == 13) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cadcts6);
                    myIntent.putExtra("picture2", R.drawable.cadcts5);

                    tv1.setText("CADILLAC CTS-V Sport Wagon ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC CTS-V Sport Wagon 6.2L SC V8 RWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("564 HP @ 6100 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("303 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("16.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 6162 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // The second variant's name drops "6.2L" from the first variant's wording.
                    // Each name is its own literal, so they do not have to follow the same
                    // pattern.
                    tv10.setText("CADILLAC CTS-V Sport Wagon SC V8 RWD 6MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("564 HP @ 6100 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 303 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 14.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText(" V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 6162 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }

                // The XTS branch targets Cars3 with three variants: 2.0 L4 FWD, 3.6 V6 AWD and 3.6
                // V6 FWD. The Intent carries 28 strings and the cadxts and cadxts2 pictures.
                if (position == 14) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.cadxts);
                    myIntent.putExtra("picture2", R.drawable.cadxts2);

                    tv1.setText("CADILLAC XTS ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC XTS 2.0 L4 FWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("276 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // Here the unknown top speed keeps its unit, "- km/h", while other branches
                    // drop it. The string is sent as written.
                    tv5.setText("- km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("6.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC XTS 3.6 V6 AWD ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText(" 305 HP @ 6800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 220 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 7.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 11.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // The third group for the FWD V6 begins here. It reuses tv17 to tv24 and tv27,
                    // which may still hold a previous Cars3 tap's text until these calls overwrite
                    // them.
                    tv17.setText("CADILLAC XTS 3.6 V6 FWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("305 HP @ 6800 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 219 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("6.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("11.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText(" V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 3564 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv24.setText("6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // The ATS branch (position 15) targets Cars3 with three variants: 2.5L 6AT RWD,
                // 3.6L V6 AWD and 3.6L V6 RWD. Its pictures are cadats3 and cadats4, shared with
                // position 16.
                if (position == 15) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.cadats3);
                    myIntent.putExtra("picture2", R.drawable.cadats4);

                    tv1.setText("CADILLAC ATS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ATS 2.5L 6AT RWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("205 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    // The unknown 0-100 time is sent as " - s", another placeholder form, passed
                    // on unchanged.
                    tv6.setText(" - s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 8.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 2457 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText(" 6 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC ATS 3.6L V6 AWD ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    // The leading space in " Gasoline" makes mytext15 differ from the other
                    // branches' "Gasoline". Anything that compares the fuel text would see the two
                    // as different strings.
                    tv11.setText(" Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText(" 325 HP @ 6800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("- km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 5.6 s s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 10.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("6 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // The third variant, the RWD V6, fills the mytext23 to mytext52 keys. Its
                    // 0-100 text matches the AWD variant's mytext33 literal.
                    tv17.setText("CADILLAC ATS 3.6L V6 RWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText(" 325 HP @ 6800 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 5.6 s s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 10.4 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("  V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 3564 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv24.setText("6 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // The ATS (Turbo) branch targets Cars3 with three 2.0L turbo variants: RWD manual,
                // RWD 6AT and AWD. The row icon and both pictures are the same as position 15's.
                if (position == 16) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.cadats3);
                    myIntent.putExtra("picture2", R.drawable.cadats4);

                    tv1.setText("CADILLAC ATS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC ATS 2.0L TURBO RWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("276 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("CADILLAC ATS 2.0L TURBO RWD 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    // The second variant's power, " 245 HP @ 5000 RPM", differs from the 276 HP
                    // sent for the first and third variants. Each group's power is set
                    // independently.
                    tv12.setText(" 245 HP @ 5000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" - km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 5.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 9.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 1998 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText(" 6 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    tv17.setText("CADILLAC ATS 2.0L TURBO AWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("276 HP @ 5500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" 5.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 9.4 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    // The cylinder text " 4" here and "4" in mytext36 differ only by a leading
                    // space, and each is sent exactly as written.
                    tv23.setText(" 4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 1998 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv24.setText("6 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // The SRX AWD branch targets Cars3 with three V6 6AT AWD variants of 2.8, 3.0 and
                // 3.6 litres. Their displacements are sent as " 2792 cm3", " 2994 cm3" and " 3564
                // cm3".
                if (position == 17) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    myIntent.putExtra("picture", R.drawable.cadsrx);
                    myIntent.putExtra("picture2", R.drawable.cadsrx2);

                    tv1.setText("CADILLAC SRX");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC SRX 2.8 V6 6AT AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText(" 305 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 6.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 13.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 2792 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText(" 6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // The second variant's name carries both a leading and a trailing space, and
                    // both are kept in mytext13.
                    tv10.setText(" CADILLAC SRX 3.0 V6 6AT AWD ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("269 HP @ 6950 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 200 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 7.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 12.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 2994 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText(" 6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // The third group here describes the 3.6 V6, and its displacement literal
                    // below, " 3564 cm3", goes through tv27 as mytext52.
                    tv17.setText("CADILLAC SRX 3.6 V6 6AT AWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText(" 313 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" 209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("7.1 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" 13.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText(" V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText(" 3564 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);


                    tv24.setText(" 6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // The final SRX branch (position 18) targets Cars2 with a 3.0 V6 6AT and a 3.6 V6
                // 6AT. It sends the same cadsrx and cadsrx2 pictures as position 17.
                if (position == 18) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);

                    myIntent.putExtra("picture", R.drawable.cadsrx);
                    myIntent.putExtra("picture2", R.drawable.cadsrx2);


                    // The heading here is the full variant name, not the row's display text. The
                    // list row and the detail heading come from separate literals, so renaming a
                    // row in populateCarsList leaves this heading unchanged.
                    tv1.setText("CADILLAC SRX 3.0 V6 6AT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("CADILLAC SRX 3.0 V6 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText(" 269 HP @ 6950 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" 7.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 11.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 2994 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText(" 6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText(" CADILLAC SRX 3.6 V6 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText(" 313 HP @ 6800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" 216 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" 6.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" 12.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText(" 3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText(" 6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // This is the last launch in the chain. For a position above 18 no branch
                    // matches, no Intent is built and the tap does nothing.
                    startActivityForResult(myIntent, 0);
                }

            }
        });
    }

    /**
     * The options menu is built from the cadillac menu resource. No item selection handler is
     * overridden in this class.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cadillac, menu);
        // Returning true tells the framework to show the menu that was just inflated.
        return true;
    }

    /**
     * This adapter draws each row of the list from the shared cars list, using the items2 row
     * layout with an icon and two text fields. As an inner class, it reads cars from the enclosing
     * activity.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // The layout id passed here is the one the base ArrayAdapter would use for its default
            // views. Because getView is overridden, the rows are inflated explicitly below, and
            // the list reference gives the adapter its count.
            super (Cadillac.this, R.layout.items2, cars);
        }
        /**
         * The ListView calls this for each visible row, with position in the range 0 to size - 1
         * of cars, since the base adapter's count comes from that list.
         */
        @Override
        public View getView (int position, View convertView, ViewGroup parent){
            // convertView is a row scrolled off screen and handed back for reuse. A new row is
            // inflated only when it is null, which keeps inflation to about one per visible row.
            View itemView = convertView;
            if (itemView == null) {
                // Passing parent with false picks up the parent's layout parameters without
                // attaching the row. The ListView attaches the row itself.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // The row's data is looked up by the same position index that the click listener
            // tests, so row n always shows entry n of cars.
            Cars currentCars = cars.get (position);

            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // Icon, make and condition are all set on every call. A recycled row therefore never
            // shows text or an image left over from the entry it showed before.
            imageView.setImageResource(currentCars .getIconID());

            TextView makeText = (TextView) itemView.findViewById (R.id.item_txtMake);
            // The make text is the display name given to the Cars constructor, trailing spaces
            // included.
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById (R.id.item_txtCondition);
            // The second text field shows whatever getCondition returns for the entry. A null here
            // would make setText show an empty field.
            condionText.setText (currentCars.getCondition());


            // The filled row is returned to the ListView, which may later pass it back as
            // convertView for another position.
            return itemView;
        }
    }

}
