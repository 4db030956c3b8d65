/*
 * Shows a scrollable list of car models, each row with an icon, a name and a year range, under a
 * banner ad, and opens a detail screen when a row is tapped. onCreate binds the layout, starts the
 * ad load and hides the helper TextViews. It then fills the shared cars list, attaches
 * MyListAdapter to the ListView, and registers the click listener, in that order. On a tap the
 * listener writes each detail string into a hidden TextView, reads it back, adds it to an Intent
 * under a "mytext…" key along with a "picture" drawable id, and starts Cars1.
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

public class BMW extends Activity {

    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
    /**
     * Bound in onCreate and kept invisible; the click handler uses them only as a place to write
     * each detail string and read it back before it goes into the Intent.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    /**
     * Backing list shared by the adapter and the click handler: row n draws cars.get(n), and the
     * positions tested in onItemClick follow the order in which populateCarsList adds entries.
     */
    private List<Cars> cars = new ArrayList<Cars>(); //list of car objects.

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Must come before any findViewById call, because every lookup below searches this
            // layout; without it the lookups find nothing and the setVisibility calls would fail.
            setContentView(R.layout.activity_bmw);

            // Loads a banner into the ad view declared in the layout, using a request built with
            // default settings; the load runs asynchronously, so the list setup below does not
            // wait for it.
            AdView adView = (AdView)this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Each TextView is looked up once and hidden right away, so the text the click handler
            // writes into them never appears on screen.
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

            // Order matters: populateListView builds an adapter over cars, and
            // registerClickCallback looks up the same ListView to attach the listener.
            populateCarsList();
            populateListView();
            registerClickCallback();
        }

        /**
         * Adds entries in display order; each Cars takes a label, a drawable id for the row icon
         * and a year-range string for the row's second line. Several entries reuse one drawable.
         * Because onItemClick branches on list position, inserting or reordering entries here
         * changes which detail set a row opens.
         */
        private void populateCarsList(){
            cars.add(new Cars("BMW 1 Series 116i-118i ", R.drawable.bmw118,"2015-present"));
            cars.add(new Cars("BMW 1 SERIES 120i-125i", R.drawable.bmw120, "2015-present" ));
            cars.add(new Cars("BMW 1 SERIES M135I  ", R.drawable.bmw135, "2015-present" ));
            cars.add(new Cars("BMW 1 Series 116d-118d", R.drawable.bmw118, "2015-present"));
            cars.add(new Cars("BMW 1 Series 120d-125d", R.drawable.bmw120, "2015-present"));
            cars.add(new Cars("BMW 2 SERIES GRAN TOURER 218I", R.drawable.bmw218, "2015-present" ));
            cars.add(new Cars("BMW 2 SERIES GRAN TOURER 220I", R.drawable.bmw220, "2015-present" ));
            cars.add(new Cars("BMW 2 Series Convertible ", R.drawable.bmwc1, "2015-present" ));
            cars.add(new Cars("BMW 2 Series Convertible 220d", R.drawable.bmwc1,"2015-present"));
            cars.add(new Cars("BMW 3 Series Sedan 316i ", R.drawable.bmw3, "2016-present" ));
            cars.add(new Cars("BMW 3 Series Sedan 330i ", R.drawable.bmw33, "2016-present" ));
            cars.add(new Cars("BMW 3 Series Sedan 340i", R.drawable.bmw34, "2016-present" ));
            cars.add(new Cars(" 3 Series Gran Turismo  ", R.drawable.bmw3g, "2013-present" ));
            cars.add(new Cars(" 3 Series Gran Turismo (Diesel)", R.drawable.bmw3g, "2013-present" ));
            cars.add(new Cars("BMW 4 SERIES ", R.drawable.bmw4, "2013-present" ));
            cars.add(new Cars("BMW 4 SERIES (Diesel) ", R.drawable.bmw42,  "2013-present"));
            cars.add(new Cars("BMW 4 Series Cabrio", R.drawable.bmw4c,  "2014-present"));
            cars.add(new Cars("BMW 4 Series Cabrio (Diesel)", R.drawable.bmw4c2,  "2014-present"));
            cars.add(new Cars("BMW 5 SERIES 518 ", R.drawable.bmw5,  "2016-present"));
            cars.add(new Cars("BMW 5 SERIES 520", R.drawable.bmw53,  "2016-present"));
            cars.add(new Cars("BMW 5 SERIES 528 ", R.drawable.bmw55,  "2016-present"));
            cars.add(new Cars("BMW 5 SERIES 530", R.drawable.bmw57,  "2016-present"));
            cars.add(new Cars("BMW 5 SERIES 535", R.drawable.bmw5,  "2016-present"));
            cars.add(new Cars("BMW 5 SERIES 550", R.drawable.bmw53,  "2016-present"));
            cars.add(new Cars("BMW 6 SERIES CONVERTIBLE", R.drawable.bmw6,  "2015-present"));
            cars.add(new Cars("BMW 6 SERIES CONVERTIBLE (Diesel) ", R.drawable.bmw6,  "2015-present"));
            cars.add(new Cars("6 Series Gran Coupe", R.drawable.bmw63,  "2015-present"));
            cars.add(new Cars("6 Series Gran Coupe (Diesel)", R.drawable.bmw63,  "2015-present"));
            cars.add(new Cars("BMW 7 Series", R.drawable.bmw7,  "2016-present"));
            cars.add(new Cars("BMW 7 Series (Diesel)", R.drawable.bmw7,  "2016-present"));
            cars.add(new Cars("BMW M2", R.drawable.bmwm2,  "2015-present"));
            cars.add(new Cars("BMW M3", R.drawable.bmwm3,  "2014-present"));
            cars.add(new Cars("BMW M4", R.drawable.bmwm42,  "2014-present"));
            cars.add(new Cars("BMW M4 CONVERTIBLE", R.drawable.bmwm43,  "2014-present"));
            cars.add(new Cars("BMW M5", R.drawable.bmwm5,  "2013-present"));
            cars.add(new Cars("BMW M6 COUPE", R.drawable.bmwm6c2,  "2014-present"));
            cars.add(new Cars("BMW M6 CABRIO", R.drawable.bmwm6c3,  "2014-present"));
            cars.add(new Cars("BMW X1", R.drawable.bmwx1,  "2016-present"));
            cars.add(new Cars("BMW X1 (DIESEL)", R.drawable.bmwx1,  "2016-present"));
            cars.add(new Cars("BMW X3", R.drawable.bmwx3,  "2014-present"));
            cars.add(new Cars("BMW X3 (DIESEL)", R.drawable.bmwx3,  "2014-present"));
            cars.add(new Cars("BMW X4", R.drawable.bmwx4,  "2014-present"));
            cars.add(new Cars("BMW X4 M40i", R.drawable.bmwx4,  "2014-present"));
            cars.add(new Cars("BMW X4 (DIESEL)", R.drawable.bmwx4,  "2014-present"));
            cars.add(new Cars("BMW X5", R.drawable.bmwx5,  "2014-present"));
            cars.add(new Cars("BMW X5 d", R.drawable.bmwx5,  "2014-present"));
            cars.add(new Cars("BMW X5 d", R.drawable.bmwx5,  "2014-present"));
            cars.add(new Cars("BMW X5M", R.drawable.bmwx5m2,  "2014-present"));
            cars.add(new Cars("BMW X6", R.drawable.bmwx62,  "2014-present"));
            cars.add(new Cars("BMW X6 (DIESEL)", R.drawable.bmwx62,  "2014-present"));
            cars.add(new Cars("BMW X6M", R.drawable.bmwx6m,  "2014-present"));
            cars.add(new Cars("BMW i3", R.drawable.bmwi3,  "2013-present"));
            cars.add(new Cars("BMW i8", R.drawable.bmwi8,  "2014-present"));
            cars.add(new Cars("BMW Z4 ROADSTER", R.drawable.bmwz4,  "2013-present"));
            cars.add(new Cars("BMW Z4 ROADSTER e35is", R.drawable.bmwz4,  "2013-present"));
        }

        private void populateListView(){
            // The adapter is built over the cars field itself rather than a separate list, so it
            // reads whatever that list holds when rows are drawn; by this point populateCarsList
            // has already filled it.
            ArrayAdapter<Cars> adapter = new MyListAdapter();
            ListView list = (ListView)findViewById(R.id.carsListView);
            list.setAdapter(adapter);
        }

        /**
         * Maps one Cars to one row of the items2 layout: the icon comes from getIconID, the first
         * line from getMake and the second from getCondition.
         */
        private class MyListAdapter extends ArrayAdapter<Cars> {
            public MyListAdapter() {
                // Passes the outer activity as context and the shared cars list as data, so the
                // row count equals the list size, here 55 entries.
                super(BMW.this, R.layout.items2, cars);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled row when the ListView supplies one and inflates a new one
                // only when convertView is null. A reused row still holds its old values, so the
                // icon and both text lines are overwritten on every call.
                View itemView = convertView;
                if(itemView == null){
                    // Passing parent with attachToRoot false gives the row the ListView's layout
                    // parameters without adding it to the parent; the ListView attaches it itself.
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

        /**
         * Finds the same ListView by id that populateListView handed the adapter, so the
         * listener's positions match the adapter's rows.
         */
        private void registerClickCallback(){
            ListView list = (ListView)findViewById(R.id.carsListView);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // position is the tapped row's index in cars, where 0 is the first entry added
                    // in populateCarsList; these branches and that list order must be changed
                    // together.
                    if (position == 0) {
                        //intent
                        Intent myIntent = new Intent(view.getContext(), Cars1.class);
                        // The drawable id travels as an int extra under "picture". The strings go
                        // under the keys mytext1, 2, 4, 6, 8, 10, 12, 36, 48 and 38. Extras are
                        // looked up by key, so renaming one here breaks any reader that still uses
                        // the old name.
                        myIntent.putExtra("picture", R.drawable.bmw118);
                        // Setting text on the hidden view and reading it back with toString yields
                        // the string that was set, and that string becomes the extra; the view
                        // only holds it in between.
                        tv1.setText("BMW 1 Series 116i-118i");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);
                        tv2.setText("BMW 116i-118i 1500 cc 3 silindir 100-136 HP Benzinli");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);

                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("100 / 136 / 236 HP");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText("225 km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText("7.5-9.1 s");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("-");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);
                        tv8.setText("X3");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        // tv25 carries the displacement string, which goes out under key mytext48.
                        tv25.setText("1400-1500 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("Automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        // Starts Cars1 with request code 0. Each tap builds a new Intent, so no
                        // extras carry over from an earlier tap.
                        startActivityForResult(myIntent, 0);
                    }//intent end
                    // Same steps as row 0 with the second entry's values. The two ifs are separate
                    // tests, but a single position can match at most one of them.
                    if (position == 1) {
                        //intent
                        Intent myIntent = new Intent(view.getContext(), Cars1.class);
                        myIntent.putExtra("picture", R.drawable.bmw120);
                        tv1.setText("BMW 1 SERIES 120i-125i");
                        String text1 = tv1.getText().toString();
                        myIntent.putExtra("mytext1", text1);

                        tv2.setText("BMW 120i 125i 1500 HS2T 136 HP Benzinli");
                        String text2 = tv2.getText().toString();
                        myIntent.putExtra("mytext2", text2);
                        tv3.setText("Gasoline");
                        String text4 = tv3.getText().toString();
                        myIntent.putExtra("mytext4", text4);

                        tv4.setText("175 / 180 / 220 HP /");
                        String text6 = tv4.getText().toString();
                        myIntent.putExtra("mytext6", text6);

                        tv5.setText("225 km/h");
                        String text8 = tv5.getText().toString();
                        myIntent.putExtra("mytext8", text8);

                        tv6.setText("6.7-7.5 s");
                        String text10 = tv6.getText().toString();
                        myIntent.putExtra("mytext10", text10);

                        tv7.setText("-");
                        String text12 = tv7.getText().toString();
                        myIntent.putExtra("mytext12", text12);

                        tv8.setText("3");
                        String text36 = tv8.getText().toString();
                        myIntent.putExtra("mytext36", text36);

                        tv25.setText(" 1400-1500 cm3");
                        String text48 = tv25.getText().toString();
                        myIntent.putExtra("mytext48", text48);

                        tv9.setText("Automatic");
                        String text38 = tv9.getText().toString();
                        myIntent.putExtra("mytext38", text38);

                        startActivityForResult(myIntent, 0);
                    }//intent end
                }
            });
        }

        /**
         * Inflates the bmw menu resource into the options menu; returning true lets the menu be
         * shown.
         */
        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            getMenuInflater().inflate(R.menu.bmw, menu);
            return true;
        }
    }
