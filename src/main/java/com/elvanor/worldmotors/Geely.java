/*
 * Shows an ad banner and a list of four Geely models, each row with an icon, a name and a years
 * label, and opens a detail screen when a row is tapped. The four Cars entries are built first,
 * and a custom adapter then draws them into the list. The click handler picks the model by row
 * position and fills a row of hidden text views with its specs. It reads each value back into an
 * Intent extra and starts Cars1 or Cars2 with those extras and two drawable ids. Row positions and
 * the handler's branches are kept in step only by the order of the additions in populateCarsList.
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

public class Geely extends Activity {

    /**
     * Backing list for the ListView; the adapter is built over this same list, so its size, four
     * after populateCarsList, is the row count and its index order is the position the click
     * handler receives.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    /**
     * Hidden views used as scratch holders for spec strings while building detail Intents; they
     * are set and read back in the click handler and never shown.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    String text1,text2,text4,text6,text8,text10,text12,text32,text34,text36,text38,text13,text15,text17,text19,text33,text22,text40,text42,text23,text25,text27,text29,text44,text46;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geely);
        // Loads a banner into the layout's AdView with a default, untargeted request; this runs
        // before the list is built, so the ad request starts as soon as the content view exists.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each spec view is looked up and hidden right away, so the strings the click handler
        // writes into them are never visible on this screen.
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
        // tv144 is looked up with the same id as tv25 below, so both fields end up holding what
        // findViewById returns for textView25; the handler reads each one right after setting it,
        // so each extra still gets the string just written.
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
        // Order matters: the list must be filled before the adapter wraps it, and the click
        // callback assumes rows 0 to 3 in the order added here.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }


    /**
     * Adds the four models in a fixed order; index 0 is CK, 1 is Emgrand EC7, 2 is LC and 3 is
     * MK2, matching the position branches in registerClickCallback, so reordering or inserting
     * here shifts which detail screen each row opens.
     */
    private void populateCarsList() {
        cars.add(new Cars("GEELY CK", R.drawable.geelyc1, "2005-present"));
        cars.add(new Cars("GEELY Emgrand EC7", R.drawable.geelye1, "2009-present"));
        cars.add(new Cars("GEELY LC", R.drawable.geelyl1, "2011-present"));
        cars.add(new Cars("GEELY MK2", R.drawable.geelymk, "2010-present"));
    }

    /**
     * Builds the adapter over the shared cars list and attaches it to the ListView from the
     * activity layout.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Adapter that passes the activity's cars list to ArrayAdapter with the items2 row layout, so
     * getCount follows that list while getView does its own binding.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            super (Geely.this, R.layout.items2, cars);

        }

        /**
         * Fills one row: reuses the recycled view when the ListView supplies one, else inflates
         * items2, then binds the icon, the make text and the years text from the Cars at that
         * position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            // Inflation happens only when there is no recycled row; attachToRoot is false because
            // the ListView adds the returned view itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Reads straight from the outer list instead of getItem; it is the same list passed to
            // super, so the two agree while nothing else changes it.
            Cars currentCars = cars.get(position);

            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

    /**
     * Finds the same ListView again and sets one listener whose branches are keyed by row
     * position; a position with no branch does nothing.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0, CK, opens Cars2 and sends two engine variants: the first variant's keys
                // are mytext2 to mytext12, mytext36, mytext48 and mytext38, and the second
                // variant's are mytext13 to mytext42 and mytext50.
                if(position == 0) {

                    // The view's context is used to build the Intent; the destination class
                    // decides which extra keys are read, so Cars2 targets get both variant sets
                    // here.
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    // picture and picture2 carry drawable resource ids as ints, not images, so the
                    // receiver must load them as resources.
                    myIntent.putExtra("picture", R.drawable.geelyc1);
                    myIntent.putExtra("picture2", R.drawable.geelyc2);
                    // Each value is written to a hidden view and read back at once, so the extra
                    // equals the literal, for example "GEELY CK" goes to mytext1, and nothing else
                    // happens to the string.
                    tv1.setText("GEELY CK");
                    String text1=tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("GEELY CK 1.3L");
                    String text2=tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("84 HP @ 6000 RPM");
                    String text6=tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    // Placeholder strings such as " - km/h" and " -" are sent as-is, leading space
                    // included, so the receiver shows exactly this text.
                    tv5.setText(" - km/h");
                    String text8=tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText(" -");
                    String text10=tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("6 L/100Km");
                    String text12=tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv8.setText("L4"); //engine layout
                    String text36=tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    // tv25 shares its view with tv144, so the capacity must be read here before
                    // tv144 is set further down; reading it after that would yield "6.5 L/100Km"
                    // instead.
                    tv25.setText("1342 cm3"); //engine capacity
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("5-speed manual"); //transmission
                    String text38=tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    // Second CK variant: these keys are filled only by the Cars2 branches, rows 0
                    // and 2.
                    tv10.setText("GEELY CK 1.5L");
                    String text13=tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv12.setText("92 HP @ 6000 RPM");
                    String text17=tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv13.setText(" - km/h");
                    String text19=tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText(" -");
                    String text33=tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    // Writes into the same view as tv25 above; the capacity string was already
                    // read out, so overwriting it here does not change mytext48.
                    tv144.setText("6.5 L/100Km");
                    String text22=tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv15.setText("L4"); //engine layout
                    String text40=tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1498 cm3"); //engine capacity
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    tv16.setText("4 speed automatic"); //transmission
                    String text42=tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
                    // Starts the detail screen with request code 0, which is the same for every
                    // row, so a result cannot tell which model was opened.
                    startActivityForResult(myIntent, 0);
                }
                // Row 1, Emgrand EC7, opens Cars1 and sends only the first variant's keys, mytext1
                // to mytext12, mytext36, mytext48 and mytext38.
                if(position == 1) {

                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.geelye1);
                    myIntent.putExtra("picture2", R.drawable.geelye2);
                    tv1.setText("GEELY EMGRAND EC7");
                    String text1=tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("GEELY EMGRAND EC718 1.8");
                    String text2=tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("137 HP @ 6000 RPM");
                    String text6=tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("185 km/h");
                    String text8=tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText(" -");
                    String text10=tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("6.5 L/100Km");
                    String text12=tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv8.setText("L4"); //engine layout
                    String text36=tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1792 cm3"); //engine capacity
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    // The transmission field holds both options in one string, since Cars1 gets
                    // just one variant slot.
                    tv9.setText("5-manual (4-auto)"); //transmission
                    String text38=tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    startActivityForResult(myIntent, 0);
                }
                // Row 2, LC, opens Cars2 with two crossover variants, 1.3L and 1.5L, using the
                // same two key sets as row 0.
                if(position == 2) {

                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.geelyl1);
                    myIntent.putExtra("picture2", R.drawable.geelyl2);
                    tv1.setText("GEELY LC");
                    String text1=tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("GEELY LC CROSSOVER 1.3L");
                    String text2=tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("84 HP @ 6000 RPM");
                    String text6=tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("155 km/h");
                    String text8=tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText(" -");
                    String text10=tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("6.3 L/100Km");
                    String text12=tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    // The layout text here is "4", and it is passed through unchanged like every
                    // other literal.
                    tv8.setText("4"); //engine layout
                    String text36=tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    // As in row 0, capacity is read from the shared view before tv144 overwrites
                    // it at mytext22.
                    tv25.setText("1342 cm3"); //engine capacity
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("5 speed manual"); //transmission
                    String text38=tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    tv10.setText("GEELY LC CROSSOVER 1.5L");
                    String text13=tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    tv12.setText("101 HP @ 6000 RPM");
                    String text17=tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    tv13.setText("166 km/h");
                    String text19=tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    tv14.setText(" -");
                    String text33=tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    tv144.setText("7.1 L/100Km");
                    String text22=tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    tv15.setText("4"); //engine layout
                    String text40=tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    tv26.setText("1498 cm3"); //engine capacity
                    String text50= tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    tv16.setText("5 speed manual"); //transmission
                    String text42=tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
                    startActivityForResult(myIntent, 0);
                }
                // Row 3, MK2, opens Cars1 with a single hatch variant and the same key set as row
                // 1.
                if(position == 3) {

                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.geelymk);
                    myIntent.putExtra("picture2", R.drawable.geelymk2);
                    tv1.setText("GEELY MK2");
                    String text1=tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    tv2.setText("GEELY MK2 (HATCH) 1.5L");
                    String text2=tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    tv4.setText("92 HP @ 6000 RPM");
                    String text6=tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    tv5.setText("166 km/h");
                    String text8=tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText(" -");
                    String text10=tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    tv7.setText("7.6 L/100Km");
                    String text12=tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    tv8.setText("L4"); //engine layout
                    String text36=tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    tv25.setText("1498 cm3"); //engine capacity
                    String text48= tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("5-speed manual"); //transmission
                    String text38=tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    // Same request code 0 as the other rows; the extras set in this branch are the
                    // only data Cars1 gets for this model.
                    startActivityForResult(myIntent, 0);

                }

            }
        });
    }


    /**
     * Adds the geely menu's items to the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.geely, menu);
        return true;
    }

}
