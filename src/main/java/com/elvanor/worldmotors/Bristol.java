/*
 * Lists car models with an icon, a name and a year range per row, shows a banner ad, and opens a
 * detail screen for the tapped row. onCreate binds the layout, starts the ad load and hides the
 * helper TextViews. It then fills the shared cars list, hands it to MyListAdapter, and registers
 * the click listener. The listener stages each detail string in a hidden TextView, copies it into
 * an Intent under a "mytext…" key along with a "picture" drawable id, and starts Cars1.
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

public class Bristol extends Activity {

    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    /**
     * Shared by the adapter and the click handler, so a row's index here is the position tested in
     * onItemClick.
     */
    private List<Cars> cars = new ArrayList<Cars>(); //list of car objects.

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Must precede the findViewById calls below, since they search this layout and would
            // otherwise find nothing.
            setContentView(R.layout.activity_bristol);

            // The ad loads asynchronously with a default request, so the list setup continues
            // without waiting for it.
            AdView adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Every helper TextView is hidden right after lookup; the text written into them later
            // is only read back, never shown.
            tv1 = (TextView)findViewById(R.id.textView1); tv1.setVisibility(View.INVISIBLE);
            tv2 = (TextView)findViewById(R.id.textView2); tv2.setVisibility(View.INVISIBLE);
            tv3 = (TextView)findViewById(R.id.textView3); tv3.setVisibility(View.INVISIBLE);
            tv4 = (TextView)findViewById(R.id.textView4); tv4.setVisibility(View.INVISIBLE);
            tv5 = (TextView)findViewById(R.id.textView5); tv5.setVisibility(View.INVISIBLE);
            tv6 = (TextView)findViewById(R.id.textView6); tv6.setVisibility(View.INVISIBLE);
            tv7 = (TextView)findViewById(R.id.textView7); tv7.setVisibility(View.INVISIBLE);
            tv8 = (TextView)findViewById(R.id.textView8); tv8.setVisibility(View.INVISIBLE);
            tv9 = (TextView)findViewById(R.id.textView9); tv9.setVisibility(View.INVISIBLE);
            tv10 = (TextView)findViewById(R.id.textView10); tv10.setVisibility(View.INVISIBLE);
            tv11 = (TextView)findViewById(R.id.textView11); tv11.setVisibility(View.INVISIBLE);
            tv12 = (TextView)findViewById(R.id.textView12); tv12.setVisibility(View.INVISIBLE);
            tv13 = (TextView)findViewById(R.id.textView13); tv13.setVisibility(View.INVISIBLE);
            tv14 = (TextView)findViewById(R.id.textView14); tv14.setVisibility(View.INVISIBLE);
            tv15 = (TextView)findViewById(R.id.textView15); tv15.setVisibility(View.INVISIBLE);
            tv144 = (TextView)findViewById(R.id.textView25); tv144.setVisibility(View.INVISIBLE);
            tv16 = (TextView)findViewById(R.id.textView16); tv16.setVisibility(View.INVISIBLE);
            tv17 = (TextView)findViewById(R.id.textView17); tv17.setVisibility(View.INVISIBLE);
            tv18 = (TextView)findViewById(R.id.textView18); tv18.setVisibility(View.INVISIBLE);
            tv19 = (TextView)findViewById(R.id.textView19); tv19.setVisibility(View.INVISIBLE);
            tv20 = (TextView)findViewById(R.id.textView20); tv20.setVisibility(View.INVISIBLE);
            tv21 = (TextView)findViewById(R.id.textView21); tv21.setVisibility(View.INVISIBLE);
            tv22 = (TextView)findViewById(R.id.textView22); tv22.setVisibility(View.INVISIBLE);
            tv23 = (TextView)findViewById(R.id.textView23); tv23.setVisibility(View.INVISIBLE);
            tv24 = (TextView)findViewById(R.id.textView24); tv24.setVisibility(View.INVISIBLE);
            tv25 = (TextView)findViewById(R.id.textView25); tv25.setVisibility(View.INVISIBLE);
            tv26 = (TextView)findViewById(R.id.textView26); tv26.setVisibility(View.INVISIBLE);
            tv27 = (TextView)findViewById(R.id.textView27); tv27.setVisibility(View.INVISIBLE);

            // The list must be filled before the adapter draws rows from it, and the listener
            // attaches to the same ListView the adapter was given.
            populateCarsList();
            populateListView();
            registerClickCallback();
        }

        /**
         * Two entries, so only positions 0 and 1 exist; their order decides which detail set each
         * row opens.
         */
        private void populateCarsList(){
            cars.add(new Cars("BRISTOL Blenheim Speedster ", R.drawable.bristol1,  "2004-present"));
            cars.add(new Cars("BRISTOL Serie 6 ", R.drawable.bristol2,  "2000-present"));
        }

        private void populateListView(){
            // The adapter wraps the cars field directly and reads it when rows are drawn.
            ArrayAdapter<Cars> adapter = new MyListAdapter();
            ListView list = (ListView)findViewById(R.id.carsListView);
            list.setAdapter(adapter);
        }

        /**
         * Fills one items2 row per Cars: the icon from getIconID, the first line from getMake and
         * the second from getCondition.
         */
        private class MyListAdapter extends ArrayAdapter<Cars> {
            public MyListAdapter() {
                // With two entries in cars, the adapter reports two rows.
                super(Bristol.this, R.layout.items2, cars);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Inflates a row only when no recycled view is offered. Reused rows keep their old
                // content, so all three views are reset below.
                View itemView = convertView;
                if(itemView == null){
                    itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
                }
                // find the records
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

        private void registerClickCallback(){
            // Same ListView the adapter was set on, so click positions line up with the rows of
            // cars.
            ListView list = (ListView)findViewById(R.id.carsListView);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Row 0 is the first entry added in populateCarsList; keep these branches in
                    // step with that order.
                    if (position == 0) {
                        //intent
                        Intent myIntent = new Intent(view.getContext(), Cars1.class);
                        // The drawable id goes as an int under "picture", and each string under
                        // its mytext key; extras are matched by key, so the names must not drift.
                        myIntent.putExtra("picture", R.drawable.bristol1);
                        // Writing to the hidden view and reading it back returns the same string,
                        // which becomes the extra.
                        tv1.setText("BRISTOL Blenheim Speedster");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);
                        tv2.setText("BRISTOL Blenheim Speedster 5.9 V8");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);
                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);
                        // Values such as "   -" pass through with their leading spaces intact,
                        // because getText returns exactly what was set.
                        tv4.setText("   -");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);
                        tv5.setText("257 km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);
                        tv6.setText("5.4 s");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);
                        tv7.setText("   -");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);
                        tv8.setText(" V8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText(" 5900 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("Automatic, 4 Speed");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        // Request code 0; a new Intent is built per tap, so extras never mix
                        // between rows.
                        startActivityForResult(myIntent, 0);
                    }//intent end
                    // Mirrors row 0 with the second entry's drawable and strings under the same
                    // keys.
                    if (position == 1) {
                        //intent
                        Intent myIntent = new Intent(view.getContext(), Cars1.class);
                        myIntent.putExtra("picture", R.drawable.bristol2);
                        tv1.setText("BBRISTOL SERIE 6 ");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);
                        tv2.setText("BRISTOL SERIE 6 5.9L V8 ");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);
                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);
                        tv4.setText("390 HP @ 4000 RPM");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);
                        tv5.setText("257 km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);
                        tv6.setText("5.6 s");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);
                        tv7.setText(" -");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);
                        tv8.setText("V8");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);
                        tv25.setText(" 5900 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);
                        tv9.setText("4 speed automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        startActivityForResult(myIntent, 0);
                    }//intent end
                }
            });
        }

        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            // Inflates the bristol menu resource; returning true lets the menu be displayed.
            getMenuInflater().inflate(R.menu.bristol, menu);
            return true;
        }
    }
