/*
 * Shows a list of five car models and, when a row is tapped, opens a detail screen, passing that
 * model's pictures and spec strings as intent extras. onCreate loads a banner ad, looks up a set
 * of hidden TextViews, fills the in-memory cars list, attaches a custom ArrayAdapter that draws
 * each Cars entry as a row, and then installs the click listener. The listener picks the data by
 * row position alone, so the order in which populateCarsList adds entries must match the position
 * checks in registerClickCallback. Each spec string is written into an invisible TextView and read
 * straight back before it goes into the Intent, and every detail screen is started with request
 * code 0.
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
 * Activity that holds the list data and the hidden TextViews the click handler uses as holders for
 * the strings it sends.
 */
public class Spyker extends Activity {
    String text1,text2,text4,text6,text8,text10,text12,text13,
            text15,text17,text19,text22,text23,text25,text27,text29,
           text32,text33,text34,text36,text38,text40,text42,text44,text46;

    /**
     * Backing list for MyListAdapter, which receives this same list in its constructor, so entries
     * must be added before the ListView asks for rows. The index of an entry here equals the row
     * position handled in onItemClick.
     */
    private List<Cars> cars = new ArrayList<Cars>();
/**
 * Hidden holders only: onCreate finds each one and sets it INVISIBLE, and onItemClick writes a
 * value into one and reads it back for an extra. They must be assigned before any click can
 * arrive, which onCreate ensures by finding them before registerClickCallback runs.
 */
TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv144,tv16,tv17,tv18,tv19,tv20,tv21,tv22,
tv23,tv24,tv25,tv26,tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is set those lookups return
        // null and the setVisibility calls would throw.
        setContentView(R.layout.activity_spyker);

        // Sends a default ad request to the banner declared in the layout; nothing else in this
        // class uses the ad view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each view is found and hidden at once; it stays invisible for the life of the screen and
        // only carries text for the click handler.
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
        // tv144 is found with R.id.textView25, the same id used for tv25 below, so both fields
        // point to one view in this layout.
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
        // Order matters: the list is filled before the adapter is attached, and the listener is
        // installed only after every TextView field is set.
        populateCarsList();
        populateListView();
        registerClickCallback();



    }

    /**
     * The index of each entry defines its row position, so reordering or inserting here changes
     * which details a tap opens, because onItemClick matches on position, not on the entry. Each
     * call passes a display name, a drawable id for the row icon and a year-range string.
     */
    private void populateCarsList() {
        cars.add(new Cars("SPYKER C12 LaTurbie", R.drawable.c12, "2006-present"));
        cars.add(new Cars("SPYKER C8 Double 12 S ", R.drawable.c8, "2002-present"));
        cars.add(new Cars("SPYKER C8 Laviolette",R.drawable.laviolette1,"2001-present"));
        cars.add(new Cars("SPYKER C8 Preliator",R.drawable.preliator1,"2016-present"));
        cars.add(new Cars("SPYKER C8 Spyder",R.drawable.spyder1,"2000-present"));
    }

    /**
     * Wraps the shared cars list in a MyListAdapter and attaches it; the ListView then calls
     * getView for each visible row.
     */
    private void populateListView() {

        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);

        list.setAdapter(adapter);
    }

    /**
     * Looks the ListView up again rather than keeping a reference, and installs a listener with
     * one branch for each row position from 0 to 4. A position with no branch, for example a sixth
     * car added in populateCarsList, matches no if, so tapping it does nothing.
     */
    private void registerClickCallback() {
        ListView list=(ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Row 0 sends the C12 data to Cars1 with picture and picture2 both set to the same
                // drawable. Its ten text extras use the keys mytext1, mytext2, mytext36, mytext48,
                // mytext4, mytext6, mytext8, mytext10, mytext12 and mytext38, the same set that
                // rows 1 to 3 send.
                if(position==0){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.c12);
                    myIntent.putExtra("picture2", R.drawable.c12);

                    tv1.setText("SPYKER C12 LATURBIE");
                    // This local shadows the field of the same name; getText returns what was just
                    // set, so the extra is exactly "SPYKER C12 LATURBIE".
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("C12 LATURBIE 6.0 W12");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("W12");
                    // Key numbers do not follow the TextView numbers: tv8 feeds mytext36 and tv25
                    // feeds mytext48, so the key, not the view, is what the detail screen
                    // receives.
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("5998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("- HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("325 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv9.setText("Manual, 6 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Every row uses request code 0, so the code alone cannot show which model was
                    // opened.
                    startActivityForResult(myIntent, 0);

                }

                // Row 1 sets only picture and no picture2, unlike rows 0 and 2.
                if(position==1){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.c8);

                    tv1.setText("SPYKER C8 DOUBLE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("C8 DOUBLE 12 S 4.2 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("4172 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("- HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("320 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" 4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);


                }
                // Row 2 sends two different drawables, laviolette1 as picture and laviolette2 as
                // picture2.
                if(position==2){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.laviolette1);
                    myIntent.putExtra("picture2", R.drawable.laviolette2);

                    tv1.setText("SPYKER C8 LAVIOLETTE"); //name
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("C8 LAVIOLETTE 4.2 V8");   //make + model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");  //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("4172 cm3"); //cylinder
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText(" - HP ");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("301 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("4.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);



                }
                // Row 3 sets a single picture and is the only Cars1 row with a numeric horsepower
                // string; the other Cars1 rows send text that has a dash in place of a number.
                if(position==3){
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.preliator1);

                    tv1.setText("SPYKER C8 PRELIATOR"); //name
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("C8 PRELIATOR 4.2 V8 6MT");   //make + model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");  //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("4172 cm3"); //cylinder
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("525 HP @ 6800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("332 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);

                }
                // Row 4 is the only branch that opens Cars2 instead of Cars1. It sends the same
                // ten keys as the other rows plus a second block of nine (mytext13, mytext40,
                // mytext50, mytext17, mytext15, mytext19, mytext33, mytext22 and mytext42) for a
                // second variant of the model.
                if(position==4){

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    // Only one picture is sent here; no picture2 extra is set for this row.
                    myIntent.putExtra("picture", R.drawable.spyder1);

                    tv1.setText("SPYKER C8 SPYDER"); //name
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("C8 SPYDER 4.2 V8");   //make + model
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv8.setText("V8");  //engine type
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("4172 cm3"); //cylinder
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText(" - HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("301 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("4.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    // Only this row sends a consumption figure with a number under mytext12; rows
                    // 0 to 3 send " - L/100Km".
                    tv7.setText("13.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed, Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Start of the second block, filled through tv10 to tv16, tv26 and tv144; its
                    // keys differ from the first block's, so both variants reach Cars2 side by
                    // side.
                    tv10.setText("SPYKER C8 SPYDER 4.2 V8 T");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("4172 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("525 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("322 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // tv144 shares its view with tv25, so this replaces the "4172 cm3" set there
                    // earlier. That value was already read into text48 and stored, so the mytext48
                    // extra keeps it.
                    tv144.setText(" - L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);


                    startActivityForResult(myIntent, 0);

                }

            }
        });
    }

    /**
     * Adapter over the outer cars list; as an inner class it reads cars and getLayoutInflater from
     * the enclosing Spyker instance.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{

        public  MyListAdapter(){
            // Passes items2 as the row layout and the shared list, so the row count follows
            // cars.size(), which is five here.
            super(Spyker.this,R.layout.items2,cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View itemView=convertView;

            // Reuses a recycled row when the list supplies one and inflates items2 only otherwise;
            // attachToRoot is false because the ListView adds the returned view itself.
            if (itemView==null){
                itemView=getLayoutInflater().inflate(R.layout.items2,parent,false);
            }

            // Every bound view is set on each call, so a recycled row never keeps the icon or text
            // of the car it showed before.
            Cars currentCars=cars.get(position);
            ImageView imageView=(ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID returns the drawable resource id that was passed when the entry was built
            // in populateCarsList.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText=(TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());


            TextView condionText=(TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }


    }



    /**
     * Inflates the spyker menu resource into the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.spyker, menu);
        // Returning true lets the menu be shown; false would hide it.
        return true;
    }

}
