/*
 * Shows a one-row list of a car model with a banner ad above it, and opens a detail screen when
 * the row is tapped. onCreate loads the layout, starts the ad request and hides the text views. It
 * then fills the cars list, wraps it in MyListAdapter for the ListView, and attaches the click
 * listener. On a tap, the listener writes each spec string into a hidden TextView, reads it back
 * and puts it into an Intent for Cars1 under a fixed key. Cars1 must read those same keys.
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

public class Fisker extends Activity {
    /**
     * Backing data for the list; the adapter reads rows from it by position, so it must be filled
     * before populateListView builds the adapter.
     */
    private List<Cars> cars = new ArrayList<>();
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
    /**
     * Looked up with the same id as tv25 in onCreate, so both fields end up holding one view.
     */
    TextView tv144;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the layout every lookup returns null and
        // the setVisibility calls throw.
        setContentView(R.layout.activity_fisker);

        AdView mAdView;
        // The layout must contain a view with id adView of type AdView, or the cast or loadAd call
        // fails; the request uses default builder settings.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each TextView is hidden with INVISIBLE, which keeps its layout space; the views are only
        // used as holders for the spec strings set in the click listener.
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
        tv14 =(TextView) findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);
        tv15 =(TextView) findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        // textView25 is also fetched for tv25 further down, so hiding it here and there affects
        // the same view.
        tv144 =(TextView) findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16 =(TextView) findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17 =(TextView) findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18 =(TextView) findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19 =(TextView) findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20 =(TextView) findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21 =(TextView) findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22 =(TextView) findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23 =(TextView) findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24 =(TextView) findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);
        tv25 =(TextView) findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 =(TextView) findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 =(TextView) findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);
        // Order matters: the list is filled first, then the adapter is built over it, then the
        // listener is attached to the same ListView.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }
    private void populateCarsList(){
        // The only entry, so the list shows exactly one row at position 0; the second argument is
        // the drawable shown as the row icon.
        cars.add(new Cars("FISKER KARMA", R.drawable.fisker1, "2011-present"));

    }

    /**
     * Builds each row from the items2 layout, filling the icon, make and condition views from the
     * Cars entry at that row's position.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            super(Fisker.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            View itemView = convertView;
            // convertView is a recycled row when the list has one; only when it is null is a new
            // row inflated, with attachToRoot false because the ListView adds the row itself.
            if(itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.items2,parent, false);
            }
            //find the car to work with
            Cars currentCars = cars.get(position);

            //fill the view
            ImageView imageview = (ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID must return a drawable resource id, since it goes straight to
            // setImageResource.
            imageview.setImageResource(currentCars.getIconID());

            //make :
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            //condition
            TextView conditionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            conditionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With one entry in cars, position 0 is the only row, so every tap on the list
                // takes this branch.
                if(position==0){

                    // Two drawable ids are passed under picture and picture2; all extras are
                    // primitive ints or Strings, so Cars1 must read them with matching keys and
                    // types.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture" , R.drawable.fisker1);
                    myIntent.putExtra("picture2" , R.drawable.fisker2);

                    // Each spec is written into a hidden TextView and read back with
                    // getText().toString(), so the extra carries exactly the string that was set,
                    // for example "FISKER KARMA" under mytext1.
                    tv1.setText("FISKER KARMA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1" , text1);

                    tv2.setText("FISKER KARMA 2.0L ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2" , text2);



                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4" , text4);


                    tv4.setText("400 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6" , text6);

                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8" , text8);

                    tv6.setText("6.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10" , text10);

                    tv7.setText("14 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12" , text12);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36" , text36);
                    // tv25 is the textView25 view, the same one as tv144; its text goes out under
                    // mytext48.
                    tv25.setText("2000 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48" , text48);
                    tv9.setText("no transmission needed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38" , text38);


                    // Request code 0 identifies this launch to any result handler; the extras set
                    // above are all attached before the start.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.fisker, menu);
        // Returning true makes the inflated fisker menu show.
        return true;
    }
}
