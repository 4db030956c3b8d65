/*
 * Shows a scrolling list of three DR Motor cars with an ad banner above it, and opens a detail
 * screen for the car the user taps. populateCarsList fills the shared cars list, MyListAdapter
 * draws one row per entry, and the click listener turns the row position into a set of spec
 * strings. Each spec string is written into an invisible TextView, read back, and stored as an
 * Intent extra under a "mytextN" key, along with two drawable ids. Positions 0 and 1 launch Cars1,
 * and position 2 launches Cars3 with three engine variants.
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

public class DrMotor extends Activity {



    /**
     * Backing list for MyListAdapter. The index of each entry is the ListView position, which the
     * click handler compares against hard-coded values 0, 1 and 2.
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
     * Hidden scratch views that the click handler fills before copying their text into extras. All
     * of them are bound in onCreate, so the listener must not run before that.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,
            tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dr_motor);

        // Builds a default ad request and loads it into the banner declared in activity_dr_motor.
        // This must come after setContentView, or findViewById returns null.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The value 4 is View.INVISIBLE. The view keeps its layout space but is not drawn, so the
        // spec text set later never appears on this screen.
        tv1 = (TextView) findViewById(R.id.textView1);
        tv1.setVisibility(4);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv2.setVisibility(4);
        tv3 = (TextView) findViewById(R.id.textView3);
        tv3.setVisibility(4);
        tv4 = (TextView) findViewById(R.id.textView4);
        tv4.setVisibility(4);
        tv5 = (TextView) findViewById(R.id.textView5);
        tv5.setVisibility(4);
        tv6 = (TextView) findViewById(R.id.textView6);
        tv6.setVisibility(4);
        tv7 = (TextView) findViewById(R.id.textView7);
        tv7.setVisibility(4);
        tv8 = (TextView) findViewById(R.id.textView8);
        tv8.setVisibility(4);
        tv9 = (TextView) findViewById(R.id.textView9);
        tv9.setVisibility(4);
        tv10 = (TextView) findViewById(R.id.textView10);
        tv10.setVisibility(4);
        tv11 = (TextView) findViewById(R.id.textView11);
        tv11.setVisibility(4);
        tv12 = (TextView) findViewById(R.id.textView12);
        tv12.setVisibility(4);
        tv13 = (TextView) findViewById(R.id.textView13);
        tv13.setVisibility(4);
        tv14 = (TextView) findViewById(R.id.textView14);
        tv14.setVisibility(4);
        tv15 = (TextView) findViewById(R.id.textView15);
        tv15.setVisibility(4);
        // tv144 is bound to R.id.textView25, the same id tv25 uses below. Both fields therefore
        // refer to one view.
        tv144 = (TextView) findViewById(R.id.textView25);
        tv144.setVisibility(4);
        tv16 = (TextView) findViewById(R.id.textView16);
        tv16.setVisibility(4);
        tv17 = (TextView) findViewById(R.id.textView17);
        tv17.setVisibility(4);
        tv18 = (TextView) findViewById(R.id.textView18);
        tv18.setVisibility(4);
        tv19 = (TextView) findViewById(R.id.textView19);
        tv19.setVisibility(4);
        tv20 = (TextView) findViewById(R.id.textView20);
        tv20.setVisibility(4);
        tv21 = (TextView) findViewById(R.id.textView21);
        tv21.setVisibility(4);
        tv22 = (TextView) findViewById(R.id.textView22);
        tv22.setVisibility(4);
        tv23 = (TextView) findViewById(R.id.textView23);
        tv23.setVisibility(4);
        tv24 = (TextView) findViewById(R.id.textView24);
        tv24.setVisibility(4);
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(4);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(4);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(4);



        // Views are bound first because the click handler writes to them. The list is filled
        // before the adapter is attached, so the first layout pass already has all three rows.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * The insertion order fixes the positions: CityCross is 0, dr2 is 1 and DR5 is 2. Reordering
     * or adding entries means updating the matching position branches in registerClickCallback.
     */
    private void populateCarsList() {
        cars.add(new Cars("DR MOTOR dr CityCross", R.drawable.dr1, "2013-present"));
        cars.add(new Cars("DR MOTOR dr2 ", R.drawable.dr24, "2010-present"));
        cars.add(new Cars("DR MOTOR DR5", R.drawable.dr5, "2007-present"));

    }

    /**
     * Attaches a MyListAdapter, which reads rows straight from the cars field.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);

    }

    /**
     * Looks up the same ListView again and installs an anonymous listener that builds and starts a
     * detail Intent for positions 0 to 2.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent,
                                    View viewClicked,
                                    int position, long id) {
                // The three checks are separate ifs rather than else-if. Each position matches at
                // most one branch, and any other position starts nothing.
                if(position==0){

                    // Explicit Intent to Cars1. The "picture" and "picture2" extras carry drawable
                    // resource ids as ints, not bitmaps.
                    Intent myIntent = new Intent(viewClicked.getContext(),
                            Cars1.class);

                    myIntent.putExtra("picture", R.drawable.dr1);
                    myIntent.putExtra("picture2", R.drawable.dr2);

                    // Every spec follows the same pattern: set the text, read it back with
                    // getText().toString(), then put it under its key. For example, "mytext1"
                    // receives "DR MOTOR DR CITYCROSS". The local text variables hide the fields
                    // of the same name, so the fields are not changed.
                    tv1.setText("DR MOTOR DR CITYCROSS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("DR MOTOR DR CITYCROSS 1.3 5MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("83 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("156 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);



                    tv6.setText("12.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("5.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);



                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);




                    // tv25 is the same view as tv144. The value is read back immediately after it
                    // is set, so the extra gets "1297 cm3" before anything else writes to that
                    // view.
                    tv25.setText("1297 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Request code 0 is used for every branch, so a returned result cannot tell
                    // which car was opened.
                    startActivityForResult(myIntent, 0);

                }if(position==1){

                // Position 1 also targets Cars1 and sends exactly the same key set as position 0:
                // mytext1, 2, 4, 6, 8, 10, 12, 36, 48 and 38, plus both pictures.
                Intent myIntent = new Intent(viewClicked.getContext(),
                        Cars1.class);

                myIntent.putExtra("picture", R.drawable.dr24);
                myIntent.putExtra("picture2", R.drawable.dr23);

                tv1.setText("DR MOTOR DR2");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("DR MOTOR DR2 1.3 5MT");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);


                tv4.setText("83 HP @ 6000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);


                tv5.setText("156 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);



                tv6.setText("12 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);


                tv7.setText("5.6 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);



                tv8.setText("4 In-Line");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);




                tv25.setText("1297 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("5 speed manual");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);

            }if(position==2){

                // Position 2 targets Cars3 and describes three engine variants. The first variant
                // reuses the keys of the single-variant branches, and the other two use separate
                // key groups.
                Intent myIntent = new Intent(viewClicked.getContext(),
                        Cars3.class);

                myIntent.putExtra("picture", R.drawable.dr5);
                myIntent.putExtra("picture2", R.drawable.dr52);

                tv1.setText("DR MOTOR DR5");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("DR MOTOR DR5 1.6 5MT ");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);


                tv4.setText("118 HP @ 6100 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);


                tv5.setText("175 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);



                tv6.setText("13.5 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);


                tv7.setText("7.1 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);



                tv8.setText("L4");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);




                tv25.setText("1579 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("5 speed manual");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                // The second variant, the 1.8, fills tv10 to tv16 and tv26 and sends keys
                // mytext13, 15, 17, 19, 33, 22, 40, 50 and 42.
                tv10.setText("DR MOTOR DR5 1.8 5MT");
                String text13 = tv10.getText().toString();
                myIntent.putExtra("mytext13", text13);

                tv11.setText("Gasoline");
                String text15 = tv11.getText().toString();
                myIntent.putExtra("mytext15", text15);


                tv12.setText("132 HP @ 5250 RPM");
                String text17 = tv12.getText().toString();
                myIntent.putExtra("mytext17", text17);


                tv13.setText("185 km/h");
                String text19 = tv13.getText().toString();
                myIntent.putExtra("mytext19", text19);


                tv14.setText("12 s");
                String text33 = tv14.getText().toString();
                myIntent.putExtra("mytext33", text33);



                // tv144 is the view tv25 already used in this branch. "1579 cm3" was copied into
                // mytext48 earlier, so overwriting the view with "7.6 L/100Km" does not change
                // that extra.
                tv144.setText("7.6 L/100Km");
                String text22 = tv144.getText().toString();
                myIntent.putExtra("mytext22", text22);



                tv15.setText("L4");
                String text40 = tv15.getText().toString();
                myIntent.putExtra("mytext40", text40);


                tv26.setText("1845 cm3");
                String text50 = tv26.getText().toString();
                myIntent.putExtra("mytext50", text50);

                tv16.setText("5 speed manual");
                String text42 = tv16.getText().toString();
                myIntent.putExtra("mytext42", text42);

                // The third variant, the 2.0 4X4, fills tv17 to tv24 and tv27 and sends keys
                // mytext23, 25, 27, 29, 34, 32, 44, 52 and 46.
                tv17.setText("DR MOTOR DR5 2.0 4X4 4AT");
                String text23 = tv17.getText().toString();
                myIntent.putExtra("mytext23", text23);


                tv18.setText("Gasoline");
                String text25 = tv18.getText().toString();
                myIntent.putExtra("mytext25", text25);


                tv19.setText("139 HP @ 6000 RPM");
                String text27 = tv19.getText().toString();
                myIntent.putExtra("mytext27", text27);


                tv20.setText("190 km/h");
                String text29 = tv20.getText().toString();
                myIntent.putExtra("mytext29", text29);


                tv21.setText("11 s");
                String text34 = tv21.getText().toString();
                myIntent.putExtra("mytext34", text34);



                tv22.setText("8.1 L/100Km");
                String text32 = tv22.getText().toString();
                myIntent.putExtra("mytext32", text32);



                tv23.setText("L4");
                String text44 = tv23.getText().toString();
                myIntent.putExtra("mytext44", text44);


                tv27.setText("1971 cm3");
                String text52 = tv27.getText().toString();
                myIntent.putExtra("mytext52", text52);

                tv24.setText("5 speed manual");
                String text46 = tv24.getText().toString();
                myIntent.putExtra("mytext46", text46);

                // Launches Cars3 with all 27 text extras and the two picture ids gathered above.
                startActivityForResult(myIntent, 0);

            }
            }
        });
    }

    /**
     * Inflates the dr_motor menu resource into the options menu. Returning true makes the menu
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.dr_motor, menu);
        return true;
    }

    /**
     * Inner class so getView can reach the activity's cars list and getLayoutInflater directly.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Hands the activity, the items2 row layout and the shared cars list to ArrayAdapter,
            // which uses that list for getCount. getView below inflates items2 itself.
            super(DrMotor.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // ListView passes back a row that scrolled off screen when it has one. Inflating only
            // when convertView is null reuses those rows instead of creating a new view per
            // position.
            if (itemView == null) {
                // Passing parent with attachToRoot false applies the ListView's layout params
                // without adding the row. ListView adds the row itself after getView returns.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // find the car to work with
            Cars currentCars = cars.get(position);

            // fill the view
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // Each recycled row has its icon, make and condition overwritten every time. Stale
            // values from the row's previous position therefore never remain.
            imageView.setImageResource(currentCars.getIconID());

            // Make:
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            // Condition:
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // The filled row goes back to ListView for display at this position.
            return itemView;
        }
    }
}
