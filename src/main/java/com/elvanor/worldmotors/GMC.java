/*
 * Shows a scrollable list of eleven vehicle rows and, when a row is tapped, opens a detail
 * activity with that row's specification strings packed into Intent extras. onCreate inflates the
 * layout, starts an ad load, finds and hides a set of TextViews, fills the cars list, binds it to
 * the ListView through MyListAdapter and installs the tap listener. For the tapped position, the
 * listener writes each specification string into one of the hidden TextViews, reads it straight
 * back and stores it under a fixed "mytextN" key, so those views act as a scratch area reused by
 * every tap. Rows 1 to 5 launch Cars3 with three trims of data, and rows 0 and 6 to 10 launch
 * Cars2 with two.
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
 * One Activity holds the whole screen: the row data, the adapter and the tap handling all live
 * here and share the cars list and the tv fields. The positions tested in registerClickCallback
 * are tied to the order in which populateCarsList adds entries, so inserting, removing or
 * reordering an entry means renumbering every position branch as well, or a tap will send another
 * row's specifications.
 */
public class GMC extends Activity {

    /**
     * Backing store for the ListView. MyListAdapter is built over this same list, so index i here
     * is row i on screen and is the position the click listener receives for that row. It is
     * filled once per activity instance in onCreate; a second call to populateCarsList would
     * append another copy of all eleven entries, and positions 11 to 21 would then match no
     * branch, so tapping those rows would do nothing.
     */
    private List<Cars> cars = new ArrayList<Cars>();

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
    String text33;
    String text36;
    String text38;


    String text40;
    String text42;

    String text22;

    String text23;
    String text25;
    String text27;
    String text29;
    String text32;
    String text34;

    String text44;
    String text46;


    /**
     * Hidden views used as a write-then-read scratch area by the click listener. By slot: tv1 is
     * the heading; tv2 to tv9 plus tv25 carry the first trim; tv10 to tv16 plus tv144 and tv26
     * carry the second; tv17 to tv24 plus tv27 carry the third, which only the Cars3 branches
     * fill. They are assigned only in onCreate, and every tap branch dereferences them.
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
    /**
     * Found by the same id as tv25 in onCreate, so both fields refer to one view object.
     */
    TextView tv144;
    TextView tv15;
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

    /**
     * Builds the screen in a fixed order: layout first, then the ad, then the view lookups, then
     * the list data, adapter and listener. All tv fields are assigned here and nowhere else, so
     * any new spec slot needs both a field and a lookup in this method before a tap branch can use
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; the platform throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until activity_gmc is set as the content,
        // those lookups return null and the following setVisibility calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_gmc);
        // The AdView is declared in activity_gmc; only this local reference exists, so nothing
        // else in the class touches the ad after loading starts.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no extra options set, built anew on each onCreate, so a recreated
        // activity requests a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the list below is populated whether or not
        // an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Each TextView is found and hidden at once. INVISIBLE, unlike GONE, keeps the view's
        // space in the layout but does not draw it, so the strings the tap branches write into
        // these views are never shown on this screen; they are only read back and forwarded
        // through the Intent.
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
        // This lookup uses textView25, the same id as the tv25 lookup below, so tv144 and tv25
        // share one view. The tap branches still send the right values because each read of
        // getText directly follows its own setText, before the other field overwrites the shared
        // text.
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
        // Assigns tv25 the view tv144 already holds; hiding it again leaves its state unchanged.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);


        // Fills cars before the adapter exists, so the ListView shows all eleven rows on its first
        // layout without any change notification.
        populateCarsList();
        // Creates the adapter over cars and attaches it to the ListView found in activity_gmc.
        populateListView();
        // Installed last; it looks up the ListView again by id and gets the same instance
        // populateListView configured.
        registerClickCallback();
    }

    /**
     * Appends the eleven rows in display order. Each entry takes a display name, a drawable
     * resource id and a year-range string, and the adapter reads each back through getMake,
     * getIconID and getCondition. Index here equals tap position: the fifth add, "GMC Sierra
     * 3500HD 2WD", is index 4 and is handled by the position == 4 branch.
     */
    private void populateCarsList() {

        cars.add(new Cars("GMC Acadia", R.drawable.gmca1, "2012-present"));
        cars.add(new Cars("GMC SAVANA", R.drawable.gmcs1, "2013-present"));
        cars.add(new Cars("GMC Sierra", R.drawable.gmcsierra1, "2013-present"));
        cars.add(new Cars("GMC Sierra 2500HD", R.drawable.gmchd1, "2014-present"));
        // Indexes 4 and 5 reuse the gmchd3 icon, so only their names tell the two rows apart; the
        // matching tap branches likewise share both images and the heading and differ in the 2WD
        // versus 4WD trim names.
        cars.add(new Cars("GMC Sierra 3500HD 2WD", R.drawable.gmchd3, "2014-present"));
        cars.add(new Cars("GMC Sierra 3500HD 4WD", R.drawable.gmchd3, "2014-present"));
        cars.add(new Cars("GMC TERRAIN", R.drawable.gmct1, "2016-present"));
        // Indexes 7 and 8 share gmcy1, and 9 and 10 share gmcy3, mirroring tap branches that send
        // the same picture pair for each of those row pairs.
        cars.add(new Cars("GMC YUKON (AWD)", R.drawable.gmcy1, "2014-present"));
        cars.add(new Cars("GMC YUKON (RWD)", R.drawable.gmcy1, "2014-present"));
        cars.add(new Cars("GMC Yukon XL (AWD)", R.drawable.gmcy3, "2014-present"));
        cars.add(new Cars("GMC Yukon XL (FWD)", R.drawable.gmcy3, "2014-present"));
    }

    /**
     * The ListView asks MyListAdapter for each visible row through getView; MyListAdapter is a
     * subclass of ArrayAdapter, so the declared type here needs no cast.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Installs one listener for every row. It branches on position alone and ignores id; each
     * branch builds an explicit Intent, fills the hidden TextViews with that row's strings, copies
     * each back out as an extra and starts the target activity, so one tap launches at most one
     * activity.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                // position is the zero-based row index, equal to the index in cars. The branches
                // are separate if statements rather than else-if, but position has one value per
                // call so at most one matches; with eleven rows and branches for 0 to 10, every
                // row is covered.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Row 0, two trims and two images, sent to Cars2. Keys: mytext1 for the
                    // heading; mytext2, 4, 6, 8, 10, 12, 36, 48 and 38 for the first trim;
                    // mytext13, 15, 17, 19, 33, 22, 40, 50 and 42 for the second. Every Cars2
                    // branch below sends exactly this key set, so each of these keys has a value
                    // whichever Cars2 row is tapped.
                    if (position == 0) {
                        // view.getContext() is the context the tapped row was inflated with; the
                        // Intent names its target class, so no intent filter is involved in
                        // choosing the activity.
                        Intent myIntent = new Intent(view.getContext(), Cars2.class);
                        // Images travel as int resource ids under picture and picture2, not as
                        // bitmaps, so the extras stay small.
                        myIntent.putExtra("picture", R.drawable.gmca1);
                        myIntent.putExtra("picture2", R.drawable.gmca2);

                        // Every value follows the same three steps: setText on a hidden view, read
                        // it back with getText().toString(), then putExtra under a fixed key. The
                        // extra therefore holds the literal just set; here mytext1 becomes "GMC
                        // ACADIA".
                        tv1.setText("GMC ACADIA");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        // The full first-trim name goes under mytext2 in every branch; the second
                        // and third trim names go under mytext13 and mytext23.
                        tv2.setText("GMC ACADIA 3.6 V6 VVT 6AT (4X2)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        // Power is stored as display text with unit and rpm included; nothing here
                        // parses it, so any change of format passes straight to the receiver.
                        tv4.setText("292 HP @ 6300 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        // A dash with a leading space stands where no figure is given; the space
                        // is kept in the extra because nothing trims the text. The same mytext8
                        // slot elsewhere holds " - km/h" or, in row 7, "182 km/h".
                        tv5.setText(" -");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        // mytext10 is the first-trim counterpart of mytext33, the slot that
                        // carries "6.9 s" and "13.2 s" for the second trims of rows 6 and 7; every
                        // first trim in this listener sends a dash here, with one or two leading
                        // spaces.
                        tv6.setText(" -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        // Consumption text such as "10.2 L/100Km" goes under mytext12; rows 1, 3,
                        // 4 and 5 send a dash here instead.
                        tv7.setText("10.2 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        // mytext36 and its counterparts mytext40 and mytext44 carry the cylinder
                        // value as free text; across branches it is "6", "8", "V6", "V8" or "L4",
                        // and nothing here converts it to a number.
                        tv8.setText("6");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        // tv25 is the view shared with tv144. It is written and read here, before
                        // the second-trim block writes tv144, so mytext48 gets "3564 cm3" even
                        // though the shared view ends this branch holding "12.3 L/100Km".
                        tv25.setText("3564 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        // Transmission text for the first trim; its wording varies between
                        // branches ("6-speed automatic", "6 speed automatic", "6-speed,
                        // Automatic") and is forwarded unchanged.
                        tv9.setText("6-speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);



                        //second car
                        tv10.setText("GMC ACADIA 3.6 V6 VVT 6AT (4X4) ");
                        // The second trim starts at mytext13 and has no heading of its own; the
                        // trailing space in this name reaches the extra as written.
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("292 HP @ 6300 RPM");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);

                        tv13.setText(" - km/h");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);

                        tv14.setText(" -");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);

                        // Writes the shared view again; mytext48 was already captured above, so
                        // this overwrite leaves it as "3564 cm3", and mytext22 gets "12.3
                        // L/100Km". Reordering these blocks keeps both extras correct only while
                        // each getText still comes right after its own setText.
                        tv144.setText("12.3 L/100Km");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("6");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        // tv26 carries the second trim's displacement under mytext50; the third
                        // trim uses tv27 and mytext52 for the same slot.
                        tv26.setText("3564 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        // Starts the activity only after every extra is attached, since extras put
                        // after this call would not reach it. Every branch passes request code 0,
                        // so the request code alone does not say which row launched the activity.
                        startActivityForResult(myIntent,0);
                    }
                    // Row 1 sends three trims to Cars3 but attaches only picture, so this Intent
                    // carries no picture2 extra, unlike rows 2 to 5. On top of the two-trim keys
                    // used in row 0, it adds the third-trim keys mytext23, 25, 27, 29, 34, 32, 44,
                    // 52 and 46.
                    if (position == 1) {
                        Intent myIntent = new Intent(view.getContext(), Cars3.class);
                        myIntent.putExtra("picture", R.drawable.gmcs1);

                        //first car
                        tv1.setText("GMC SAVANA");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC SAVANA 3500 4.8 V8 VORTEC (4X2)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("289 HP @ 5400 RPM");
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

                        tv8.setText("8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("4752 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6-speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC SAVANA 3500 6.0 V8 VORTEC (4X2) ");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("347 HP @ 5400 RPM");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);

                        tv13.setText(" - km/h");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);

                        tv14.setText(" -");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);

                        tv144.setText(" -");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("5998 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        //third car
                        tv17.setText("GMC SAVANA 3500 6.6 V8 DURAMAX (4X2");
                        // Third-trim block. tv17 to tv24 and tv27 are written only in rows 1 to 5;
                        // after a Cars2 tap they keep whatever text an earlier Cars3 tap left, but
                        // that text is never sent, because the Cars2 branches do not put the
                        // third-trim keys.
                        String text23 = tv17.getText().toString();
                        myIntent.putExtra("mytext23", text23);

                        // Fuel type as plain text, matching the other trims' mytext4 and mytext15.
                        tv18.setText("Diesel");
                        String text25 = tv18.getText().toString();
                        myIntent.putExtra("mytext25", text25);

                        tv19.setText("264 HP @ 3100 RPM");
                        String text27 = tv19.getText().toString();
                        myIntent.putExtra("mytext27", text27);

                        tv20.setText(" - km/h");
                        String text29 = tv20.getText().toString();
                        myIntent.putExtra("mytext29", text29);

                        // mytext34 is put before mytext32 here: keys follow the view order, not
                        // numeric order, and the order of putExtra calls has no effect because
                        // extras are read back by key.
                        tv21.setText(" -");
                        String text34 = tv21.getText().toString();
                        myIntent.putExtra("mytext34", text34);

                        tv22.setText(" -");
                        String text32 = tv22.getText().toString();
                        myIntent.putExtra("mytext32", text32);

                        tv23.setText("8");
                        String text44 = tv23.getText().toString();
                        myIntent.putExtra("mytext44", text44);

                        // Displacement for the third trim goes through tv27 under mytext52.
                        tv27.setText("6554 cm3");
                        String text52 = tv27.getText().toString();
                        myIntent.putExtra("mytext52", text52);

                        // Third-trim transmission under mytext46.
                        tv24.setText("6-speed manual");
                        String text46 = tv24.getText().toString();
                        myIntent.putExtra("mytext46", text46);

                        // Request code 0 again, same as every other branch.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 2: three trims to Cars3 with both images, gmcsierra1 and gmcsierra2,
                    // using the same keys as row 1.
                    if (position == 2) {
                        Intent myIntent = new Intent(view.getContext(), Cars3.class);
                        myIntent.putExtra("picture", R.drawable.gmcsierra1);
                        myIntent.putExtra("picture2", R.drawable.gmcsierra2);

                        //first car
                        tv1.setText("GMC Sierra");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Sierra  4.3 V6 EcoTec3 (4x2)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("289 HP @ 5300 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText(" - km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText(" -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("10.2 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        tv8.setText("6");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("4293 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6-speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Sierra 4.3 V6 EcoTec3 (4x4) ");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("289 HP @ 5300 RPM");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);

                        tv13.setText(" - km/h");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);

                        tv14.setText(" -");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);

                        tv144.setText("11.4 L/100Km");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("6");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("4293 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        //third car
                        tv17.setText("GMC Sierra 5.3 V8 EcoTec3 (4x4) ");
                        String text23 = tv17.getText().toString();
                        myIntent.putExtra("mytext23", text23);

                        tv18.setText("Diesel");
                        String text25 = tv18.getText().toString();
                        myIntent.putExtra("mytext25", text25);

                        tv19.setText("360 HP @ 5600 RPM");
                        String text27 = tv19.getText().toString();
                        myIntent.putExtra("mytext27", text27);

                        tv20.setText(" - km/h");
                        String text29 = tv20.getText().toString();
                        myIntent.putExtra("mytext29", text29);

                        tv21.setText(" -");
                        String text34 = tv21.getText().toString();
                        myIntent.putExtra("mytext34", text34);

                        // This third trim sends a consumption figure under mytext32; in rows 1, 3,
                        // 4 and 5 the same key carries a dash.
                        tv22.setText("12.2 L/100Km");
                        String text32 = tv22.getText().toString();
                        myIntent.putExtra("mytext32", text32);

                        tv23.setText("8");
                        String text44 = tv23.getText().toString();
                        myIntent.putExtra("mytext44", text44);

                        tv27.setText("5326 cm3");
                        String text52 = tv27.getText().toString();
                        myIntent.putExtra("mytext52", text52);

                        tv24.setText("6-speed automatic");
                        String text46 = tv24.getText().toString();
                        myIntent.putExtra("mytext46", text46);

                        // Starts Cars3 with this row's three trims.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 3: Cars3 with images gmchd1 and gmchd2; all three consumption keys,
                    // mytext12, mytext22 and mytext32, carry dashes for this row.
                    if (position == 3) {
                        Intent myIntent = new Intent(view.getContext(), Cars3.class);
                        myIntent.putExtra("picture", R.drawable.gmchd1);
                        myIntent.putExtra("picture2", R.drawable.gmchd2);

                        //first car
                        tv1.setText("GMC Sierra 2500HD");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Sierra 2500HD 6.0 V8 Vortec (4x2)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("365 HP @ 5400 RPM");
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

                        tv8.setText("8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("5998 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6-speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Sierra 2500HD 6.0 V8 Vortec (4x4)");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("365 HP @ 5400 RPM");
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

                        tv15.setText("8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("5998 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        //third car
                        tv17.setText("GMC Sierra 2500HD 6.6 V8 Duramax (4x4)");
                        String text23 = tv17.getText().toString();
                        myIntent.putExtra("mytext23", text23);

                        tv18.setText("Diesel");
                        String text25 = tv18.getText().toString();
                        myIntent.putExtra("mytext25", text25);

                        tv19.setText("403 HP @ 3000 RPM");
                        String text27 = tv19.getText().toString();
                        myIntent.putExtra("mytext27", text27);

                        tv20.setText(" - km/h");
                        String text29 = tv20.getText().toString();
                        myIntent.putExtra("mytext29", text29);

                        // This dash has two leading spaces; dashes are not normalised anywhere, so
                        // the receiver gets "  -" here and " -" in most other slots.
                        tv21.setText("  -");
                        String text34 = tv21.getText().toString();
                        myIntent.putExtra("mytext34", text34);

                        tv22.setText(" -");
                        String text32 = tv22.getText().toString();
                        myIntent.putExtra("mytext32", text32);

                        tv23.setText("8");
                        String text44 = tv23.getText().toString();
                        myIntent.putExtra("mytext44", text44);

                        tv27.setText("6604 cm3");
                        String text52 = tv27.getText().toString();
                        myIntent.putExtra("mytext52", text52);

                        tv24.setText("6-speed manual");
                        String text46 = tv24.getText().toString();
                        myIntent.putExtra("mytext46", text46);

                        // Starts Cars3 with this row's three trims.
                        startActivityForResult(myIntent, 0);
                    }

                    // Rows 4 and 5 send the same images, gmchd3 and gmchd4, and the same heading
                    // "GMC Sierra 3500HD", so the Intent extras tell them apart only through the
                    // trim names under mytext2, mytext13 and mytext23, which say 2WD here and 4WD
                    // in row 5.
                    if (position == 4) {
                        Intent myIntent = new Intent(view.getContext(), Cars3.class);
                        myIntent.putExtra("picture", R.drawable.gmchd3);
                        myIntent.putExtra("picture2", R.drawable.gmchd4);

                        //first car
                        tv1.setText("GMC Sierra 3500HD");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Sierra 3500HD 6.0 V8 VVT DRW (2WD)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("326 HP @ 4400 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText(" - km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText("  -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText(" -");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        tv8.setText("8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("5998 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6-speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Sierra 3500HD 6.0 V8 VVT SRW (2WD)");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("326 HP @ 4400 RPM");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);

                        tv13.setText(" - km/h");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);

                        tv14.setText("  -");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);

                        tv144.setText(" -");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("5998 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        //third car
                        tv17.setText("GMC Sierra 3500HD 6.6 V8 Turbo Diesel SRW (2WD)");
                        String text23 = tv17.getText().toString();
                        myIntent.putExtra("mytext23", text23);

                        tv18.setText("Diesel");
                        String text25 = tv18.getText().toString();
                        myIntent.putExtra("mytext25", text25);

                        tv19.setText("403 HP @ 3000 RPM");
                        String text27 = tv19.getText().toString();
                        myIntent.putExtra("mytext27", text27);

                        tv20.setText(" - km/h");
                        String text29 = tv20.getText().toString();
                        myIntent.putExtra("mytext29", text29);

                        tv21.setText("  -");
                        String text34 = tv21.getText().toString();
                        myIntent.putExtra("mytext34", text34);

                        tv22.setText(" -");
                        String text32 = tv22.getText().toString();
                        myIntent.putExtra("mytext32", text32);

                        tv23.setText("8");
                        String text44 = tv23.getText().toString();
                        myIntent.putExtra("mytext44", text44);

                        tv27.setText("6604 cm3");
                        String text52 = tv27.getText().toString();
                        myIntent.putExtra("mytext52", text52);

                        tv24.setText("6-speed automatic");
                        String text46 = tv24.getText().toString();
                        myIntent.putExtra("mytext46", text46);

                        // Starts Cars3 with this row's three trims.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 5, the 4WD counterpart of row 4, with the same images, heading and
                    // figures apart from the trim names and the spacing of some dashes.
                    if (position == 5) {
                        Intent myIntent = new Intent(view.getContext(), Cars3.class);
                        myIntent.putExtra("picture", R.drawable.gmchd3);
                        myIntent.putExtra("picture2", R.drawable.gmchd4);

                        //first car
                        tv1.setText("GMC Sierra 3500HD");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Sierra 3500HD 6.0 V8 VVT DRW (4WD)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("326 HP @ 4400 RPM");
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

                        tv8.setText("8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("5998 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6-speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Sierra 3500HD 6.0 V8 VVT SRW (4WD)");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("326 HP @ 4400 RPM");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);

                        tv13.setText(" - km/h");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);

                        tv14.setText("  -");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);

                        tv144.setText(" -");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("5998 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        //third car
                        tv17.setText("GMC Sierra 3500HD 6.6 V8 Turbo Diesel SRW (4WD)");
                        String text23 = tv17.getText().toString();
                        myIntent.putExtra("mytext23", text23);

                        tv18.setText("Diesel");
                        String text25 = tv18.getText().toString();
                        myIntent.putExtra("mytext25", text25);

                        tv19.setText("403 HP @ 3000 RPM");
                        String text27 = tv19.getText().toString();
                        myIntent.putExtra("mytext27", text27);

                        tv20.setText(" - km/h");
                        String text29 = tv20.getText().toString();
                        myIntent.putExtra("mytext29", text29);

                        tv21.setText(" -");
                        String text34 = tv21.getText().toString();
                        myIntent.putExtra("mytext34", text34);

                        tv22.setText(" -");
                        String text32 = tv22.getText().toString();
                        myIntent.putExtra("mytext32", text32);

                        tv23.setText("8");
                        String text44 = tv23.getText().toString();
                        myIntent.putExtra("mytext44", text44);

                        tv27.setText("6604 cm3");
                        String text52 = tv27.getText().toString();
                        myIntent.putExtra("mytext52", text52);

                        tv24.setText("6-speed automatic");
                        String text46 = tv24.getText().toString();
                        myIntent.putExtra("mytext46", text46);

                        // Starts Cars3 with this row's three trims.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 6 returns to the two-trim Cars2 key set with images gmct1 and gmct2;
                    // tv17 to tv24 and tv27 are not touched, so no third-trim keys are sent.
                    if (position == 6) {
                        Intent myIntent = new Intent(view.getContext(), Cars2.class);
                        myIntent.putExtra("picture", R.drawable.gmct1);
                        myIntent.putExtra("picture2", R.drawable.gmct2);

                        tv1.setText("GMC TERRAIN");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC TERRAIN 2.4 VVT 6AT (182 HP)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("185 HP @ 6700 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText(" - km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText("  -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("9.1 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        // The cylinder slot holds "L4" here where other rows send "6", "8" or
                        // "V8"; the value stays a label all the way to the receiver.
                        tv8.setText("L4");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("2384 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6 speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Terrain 3.6 V6 VVT 6AT (301 HP)");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("305 HP @ 6500 RPM");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);

                        tv13.setText(" -");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);

                        // mytext33 carries a time, "6.9 s", for this second trim; apart from row 7
                        // every other branch sends a dash under this key.
                        tv14.setText("6.9 s");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);

                        tv144.setText(" -");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        // "V6" rather than the bare "6" used for row 0's trims, forwarded as is.
                        tv15.setText("V6");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("3564 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6 speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        // Starts Cars2 with this row's two trims.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 7: Cars2 with images gmcy1 and gmcy2; row 8 sends the same images and
                    // heading with different trim names and figures.
                    if (position == 7) {
                        Intent myIntent = new Intent(view.getContext(), Cars2.class);
                        myIntent.putExtra("picture", R.drawable.gmcy1);
                        myIntent.putExtra("picture2", R.drawable.gmcy2);

                        //first car
                        tv1.setText("GMC Yukon");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Yukon Denali 5.3l EcoTec3 V8 AWD 6AT (340 HP) ");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("340 HP @ 5600 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        // Row 7 is the only branch that sends a figure under mytext8, and its
                        // second trim the only one with a figure under mytext19; every other
                        // branch sends a dash for both.
                        tv5.setText("182 km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText(" -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("12.6 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        tv8.setText("V8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("5328 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6-speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Yukon Denali 6.2l EcoTec3 V8 AWD 6AT");
                        String text13 = tv10.getText().toString();
                        myIntent.putExtra("mytext13", text13);

                        tv11.setText("Gasoline");
                        String text15 = tv11.getText().toString();
                        myIntent.putExtra("mytext15", text15);

                        tv12.setText("426 HP @ 5600 RPM");
                        String text17 = tv12.getText().toString();
                        myIntent.putExtra("mytext17", text17);

                        tv13.setText("182 km/h");
                        String text19 = tv13.getText().toString();
                        myIntent.putExtra("mytext19", text19);

                        // The second figure under mytext33 in this listener, alongside row 6's
                        // "6.9 s".
                        tv14.setText("13.2 s");
                        String text33 = tv14.getText().toString();
                        myIntent.putExtra("mytext33", text33);

                        tv144.setText("11.6 L/100Km");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("V8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("6162 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        // Starts Cars2 with this row's two trims.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 8: same images and heading as row 7, with the RWD trim names in mytext2
                    // and mytext13 and dashes for both trims' speed slots.
                    if (position == 8) {
                        Intent myIntent = new Intent(view.getContext(), Cars2.class);
                        myIntent.putExtra("picture", R.drawable.gmcy1);
                        myIntent.putExtra("picture2", R.drawable.gmcy2);

                        //first car
                        tv1.setText("GMC Yukon");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Yukon Denali 5.3l EcoTec3 V8 RWD 6AT (340 HP)");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("340 HP @ 5600 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText(" -");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText(" -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("12.4 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        tv8.setText("V8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("5328 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        // The comma form "6-speed, Automatic" is forwarded as written; extras are
                        // copied text, not normalised values.
                        tv9.setText("6-speed, Automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Yukon Denali 6.2l EcoTec3 V8 RWD 6AT");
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

                        tv144.setText("12.7 L/100Km");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("V8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("6162 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed, Automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        // Starts Cars2 with this row's two trims.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 9: Cars2 with images gmcy3 and gmcy4, heading "GMC Yukon XL", and the
                    // same two-trim keys as rows 0 and 6 to 8.
                    if (position == 9) {
                        Intent myIntent = new Intent(view.getContext(), Cars2.class);
                        myIntent.putExtra("picture", R.drawable.gmcy3);
                        myIntent.putExtra("picture2", R.drawable.gmcy4);

                        //first car
                        tv1.setText("GMC Yukon XL");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Yukon XL 5.3l EcoTec3 V8 AWD 6AT ");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("340 HP @ 5600 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText(" - km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText(" -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("12.5 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        tv8.setText("V8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("5328 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6 speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Yukon XL 6.2l EcoTec3 V8 AWD 6AT");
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

                        tv144.setText("13.2 L/100Km");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("V8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("6162 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed, Automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        // Starts Cars2 with this row's two trims.
                        startActivityForResult(myIntent, 0);
                    }
                    // Row 10 repeats row 9's images, heading and most figures; it differs in the
                    // trim names and the second trim's mytext22 value, "12.5 L/100Km" instead of
                    // "13.2 L/100Km".
                    if (position == 10) {
                        Intent myIntent = new Intent(view.getContext(), Cars2.class);
                        myIntent.putExtra("picture", R.drawable.gmcy3);
                        myIntent.putExtra("picture2", R.drawable.gmcy4);

                        //first car
                        tv1.setText("GMC Yukon XL");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("GMC Yukon XL 5.3l EcoTec3 V8 RWD 6AT ");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("340 HP @ 5600 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText(" - km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText(" -");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("12.5 L/100Km");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        tv8.setText("V8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText("5328 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("6 speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        //second car
                        tv10.setText("GMC Yukon XL 6.2l EcoTec3 V8 RWD 6AT");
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

                        tv144.setText("12.5 L/100Km");
                        String text22 = tv144.getText().toString();
                        myIntent.putExtra("mytext22", text22);

                        tv15.setText("V8");
                        String text40 = tv15.getText().toString();
                        myIntent.putExtra("mytext40", text40);

                        tv26.setText("6162 cm3");
                        String text50 = tv26.getText().toString();
                        myIntent.putExtra("mytext50", text50);

                        tv16.setText("6-speed, Automatic");
                        String text42 = tv16.getText().toString();
                        myIntent.putExtra("mytext42", text42);

                        // Last branch: a position above 10 matches no if and the tap does nothing,
                        // which is why an added row needs its own branch.
                        startActivityForResult(myIntent, 0);
                    }
                }
            });
    }

    /**
     * Inflates the menu resource tied to this screen each time the options menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.gmc, menu);
        // Returning true makes the menu displayable; returning false would keep it from being
        // shown.
        return true;
    }
    /**
     * A non-static inner class, so it can read cars and call the activity's getLayoutInflater
     * directly; it therefore holds a reference to the GMC instance for as long as the ListView
     * keeps the adapter.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {

            // Passes the cars list and the items2 layout to ArrayAdapter; getCount and getItem
            // come from the base class, so the row count is the size of cars, while getView below
            // replaces the base class's row binding.
            super(GMC.this, R.layout.items2, cars);
        }

        /**
         * Builds or refreshes one row from cars.get(position). All three row fields are set on
         * every call, so a recycled view never keeps the icon or text of the entry it showed
         * before.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is a row the ListView has scrolled away and offers back for reuse, or
            // null when it has none to give.
            View itemView = convertView;

            if(itemView==null)
            {
                // Inflating with parent but attachToRoot false gives the row the parent's layout
                // parameters without adding it; adding it here would fail, since an AdapterView
                // rejects addView.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);

            }
            // position stays within 0 to 10 because the ListView only asks for indexes below
            // getCount.
            Cars currentCars =
                    cars.get(position);
            // items2 must contain item_icon, item_txtMake and item_txtCondition, or these lookups
            // return null and the setter calls throw NullPointerException; the lookups repeat on
            // every call, recycled rows included.
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // getIconID supplies a drawable resource id, which setImageResource loads on this
            // thread as the row is built.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
            // The first line of text for the row, taken from getMake of the entry at this
            // position.
            makeText.setText(currentCars.getMake());


            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            // The second line of text, taken from getCondition of the same entry.
            condionText.setText(currentCars.getCondition());

            // The returned view may later come back to this method as convertView for a different
            // position.
            return itemView;
        }
    }
}
