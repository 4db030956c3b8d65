/*
 * Shows a two-row list of vehicles with an ad banner and, when a row is tapped, opens Cars1 with
 * that vehicle's two pictures and ten spec strings as Intent extras. onCreate inflates the layout,
 * loads an ad, binds and hides twenty-eight labels, then fills the cars list, binds it through
 * MyListAdapter and registers the click listener. The click handler maps positions to vehicles by
 * hand: 0 is the first entry added in populateCarsList and 1 the second, so reordering those adds
 * means swapping the branches too. Each spec value is written into a hidden label and read back
 * before being put into the Intent.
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

public class Pagani extends Activity


{
    /**
     * Backing list shared with MyListAdapter, which holds the same object; index 0 and 1 here are
     * the positions the click handler tests.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    /**
     * Labels in activity_pagani used as hidden staging fields by the click handler; tv144 and tv25
     * are both bound to R.id.textView25, so they refer to the same view.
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
     * setContentView must run before the lookups below, since findViewById searches the inflated
     * layout and would otherwise return null, making setVisibility throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagani);

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Hiding with INVISIBLE keeps each label's space in the layout; the click handler later
        // sets text on these labels without making them visible again.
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
        tv25 = (TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);


        // Data is filled before the adapter is bound, and the click listener is attached last; all
        // three steps work on the one ListView found by R.id.carsListView.
        populateCarsList();
        populateListView();
        registerClickCallback();

    }

    /**
     * Adds exactly two entries, so the ListView shows positions 0 and 1 only; the order here is
     * what the click handler's position checks rely on.
     */
    private void populateCarsList() {

        cars.add(new Cars("Huayra", R.drawable.huayra1, "2012-present"));
        cars.add(new Cars("Zonda F", R.drawable.zonda1, "2005-present"));


    }

    /**
     * Pagani.MyListAdapter is the same inner class as the unqualified name; it receives the cars
     * list by reference.
     */
    private void populateListView(){
        ArrayAdapter<Cars> adapter = new Pagani.MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Both branches below follow the same pattern: set a label, read its text back and store it
     * under a fixed key, then launch Cars1. Cars1 has to read the same keys: picture, picture2,
     * mytext1, mytext2, mytext36, mytext48, mytext4, mytext6, mytext8, mytext10, mytext12 and
     * mytext38.
     */
    private void registerClickCallback(){

        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
                // The two checks are separate ifs, not else-if, but the positions are exclusive;
                // with only two rows every click matches exactly one branch.
                if(position==1) {
                    // The Intent's context comes from the clicked row, which belongs to this
                    // activity, so Cars1 is started from here.
                    Intent myIntent = new Intent(viewClicked.getContext(),Cars1.class);
                    myIntent.putExtra("picture",R.drawable.zonda1);
                    myIntent.putExtra("picture2",R.drawable.zonda2);

                    // The local text1 declared here shadows the field of the same name; the value
                    // goes only into the Intent and the field is left untouched.
                    tv1.setText("PAGANI ZONDA F");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("PAGANI ZONDA F");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    // The key does not follow the label number: tv8's text goes under mytext36
                    // and, two steps below, tv25's under mytext48.
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // tv25 is the same view as tv144, so this text is also what tv144 would show.
                    tv25.setText("7291 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("602 HP @ 6150 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("344 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // A dash placeholder string is sent as is; Cars1 receives the text exactly as
                    // written here.
                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Request code 0 is the same for both branches, so any result returned to this
                    // activity cannot tell the two launches apart.
                    startActivityForResult(myIntent,0);
                }
                // Position 0 is the first entry added in populateCarsList; it uses its own pair of
                // drawables and a different set of spec strings but the same extra keys.
                if(position==0) {
                    Intent myIntent = new Intent(viewClicked.getContext(),Cars1.class);
                    myIntent.putExtra("picture",R.drawable.huayra1);
                    myIntent.putExtra("picture2",R.drawable.huayra2);

                    tv1.setText("PAGANI HUAYRA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("PAGANI HUAYRA");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5980 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("730 HP @ 5800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("360 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("20.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent,0);
                }
            }
        });
    }






    /**
     * Inflates R.menu.pagani into the options menu; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pagani, menu);
        return true;
    }

    /**
     * Row adapter over the activity's cars list; getView is overridden, so the items2 layout given
     * to super is used only through the adapter's own inflation below.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter(){

            super(Pagani.this, R.layout.items2, cars);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            // A recycled row from the ListView is refilled instead of inflating a new one;
            // inflating with attachToRoot false leaves adding the row to the ListView.
            View itemView = convertView;
            if(itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);

            }
            // Reads the outer cars list, the same object given to super, so position 0 draws the
            // first added entry and position 1 the second, matching the click branches.
            Cars currentCars = cars.get(position);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

}
