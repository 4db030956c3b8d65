/*
 * Shows a scrolling list of sixteen car entries under an ad banner and, when a row is tapped,
 * opens a detail screen filled with that entry's specification strings. onCreate loads the layout
 * and the ad, hides the helper TextViews, fills the cars list, binds it to the ListView through
 * MyListAdapter and then installs the click listener. The row index is the only link between the
 * list and the handler: position i selects the i-th if-branch. That branch picks Cars1, Cars2 or
 * Cars3 as the target and adds drawable ids plus one, two or three groups of text extras. Each
 * text value goes through a hidden TextView and a field before it enters the Intent, so the views
 * and fields keep the last tapped row's values until the next tap.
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
 * Activity that owns the list data, the adapter and the click handler. All of them share the cars
 * list and the helper views declared below, and they run only on the UI thread through lifecycle
 * and click callbacks.
 */
public class Holden extends Activity {
    /**
     * Backing list for both the adapter and the click handler. MyListAdapter gets this exact list
     * object, so its order sets which row index maps to which if-branch in onItemClick. It is
     * filled once in onCreate and never cleared, so the activity's code never changes the row
     * count after that.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Helper views found in onCreate and hidden at once. The click handler writes each spec string
     * into one of them and reads it straight back. They must be bound before any click arrives, or
     * the first setText would hit a null reference.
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
     * Extra helper view that carries the second group's L/100Km-style value under the key
     * mytext22. It is bound in onCreate between tv15 and tv16.
     */
    TextView tv144;

    /**
     * Fields that receive each value read back from the helper views. They outlive a single click.
     * For example, after a tap on row 5 and then on row 3, text23 still holds the row-5 text, but
     * it is not sent, because every tap builds a fresh Intent with only that branch's keys. The
     * number in each name matches the number in its extra key.
     */
    String text1,
            text2,
            text4,
            text6,
            text8,
            text10,
            text12,
            text13,
            text15,
            text17,
            text19,
            text22,
            text23,
            text25,
            text27,
            text29,
            text32,
            text33,
            text34,
            text36,
            text38,
            text40,
            text42,
            text44,
            text46;


    /**
     * Sets up the screen in a fixed order. The layout comes first so that findViewById can resolve
     * the ad, the helper views and the list. The helper views come next so the click handler
     * always finds them bound. The list data, the adapter and the listener come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view, each lookup returns
        // null and the first setVisibility call would throw.
        setContentView(R.layout.activity_holden);
        // The banner view is declared in activity_holden under the id adView. A missing id here
        // would make loadAd throw a NullPointerException before the list is ever set up.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Default request with no targeting options, built through the library's builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The library starts loading the ad and returns. The rest of onCreate does not wait for
        // the ad to arrive.
        adView.loadAd(adRequest);


        // Text to pass
        tv1 = (TextView) findViewById(R.id.textView1);
        // INVISIBLE keeps the view's space in the layout but draws nothing, so the text written
        // into it on a tap never shows on this screen. Every helper view below gets the same
        // treatment right after it is looked up.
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
        // tv144 is bound here, ahead of tv16. The click branches use it only for the mytext22
        // value of the second group.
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
        // tv25 carries the first group's cm3 value, which goes out under mytext48 through a local
        // String rather than a field.
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        // tv26 carries the second group's cm3 value under mytext50, again through a local String.
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        // tv27 carries the third group's cm3 value under mytext52. Only the branches that send a
        // third group write to it.
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // The order matters. The list must hold its sixteen entries before the adapter wraps it,
        // and the listener is installed last, once the ListView already has its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();


    }

    /**
     * Adds sixteen entries in a fixed order, each with a display string, a drawable id and a
     * year-range string. The insertion index of each entry is the position the click handler
     * tests, so adding, removing or moving an entry here means moving the matching if-branch in
     * onItemClick as well.
     */
    private void populateCarsList() {
        // Index 0. A tap on this row runs the position == 0 branch, which opens Cars2 with two
        // variant groups.
        cars.add(new Cars("HOLDEN Barina 3 Doors", R.drawable.holdenb1, "2011-present"));
        cars.add(new Cars("HOLDEN BARINA 5 DOORS", R.drawable.holdenb3, "2011-present"));
        cars.add(new Cars("HOLDEN Barina RS", R.drawable.holdenb5, "2014-present"));
        // Index 3 is the first entry whose branch targets Cars1 with a single variant group. The
        // entries at indexes 4 and 7 do the same.
        cars.add(new Cars("HOLDEN Barina Spark", R.drawable.holdenbs, "2010-present"));
        cars.add(new Cars("HOLDEN Barina Sedan", R.drawable.holdenbs3, "2012-present"));
        // Index 5 is the first entry whose branch targets Cars3 with three variant groups. Indexes
        // 6, 8, 10, 12 and 14 also go to Cars3.
        cars.add(new Cars("HOLDEN Caprice", R.drawable.holdenc1, "2010-present"));
        cars.add(new Cars("HOLDEN Captiva", R.drawable.holdencaptiva, "2011-present"));
        cars.add(new Cars("HOLDEN Combo", R.drawable.holdencombo, "2002-present"));
        cars.add(new Cars("HOLDEN Commodore Sedan", R.drawable.holdencomo, "2006-present"));
        cars.add(new Cars("HOLDEN Crewman", R.drawable.holdencrew1, "2003-present"));
        cars.add(new Cars("HOLDEN Cruze", R.drawable.holdencruze1, "2008-present"));
        cars.add(new Cars("HOLDEN Malibu", R.drawable.holdenm1, "2013-present"));
        cars.add(new Cars("HOLDEN Ranger", R.drawable.holdenr1, "2003-present"));
        cars.add(new Cars("HOLDEN Trax", R.drawable.holdtrax1, "2013-present"));
        cars.add(new Cars("HOLDEN Ute", R.drawable.holdenute1, "2007-present"));
        // Index 15, the last entry. Its branch reuses the same two drawables as index 14 but sends
        // a different set of strings to Cars2.
        cars.add(new Cars("HOLDEN Ute (Natural Gas)", R.drawable.holdenute2, "2007-present"));

    }

    /**
     * Binds the cars list to the ListView declared in activity_holden. This runs once from
     * onCreate, after populateCarsList.
     */
    private void populateListView() {
        // The custom adapter is needed because each row shows an image and two text fields, which
        // the stock ArrayAdapter row does not provide.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // Looks up the same ListView that registerClickCallback looks up again later. Both calls
        // resolve to one view because the id is the same within this content view.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Row adapter over the cars list. It overrides getView to fill the icon, make and condition
     * fields of the items2 layout for each position.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Hands ArrayAdapter the outer activity as its context, items2 as the row layout and
            // the shared cars list as its data. Since getView is overridden, the layout id given
            // here only matters to the superclass's default row building, which this class
            // replaces.
            super(Holden.this, R.layout.items2, cars);
        }

        /**
         * Builds or refreshes one row. ListView passes an old row as convertView when one is free
         * for reuse, and null when none is. The returned view is what appears at that position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // Inflate only when no row is free for reuse. Recycled rows are just refilled, which
            // keeps scrolling cheap. Every field below is overwritten each time, so no old row's
            // data can leak into a new position.
            if (itemView == null) {
                // The parent supplies layout parameters, and attachToRoot is false because the
                // ListView adds the row itself. Attaching it here would make an AdapterView throw.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // Find the car to work with.
            Cars currentCars = cars.get(position);

            // Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // setImageResource is given the int id stored in the entry. That id comes from the
            // R.drawable value passed in populateCarsList.
            imageView.setImageResource(currentCars.getIconID());

            // Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The entry's getMake text goes into the item_txtMake field of the row.
            makeText.setText(currentCars.getMake());

            // Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // The entry's getCondition text goes into the item_txtCondition field. This is reset
            // on every call, as the others are, because recycled rows still hold the previous
            // entry's text.
            condionText.setText(currentCars.getCondition());
            // The same view object, whether new or recycled, goes back to the ListView for display
            // at this position.
            return itemView;
        }
    }

    /**
     * Installs one listener that maps the tapped row index to a hard-coded spec set and a target
     * screen. It depends on onCreate having bound every helper view first.
     */
    private void registerClickCallback() {
        // A second lookup of the ListView, returning the same view that populateListView gave its
        // adapter.
        ListView list = (ListView) findViewById(R.id.carsListView);
        // An anonymous listener, so it reaches the activity's helper views, fields and
        // startActivityForResult directly through the enclosing instance.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on each row tap. Only position is used to choose a branch, and view supplies
            // the context for the Intent. The branches are separate if statements rather than
            // else-if, but each tests a distinct value, so at most one runs. Because the list has
            // exactly sixteen rows, every reachable position from 0 to 15 has a branch.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // Row 0 sends Cars2 one picture id, a title and two variant groups. It sends no
                // picture2 extra.
                if (position == 0) {
                    // The view's context comes from the activity's layout inflater, so this Intent
                    // is built against this activity and names Cars2 explicitly.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    // Sends the drawable id as an int extra under the key picture. This is the
                    // same id as the row icon for index 0.
                    myIntent.putExtra("picture", R.drawable.holdenb1);

                    // Title under mytext1. Every value follows the same three steps: write it to a
                    // hidden view, read it back as a String into a field, then put that String in
                    // the Intent under the key with the same number.
                    tv1.setText("HOLDEN BARINA");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    // Start of the first variant group: a name under mytext2, followed by fuel
                    // (mytext4), power (mytext6), a km/h slot (mytext8), a seconds slot
                    // (mytext10), an L/100Km slot (mytext12), a short engine-layout text
                    // (mytext36), cm3 (mytext48) and gearbox (mytext38).
                    tv2.setText("HOLDEN BARINA 3 DOORS 1.6L 5MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // The fuel string for the first group, sent under mytext4.
                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // Power text that combines HP and RPM in one string. It is sent as entered and
                    // is never parsed as numbers.
                    tv4.setText("114 HP @ 6000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // A dash string stands in place of a km/h figure for this entry. Dash strings
                    // are sent like any other value, with the same key.
                    tv5.setText(" -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // The engine-layout text for the first group, here the digit string "4", sent
                    // under mytext36.
                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // The first group's cm3 value goes through a local String, not a field, so it
                    // does not outlive this click.
                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    // The gearbox text closes the first group, under mytext38.
                    tv9.setText("5 speed manual");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Start of the second variant group: a name under mytext13, then fuel
                    // (mytext15), power (mytext17), km/h (mytext19), seconds (mytext33), L/100Km
                    // (mytext22), engine layout (mytext40), cm3 (mytext50) and gearbox (mytext42).
                    tv10.setText("HOLDEN BARINA 3 DOORS 1.6L 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("114 HP @ 6000 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    // The second group's km/h slot is written with the " - km/h" dash form. Other
                    // rows use a bare " -" in the same slot.
                    tv13.setText(" - km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The second group's L/100Km slot goes through tv144, so its key is mytext22,
                    // not a number near mytext19.
                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    // The second group's cm3 value is a local String sent under mytext50.
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    // The gearbox text closes the second group, under mytext42.
                    tv16.setText("6-speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);



                    // Request code 0 is used for every branch, so any result that comes back
                    // cannot tell which row started it.
                    startActivityForResult(myIntent, 0);
                }


                // Row 1 has the same shape as row 0: Cars2, one picture id and two groups. Only
                // the title, names and power strings differ.
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.holdenb3);

                    tv1.setText("HOLDEN BARINA 5 DOORS");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN BARINA 5 DOORS 1.6L 5MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // The power string here is "116 HP @ 6000 RPM", compared with 114 HP for row
                    // 0. The rest of the first group matches row 0 apart from the km/h slot text.
                    tv4.setText("116 HP @ 6000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5 speed manual");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second group's name for row 1. The other strings in this group mirror
                    // the first group's 116 HP and 1598 cm3 values.
                    tv10.setText("HOLDEN BARINA 5 DOORS 1.6L 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("116 HP @ 6000 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" - km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);



                    startActivityForResult(myIntent, 0);
                }

                // Row 2 goes to Cars2 with a second picture id under picture2, which rows 0 and 1
                // do not send.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.holdenb5);
                    myIntent.putExtra("picture2", R.drawable.holdenb6);

                    tv1.setText("HOLDEN Barina RS");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN BARINA RS 1.4L 5MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // Power given as "140 HP @ 4900 RPM". The second group below repeats the same
                    // string.
                    tv4.setText("140 HP @ 4900 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1364 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-Speed, Manual");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    tv10.setText("HOLDEN BARINA RS 1.4L 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("140 HP @ 4900 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" - km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The only slot in this branch with a real L/100Km figure is the second
                    // group's: "11.4 L/100Km" under mytext22. The first group's matching slot
                    // holds a dash.
                    tv144.setText("11.4 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1364 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);



                    // Sends two groups, ending with mytext42. Cars2 is always given exactly the
                    // first two groups of keys.
                    startActivityForResult(myIntent, 0);
                }

                // Row 3 targets Cars1 and sends only the title plus the first group (mytext1 to
                // mytext38 and mytext48). No second or third group keys are added to this Intent.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.holdenbs);
                    myIntent.putExtra("picture2", R.drawable.holdenbs2);

                    tv1.setText("HOLDEN Barina Spark");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    // The name string keeps a trailing space, and it is sent exactly as written.
                    tv2.setText("HOLDEN BARINA SPARK 1.2L ");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("79 HP @ 6400 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // An L/100Km figure of "5.6 L/100Km" goes under mytext12, while the km/h and
                    // seconds slots above hold dashes.
                    tv7.setText("5.6 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1206 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5 speed manual");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);



                    // Launches Cars1 right after the single group. The helper views for later
                    // groups keep whatever an earlier tap wrote into them, but none of those
                    // values are read here.
                    startActivityForResult(myIntent, 0);
                }

                // Row 4 also targets Cars1 with two picture ids and the single first group.
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.holdenbs3);
                    myIntent.putExtra("picture2", R.drawable.holdenbs4);

                    tv1.setText("HOLDEN BARINA SEDAN");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN BARINA SEDAN 1.6L");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("114 HP @ 6000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    // This dash has two leading spaces, unlike the single-space dashes elsewhere.
                    // The string is sent unchanged.
                    tv6.setText("  -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.7 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    // The gearbox text "5-manual (6-auto)" packs two gearbox choices into the one
                    // mytext38 string, because Cars1 gets no second group.
                    tv9.setText("5-manual (6-auto)");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }

                // Row 5 targets Cars3 with two picture ids and all three variant groups, using
                // every helper view from tv1 to tv27 plus tv144.
                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.holdenc1);
                    myIntent.putExtra("picture2", R.drawable.holdenc2);


                    tv1.setText("HOLDEN CAPRICE");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN CAPRICE 3.6 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("286 HP @ 6700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // The engine-layout slot holds "V6" here rather than a digit string. The slot
                    // is plain text, so any label fits.
                    tv8.setText("V6");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3564 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed automatic");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second group for row 5: a larger-engine entry with "354 HP @ 5600 RPM", "V8"
                    // and "5967 cm3".
                    tv10.setText("HOLDEN CAPRICE 6L V8 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("354 HP @ 5600 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" - km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("  -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("5967 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Start of the third variant group, used only by Cars3 branches: a name under
                    // mytext23, then fuel (mytext25), power (mytext27), km/h (mytext29), seconds
                    // (mytext34), L/100Km (mytext32), engine layout (mytext44), cm3 (mytext52) and
                    // gearbox (mytext46).
                    tv17.setText("HOLDEN CAPRICE 3.6 LPG 6AT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    // The fuel string "Natural Gas" fills the third group's fuel slot under
                    // mytext25.
                    tv18.setText("Natural Gas");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("245 HP @ 6000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");
                    text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" -");
                    text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V6");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    // The third group's cm3 value goes through a local String sent under mytext52,
                    // in the same way as mytext48 and mytext50.
                    tv27.setText("3564 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6-speed automatic");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Cars3 receives all three groups. The keys from mytext1 to mytext52 that the
                    // three groups use are all present in this Intent.
                    startActivityForResult(myIntent, 0);


                }

                // Row 6 goes to Cars3 with three groups, and it fills the km/h, seconds and
                // L/100Km slots with real figures instead of dashes.
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.holdencaptiva);
                    myIntent.putExtra("picture2", R.drawable.holdencaptiva2);


                    // The title and the first group's name are the same string here, so mytext1
                    // and mytext2 carry equal values.
                    tv1.setText("HOLDEN CAPTIVA 2.4 DOHC");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN CAPTIVA 2.4 DOHC");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("167 HP @ 5600 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    // Example of filled slots for the first group: "190 km/h" under mytext8, "10.5
                    // s" under mytext10 and "9 L/100Km" under mytext12.
                    tv5.setText("190 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("10.5 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("9 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2384 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6 speed");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("HOLDEN CAPTIVA V6 3.0 / 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("258 HP @ 6900 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    // Second group's filled slots: "198 km/h", "8.6 s" and "10.7 L/100Km", sent
                    // under mytext19, mytext33 and mytext22.
                    tv13.setText("198 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("8.6 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("10.7 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("2997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6 speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third group here is a diesel variant, with the fuel "Diesel" sent under
                    // mytext25.
                    tv17.setText("HOLDEN CAPTIVA 2.2 DSL");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    // This power string has no "@ RPM" part. It is still a plain string, so the
                    // receiving screen gets it unchanged.
                    tv19.setText("184 HP");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("200 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("9.6 s");
                    text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("6.5 L/100Km");
                    text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("2231 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6 speed");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launches Cars3 with the three groups of row 6.
                    startActivityForResult(myIntent, 0);


                }

                // Row 7 targets Cars1 with two picture ids and only the first group.
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.holdencombo);
                    myIntent.putExtra("picture2", R.drawable.holdencombo2);

                    tv1.setText("HOLDEN COMBO");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN COMBO 1.4L ECOTEC ");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    // Power "88 HP @ 5600 RPM" under mytext6, with a real L/100Km figure further
                    // down and dashes in the km/h and seconds slots.
                    tv4.setText("88 HP @ 5600 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.5 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1364 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5 speed manual");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);



                    startActivityForResult(myIntent, 0);
                }

                // Row 8 goes to Cars3 with three groups. All of its km/h, seconds and L/100Km
                // slots outside the first group's L/100Km hold dashes.
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.holdencomo);
                    myIntent.putExtra("picture2", R.drawable.holdencomo2);


                    tv1.setText("HOLDEN COMMODORE SEDAN");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN COMMODORE SEDAN 3.0 V6");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("255 HP @ 6700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("9 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2986 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6 speed automatic");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("HOLDEN COMMODORE SEDAN 3.6");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("245 HP @ 6000 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed, Automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third group for row 8 carries the "367 HP @ 5700 RPM", "V8" and "5967
                    // cm3" strings.
                    tv17.setText("HOLDEN COMMODORE SEDAN 6.0");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("367 HP @ 5700 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" -");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");
                    text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" -");
                    text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V8");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("5967 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    // The gearbox text for the third group, "Manual, 6 Speed", puts the type
                    // first, unlike the "6-speed automatic" form used in other slots.
                    tv24.setText("Manual, 6 Speed");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);


                }

                // Row 9 goes to Cars2 with two picture ids and two groups.
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.holdencrew1);
                    myIntent.putExtra("picture2", R.drawable.holdencrew2);

                    // Pass text to another activity: Cars2
                    tv1.setText("HOLDEN CREWMAN");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN CREWMAN 3.6");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("238 HP @ 6000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" - km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // The first group's cm3 value for row 9 is "3565 cm3", sent under mytext48.
                    tv25.setText("3565 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("Manual, 6 Speed");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second group for row 9 has "320 HP @ 5600 RPM", "V8" and "5665 cm3".
                    tv10.setText("HOLDEN CREWMAN 5.7");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("320 HP @ 5600 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V8");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("5665 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("Manual, 5 Speed");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Launches Cars2 with the two groups of row 9.
                    startActivityForResult(myIntent, 0);


                }

                // Row 10 goes to Cars3 with three groups, each with filled km/h, seconds and
                // L/100Km slots.
                if (position == 10) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.holdencruze1);
                    myIntent.putExtra("picture2", R.drawable.holdencruze2);


                    tv1.setText("HOLDEN CRUZE");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN CRUZE 1.4 TURBO");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("140 HP @ 4900 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("204 km/h");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("10.4 s");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("6.3 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    // The engine-layout slot here is "L4", and the second and third groups of this
                    // branch use the same label.
                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1364 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6 speed");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second group for row 10: "140 HP @ 6200 RPM", "200 km/h", "10 s", "6
                    // L/100Km" and "1796 cm3".
                    tv10.setText("HOLDEN CRUZE 1.8");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("140 HP @ 6200 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("200 km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("10 s");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("6 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("L4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1796 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("5-speed");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third group for row 10, a diesel entry with "209 km/h", "10.3 s" and "5.7
                    // L/100Km" under mytext29, mytext34 and mytext32.
                    tv17.setText("HOLDEN CRUZE 2.0 ");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("147 HP @ 4000 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("209 km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("10.3 s");
                    text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("5.7 L/100Km");
                    text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1991 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    // The gearbox text reuses the two-choice "5-manual (6-auto)" string, this time
                    // for the third group's mytext46.
                    tv24.setText("5-manual (6-auto)");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launches Cars3 with the three groups of row 10.
                    startActivityForResult(myIntent, 0);


                }

                // Row 11 goes to Cars2 with two picture ids and two groups.
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.holdenm1);
                    myIntent.putExtra("picture2", R.drawable.holdenm2);

                    // Pass text to another activity: Cars2
                    tv1.setText("HOLDEN MALIBU");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN MALIBU 2.4 6AT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("167 HP @ 5800 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2384 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6 speed automatic");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second group for row 11 switches the fuel to "Diesel", with "159 HP @
                    // 4000 RPM" and "1956 cm3".
                    tv10.setText("HOLDEN MALIBU 2.0D 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Diesel");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("159 HP @ 4000 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1956 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6 speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);


                }

                // Row 12 goes to Cars3 with a single picture id and no picture2 extra, but with
                // all three groups.
                if (position == 12) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.holdenr1);


                    // Pass text to another activity: Cars3
                    tv1.setText("HOLDEN RANGER");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN RANGER DOUBLE CAB");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("128 HP @ 4800 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText(" -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("L4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2405 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("Manual, 5 Speed");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // The second group's name keeps a trailing space, and it is sent as written
                    // under mytext13.
                    tv10.setText("HOLDEN RANGER DOUBLE CAB 3.5 ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("200 HP @ 5400 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" - km/h");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3494 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("Manual, 5 Speed");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third group for row 12: a diesel entry with "131 HP @ 3800 RPM", "L4" and
                    // "2999 cm3".
                    tv17.setText("HOLDEN RANGER DOUBLE CAB 3.0 TDI ");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Diesel");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("131 HP @ 3800 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");
                    text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText(" -");
                    text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("L4");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("2999 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("Manual, 5 Speed");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launches Cars3 with the three groups of row 12.
                    startActivityForResult(myIntent, 0);

                }

                // Row 13 goes to Cars2 with two picture ids and two groups that differ only in
                // name and gearbox text.
                if (position == 13) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.holdtrax1);
                    myIntent.putExtra("picture2", R.drawable.holdtrax2);

                    tv1.setText("HOLDEN TRAX");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN TRAX 1.8 5MT");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("140 HP @ 6300 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("  -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText(" -");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("1796 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5 speed manual");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second group repeats the first group's power and "1796 cm3" strings and
                    // changes the gearbox to "6 speed automatic".
                    tv10.setText("HOLDEN TRAX 1.8 6AT");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("140 HP @ 6300 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" -");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1796 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6 speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Launches Cars2 with the two groups of row 13.
                    startActivityForResult(myIntent, 0);



                }

                // Row 14 goes to Cars3 with two picture ids and three groups.
                if (position == 14) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.holdenute1);
                    myIntent.putExtra("picture2", R.drawable.holdenute2);


                    // Pass text to another activity: Cars3
                    tv1.setText("HOLDEN UTE");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN UTE 3.0 SIDI 6AT ");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("258 HP @ 6700 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("  -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // The first group's L/100Km slot holds "9.6 L/100Km", and the second group's
                    // holds "10 L/100Km".
                    tv7.setText("9.6 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("2997 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("6-speed automatic");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("HOLDEN UTE 3.6 V6");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("286 HP @ 6400 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("10 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6 speed");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third group for row 14: "367 HP @ 5700 RPM", "12.6 L/100Km", "V8", "5967
                    // cm3" and "6-speed manual".
                    tv17.setText("HOLDEN UTE 6.0 V8 6MT");
                    text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("367 HP @ 5700 RPM");
                    text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText(" - km/h");
                    text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText(" -");
                    text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("12.6 L/100Km");
                    text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("V8");
                    text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("5967 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6-speed manual");
                    text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Launches Cars3 with the three groups of row 14.
                    startActivityForResult(myIntent, 0);



                }

                // Row 15, the last reachable position. It goes to Cars2 with the same two drawable
                // ids as row 14, so both rows send the same pictures but different strings.
                if (position == 15) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.holdenute1);
                    myIntent.putExtra("picture2", R.drawable.holdenute2);

                    tv1.setText("HOLDEN UTE");
                    text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("HOLDEN UTE 3.6 V6 6AT LPG");
                    text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // Both groups for row 15 use "Natural Gas" as the fuel string.
                    tv3.setText("Natural Gas");
                    text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("245 HP @ 6000 RPM");
                    text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText(" -");
                    text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("  -");
                    text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("12.4 L/100Km");
                    text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V6");
                    text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3564 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("4-speed automatic");
                    text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second group's name keeps a trailing space. Its power is "238 HP @ 6500
                    // RPM" and its gearbox is "4-speed automatic".
                    tv10.setText("HOLDEN UTE 3.6 V6 LPG 4AT ");
                    text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Natural Gas");
                    text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("238 HP @ 6500 RPM");
                    text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText(" -");
                    text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText(" -");
                    text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("10.9 L/100Km");
                    text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("V6");
                    text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("4-speed automatic");
                    text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    // Launches Cars2 with the two groups of row 15. This is the last branch, and
                    // any other position value would fall through with no launch.
                    startActivityForResult(myIntent, 0);


                }

            }
        });
    }



    /**
     * Builds the options menu from the holden menu resource each time the system asks for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.holden, menu);
        // Returning true tells the system to show the inflated menu. Returning false would hide
        // it.
        return true;
    }
}
