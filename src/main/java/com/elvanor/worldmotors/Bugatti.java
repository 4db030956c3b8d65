/*
 * Lists three Bugatti models under an ad banner and, on a tap, opens Cars1 with two pictures and a
 * set of spec strings in the intent extras. onCreate sets the layout, loads the ad, looks up and
 * hides the text views, then fills the cars list, attaches the adapter and registers the click
 * listener, in that order. The cars list is read by the inner adapter to draw rows and matched by
 * position in the click handler. For each tap, the handler writes every spec into a hidden text
 * view, reads it back, stores it under a fixed mytext key and starts Cars1.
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

public class Bugatti extends Activity {
    /**
     * These views are assigned and hidden in onCreate. The click handler later writes into tv1 to
     * tv9 and tv25, so they must be non-null before any tap.
     */
    TextView tv1, tv2,tv3,tv4, tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29, text32, text33, text34,text36,text38,text40,text42,text44,text46;

    /**
     * Shared between the adapter and the click handler. Entry order (Chiron, Grand Sport Vitesse,
     * Super Sport) is the order positions 0, 1 and 2 refer to.
     */
    private List<Cars> cars = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches this layout and would return
        // null without it.
        setContentView(R.layout.activity_bugatti);



        // Loads a banner ad into the AdView from activity_bugatti using a default request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each view is made invisible as soon as it is found, so text the click handler sets on it
        // stays off screen.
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
        tv15= (TextView) findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        tv144= (TextView) findViewById(R.id.textView25);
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
        tv21= (TextView) findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22= (TextView) findViewById(R.id.textView22);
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












        // Filling the list before attaching the adapter lets all three rows appear on the first
        // layout. Registering the listener last means taps are only handled once rows exist.
        populateCarsList();
        populateListView();
        registerClickCallback();




    }

    /**
     * Three entries, each with a display name, a row icon drawable and a year range. Adding or
     * reordering an entry here shifts which click branch handles it.
     */
    private void populateCarsList(){
        cars.add(new Cars("BUGATTI CHIRON", R.drawable.bugattic,"2016-present"));
        cars.add(new Cars("BUGATTI Grand Sport Vitesse",R.drawable.bugattig2,"2012-present"));
        cars.add(new Cars("BUGATTI SUPER SPORT ", R.drawable.bugattis,"2010-present"));

    }
    /**
     * Creates MyListAdapter over the shared cars list and sets it on carsListView, which then
     * requests row views through getView.
     */
    private void populateListView(){
        ArrayAdapter<Cars> adapter =new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Finds carsListView again and attaches an anonymous listener. The listener reads the tv
     * fields assigned in onCreate and calls this activity's startActivityForResult.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Three independent ifs cover positions 0 to 2. Any other position falls through
                // all of them and nothing is started.
                if (position == 0 ) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.bugattic);
                    // Unlike the Bufori screen, each Bugatti branch also sends a second drawable
                    // under the picture2 key.
                    myIntent.putExtra("picture2", R.drawable.bugattic2);

                    // The text is set on a hidden view and read back with getText().toString(), so
                    // the extra holds exactly the string passed to setText. Here mytext1 becomes
                    // BUGATTI CHIRON.
                    tv1.setText("BUGATTI CHIRON");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("BUGATTI CHIRON 8.0 W16");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("1500 HP @ 6700 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("420 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("2.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("   -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);



                    // The key order jumps from mytext12 to mytext36, then mytext48 for
                    // displacement and mytext38 for the gearbox. The reader of these extras
                    // depends on those exact names.
                    tv8.setText(" W16");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // tv25 holds the displacement string, leading space included. All three models
                    // send 7993 cm3 under mytext48.
                    tv25.setText(" 7993 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7- automatic (DSG)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Request code 0 is passed with the intent. This list activity remains
                    // underneath Cars1.
                    startActivityForResult(myIntent, 0);

                }
                // Position 1 is the second list entry. It sends the same keys as the other
                // branches, including picture and picture2.
                if (position == 1 ) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.bugattig);
                    myIntent.putExtra("picture2", R.drawable.bugattig2);

                    tv1.setText("BUGATTI GRAND SPORT VITESSE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("BUGATTI GRAND SPORT VITESSE 8.0 W16");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("1200 HP @ 6400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("410 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("2.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // Fuel use goes under mytext12. This branch keeps a leading space, while the
                    // Super Sport branch writes it without one.
                    tv7.setText(" 23.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);



                    tv8.setText("16");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 7993 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);

                }
                // Position 2 is the third and last entry added in populateCarsList.
                if (position == 2 ) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.bugattis);
                    myIntent.putExtra("picture2", R.drawable.bugattis2);

                    tv1.setText("BUGATTI SUPER SPORT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("BUGATTI SUPER SPORT 8.0 W16");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("1201 HP @ 6400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("415 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("2.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("23.5 L/100Km");
                    String text12= tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);



                    tv8.setText("W16");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 7993 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7- automatic (DSG)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);

                }

            }
        });
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bugatti, menu);
        // Returning true tells the system to display the menu inflated from R.menu.bugatti.
        return true;
    }
    /**
     * Row adapter backed by the shared cars list. Because that list is passed to ArrayAdapter, the
     * row count tracks its size and cars.get(position) stays in range.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{
        public MyListAdapter(){
            // Bugatti.this gives the activity context, since a plain this here would be the
            // adapter. items2 is the same row layout that getView inflates.
            super(Bugatti.this,R.layout.items2,cars );
        }
        @Override
        public View getView(int position, View view, ViewGroup parent){
            // Reuses the recycled row when the ListView supplies one, so a new view is inflated
            // only when none is available.
            View itemView =view;
            if (itemView==null){
                // attachToRoot is false because ListView adds the returned view itself. Passing
                // the parent lets the row's layout parameters be resolved.
                itemView = getLayoutInflater().inflate(R.layout.items2,parent,false);
            }
            //find the car to work
            Cars currentCars =cars.get(position);
            // fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // The icon, make and year range are all rewritten on each call, so a recycled row
            // never keeps a previous entry's data.
            imageView.setImageResource(currentCars.getIconID());
            //Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());
            //Year
            TextView condionText =(TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());



            // Returns the filled row, whether newly inflated or recycled, for the ListView to
            // place at this position.
            return itemView;

        }

    }
}
