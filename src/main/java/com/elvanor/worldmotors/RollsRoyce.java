/*
 * Lists three Rolls-Royce models and, when one is tapped, opens the Cars1 screen with that model's
 * pictures and specification text. onCreate sets the layout, starts a banner ad load, binds and
 * hides 28 text views, then fills the cars list, attaches an adapter over it and registers the
 * click listener. For each tap the listener writes every spec string into one of the hidden text
 * views, reads it back as a String and puts it into an Intent under a fixed "mytext" key before
 * starting Cars1. Row positions 0, 1 and 2 must stay in step with the order in populateCarsList.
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

public class RollsRoyce extends Activity {
    String text1,text2,text4,text6,text8,text10,text12,
            text13,text17,text15,text19,text22,
            text23,text27,text25,text29,text33,
            text32,text36,text34,text38,text44,
            text40,text46,text42;
    /**
     * These views are hidden in onCreate and then serve as scratch holders in the click listener:
     * text is set, read back and copied into the Intent, so after a tap they hold the last chosen
     * car's values without showing them.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv144,tv15,tv16,tv17,tv18,tv19,tv20,
            tv21,tv22,tv23,tv24,tv25,tv26,tv27;
    /**
     * Backing list for MyListAdapter; its order sets the row positions that the click listener
     * tests.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since each findViewById below searches only
        // activity_rolls_royce.
        setContentView(R.layout.activity_rolls_royce);

        //Add Ad
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Built with no options; loadAd works in the background, so setup continues before the
        // banner arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Ref TextViews
        tv1 = (TextView) findViewById(R.id.textView1);
        // INVISIBLE keeps each view's layout space; the listener later writes text into these
        // views, which never appears on screen.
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
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // The list is filled before the adapter is attached so all three rows exist on first
        // layout, and the listener goes on the same ListView afterwards.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Row order here fixes the positions used in onItemClick: 0 is the Ghost II, 1 the Phantom, 2
     * the Wraith. Inserting or reordering entries shifts which branch a tapped row reaches.
     */
    private void populateCarsList() {
        cars.add(new Cars("ROLLS-ROYCE Ghost II",R.drawable.ghost1,"2014-present"));
        cars.add(new Cars("ROLLS-ROYCE Phantom", R.drawable.phantom1,"2008-present"));
        cars.add(new Cars("ROLLS-ROYCE Wraith", R.drawable.wraith1,"2013-present"));
    }

    private void populateListView() {
        // The adapter reads the cars field directly, so it shows whatever populateCarsList put
        // there.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Each tap arrives with the row's position, and at most one of the three if blocks below
     * matches it; any other position reaches no branch and starts nothing.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,int position, long id) {

                // Position 0 is the first entry added, the Ghost II, so its drawables and spec
                // strings go into the Intent.
                if (position == 0) {
                    // The context comes from the tapped row view; the Intent names Cars1 as its
                    // target class, so only that activity is started.
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    //Show the Ghost II
                    myIntent.putExtra("picture", R.drawable.ghost1);
                    // picture and picture2 carry drawable resource ids as int extras, not image
                    // data; Cars1 has to read them with those exact keys.
                    myIntent.putExtra("picture2", R.drawable.ghost2);
                    // What to do if is chosen Rolls-Royce
                    tv1.setText("ROLLS-ROYCE GHOST II");
                    // These locals share names with the String fields, so the fields are not
                    // assigned here; each value exists only to pass from the text view into the
                    // Intent.
                    String text1 = tv1.getText().toString();
                    // Extras are looked up by exact key string, so renaming a key such as
                    // "mytext1" here means Cars1 no longer finds the value.
                    myIntent.putExtra("mytext1", text1);
                    //Engine Ghost
                    tv2.setText("GHOST II 6.6L V12 TWINTURBO");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    // The cylinder layout goes under key mytext36, taken from tv8.
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // Displacement goes through tv25 under key mytext48.
                    tv25.setText("6592 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    // Fuel type goes under mytext4, and the next calls follow the same pattern:
                    // power under mytext6, top speed under mytext8, acceleration time under
                    // mytext10 and fuel use under mytext12.
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("570 HP @ 5250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("4.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("11.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // The gearbox text goes under mytext38, the last key before launch.
                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Request code 0 is used for all three cars, so any result that comes back
                    // cannot show which car was opened.
                    startActivityForResult(myIntent, 0);
                }

                // Position 1, the second entry, is the Phantom; it fills the same ten text keys
                // plus the two picture keys as the other branches.
                if (position == 1) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    //Show the Phantom
                    myIntent.putExtra("picture", R.drawable.phantom1);
                    myIntent.putExtra("picture2", R.drawable.phantom2);
                    //What to do if is chosen Rolls Royce
                    tv1.setText("ROLLS-ROYCE PHANTOM COUPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    //Engine Phantom
                    tv2.setText("PHANTOM COUPE 6.75 V12");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("6749 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("460 HP @ 5350 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("140 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    // Where no figure is given, a dash string is still put under the key, so Cars1
                    // receives a value for every key.
                    tv6.setText(" - s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("- L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Launches Cars1 with the Phantom extras, again using request code 0.
                    startActivityForResult(myIntent, 0);
                }

                // Position 2, the third entry, is the Wraith, the last row in the list.
                if (position == 2) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    //Show the Wraith
                    myIntent.putExtra("picture", R.drawable.wraith1);
                    myIntent.putExtra("picture2", R.drawable.wraith2);
                    //Wraith page
                    tv1.setText("ROLLS-ROYCE WRAITH");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    //Engine Wraith
                    tv2.setText("ROLLS-ROYCE WRAITH 6.6 V12");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("6592 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("632 HP @ 5600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("4.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("14 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Starts Cars1 with the Wraith extras; the Intent carries two picture ids and
                    // ten text values.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.rolls_royce, menu);
        // Returning true lets the inflated rolls_royce menu be shown.
        return true;
    }

    /**
     * Builds each row from the Cars entry at its position, so row i reflects cars.get(i) and
     * matches the position the click listener receives.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // The items2 id given to the base class is not used for inflation here, since getView
            // is overridden and inflates that layout itself.
            super(RollsRoyce.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row that ListView hands back is reused, so inflation happens only while
            // convertView is null.
            View itemView = convertView;
            if (itemView == null) {
                // attachToRoot is false because ListView attaches the returned row itself.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            //Find the car to work
            Cars currentCars = cars.get(position);
            // Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Position 0 resolves to the Ghost II entry, so its row shows the ghost1 drawable, the
            // same id that the click branch puts under "picture".
            imageView.setImageResource(currentCars.getIconID());
            //Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The make text comes from getMake on the entry at this position.
            makeText.setText(currentCars.getMake());
            //Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // The condition text comes from getCondition, shown in item_txtCondition.
            condionText.setText(currentCars.getCondition());
            // ListView places the filled view, new or reused, at this position.
            return itemView;
        }
    }
}
