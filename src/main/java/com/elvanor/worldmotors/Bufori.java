/*
 * Shows a scrolling list of Bufori models under an ad banner. When a row is tapped, it starts the
 * Cars1 screen with that model's picture and spec strings packed into the intent extras. onCreate
 * runs its steps in a fixed order: set the layout, load the ad, look up and hide the text views,
 * fill the cars list, attach the adapter, then register the click listener. The cars list is
 * shared by the adapter, which draws each row from it, and by the click listener, whose position
 * checks assume the order the list was filled in. Each spec value is written into a hidden text
 * view and read back before it goes into an extra.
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

public class Bufori extends Activity {
    /**
     * These views are found and made invisible in onCreate. The click handler writes spec strings
     * into tv1 to tv9 and tv25 and reads them back, so all of them must be assigned before any row
     * can be tapped.
     */
    TextView tv1, tv2,tv3,tv4, tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29, text32, text33, text34,text36,text38,text40,text42,text44,text46;

    /**
     * Backing list for the row adapter. Index 0 is the Geneva and index 1 the La Joya, which is
     * the order the click handler's position checks expect.
     */
    private List<Cars> cars = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the setVisibility that follows throws.
        setContentView(R.layout.activity_bufori);



        // Requests a banner ad with a default request, using the AdView declared in the
        // activity_bufori layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each text view is hidden right after its lookup. Spec text the click handler later
        // writes into it therefore never shows on this screen.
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







        // The list is filled before the adapter is attached, so the ListView sees both entries on
        // its first layout. The listener is registered last, once the list already has its
        // adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();


    }

    /**
     * Adds one entry per row. Each Cars takes a display name, a drawable id for the row icon and a
     * year range shown in the row's second text line.
     */
    private void populateCarsList(){
        cars.add(new Cars("BUFORI GENEVA ", R.drawable.bufor1 , "2010-present"));
        cars.add(new Cars("BUFORI LA JOY ", R.drawable.bufor2,"2004-present"));

    }
    /**
     * Wraps the shared cars list in MyListAdapter and binds it to carsListView, which then calls
     * getView for each visible row.
     */
    private void populateListView(){
        ArrayAdapter<Cars> adapter =new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Looks up carsListView again and installs an anonymous listener. The listener uses the tv
     * fields and this activity's startActivityForResult, so it relies on the lookups onCreate has
     * already done.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Positions are checked with separate ifs, and only 0 and 1 have a branch, so a
                // tap anywhere else starts nothing. Position 0 is the first entry added in
                // populateCarsList.
                if (position == 0 ) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.bufor1);

                    // Each spec follows one pattern: set text on a hidden view, read it back with
                    // getText().toString(), and store it under a mytext key. For example, tv4 gets
                    // 477 HP @ 6000 RPM, and that same string goes under mytext6.
                    tv1.setText("BUFORI GENEVA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("BUFORI GENEVA (MKIV) 6.4 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("477 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("280 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("5.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("   -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);



                    // Keys are not consecutive. After mytext12 the engine layout goes under
                    // mytext36, displacement under mytext48 and the gearbox under mytext38, so the
                    // receiving screen must read these exact names.
                    tv8.setText(" V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // tv25 carries the displacement, and the extra keeps the leading space given
                    // in setText.
                    tv25.setText(" 6424 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5 speed automatic ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Starts Cars1 with request code 0 while this list activity stays on the back
                    // stack beneath it.
                    startActivityForResult(myIntent, 0);

                }
                // Position 1 matches the second list entry. It fills the same keys as position 0,
                // so Cars1 receives the same set of extras for either model.
                if (position == 1 ) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.bufor2);

                    tv1.setText("BUFORI LA JOYA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("BUFORI LA JOYA (MKIII) 2.7 V6");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("173 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("7.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // Fuel use goes under mytext12, the key that holds a dash for position 0.
                    tv7.setText("9.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);



                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText(" 2656 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("4 speed automatic");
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
        getMenuInflater().inflate(R.menu.bufori, menu);
        // Returning true lets the system display the inflated menu.
        return true;
    }
    /**
     * Row adapter over the shared cars list. Because the constructor hands that list to
     * ArrayAdapter, getCount follows its size and getView only receives positions inside it.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{
        public MyListAdapter(){
            // Bufori.this is used because a plain this inside the inner class would be the
            // adapter. items2 is also the row layout that getView inflates.
            super(Bufori.this,R.layout.items2,cars );
        }
        @Override
        public View getView(int position, View view, ViewGroup parent){
            // A recycled row from the ListView is reused when one is passed in, so inflation
            // happens only for new rows. The icon and both texts are then rewritten, so no earlier
            // model's data stays on a reused row.
            View itemView =view;
            if (itemView==null){
                // attachToRoot is false because the ListView adds the returned view itself. The
                // parent is passed only so the row's layout parameters are resolved.
                itemView = getLayoutInflater().inflate(R.layout.items2,parent,false);
            }
            //find the car to work
            Cars currentCars =cars.get(position);
            // fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());
            //Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());
            //Year
            TextView condionText =(TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());



            return itemView;

        }

    }
}
