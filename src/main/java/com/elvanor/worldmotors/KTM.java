/*
 * Lists a single car, the X-Bow, under a banner ad, and a tap on it starts Cars3 with two picture
 * IDs and three sets of spec strings as Intent extras. onCreate loads the layout, requests the ad,
 * and finds and hides every text view. It then fills cars, attaches MyListAdapter and registers
 * the click listener, in that order. The hidden text views act as carriers: the handler writes
 * each spec into one, reads it back and stores it under a "mytextN" key, covering the Clubsport,
 * GT4 and ROC variants in turn.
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

public class KTM extends Activity {
    /**
     * Used only as holders for spec text in the click handler. tv144 and tv25 are both bound to
     * textView25, so they share one widget, and the order of their writes and reads in the handler
     * matters.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,
             tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
             tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    /**
     * Holds one item, so the list shows one row and position 0 is the only position a click can
     * report.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    String text1, text2, text4, text6, text8, text10, text12,text13,text15,text17,
            text19,text22,text23,text25,text27,text29, text32, text33, text34, text36,
            text38, text40, text42, text44, text46;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since all lookups search this layout. A missing
        // ID gives null, and the following setVisibility call would throw.
        setContentView(R.layout.activity_ktm);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options, loaded asynchronously by the AdView, so
        // onCreate continues without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tv1= (TextView)findViewById(R.id.textView1);
        // Each text view is hidden right after lookup, and nothing here shows it again. The text
        // the handler puts into these views never appears on screen.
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
        // Binds the same view ID that tv25 gets below, so writes through tv144 and tv25 land on
        // one widget.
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

        // The list is filled before the adapter is built, so the single row is present on the
        // first layout. The listener is attached after the adapter is in place.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    private void populateCarsList() {
        // The make string ends in a space, and the row shows it as given.
        cars.add(new Cars("KTM X-Bow ", R.drawable.ktm1,"2008-present"));
    }

    private void populateListView() {
        // The adapter reads the cars field directly. Later additions would only appear after the
        // adapter is notified.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        // The ListView is looked up again rather than kept in a field; the listener set here
        // handles every row tap.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The only branch, matching the single item in cars. It sends ten keys for the
                // Clubsport, nine for the GT4 and nine for the ROC, plus the two picture IDs.
                if (position==0) {
                    // Cars3 is the target, and it can only find each value under the same key
                    // written here.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);

                    // Only the int drawable IDs go into the Intent, not image data.
                    myIntent.putExtra("picture",R.drawable.ktm1);
                    myIntent.putExtra("picture2",R.drawable.ktm2);

                    // Clubsport block: each value is set, read back at once and stored under
                    // mytext1, 2, 4, 6, 8, 10, 12, 36, 48 and 38. For example, "240 HP" goes out
                    // under mytext6.
                    tv1.setText("KTM X-BOW");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("KTM X-BOW 2.0 CLUBSPORT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("240 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("220 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);

                    tv7.setText("7.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv8.setText("4 inline");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // tv25 shares textView25 with tv144. This value is read back at once, before
                    // the GT4 block writes "7.9 L/100Km" into the same view, so each extra keeps
                    // its own string.
                    tv25.setText("1984 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // GT4 block, which uses keys mytext13, 15, 17, 19, 33, 22, 40, 50 and 42. The
                    // keys are not in numeric order, so the key, not the sequence, decides which
                    // spec each value is.
                    tv10.setText("KTM X-BOW 2.0 GT4");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv12.setText("245 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv13.setText("220 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("3.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // This writes into the view that tv25 used earlier. The earlier "1984 cm3" is
                    // already copied into mytext48, so overwriting it here does not change that
                    // extra.
                    tv144.setText("7.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv15.setText("4 inline");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1984 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // ROC block, which stores its nine values under mytext23, 25, 27, 29, 34, 32,
                    // 44, 52 and 46 in that order.
                    tv17.setText("KTM X-BOW 2.0 ROC");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv19.setText("285 HP");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("220 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("3.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("7.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);

                    tv23.setText("4 inline");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1984 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // All 30 extras must be put before this call, because the Intent is handed
                    // over when the activity starts. Request code 0 is the same value the other
                    // list activities use.
                    startActivityForResult(myIntent, 0);
                }
            }
            });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ktm, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Row adapter over the activity's cars list using the items2 layout; each row shows the car's
     * icon, make and condition text.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // Passing cars itself makes the row count follow that list's size: one row here.
            super(KTM.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // A new row is inflated only when no recycled row is given. Using attachToRoot false
            // leaves adding the row to the ListView, and a recycled row is simply refilled below.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            // Reads the outer cars list directly. position stays in range because the adapter's
            // count comes from the same list.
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
