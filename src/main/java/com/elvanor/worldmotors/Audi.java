/*
 * Shows a list of car entries and, when one of the first three rows is tapped, opens Cars1 with
 * that row's picture and a set of specification strings as intent extras. onCreate loads a banner
 * ad, finds and hides a set of TextViews, fills the cars list, binds it through MyListAdapter and
 * then attaches the click listener. MyListAdapter renders each row's icon and two text fields from
 * the same list the activity fills. The click handler works purely by row index and sends each
 * value through a hidden TextView, setting its text and reading it back before adding it as an
 * extra. Reordering the list therefore changes which specification a tap sends.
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

public class Audi extends Activity {
    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
    /**
     * These views are found and hidden in onCreate. The click handler writes into tv1 to tv7 and
     * reads their text back as extras. tv144 and tv25 share the id R.id.textView25.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv144,tv27;

    /**
     * Backing list for MyListAdapter; a row's index here is the position the click handler
     * compares against.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout for the ad view,
        // the labels and the list.
        setContentView(R.layout.activity_audi);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();;
        // Loads a default ad request, with no targeting set, into the banner declared in the
        // layout.
        mAdView.loadAd(adRequest);

        // Each label is hidden right after lookup, so the text the click handler puts into it
        // never shows on this screen.
        tv1 = (TextView) findViewById(R.id.textView1);tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView) findViewById(R.id.textView2);tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView) findViewById(R.id.textView3);tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView) findViewById(R.id.textView4);tv4.setVisibility(View.INVISIBLE);
        tv5 = (TextView) findViewById(R.id.textView5);tv5.setVisibility(View.INVISIBLE);
        tv6 = (TextView) findViewById(R.id.textView6);tv6.setVisibility(View.INVISIBLE);
        tv7 = (TextView) findViewById(R.id.textView7);tv7.setVisibility(View.INVISIBLE);
        tv8 = (TextView) findViewById(R.id.textView8);tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView) findViewById(R.id.textView9);tv9.setVisibility(View.INVISIBLE);
        tv10 = (TextView) findViewById(R.id.textView10);tv10.setVisibility(View.INVISIBLE);
        tv11 = (TextView) findViewById(R.id.textView11);tv11.setVisibility(View.INVISIBLE);
        tv12 = (TextView) findViewById(R.id.textView12);tv12.setVisibility(View.INVISIBLE);
        tv13 = (TextView) findViewById(R.id.textView13);tv13.setVisibility(View.INVISIBLE);
        tv14 = (TextView) findViewById(R.id.textView14);tv14.setVisibility(View.INVISIBLE);
        // tv144 is looked up by R.id.textView25, the same id as tv25, so both fields refer to one
        // view.
        tv15 = (TextView) findViewById(R.id.textView15);tv15.setVisibility(View.INVISIBLE);tv144 = (TextView) findViewById(R.id.textView25);tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView) findViewById(R.id.textView16);tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView) findViewById(R.id.textView17);tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView) findViewById(R.id.textView18);tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView) findViewById(R.id.textView19);tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView) findViewById(R.id.textView20);tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView) findViewById(R.id.textView21);tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView) findViewById(R.id.textView22);tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView) findViewById(R.id.textView23);tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView) findViewById(R.id.textView24);tv24.setVisibility(View.INVISIBLE);
        tv25 = (TextView) findViewById(R.id.textView25);tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26);tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27);tv27.setVisibility(View.INVISIBLE);

        // The list is filled before the adapter wraps it, so all entries are present on the first
        // layout. The listener is registered last, after the TextViews it writes to have been
        // assigned.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Sixty-six entries are added in this order, which sets each row's position. The click handler
     * depends on the first three: index 0 "AUDI A4 ", index 1 "AUDI A4 (TDI)", index 2 "AUDI A4
     * (Ultra)". Inserting or removing an entry above index 3 shifts which specification a tap on
     * those rows sends. Several entries reuse one drawable, for example the first two both use
     * audiaa4.
     */
    private void populateCarsList(){
        cars.add(new Cars ("AUDI A4 ",R.drawable.audiaa4,"2016-present"));
        cars.add(new Cars ("AUDI A4 (TDI)",R.drawable.audiaa4,"2016-present"));
        cars.add(new Cars ("AUDI A4 (Ultra)",R.drawable.audiaa42,"2016-present"));
        cars.add(new Cars ("AUDI A4 Avant",R.drawable.audiav1,"2016-present"));
        cars.add(new Cars ("AUDI A4 Avant (TDI) ",R.drawable.audiav1,"2016-present"));
        cars.add(new Cars ("AUDI Q2",R.drawable.audiq2,"2016-present"));
        cars.add(new Cars ("AUDI Q2 (TDI)",R.drawable.audiq2,"2016-present"));
        cars.add(new Cars ("AUDI SQ7",R.drawable.audisq,"2016-present"));
        cars.add(new Cars ("AUDI Q7",R.drawable.audiq7,"2015-present"));
        cars.add(new Cars ("AUDI R8",R.drawable.audir8,"2015-present"));
        cars.add(new Cars ("AUDI RS3 Sportback",R.drawable.audirs3,"2015-present"));
        cars.add(new Cars ("AUDI Q3",R.drawable.audiq3,"2015-present"));
        cars.add(new Cars ("AUDI RS Q3",R.drawable.audiq33,"2015-present"));
        cars.add(new Cars ("AUDI A6",R.drawable.audia61,"2014-present"));
        cars.add(new Cars ("AUDI A6 TDI",R.drawable.audia61,"2014-present"));
        cars.add(new Cars ("AUDI A6 TDI quattro",R.drawable.audia63,"2014-present"));
        cars.add(new Cars ("AUDI TT Coupe",R.drawable.auditt3,"2014-present"));
        cars.add(new Cars ("AUDI TT Roadster ",R.drawable.auditt1,"2014-present"));
        cars.add(new Cars ("AUDI S6",R.drawable.audis6,"2014-present"));
        cars.add(new Cars ("AUDI S6 Avant",R.drawable.audis6v2,"2014-present"));
        cars.add(new Cars ("AUDI A7",R.drawable.audia7,"2014-present"));
        cars.add(new Cars ("AUDI A7 (TDI)",R.drawable.audia7,"2014-present"));
        cars.add(new Cars ("AUDI S7 ",R.drawable.audis7,"2014-present"));
        cars.add(new Cars ("AUDI S1",R.drawable.audis1,"2014-present"));
        cars.add(new Cars ("AUDI S1 Sportback",R.drawable.audis1,"2014-present"));
        cars.add(new Cars ("AUDI S3 Cabriolet",R.drawable.audis3,"2013-present"));
        cars.add(new Cars ("AUDI A3 Sportback",R.drawable.audia3,"2013-present"));
        cars.add(new Cars ("AUDI A8",R.drawable.audia8,"2013-present"));
        cars.add(new Cars ("AUDI A8 (diesel)",R.drawable.audia8,"2013-present"));
        cars.add(new Cars ("AUDI S8",R.drawable.audis8,"2013-present"));
        cars.add(new Cars ("AUDI S3",R.drawable.audis33,"2013-present"));
        cars.add(new Cars ("AUDI RS6 Avant",R.drawable.audirs6,"2013-present"));
        // This label and the next start with a space and have no "AUDI" prefix, and they are shown
        // as written.
        cars.add(new Cars (" A3 Cabriolet",R.drawable.audia3c,"2013-present"));
        cars.add(new Cars (" A3 Cabriolet (Diesel)",R.drawable.audia3c,"2013-present"));
        cars.add(new Cars ("AUDI S3 Sportback",R.drawable.audis35,"2013-present"));
        cars.add(new Cars ("AUDI RS5 Cabriolet",R.drawable.audirs5,"2013-present"));
        cars.add(new Cars ("AUDI RS7 Sportback",R.drawable.audirs7,"2013-present"));
        cars.add(new Cars ("AUDI A3 Sedan",R.drawable.audia35,"2013-present"));
        cars.add(new Cars ("AUDI A3 Sedan (1.8L)",R.drawable.audia35,"2013-present"));
        cars.add(new Cars ("AUDI A3 Sedan (TDI)",R.drawable.audia35,"2013-present"));
        cars.add(new Cars ("AUDI S3 Sedan",R.drawable.audis37,"2013-present"));
        cars.add(new Cars ("AUDI A3 Hatchback",R.drawable.audia37,"2013-present"));
        cars.add(new Cars ("AUDI A3 Hatchback (TDI)",R.drawable.audia37,"2013-present"));
        cars.add(new Cars ("AUDI S4",R.drawable.audis4,"2012-present"));
        cars.add(new Cars ("AUDI ALLROAD",R.drawable.audiallroad,"2012-present"));
        cars.add(new Cars ("AUDI ALLROAD (Diesel)",R.drawable.audiallroad2,"2012-present"));
        cars.add(new Cars ("AUDI A4 ALLROAD ",R.drawable.audia4al,"2012-present"));
        cars.add(new Cars ("AUDI A4 ALLROAD (TDI)",R.drawable.audia4al,"2012-present"));
        cars.add(new Cars ("AUDI A5 Cabriolet",R.drawable.audia5,"2012-present"));
        cars.add(new Cars ("AUDI A5 Cabriolet (TDI)",R.drawable.audia5,"2012-present"));
        cars.add(new Cars ("AUDI S4 AVANT ",R.drawable.audis43,"2012-present"));
        cars.add(new Cars ("AUDI RS4 AVANT ",R.drawable.audirs4,"2012-present"));
        cars.add(new Cars ("AUDI S5 Coupe ",R.drawable.audis5,"2012-present"));
        cars.add(new Cars ("AUDI S5 CABRIOLET",R.drawable.audis53,"2012-present"));
        cars.add(new Cars ("AUDI TT RS Plus",R.drawable.auditt4,"2012-present"));
        cars.add(new Cars ("AUDI A1 Sportback",R.drawable.audia1,"2012-present"));
        cars.add(new Cars ("AUDI A1 Sportback (TDI)",R.drawable.audia1,"2012-present"));
        cars.add(new Cars ("AUDI A1",R.drawable.audia13,"2010-present"));
        cars.add(new Cars ("AUDI A1 (TDI)",R.drawable.audia13,"2010-present"));
        cars.add(new Cars ("AUDI SQ5",R.drawable.audisq5,"2012-present"));
        cars.add(new Cars ("AUDI A5",R.drawable.audia53,"2011-present"));
        cars.add(new Cars ("AUDI A5 (TDI)",R.drawable.audia53,"2011-present"));
        cars.add(new Cars ("AUDI R8 V10 Spyder",R.drawable.audir83,"2010-present"));
        cars.add(new Cars ("AUDI RS5",R.drawable.audirs53,"2010-present"));
        cars.add(new Cars ("AUDI Q5",R.drawable.audiq52,"2008-present"));
        cars.add(new Cars ("AUDI Q5 (TDI)",R.drawable.audiq52,"2008-present"));
    }
    /**
     * MyListAdapter holds the cars field itself, so the ListView shows exactly the entries added
     * in populateCarsList.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        final ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Fetches the ListView by the same id that populateListView used, so the listener attaches to
     * the view that holds the adapter.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // Only positions 0, 1 and 2 have a branch. A tap on any other row matches none of them and
        // returns without starting an activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // The branch creates a fresh Intent and adds "picture" plus the seven keys
                // mytext1, mytext2, mytext4, mytext6, mytext8, mytext10 and mytext12. Each value
                // is set on a hidden TextView and read back with getText().toString(), which
                // returns the literal unchanged. For example, position 0 puts " 250 km/h" under
                // "mytext8", leading space included.
                if(position==0){
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    // This drawable matches the icon given to index 0 in populateCarsList.
                    myIntent.putExtra("picture",R.drawable.audiaa4);
                    //Manufacturer
                    tv1.setText("AUDI A4 " );String text1 = tv1.getText().toString(); myIntent.putExtra("mytext1", text1); //mytext1 means manufacturer
                    //Model
                    tv2.setText("AUDI A4  2.0 TFSI (1984cm3)" ); String text2 = tv2.getText().toString(); myIntent.putExtra("mytext2", text2);
                    //engine
                    tv3.setText("Gasoline" ); String text4 = tv3.getText().toString(); myIntent.putExtra("mytext4", text4);//mytext4 means engine
                    // output
                    tv4.setText("252 HP @ 4300-6000 RPM" ); String text6 = tv4.getText().toString(); myIntent.putExtra("mytext6", text6);
                    //top speed
                    tv5.setText(" 250 km/h" ); String text8 = tv5.getText().toString(); myIntent.putExtra("mytext8", text8);
                    //acceleration
                    tv6.setText("5.6 s" ); String text10 = tv6.getText().toString(); myIntent.putExtra("mytext10", text10);
                    //FuelConsum
                    tv7.setText("7.2 L/100Km" ); String text12 = tv7.getText().toString(); myIntent.putExtra("mytext12", text12);



                    // Request code 0 is shared by all three branches, so it does not tell which
                    // row started the activity.
                    startActivityForResult(myIntent, 0);
                }
                // Reuses tv1 to tv7, overwriting whatever an earlier tap left in them; each tap
                // sets every value before reading it, so no stale text reaches the extras.
                if(position==1){
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.audiaa4);
                    //Manufacturer
                    tv1.setText("AUDI A4 (TDI)" );String text1 = tv1.getText().toString(); myIntent.putExtra("mytext1", text1); //mytext1 means manufacturer
                    //Model
                    tv2.setText("AUDI A4 (TDI) 2.0 TDI (1968cm3)" ); String text2 = tv2.getText().toString(); myIntent.putExtra("mytext2", text2);
                    //engine
                    tv3.setText("Diesel" ); String text4 = tv3.getText().toString(); myIntent.putExtra("mytext4", text4);//mytext4 means engine
                    // output
                    tv4.setText("143 HP @ 3500-4000 RPM" ); String text6 = tv4.getText().toString(); myIntent.putExtra("mytext6", text6);
                    //top speed
                    tv5.setText("224 km/h" ); String text8 = tv5.getText().toString(); myIntent.putExtra("mytext8", text8);
                    //acceleration
                    tv6.setText("8.6 s" ); String text10 = tv6.getText().toString(); myIntent.putExtra("mytext10", text10);
                    //FuelConsum
                    tv7.setText("4.9 L/100Km" ); String text12 = tv7.getText().toString(); myIntent.putExtra("mytext12", text12);



                    startActivityForResult(myIntent, 0);
                }
                // Index 2 uses the audiaa42 drawable, unlike the two rows before it. Its "mytext4"
                // value "Diesel " keeps its trailing space.
                if(position==2){
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.audiaa42);
                    //Manufacturer
                    tv1.setText("AUDI A4 (Ultra)" );String text1 = tv1.getText().toString(); myIntent.putExtra("mytext1", text1); //mytext1 means manufacturer
                    //Model
                    tv2.setText("AUDI AUDI A4 2.0 TDI ULTRA (Ultra) (1968cm3) 150Hp S Tronic" ); String text2 = tv2.getText().toString(); myIntent.putExtra("mytext2", text2);
                    //engine
                    tv3.setText("Diesel " ); String text4 = tv3.getText().toString(); myIntent.putExtra("mytext4", text4);//mytext4 means engine
                    // output
                    tv4.setText("143 HP @ 3500-4000 RPM" ); String text6 = tv4.getText().toString(); myIntent.putExtra("mytext6", text6);
                    //top speed
                    tv5.setText(" 238 km/h" ); String text8 = tv5.getText().toString(); myIntent.putExtra("mytext8", text8);
                    //acceleration
                    tv6.setText("8.3 s" ); String text10 = tv6.getText().toString(); myIntent.putExtra("mytext10", text10);
                    //FuelConsum
                    tv7.setText("4.4 L/100Km" ); String text12 = tv7.getText().toString(); myIntent.putExtra("mytext12", text12);



                    // Starts Cars1 with request code 0, like the other two branches.
                    startActivityForResult(myIntent, 0);
                }

            }});
    }



    /**
     * Inflates R.menu.audi into the options menu; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.audi, menu);
        return true;
    }
    /**
     * Declared as an inner class so getView can read the enclosing activity's cars list and call
     * its getLayoutInflater.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {


        public MyListAdapter() {
            // Hands the activity's cars list and the items2 row layout to ArrayAdapter, so the
            // adapter's count and item order follow that list.
            super(Audi.this, R.layout.items2, cars);
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //Make sure we have a view to work with (may have been given one)
            View itemView = convertView;
            // When the ListView supplies a recycled row it is reused, and only a missing one is
            // inflated. Passing false leaves attaching to the ListView.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            //Find the car to work with.
            Cars currentCars = cars.get(position);

            //Fill the view.
            ImageView imageView = (ImageView) itemView
                    .findViewById(R.id.item_icon);
            // Every recycled row gets its icon, make and condition set again, so no value from the
            // entry it last showed remains. For example, position 5 uses R.drawable.audiq2.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView
                    .findViewById(R.id.item_txtCondition);
            // Fills the second text field from getCondition, completing the three bindings for
            // this row.
            condionText.setText(currentCars.getCondition());

            // Returns the filled row, whether it was recycled or newly inflated.
            return itemView;
        }

    }
}
