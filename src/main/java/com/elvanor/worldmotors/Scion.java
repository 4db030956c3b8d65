/*
 * Builds a screen that lists five Scion models and, when a row is tapped, opens a detail activity
 * with that model's pictures and spec text attached to the Intent as extras. onCreate inflates the
 * layout, starts an ad request, looks up a set of hidden TextViews, fills the shared cars list,
 * attaches an adapter over that list and installs a click listener. The adapter draws each row
 * from the list by position. The listener uses the same position to choose one hard-coded branch.
 * Each branch writes spec strings into the hidden views, reads them back and puts them into the
 * Intent under fixed "mytextN" keys. Row order in populateCarsList must match the branch order in
 * the listener, because both are keyed only by position.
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
 * Activity that owns the list, its adapter and the click handling; the inner adapter reads the
 * outer cars field directly.
 */
public class Scion extends Activity {

    /**
     * Backing data for the ListView, created fresh with each activity instance, so the five adds
     * in onCreate never pile up across re-creations. MyListAdapter is built over this same list
     * object.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    String text1,text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25, text27,
            text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;

    /**
     * Scratch views bound in onCreate and hidden there; the click listener writes each spec string
     * into one of them before copying it into the Intent, so each must be bound before any row can
     * be tapped.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv144,tv25,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv26,tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since every lookup searches this inflated
        // layout.
        setContentView(R.layout.activity_scion);

        // Loads a banner into the layout's adView with a default AdRequest; it does not depend on
        // the list setup that follows.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each spec view is found and hidden in turn; the views stay INVISIBLE, so the text the
        // listener writes into them is not shown on this screen and only serves as the source of
        // the Intent extras.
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

        // Looked up with R.id.textView25, the same id used for tv25 further down, so tv144 and
        // tv25 both hold whatever findViewById returns for that id, and text written through one
        // is what the other reads.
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

        // Same view as tv144; in each branch tv25 is written and read for "mytext48" before tv144
        // is written and read for "mytext22", so each extra still carries the string just set.
        tv25 = (TextView)findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);

        tv26 = (TextView)findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);

        tv27 = (TextView)findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // Order matters: the list is filled before the adapter is attached so the first layout
        // sees all five rows, and the listener is installed last on the ListView that already has
        // its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Adds the rows in display order; index 0 is the FR-S, 1 the iA, 2 the iM, 3 the iQ and 4 the
     * tC, matching the position checks in registerClickCallback. The iQ entry's label keeps its
     * trailing space as written.
     */
    private void populateCarsList(){
        cars.add(new Cars("SCION FR-S", R.drawable.frs1, "2013-present"));
        cars.add(new Cars("SCION iA", R.drawable.ia1, "2016-present"));
        cars.add(new Cars("SCION iM", R.drawable.im1, "2016-present"));
        cars.add(new Cars("SCION iQ ", R.drawable.iq1, "2011-present"));
        cars.add(new Cars("SCION tC", R.drawable.tc1, "2013-present"));
    }

    /**
     * Attaches a MyListAdapter over cars to the ListView found by R.id.carsListView; the adapter
     * takes the list at construction, so later changes to cars are drawn through the same object.
     */
    private void populateListView(){
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Installs the row-tap handler on the same ListView, found again by id. The handler compares
     * position against 0 through 4 in separate if blocks; at most one matches, and with five rows
     * every tap matches exactly one.
     */
    private void registerClickCallback(){
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // FR-S row: opens Cars2 with two pictures, then a first variant (automatic) under
                // mytext1, 2, 36, 48, 4, 6, 8, 10, 12, 38 and a second variant (manual) under
                // mytext13, 40, 50, 17, 15, 19, 33, 22, 42.
                if (position==0){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    // Drawable resource ids are passed as int extras; the receiving side gets them
                    // back only by the same "picture" and "picture2" keys.
                    myIntent.putExtra("picture",R.drawable.frs1);
                    myIntent.putExtra("picture2", R.drawable.frs2);

                    // Pattern repeated for every field: set the text on a hidden view, read it
                    // back with getText().toString(), and put that string into the Intent. The
                    // extra equals the literal just set, e.g. "SCION FR-S" here.
                    tv1.setText("SCION FR-S");
                    // This local String shadows the field of the same name for the rest of the
                    // branch; the field text1 is left untouched.
                    String text1 = (tv1.getText().toString());
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("SCION FR-S 2.0 6AT");
                    String text2 = (tv2.getText().toString());
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("H4");
                    String text36 = (tv8.getText().toString());
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1998 cm3");
                    String text48 = (tv25.getText().toString());
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = (tv3.getText().toString());
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("200 HP @ 7000 RPM");
                    String text6 = (tv4.getText().toString());
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("209 km/h");
                    String text8 = (tv5.getText().toString());
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("8.2 s");
                    String text10 = (tv6.getText().toString());
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("7.1 L/100Km");
                    String text12 = (tv7.getText().toString());
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = (tv9.getText().toString());
                    myIntent.putExtra("mytext38",text38);

                    // From here the branch fills the second-variant keys, each paired with its own
                    // view: tv10 for mytext13, tv15 for mytext40, tv26 for mytext50, and so on.
                    tv10.setText("SCION FR-S 2.0 6MT (200 HP)");
                    String text13 = (tv10.getText().toString());
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("H4");
                    String text40 = (tv15.getText().toString());
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1998 cm3");
                    String text50 = (tv26.getText().toString());
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("200 HP @ 7000 RPM");
                    String text17 = (tv12.getText().toString());
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = (tv11.getText().toString());
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("225 km/h");
                    String text19 = (tv13.getText().toString());
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("7.6 s");
                    String text33 = (tv14.getText().toString());
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("7.8 L/100Km");
                    String text22 = (tv144.getText().toString());
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = (tv16.getText().toString());
                    myIntent.putExtra("mytext42",text42);

                    // Launches the detail screen with request code 0; all extras must be added
                    // before this call, since the Intent is handed over here.
                    startActivityForResult(myIntent, 0);
                }

                // iA row: opens Cars2 like the FR-S branch but adds only the "picture" extra, with
                // no "picture2"; it fills the same two sets of mytext keys.
                if (position==1){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.ia1);

                    tv1.setText("SCION IA");
                    String text1 = (tv1.getText().toString());
                    myIntent.putExtra("mytext1",text1);

                    // The trailing space is kept in the extra, because the string read back from
                    // the view is exactly the one set.
                    tv2.setText("SCION IA 1.5 6AT (106 HP) ");
                    String text2 = (tv2.getText().toString());
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = (tv8.getText().toString());
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1496 cm3");
                    String text48 = (tv25.getText().toString());
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = (tv3.getText().toString());
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("106 HP");
                    String text6 = (tv4.getText().toString());
                    myIntent.putExtra("mytext6",text6);

                    // " - km/h" and " - s" are put in where no figure is given here; they go into
                    // the Intent as ordinary strings under the same keys as real values.
                    tv5.setText(" - km/h");
                    String text8 = (tv5.getText().toString());
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText(" - s");
                    String text10 = (tv6.getText().toString());
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("9.1 L/100Km");
                    String text12 = (tv7.getText().toString());
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = (tv9.getText().toString());
                    myIntent.putExtra("mytext38",text38);

                    tv10.setText("SCION IA 1.5 6MT (106 HP)");
                    String text13 = (tv10.getText().toString());
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = (tv15.getText().toString());
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1496 cm3");
                    String text50 = (tv26.getText().toString());
                    myIntent.putExtra("mytext50",text50);

                    tv11.setText("Gasoline");
                    String text15 = (tv11.getText().toString());
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("107.5 HP @6000 RPM");
                    String text17 = (tv12.getText().toString());
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText(" - km/h");
                    String text19 = (tv13.getText().toString());
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText(" - s");
                    String text33 = (tv14.getText().toString());
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("6.4 L/100Km");
                    String text22 = (tv144.getText().toString());
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = (tv16.getText().toString());
                    myIntent.putExtra("mytext42",text42);

                    startActivityForResult(myIntent, 0);
                }

                // iM row: opens Cars2 with one picture and fills both variant key sets; here the
                // first variant is the manual and the second the CVT.
                if (position==2){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.im1);

                    tv1.setText("SCION IM");
                    String text1 = (tv1.getText().toString());
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("SCION IM 1.8 6MT");
                    String text2 = (tv2.getText().toString());
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = (tv8.getText().toString());
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1798 cm3");
                    String text48 = (tv25.getText().toString());
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = (tv3.getText().toString());
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("138.9 HP @6100 RPM");
                    String text6 = (tv4.getText().toString());
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText(" - km/h");
                    String text8 = (tv5.getText().toString());
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText(" - s");
                    String text10 = (tv6.getText().toString());
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("7.4 L/100Km");
                    String text12 = (tv7.getText().toString());
                    myIntent.putExtra("mytext12",text12);

                    // Written as "6 speed manual" without a hyphen, unlike the other branches; the
                    // extra carries exactly this text.
                    tv9.setText("6 speed manual");
                    String text38 = (tv9.getText().toString());
                    myIntent.putExtra("mytext38",text38);

                    tv10.setText("SCION IM 1.8 CVT");
                    String text13 = (tv10.getText().toString());
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = (tv15.getText().toString());
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1798 cm3");
                    String text50 = (tv26.getText().toString());
                    myIntent.putExtra("mytext50",text50);

                    tv11.setText("Gasoline");
                    String text15 = (tv11.getText().toString());
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("138.9 HP @6100 RPM");
                    String text17 = (tv12.getText().toString());
                    myIntent.putExtra("mytext17",text17);

                    // These placeholders have no leading space, unlike " - km/h" in other
                    // branches; receivers get the strings exactly as set.
                    tv13.setText("- km/h");
                    String text19 = (tv13.getText().toString());
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("- s");
                    String text33 = (tv14.getText().toString());
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("7.8 L/100Km");
                    String text22 = (tv144.getText().toString());
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("CVT");
                    String text42 = (tv16.getText().toString());
                    myIntent.putExtra("mytext42",text42);

                    startActivityForResult(myIntent, 0);
                }
                // iQ row: the only branch that opens Cars1 instead of Cars2. It sets both pictures
                // but only the first-variant keys (mytext1, 2, 36, 48, 4, 6, 8, 10, 12, 38), with
                // no second-variant extras.
                if (position==3){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.iq1);
                    myIntent.putExtra("picture2",R.drawable.iq2);

                    tv1.setText("SCION IQ");
                    String text1 = (tv1.getText().toString());
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("SCION IQ 1.3 CVT (98 HP)");
                    String text2 = (tv2.getText().toString());
                    myIntent.putExtra("mytext2",text2);

                    // The engine-layout field holds "4" here rather than the "L4" or "H4" used in
                    // other branches; it is passed through unchanged.
                    tv8.setText("4");
                    String text36 = (tv8.getText().toString());
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1329 cm3");
                    String text48 = (tv25.getText().toString());
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = (tv3.getText().toString());
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("98 HP @ 6000 RPM");
                    String text6 = (tv4.getText().toString());
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("171 km/h");
                    String text8 = (tv5.getText().toString());
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("11.6 s");
                    String text10 = (tv6.getText().toString());
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("6.4 L/100Km");
                    String text12 = (tv7.getText().toString());
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("CVT");
                    String text38 = (tv9.getText().toString());
                    myIntent.putExtra("mytext38",text38);

                    // Same request code 0 as the other branches, so the code alone does not tell
                    // which row started the activity.
                    startActivityForResult(myIntent, 0);
                }
                // tC row: opens Cars2 with both pictures and both variant key sets, automatic
                // first and manual second.
                if (position==4){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.tc1);
                    myIntent.putExtra("picture2",R.drawable.tc2);

                    tv1.setText("SCION TC");
                    String text1 = (tv1.getText().toString());
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("SCION TC 2.5 6AT (182 HP)");
                    String text2 = (tv2.getText().toString());
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = (tv8.getText().toString());
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("2494 cm3");
                    String text48 = (tv25.getText().toString());
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = (tv3.getText().toString());
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("182 HP @ 6000 RPM");
                    String text6 = (tv4.getText().toString());
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText(" - km/h");
                    String text8 = (tv5.getText().toString());
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("7.4 s");
                    String text10 = (tv6.getText().toString());
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("9 L/100Km");
                    String text12 = (tv7.getText().toString());
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = (tv9.getText().toString());
                    myIntent.putExtra("mytext38",text38);

                    // Second variant starts here; its title text, like the first variant's, is put
                    // into the extra exactly as written, including the "(180 HP)" suffix.
                    tv10.setText("SCION TC 2.5 6MT (180 HP)");
                    String text13 = (tv10.getText().toString());
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = (tv15.getText().toString());
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("2494 cm3");
                    String text50 = (tv26.getText().toString());
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("182 HP @ 6000 RPM");
                    String text17 = (tv12.getText().toString());
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = (tv11.getText().toString());
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText(" - km/h");
                    String text19 = (tv13.getText().toString());
                    myIntent.putExtra("mytext19",text19);

                    // tv14 carries "6.3 s" under mytext33 for the manual variant, while tv6 above
                    // carried "7.4 s" under mytext10 for the automatic one.
                    tv14.setText("6.3 s");
                    String text33 = (tv14.getText().toString());
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("9 L/100Km");
                    String text22 = (tv144.getText().toString());
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = (tv16.getText().toString());
                    myIntent.putExtra("mytext42",text42);

                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates R.menu.scion into the options menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.scion, menu);
        return true;
    }

    /**
     * Row adapter over the outer cars list; every row uses the R.layout.items2 layout.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{

        public MyListAdapter() {
            // Passes the outer activity as context and the shared cars list as data, so getCount
            // follows the list's size, five after populateCarsList.
            super(Scion.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row view when the ListView supplies one and inflates a new one
            // only when convertView is null; attachToRoot is false because the ListView adds the
            // row itself.
            View itemView = convertView;
            if (itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // Reads from the outer list by position rather than getItem; both refer to the same
            // list, so position 2 yields the "SCION iM" entry.
            Cars currentCars = cars.get(position);

            // Each row must contain item_icon, item_txtMake and item_txtCondition; all three are
            // set every time, so a recycled row never keeps the previous entry's image or text.
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID supplies a drawable resource id, such as R.drawable.frs1 for the first
            // row.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // Shows the third constructor argument, e.g. "2013-present" for the FR-S row.
            condionText.setText(currentCars.getCondition());

            // Returns the filled view, whether recycled or newly inflated, for the ListView to
            // display at this position.
            return itemView;
        }
    }
}
