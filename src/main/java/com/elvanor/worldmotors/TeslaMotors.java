/*
 * Shows a list of two cars, each with an image, a title and a year range, and opens a detail
 * screen (Cars3) when a row is tapped. onCreate inflates the layout, starts an ad load, looks up a
 * set of text views and hides them, then fills the cars list, binds it to the list view through
 * MyListAdapter, and installs the click listener. On a tap, the listener writes fixed spec strings
 * for three versions of the chosen car into the hidden text views, reads each one back, and adds
 * it to an Intent as a string extra. It also adds two drawable IDs to that Intent before starting
 * Cars3.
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

public class TeslaMotors extends Activity{

    /**
     * Hidden text views used only as scratch space: the click listener writes each spec into one
     * of them and reads it back to build the Intent extras, so they are never shown on screen.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    String text1,text2,text4,text6,text8,text10,text12,text42,text13,text15,text17,text19,text23,text25,text27,text29,text33,text22,text40,text46,text38,text32,text34,text44,text36;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout every lookup
        // would return null and the following setVisibility calls would throw.
        setContentView(R.layout.activity_tesla_motors);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // A default request with no targeting; loadAd fetches asynchronously, so the rest of
        // onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // INVISIBLE hides the views but keeps their space in the layout, unlike GONE, so the
        // visible list keeps its position.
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


        // Order matters: the list must hold its entries before the adapter is attached, so the
        // first layout shows both rows, and the listener is registered on the same ListView that
        // the adapter fills.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Created with the activity instance, before onCreate runs. The adapter wraps this same list
     * rather than a copy, so entries added here show up in the ListView.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    /**
     * Insertion order sets the row positions the click listener tests: Model X is position 0 and
     * Model S is position 1. Each entry supplies a title, a drawable ID and a year-range string.
     */
    private void populateCarsList() {
        cars.add(new Cars("TESLA MOTORS Model X",R.drawable.modelx1,"2015-present"));
        cars.add(new Cars("TESLA MOTORS Model S", R.drawable.models1, "2012-present"));
    }

    /**
     * MyListAdapter takes its data from the cars field, so this only connects the adapter to the
     * ListView in the layout.
     */
    private void populateListView(){
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Looks the ListView up again by ID; it finds the same view that populateListView bound,
     * because both use R.id.carsListView.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only positions 0 and 1 have branches. A row added to cars without a matching
                // branch here would do nothing when tapped.
                if(position==0){
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // Resource IDs are passed as int extras under "picture" and "picture2", not as
                    // images. Cars3 gets the main and second Model X drawables.
                    myIntent.putExtra("picture",R.drawable.modelx1);
                    myIntent.putExtra("picture2",R.drawable.modelx2);

                    // setText followed by getText().toString() returns the same literal, so each
                    // extra is exactly the string set here. For example, tv5 gets "225 km/h" and
                    // "mytext8" carries "225 km/h". The key names link this code to Cars3, so
                    // renaming a key changes what Cars3 receives.
                    tv1.setText("TESLA MOTORS MODEL X");String text1 =tv1.getText().toString(); myIntent.putExtra("mytext1", ( text1));
                    tv2.setText("TESLA MOTORS MODEL X 70D" );String text2 =tv2.getText().toString(); myIntent.putExtra("mytext2", ( text2 ));
                    tv3.setText("Electric");String text4 =tv3.getText().toString(); myIntent.putExtra("mytext4", ( text4));
                    //Engine
                    tv4.setText("-");String text6 =tv4.getText().toString(); myIntent.putExtra("mytext6", ( text6));
                    tv5.setText("225 km/h");String text8 =tv5.getText().toString(); myIntent.putExtra("mytext8", ( text8));
                    tv6.setText("6.2 s");String text10 =tv6.getText().toString(); myIntent.putExtra("mytext10", ( text10 ));
                    tv7.setText("-");String text12 =tv7.getText().toString(); myIntent.putExtra("mytext12", ( text12));
                    tv8.setText("-");String text36 =tv8.getText().toString(); myIntent.putExtra("mytext36", ( text36));
                    tv25.setText("-");String text48 =tv25.getText().toString(); myIntent.putExtra("mytext48", ( text48));
                    //Transm
                    tv9.setText("single gear");String text38 =tv9.getText().toString(); myIntent.putExtra("mytext38", ( text38));

                    // Second version block (Model X 90D) uses keys from mytext13 upward. Leading
                    // spaces are kept, so "mytext33" carries " 5 s" with the space.
                    tv10.setText("TESLA MOTORS MODEL X 90D");String text13 =tv10.getText().toString(); myIntent.putExtra("mytext13", ( text13));
                    tv11.setText("Electric");String text15 =tv11.getText().toString(); myIntent.putExtra("mytext15", ( text15));
                    tv12.setText("-");String text17 =tv12.getText().toString(); myIntent.putExtra("mytext17", ( text17));
                    tv13.setText("249 km/h");String text19 =tv13.getText().toString(); myIntent.putExtra("mytext19", ( text19));
                    tv14.setText(" 5 s");String text33 =tv14.getText().toString(); myIntent.putExtra("mytext33", ( text33));
                    tv144.setText(" -");String text22 =tv144.getText().toString(); myIntent.putExtra("mytext22", ( text22));
                    tv15.setText("-");String text40 =tv15.getText().toString(); myIntent.putExtra("mytext40", ( text40 ));
                    tv26.setText(" -");String text50 =tv26.getText().toString(); myIntent.putExtra("mytext50", ( text50));
                    tv16.setText(" single gear");String text42 =tv16.getText().toString(); myIntent.putExtra("mytext42", ( text42));


                    // Third version block (Model X P90D) uses keys from mytext23 upward; "-" or "
                    // -" marks a spec with no value shown.
                    tv17.setText("TESLA MOTORS MODEL X P90D");String text23 =tv17.getText().toString(); myIntent.putExtra("mytext23", ( text23));
                    tv18.setText("Electric");String text25 =tv18.getText().toString(); myIntent.putExtra("mytext25", ( text25));
                    tv19.setText(" 772.6 HP "); String text27 =tv19.getText().toString(); myIntent.putExtra("mytext27", ( text27)); //Engine
                    tv20.setText(" 249 km/h"); String text29 =tv20.getText().toString(); myIntent.putExtra("mytext29", ( text29));
                    tv21.setText("3.2 s");String text34 =tv21.getText().toString(); myIntent.putExtra("mytext34", ( text34));
                    tv22.setText(" -");String text32 =tv22.getText().toString(); myIntent.putExtra("mytext32", ( text32));
                    tv23.setText(" -");String text44 =tv23.getText().toString(); myIntent.putExtra("mytext44", ( text44));
                    tv27.setText(" -");String text52 =tv27.getText().toString(); myIntent.putExtra("mytext52", ( text52));
                    tv24.setText(" single gear");String text46 =tv24.getText().toString(); myIntent.putExtra("mytext46", ( text46));


                    // Starts Cars3 with request code 0; the text views set above stay invisible,
                    // so nothing visible changes on this screen.
                    startActivityForResult(myIntent, 0);
                }

                if(position==1){

                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // Same extra keys as the position 0 branch, so Cars3 gets the same fields for
                    // either car; only the values and drawables differ, here for Model S.
                    myIntent.putExtra("picture",R.drawable.models1);
                    myIntent.putExtra("picture2",R.drawable.models2);
                    tv1.setText("TESLA MOTORS MODEL S");String text1 =tv1.getText().toString();myIntent.putExtra("mytext1", ( text1));
                    tv2.setText("TESLA MOTORS MODEL S 85");String text2 =tv2.getText().toString(); myIntent.putExtra("mytext2", ( text2 ));
                    tv3.setText("Electric");String text4 =tv3.getText().toString();myIntent.putExtra("mytext4", ( text4));
                    //Engine
                    tv4.setText("385 HP");String text6 =tv4.getText().toString(); myIntent.putExtra("mytext6", ( text6));
                    tv5.setText(" 201 km/h");String text8 =tv5.getText().toString(); myIntent.putExtra("mytext8", ( text8));
                    tv6.setText("5.6 s");String text10 =tv6.getText().toString();myIntent.putExtra("mytext10", ( text10 ));
                    tv7.setText("-");String text12 =tv7.getText().toString(); myIntent.putExtra("mytext12", ( text12));
                    tv8.setText("-");String text36 =tv8.getText().toString(); myIntent.putExtra("mytext36", ( text36));
                    tv25.setText(" -");String text48 =tv25.getText().toString(); myIntent.putExtra("mytext48", ( text48));
                    //Transm
                    tv9.setText("single gear");String text38 =tv9.getText().toString();myIntent.putExtra("mytext38", ( text38));


                    // Second Model S version (85D); the title string starts with a space, which is
                    // passed through to "mytext13" unchanged.
                    tv10.setText(" TESLA MOTORS MODEL S 85D");String text13 =tv10.getText().toString(); myIntent.putExtra("mytext13", ( text13));
                    tv11.setText("Electric");String text15 =tv11.getText().toString();myIntent.putExtra("mytext15", ( text15));
                    tv12.setText("381 HP" );String text17 =tv12.getText().toString();myIntent.putExtra("mytext17", ( text17));
                    tv13.setText(" 249 km/h");String text19 =tv13.getText().toString(); myIntent.putExtra("mytext19", ( text19));
                    tv14.setText(" 5.4 s");String text33 =tv14.getText().toString(); myIntent.putExtra("mytext33", ( text33));
                    tv144.setText(" -");String text22 =tv144.getText().toString(); myIntent.putExtra("mytext22", ( text22));
                    tv15.setText("-");String text40 =tv15.getText().toString(); myIntent.putExtra("mytext40", ( text40));
                    tv26.setText(" -");String text50 =tv26.getText().toString(); myIntent.putExtra("mytext50", ( text50));
                    tv16.setText(" single gear");String text42 =tv16.getText().toString(); myIntent.putExtra("mytext42", ( text42));


                    // Third Model S version (P85D), written to the same views and keys as the P90D
                    // block in the first branch.
                    tv17.setText("TESLA MOTORS MODEL S P85D");String text23 =tv17.getText().toString(); myIntent.putExtra("mytext23", ( text23));
                    tv18.setText("Electric");String text25 =tv18.getText().toString(); myIntent.putExtra("mytext25", ( text25));
                    tv19.setText(" 701 HP"); String text27 =tv19.getText().toString(); myIntent.putExtra("mytext27", ( text27));
                    tv20.setText(" 249 km/h");String text29 =tv20.getText().toString(); myIntent.putExtra("mytext29", ( text29));
                    tv21.setText("3.3 s");String text34 =tv21.getText().toString(); myIntent.putExtra("mytext34", ( text34));
                    tv22.setText(" -");String text32 =tv22.getText().toString(); myIntent.putExtra("mytext32", ( text32));
                    tv23.setText(" -");String text44 =tv23.getText().toString(); myIntent.putExtra("mytext44", ( text44));
                    tv27.setText(" -");String text52 =tv27.getText().toString(); myIntent.putExtra("mytext52", ( text52));
                    tv24.setText(" single gear");String text46 =tv24.getText().toString(); myIntent.putExtra("mytext46", ( text46));

                    // Each branch builds its own Intent, so no extras carry over from one tap to
                    // the next; the scratch views are simply overwritten.
                    startActivityForResult(myIntent, 0);
                }


            }
        });


    }

    /**
     * Returning true lets the menu inflated from R.menu.tesla_motors be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tesla_motors, menu);
        return true;
    }

    /**
     * Inner class so it can use the activity's cars list and getLayoutInflater directly.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{
        public MyListAdapter(){
            // Passes the cars list itself, so getCount comes from that list. The layout argument
            // is also used in getView, which replaces ArrayAdapter's default single-TextView
            // binding.
            super(TeslaMotors.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView passes back a row it no longer shows as convertView. It is reused when
            // present, and a new row is inflated only when it is null.
            View itemView = convertView;
            if (itemView == null){
                // attachToRoot is false because ListView adds the row itself. Passing parent still
                // applies the row's layout parameters.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Every field is reset on each call, including on a reused row, so no image or text
            // from the row's earlier position remains.
            Cars currentCars = cars.get(position);
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            // The item_txtCondition view shows whatever getCondition returns for the entry.
            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }

    }
}
