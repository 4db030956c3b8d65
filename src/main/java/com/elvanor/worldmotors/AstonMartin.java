/*
 * Shows a scrolling list of twelve Aston Martin models and, when a row is tapped, opens a detail
 * screen filled with that model's specifications. onCreate runs these steps in order: it loads a
 * banner ad, binds and hides a set of text views, fills the in-memory cars list, hands that list
 * to a row adapter, and installs a click listener. The row index is the only link between a row
 * and its details. The listener picks a branch by position. Each branch writes each specification
 * string into a hidden text view, reads it back, and stores it as an intent extra under a fixed
 * key. Every row except the fourth opens Cars1; the fourth opens Cars2 and also sends a second
 * block of extras for a manual-gearbox variant.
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
 * Activity that owns the list, the hidden scratch views and the click handling. All of its state
 * lives in instance fields, so each new instance rebuilds everything in onCreate.
 */
public class AstonMartin extends Activity{

    /**
     * Backing list for the adapter and the source of row order. It starts empty, and
     * populateCarsList appends to it once per onCreate. ArrayAdapter keeps this same list object
     * as its data, so the rows shown are exactly its contents. Index i here must match the branch
     * for position i in the click listener.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Row adapter that draws each Cars entry with the items2 layout. It reads from the outer cars
     * field, so it sees whatever that list holds when the ListView asks for a row.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Hands the superclass the activity context, the row layout and the shared cars list.
            // The list becomes the adapter's data source, and its size becomes the item count the
            // ListView asks rows for.
            super(AstonMartin.this, R.layout.items2, cars);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the ListView supplies one. A new row is inflated only
            // when convertView is null, so scrolling does not inflate a fresh view for every item.
            View itemView = convertView;
            if (itemView == null) {
                // Inflates against parent so the row gets the ListView's layout params, but with
                // attachToRoot false, because the ListView attaches the returned row itself.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // position runs from 0 to cars.size() - 1, since the adapter's count is the list size.
            Cars currentCars = cars.get(position);
            // A recycled row still shows the previous item's icon and text. That is why the icon,
            // make and condition are set on every call, not only right after inflating.
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // The same row view goes back to the ListView, which may hand it back later as
            // convertView for a different position.
            return itemView;
        }
    }

    /**
     * Hidden text views used as scratch holders. Each click branch writes a specification string
     * into one of them and reads it back for the intent. They are bound in onCreate and must be
     * non-null before the first tap. After a tap they keep the last tapped car's strings until the
     * next tap overwrites them.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14,
    tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144;
    String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17,
            text19, text23, text25, text27, text29, text33, text36, text40, text44,
            text38, text42, text46, text34, text32, text22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. The ad view, all the text views
        // and carsListView come from this layout, and a lookup done earlier would return null.
        setContentView(R.layout.activity_aston_martin);

        // Requests a banner with a default AdRequest built with no extra options. The ad loads
        // asynchronously, so the rest of onCreate does not wait for it.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each text view is bound and set to INVISIBLE. INVISIBLE keeps the view's space in the
        // layout, unlike GONE. Nothing in this class makes these views visible again, so they only
        // carry strings for the click branches.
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

        // tv25 is the displacement slot in every branch, sent under mytext48, for example "5193
        // cm3" for the first row.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);

        // tv26 is used only by the fourth-row branch, as the displacement slot for its manual
        // variant.
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);

        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // Order matters here. The list is filled before the adapter is attached, so the adapter
        // sees all twelve entries from the start. The click callback is registered last, after the
        // text views it writes to have been bound.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Appends the twelve models in display order; each Cars gets a label, an icon drawable id and
     * a year-range string. Reordering, adding or removing an entry shifts every later position, so
     * the matching branch in registerClickCallback must move with it, or a tap opens another
     * model's details. Calling this method twice would append a second copy of every entry,
     * because nothing clears the list first.
     */
    private void populateCarsList() {
        cars.add(new Cars("ASTON MARTIN DB11", R.drawable.astondbs1,
                "2016-present"));
        cars.add(new Cars("ASTON MARTIN DB9", R.drawable.astondb91,
                "2014-present"));
        cars.add(new Cars("V12 Vantage S Roadster", R.drawable.astonv3,
                "2014-present"));
        cars.add(new Cars("ASTON MARTIN V8 Vantage", R.drawable.astonv81,
                "2013-present"));
        cars.add(new Cars("ASTON MARTIN DB9 Volante", R.drawable.astondb9v2,
                "2013-present"));
        cars.add(new Cars("ASTON MARTIN Rapide S", R.drawable.astonrapid,
                "2013-present"));
        cars.add(new Cars("ASTON MARTIN V12 Vantage", R.drawable.astonv12,
                "2013-present"));
        cars.add(new Cars("ASTON MARTIN Vanquish Volante", R.drawable.astonvanq1,
                "2013-present"));
        cars.add(new Cars("ASTON MARTIN V12 Zagato", R.drawable.astonzag1,
                "2012-present"));
        cars.add(new Cars("ASTON MARTIN Vanquish", R.drawable.astonvanq3,
                "2011-present"));
        cars.add(new Cars(" V8 Vantage S", R.drawable.astonvant2,
                "2013-present"));
        cars.add(new Cars("V8 Vantage S Roadster", R.drawable.astonv5,
                "2011-present"));
    }

    /**
     * Attaches a new MyListAdapter to carsListView. The adapter and the activity share the cars
     * field, so a change made to cars after this point shows only once the adapter is told its
     * data changed.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Looks up carsListView again and installs one anonymous listener. The listener has one branch
     * per row, and each branch builds and starts a detail intent.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Position 0 is the first entry in populateCarsList, the DB11. Traced through: the
                // intent targets Cars1 and carries the astondbs1 and astondbs2 drawable ids as
                // picture and picture2. It ends with mytext1 = "ASTON MARTIN DB11", mytext4 =
                // "Gasoline", mytext6 = "608 HP @ 6500 RPM", mytext48 = "5193 cm3" and mytext38 =
                // "8-speed automatic".
                if (position == 0) {
                    // view.getContext() is the tapped row's context, which is this activity, since
                    // rows come from its layout inflater. The explicit class therefore starts
                    // Cars1 inside the app.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    // The picture extras are int resource ids, not image data.
                    myIntent.putExtra("picture", R.drawable.astondbs1);
                    myIntent.putExtra("picture2", R.drawable.astondbs2);

                    // Every value goes through the same three steps: set it on a hidden text view,
                    // read it back with getText().toString(), and store that string under a
                    // mytextN key. The String locals declared here are new variables in each
                    // branch, separate from the like-named fields.
                    tv1.setText("ASTON MARTIN DB11");
                    String text1 = tv1.getText().toString();
                    // The key names are the contract with the target activity. Each Cars1 branch
                    // sends the same ten text keys: mytext1, 2, 4, 6, 8, 10, 12, 36, 48 and 38.
                    // Renaming a key here means renaming it wherever it is read.
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN DB11 5.2 V12 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("608 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("322 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // The dash and its leading spaces go into the extra exactly as set, like any
                    // other value.
                    tv7.setText("    -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5193 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Request code 0 is used by every branch, so a returned result carries nothing
                    // that tells which row opened the detail screen.
                    startActivityForResult(myIntent, 0);
                }

                // The branches are separate if statements, not else-if. Because position holds a
                // single value, at most one branch runs. A position outside 0 to 11 matches none,
                // and the tap does nothing. Position 1 is the DB9; it sends the same ten keys to
                // Cars1, for example mytext6 = "517 HP @ 6500 RPM" and mytext12 = "19.8 L/100Km".
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astondb91);
                    myIntent.putExtra("picture2", R.drawable.astondb92);

                    tv1.setText("ASTON MARTIN DB9 ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN DB9 Carbon Edition 6.0 V12 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("517 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("295 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("19.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Started only after all ten text extras and both picture ids are in the
                    // intent. An extra added after this call would not reach the new activity.
                    startActivityForResult(myIntent, 0);
                }

                // Position 2 is the V12 Vantage S Roadster. It sends the ten-key set to Cars1 with
                // pictures astonv3 and astonv4; mytext10 is a dash string and mytext38 is "7-speed
                // automatic Sportshift III".
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonv3);
                    myIntent.putExtra("picture2", R.drawable.astonv4);

                    tv1.setText(" V12 Vantage S Roadster ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN V12 Vantage S Roadster 6.0 V12 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("573 HP @ 6750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" 232 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("   -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("14.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7-speed automatic Sportshift III");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }

                // Position 3 is the only branch that opens Cars2. It first sends the same ten keys
                // as the Cars1 branches for the 6AT version, then a second block for the 6MT
                // version. That second block uses keys mytext13, 15, 17, 19, 33, 22, 40, 50 and
                // 42, filled through tv10 to tv16, tv144 and tv26.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astonv81);
                    myIntent.putExtra("picture2", R.drawable.astonv82);

                    tv1.setText("ASTON MARTIN V8 Vantage N430");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN V8 Vantage N430 4.7 V8 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("436 HP @ 7300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("306 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("   -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("4735 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block: the same kinds of value for the manual-gearbox variant. They
                    // are written to a separate set of hidden views and keys so both variants
                    // travel in one intent without overwriting each other.
                    tv10.setText("ASTON MARTIN V8 Vantage N430 4.7 V8 6MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("436 HP @ 7300 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("306 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // tv144 holds the manual variant's dash value and sends it as mytext22, the
                    // counterpart of mytext12 in the first block.
                    tv144.setText("   -");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    // tv26 and mytext50 mirror tv25 and mytext48, giving the manual variant its
                    // own displacement value, "4735 cm3".
                    tv26.setText("4735 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    // The manual variant's gearbox string goes out as mytext42, the counterpart of
                    // mytext38 in the first block.
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Cars2 starts only after both blocks are added, so all nineteen text extras
                    // and both picture ids reach it together.
                    startActivityForResult(myIntent, 0);
                }

                // Position 4 is the DB9 Volante. Its list row shows the astondb9v2 icon, while
                // this intent sends astondb9v1 as picture and astondb9v2 as picture2. The ten text
                // keys carry, for example, mytext12 = "14.3 L/100Km".
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astondb9v1);
                    myIntent.putExtra("picture2", R.drawable.astondb9v2);

                    tv1.setText("ASTON MARTIN DB9 Volante ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN DB9 VOLANTE 6L V12 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("517 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("295 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("14.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed transmission");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }

                // Position 5 is the Rapide S. It sends the ten-key set to Cars1 with pictures
                // astonrapid and astonrapid2, and mytext6 = "558 HP @ 6750 RPM".
                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonrapid);
                    myIntent.putExtra("picture2", R.drawable.astonrapid2);

                    tv1.setText("ASTON MARTIN Rapide S ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN RAPIDE S 6.0L V12 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("558 HP @ 6750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("306 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("14.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speeds automatic ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }

                // Position 6 is the V12 Vantage S. It sends the ten-key set to Cars1 with pictures
                // astonv12 and astonv122, and mytext10 = "3.7 s".
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonv12);
                    myIntent.putExtra("picture2", R.drawable.astonv122);

                    tv1.setText("ASTON MARTIN V12 Vantage S ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN V12 Vantage S 6l V12 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("573 HP @ 6750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("327 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("   -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }

                // Position 7 is the Vanquish Volante. It sends the ten-key set to Cars1 with
                // pictures astonvanq1 and astonvanq2, and mytext38 = "Touchtronic 2 six-speed
                // automatic".
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonvanq1);
                    myIntent.putExtra("picture2", R.drawable.astonvanq2);

                    tv1.setText("ASTON MARTIN VANQUISH VOLANTE ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN VANQUISH VOLANTE 6L V12 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("573 HP @ 6750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("295 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("14.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("Touchtronic 2 six-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }

                // Position 8 is the V12 Zagato. It sends the ten-key set to Cars1 with pictures
                // astonzag1 and astonzag2. Its mytext12 value starts with a space, which is kept
                // in the extra.
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonzag1);
                    myIntent.putExtra("picture2", R.drawable.astonzag2);

                    tv1.setText("ASTON MARTIN V12 Zagato ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN V12 ZAGATO 6L V12");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("517 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("306 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 16.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }

                // Position 9 is the Vanquish. It sends the ten-key set to Cars1 with pictures
                // astonvanq3 and astonvanq4, and mytext48 = "5935 cm3".
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonvanq3);
                    myIntent.putExtra("picture2", R.drawable.astonvanq4);

                    tv1.setText("ASTON MARTIN Vanquish");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN VANQUISH 5.9L V12");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("573 HP @ 6750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("295 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 12 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5935 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("six-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }

                // Position 10 matches the eleventh entry added in populateCarsList, whose list
                // label is " V8 Vantage S". This branch sends the full name "ASTON MARTIN V8
                // Vantage S" as mytext1 and pictures astonvant1 and astonvant2 to Cars1.
                if (position == 10) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonvant1);
                    myIntent.putExtra("picture2", R.drawable.astonvant2);

                    tv1.setText("ASTON MARTIN V8 Vantage S");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN V8 Vantage S 4.7 V8 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("436 HP @ 7300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("306 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("10.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("4735 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }

                // Position 11 is the last row, the V8 Vantage S Roadster. A thirteenth car added
                // to populateCarsList would need its own position 12 branch here; without one,
                // tapping its row would start nothing.
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astonv5);
                    myIntent.putExtra("picture2", R.drawable.astonv6);

                    tv1.setText("ASTON MARTIN V8 Vantage S Roadster ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ASTON MARTIN V8 Vantage S Roadster 4.7 V8 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("436 HP @ 7300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("304 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" 10.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("4735 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // As in every branch, this is the final step, run after the last extra
                    // (mytext38 = "7-speed automatic") has been added.
                    startActivityForResult(myIntent, 0);
                }

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.aston_martin, menu);
        // Returning true lets the menu inflated from R.menu.aston_martin be shown; returning false
        // would suppress it.
        return true;
    }
}
