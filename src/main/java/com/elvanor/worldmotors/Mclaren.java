/*
 * Shows a list of seven McLaren models, each row with an icon and two text fields, under an ad
 * banner, and opens a detail screen when a row is tapped. onCreate loads the layout and the ad,
 * binds a set of hidden TextViews, fills the shared cars list, attaches the adapter and then
 * registers the click listener, in that order. On a tap the listener writes each spec string into
 * a hidden TextView, reads it straight back and puts it into an Intent under a "mytext…" key,
 * along with drawable ids under "picture" and sometimes "picture2". Row 4 opens Cars2 and every
 * other row opens Cars1.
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
 * Activity for one maker's model list; its data and its click handling are kept in step only by
 * list position.
 */
public class Mclaren extends Activity {
    /**
     * Shared backing list: the adapter reads this same instance, and populateCarsList fills it
     * before the adapter is created.
     */
    private List<Cars> cars = new ArrayList<>();

    /**
     * Hidden TextViews used as scratch holders: the click handler sets their text and reads it
     * back to build Intent extras, so the screen never shows them.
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
     * Bound in onCreate to the same view id as tv25, so both fields point at a single TextView.
     */
    TextView tv144;

    /**
     * The click handler declares its own locals with several of these names, which shadow these
     * fields, so the values it sends come from those locals.
     */
    String text1,text2,text4,text6,text8,text10,text12,text33,text13,text15,text17,text19,text22,text23,text38,text32,text34,text36,text40,text42,text44,text46,text27,text29,text25;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or every lookup would
        // come back empty.
        setContentView(R.layout.activity_mclaren);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra options, so the banner gets a plain ad load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each view is looked up once here and hidden with INVISIBLE, which keeps its layout space
        // while leaving it unseen; the listener relies on these fields being set before any tap.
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
        // Uses the textView25 id, the same one tv25 gets below, so writing to either field changes
        // the same on-screen text.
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
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // Order matters: the list is filled first so the adapter starts with seven rows, and the
        // listener is registered last on the ListView the adapter was attached to.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }


    /**
     * Adapter that draws each row from the shared cars list using the items2 row layout.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passes the activity as context, the row layout and the cars list itself, so getCount
            // and getItem follow that list.
            super(Mclaren.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the ListView supplies one and inflates a new row only
            // when convertView is null.
            View itemView =convertView;
            if (itemView ==null) {
                // Inflates against parent for layout parameters but with attachToRoot false,
                // because the ListView attaches the returned row itself.
                itemView =getLayoutInflater().inflate(R.layout.items2, parent, false);

            }
            //Find the car to work with
             Cars currentCars =cars.get(position);
            //Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // The icon comes from the drawable id stored in the Cars entry at this position.
            imageView.setImageResource(currentCars.getIconID());

            //Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The make line shows the model name held by the entry.
            makeText.setText(currentCars.getMake());

            //Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // The second text line shows the entry's condition value, whatever the Cars class
            // returns for it.
            condionText.setText(currentCars.getCondition());

            // The same view object is returned whether it was recycled or newly inflated.
            return itemView;
        }
    }

    /**
     * Insertion order sets row positions 0 to 6, which the click handler matches by number, so
     * reordering or adding entries here also needs the branches below to change.
     */
    private void populateCarsList() {
        cars.add(new Cars("12C GT Sprint", R.drawable.sprint1, "2013-present"));
        cars.add(new Cars("570S",R.drawable.s5701,"2016-present"));
        cars.add(new Cars("650S", R.drawable.s6501,"2014-present"));
        cars.add(new Cars("675LT", R.drawable.lt1,"2015-present"));
        cars.add(new Cars("MP4-12C", R.drawable.mp41, "2011-present"));
        cars.add(new Cars("MP4-12C Spider", R.drawable.spider1, "2012-present"));
        cars.add(new Cars("P1",R.drawable.p11,"2013-present"));
    }

    /**
     * Attaches the custom adapter to the ListView, which then asks getView for each visible row.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter =new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);

    }

    /**
     * Looks the ListView up again by id; it is the same view that populateListView gave the
     * adapter.
     */
    private void registerClickCallback() {
        ListView list =(ListView) findViewById(R.id.carsListView);
        // Anonymous listener that maps a tapped row position to a hard-coded set of spec strings
        // and a target detail screen.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch is a separate if, but position holds one value, so at most one
                // branch runs; a position outside 0 to 6 matches none and the tap does nothing.
                if(position == 0) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    // The drawable id goes in as an int extra, which the detail screen can read
                    // under the key "picture".
                    myIntent.putExtra("picture", R.drawable.sprint1);
                    tv1.setText("MCLAREN 12C GT SPRINT 3.8L");
                    // Each value is written into a hidden TextView and read straight back with
                    // toString before being stored, so the extra holds exactly the text just set.
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("12C GT SPRINT 3.8L");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // The displacement string travels under "mytext48"; the keys do not follow the
                    // TextView numbering, so the receiving screen must use these exact key names.
                    tv25.setText("3799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("625 HP @ 7500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("333 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("11.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("7-speed dual clutch");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Launches the detail screen with request code 0; the same code is used for
                    // every row.
                    startActivityForResult(myIntent, 0);
                }
                // Row 1 sends the same set of keys as row 0, only with different values.
                if(position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.s5701);
                    tv1.setText("570S 3.8 V8 7AT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("570S 3.8 V8 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("570 HP @ 7400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("328 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("9.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("7-spd automatic (SSG)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
                if(position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.s6501);
                    tv1.setText("MCLAREN 650S");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("650S 3.8L V8 (650 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3800 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("650 HP @ 7250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("333 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("2.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("11.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("7-speed dual-clutch");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);

                }
                // Rows 3, 4 and 5 also send a second drawable under "picture2"; rows 0, 1, 2 and 6
                // leave that key out.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(),Cars1.class);
                    myIntent.putExtra("picture", R.drawable.lt1);
                    myIntent.putExtra("picture2", R.drawable.lt2);
                    tv1.setText("MCLAREN 675LT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("675LT 3.8 V8 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("675 HP @ 7100 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("330 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("2.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
                if(position == 4) {
                    // The only branch that targets Cars2, because it sends a second set of spec
                    // keys for another engine variant.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.mp41);
                    myIntent.putExtra("picture2", R.drawable.mp42);
                    tv1.setText("MCLAREN MP4-12C");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("MP4-12C 3.8 (600 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("600 HP @ 7000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("322 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("13.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant's values go through tv10 to tv16, tv26 and tv144 under a
                    // different key set (mytext13, 15, 17, 19, 22, 33, 40, 42, 50).
                    tv10.setText("MP4-12C 3.8 (625 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3799 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv12.setText("625 HP @ 7500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv13.setText("333 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("3.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // tv144 is the same view as tv25, so this write replaces the "3799 cm3" text
                    // shown there; text48 was already read into the Intent earlier, so the extra
                    // it sent is unaffected.
                    tv144.setText("11.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv16.setText("7-spd automatic(SSG)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    
                    // Cars2 is started with the same request code 0 as the Cars1 launches.
                    startActivityForResult(myIntent, 0);
                }
                // Row 5 targets Cars1 again and sends both pictures, but only the single set of
                // spec keys.
                if(position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.spider1);
                    myIntent.putExtra("picture2", R.drawable.spider2);
                    tv1.setText("MP4-12C Spider");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("MP4-12C SPIDER 3.8 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("625 HP @ 7500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("328 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("13.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("7-spd automatic(SSG)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
                // The last branch covers row 6, the seventh entry added in populateCarsList.
                if(position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.p11);
                    tv1.setText("MCLAREN P1");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("P1 3.8 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("737 HP @ 7500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("3499 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("2.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("11.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("7-spd automatic(SSG)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    
                    // Like the other branches, the Intent is built and started entirely inside
                    // this branch, so no state is carried over between taps except the text left
                    // in the hidden views.
                    startActivityForResult(myIntent, 0);
                }

            }
        });



    }

    /**
     * Inflates the mclaren menu resource into the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mclaren, menu);
        // Returning true lets the menu be displayed.
        return true;
    }
}
