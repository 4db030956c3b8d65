/*
 * Shows two cars in a ListView under a banner ad, and a tap on either row starts Cars1 with that
 * car's pictures and spec strings as Intent extras. onCreate loads the layout, requests the ad,
 * then finds and hides the text views. It then fills the shared cars list, attaches MyListAdapter
 * over it and registers the click listener, in that order. The hidden text views act as carriers:
 * the click handler writes each spec into one, reads it back, and puts it in the Intent under a
 * "mytextN" key next to the "picture" and "picture2" drawable IDs.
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

public class KOENIGSEGG extends Activity {
    /**
     * These views are only used to hold spec text inside the click handler. tv144 and tv25 are
     * both bound to textView25 in onCreate, so writes through either field change the same widget.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,
             tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
             tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    /**
     * Backs MyListAdapter, and a row's index here equals the clicked position. The order of items
     * added in populateCarsList must therefore match the position branches in
     * registerClickCallback.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    String text1, text2, text4, text6, text8, text10, text12,text13,text15,text17,
            text19,text22,text23,text25,text27,text29, text32, text33, text34, text36,
            text38, text40, text42, text44, text46;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since all lookups search this layout. An ID
        // missing from it gives null, and the following setVisibility call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_koenigsegg);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; the AdView loads it asynchronously, so the rest
        // of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tv1= (TextView)findViewById(R.id.textView1);
        // Each text view is hidden right after lookup. Nothing in this activity makes one visible
        // again, so the values the click handler writes into them never appear on screen.
        tv1.setVisibility(View.INVISIBLE);
        tv2= (TextView)findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);
        tv3= (TextView)findViewById(R.id.textView3);
        tv3.setVisibility(View.INVISIBLE);
        tv4= (TextView)findViewById(R.id.textView4);
        tv4.setVisibility(View.INVISIBLE);
        tv5= (TextView)findViewById(R.id.textView5);
        tv5.setVisibility(View.INVISIBLE);
        tv6= (TextView)findViewById(R.id.textView6);
        tv6.setVisibility(View.INVISIBLE);
        tv7= (TextView)findViewById(R.id.textView7);
        tv7.setVisibility(View.INVISIBLE);
        tv8= (TextView)findViewById(R.id.textView8);
        tv8.setVisibility(View.INVISIBLE);
        tv9= (TextView)findViewById(R.id.textView9);
        tv9.setVisibility(View.INVISIBLE);
        tv10= (TextView)findViewById(R.id.textView10);
        tv10.setVisibility(View.INVISIBLE);
        tv11= (TextView)findViewById(R.id.textView11);
        tv11.setVisibility(View.INVISIBLE);
        tv12= (TextView)findViewById(R.id.textView12);
        tv12.setVisibility(View.INVISIBLE);
        tv13= (TextView)findViewById(R.id.textView13);
        tv13.setVisibility(View.INVISIBLE);
        tv14= (TextView)findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);
        tv15= (TextView)findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        // Binds the same view ID that tv25 gets further down, so both fields refer to one widget.
        tv144= (TextView)findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16= (TextView)findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17= (TextView)findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18= (TextView)findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19= (TextView)findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20= (TextView)findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21= (TextView)findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22= (TextView)findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23= (TextView)findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24= (TextView)findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);
        tv25= (TextView)findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26= (TextView)findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27= (TextView)findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // The list is filled before the adapter is built, so the first layout pass already has two
        // rows. The click listener is attached last, once the ListView has its adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    private void populateCarsList() {
        // Index 0 is the Agera row; the position 0 branch sends koe1 and koe2 for it. Index 1 is
        // the Regera row, handled by the position 1 branch.
        cars.add(new Cars("KOENIGSEGG Agera", R.drawable.koe1,"2015-present"));
        cars.add(new Cars("KOENIGSEGG Regera", R.drawable.koe3,"2015-present"));
    }

    private void populateListView() {
        // The adapter reads the cars field directly. Items added after this point would only show
        // once the adapter is notified of the change.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        // The ListView is looked up again rather than kept in a field. The listener compares
        // position against fixed values, so only rows 0 and 1 start an activity.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Position 0 is the Agera row. Each spec is written into a hidden view and read
                // straight back as a String, so the extra holds exactly the text that was set. For
                // example, tv4 gets "1176 HP @ 7800 RPM", and that string goes out under mytext6.
                if (position==0) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    // Only the int drawable IDs travel in the Intent, not image data.
                    myIntent.putExtra("picture",R.drawable.koe1);
                    myIntent.putExtra("picture2",R.drawable.koe2);

                    tv1.setText("KOENIGSEGG AGERA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("KOENIGSEGG AGERA RS 5.0 V8 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("1176 HP @ 7800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("300 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("17 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // tv25 shares textView25 with tv144. The text is read back on the next line,
                    // before anything else writes to that view.
                    tv25.setText("5065 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Both branches use request code 0, so a returned result cannot show from the
                    // code alone which car was opened.
                    startActivityForResult(myIntent, 0);
                }
                // Position 1 is the Regera row. It fills the same twelve extras as position 0 (two
                // pictures and ten mytext keys) with its own values, so the receiver gets the same
                // set of keys for either car.
                if (position==1) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);

                    myIntent.putExtra("picture",R.drawable.koe3);
                    myIntent.putExtra("picture2",R.drawable.koe4);

                    tv1.setText("KOENIGSEGG REGERA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("KOENIGSEGG REGERA 5.0 V8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("1115 HP @ 7800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("410 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("2.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    // No consumption figure is given for this car, so " -" (with a leading space)
                    // is sent under mytext12 rather than leaving the key out.
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("5065 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("single gear (Koenigsegg Direct Drive)");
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
        getMenuInflater().inflate(R.menu.koenigsegg, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Row adapter over the activity's cars list using the items2 layout; each row shows the car's
     * icon, make and condition text.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passing cars itself makes the row count follow that list's size: two rows here.
            super(KOENIGSEGG.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // A new row is inflated only when no recycled row is passed in. Using attachToRoot
            // false lets the ListView add the row itself, and a recycled row already has the three
            // child views, so it is just refilled.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // Indexes the outer cars list directly. position is always within range, because the
            // adapter's count comes from the same list.
            Cars currentCars= cars.get(position);

            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());
            TextView condionText = (TextView) itemView.findViewById(R.id. item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }
}
