/*
 * Shows a fixed list of eleven Ferrari models under a banner ad, and opens a Cars1 screen with the
 * tapped model's two pictures and its spec strings. onCreate loads the ad, looks up and hides a
 * set of TextViews, fills the cars list, attaches MyListAdapter to the ListView and then registers
 * the click listener, in that order. The list and the click handler share one convention: the row
 * position picks the branch in onItemClick, so the order of entries in populateCarsList must match
 * the order of the branches. Each spec value is written into a hidden TextView, read back as a
 * String and put into the Intent under a mytext key.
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
 * The adapter and the click listener are inner classes, so they read the cars list and the tv
 * fields of this Activity directly instead of receiving them as arguments.
 */
public class Ferrari extends Activity{

    /**
     * Backing list for the ListView. MyListAdapter is built around this same list object, and
     * getView also indexes it by position, so it has to be filled before populateListView runs. It
     * starts empty on each new instance and gets its eleven entries in onCreate.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Inside onItemClick, each branch declares local Strings with these same names (text1, text2
     * and so on). Those locals hide these fields, so the values built there stay local to each
     * branch.
     */
    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;
    /**
     * Bound in onCreate. Only tv1 to tv9 and tv25 ever receive text, in the click handler, where
     * each one holds a spec value just long enough to read it back into an Intent extra.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv144,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById call below. Until then there is no view
    // tree to search, and the lookups would return null.
    setContentView(R.layout.activity_ferrari);
    //--------------------Ads Start---------------------------

    AdView mAdView = (AdView) findViewById(R.id.adView);

    // Builds a default request with no extra options. loadAd fetches the ad asynchronously and
    // fills the adView banner when one arrives, so onCreate does not wait on it.
    AdRequest adRequest = new AdRequest.Builder()
            .build();
    mAdView.loadAd(adRequest);

    //--------------------Ads End---------------------------

    tv1 = (TextView)findViewById(R.id.textView1);
    // Each view is hidden right after its lookup. INVISIBLE, unlike GONE, keeps the view's space
    // in the layout, so these hidden labels still take up room in activity_ferrari.
    tv1.setVisibility(View.INVISIBLE);
    tv2 = (TextView)findViewById(R.id.textView2);
    tv2.setVisibility(View.INVISIBLE);
    tv3 = (TextView)findViewById(R.id.textView3);
    tv3.setVisibility(View.INVISIBLE);
    tv4 = (TextView)findViewById(R.id.textView4);
    tv4.setVisibility(View.INVISIBLE);
    tv5 = (TextView)findViewById(R.id.textView5);
    tv5.setVisibility(View.INVISIBLE);
    tv6 = (TextView)findViewById(R.id.textView6);
    tv6.setVisibility(View.INVISIBLE);
    tv7 = (TextView)findViewById(R.id.textView7);
    tv7.setVisibility(View.INVISIBLE);
    tv8 = (TextView)findViewById(R.id.textView8);
    tv8.setVisibility(View.INVISIBLE);
    tv9 = (TextView)findViewById(R.id.textView9);
    tv9.setVisibility(View.INVISIBLE);
    tv10 = (TextView)findViewById(R.id.textView10);
    tv10.setVisibility(View.INVISIBLE);
    tv11 = (TextView)findViewById(R.id.textView11);
    tv11.setVisibility(View.INVISIBLE);
    tv12 = (TextView)findViewById(R.id.textView12);
    tv12.setVisibility(View.INVISIBLE);
    tv13 = (TextView)findViewById(R.id.textView13);
    tv13.setVisibility(View.INVISIBLE);
    tv14 = (TextView)findViewById(R.id.textView14);
    tv14.setVisibility(View.INVISIBLE);
    tv15 = (TextView)findViewById(R.id.textView15);
    tv15.setVisibility(View.INVISIBLE);
    // tv144 is looked up with R.id.textView25, the same id used for tv25 further down, so both
    // fields refer to the view that findViewById returns for that id.
    tv144 = (TextView)findViewById(R.id.textView25);
    tv144.setVisibility(View.INVISIBLE);
    tv16 = (TextView)findViewById(R.id.textView16);
    tv16.setVisibility(View.INVISIBLE);
    tv17 = (TextView)findViewById(R.id.textView17);
    tv17.setVisibility(View.INVISIBLE);
    tv18 = (TextView)findViewById(R.id.textView18);
    tv18.setVisibility(View.INVISIBLE);
    tv19 = (TextView)findViewById(R.id.textView19);
    tv19.setVisibility(View.INVISIBLE);
    tv20 = (TextView)findViewById(R.id.textView20);
    tv20.setVisibility(View.INVISIBLE);
    tv21 = (TextView)findViewById(R.id.textView21);
    tv21.setVisibility(View.INVISIBLE);
    tv22 = (TextView)findViewById(R.id.textView22);
    tv22.setVisibility(View.INVISIBLE);
    tv23 = (TextView)findViewById(R.id.textView23);
    tv23.setVisibility(View.INVISIBLE);
    tv24 = (TextView)findViewById(R.id.textView24);
    tv24.setVisibility(View.INVISIBLE);
    tv25 = (TextView)findViewById(R.id.textView25);
    tv25.setVisibility(View.INVISIBLE);
    tv26 = (TextView)findViewById(R.id.textView26);
    tv26.setVisibility(View.INVISIBLE);
    tv27 = (TextView)findViewById(R.id.textView27);
    tv27.setVisibility(View.INVISIBLE);

    // populateCarsList must run before populateListView, because the adapter is handed the list
    // and no notifyDataSetChanged call follows. The listener is registered last, on the same
    // ListView.
    populateCarsList();
    populateListView();
    registerClickCallback();
}

/**
 * Adds the eleven rows in display order, so the index here equals the position onItemClick
 * receives. For example, the fifth add, "FERRARI 488 GTB", is position 4 and opens the branch that
 * sends ferrarig1 and ferrarig2. Inserting, removing or reordering an entry shifts every later
 * position, so the if-branches in registerClickCallback must be changed to match.
 */
private void populateCarsList() {
    // The row label is a separate literal from the title sent on click, "FERRARI 458 ITALIA" in
    // upper case, so editing one leaves the other unchanged.
    cars.add(new Cars("FERRARI 458 Italia", R.drawable.ferrariitaly, "2009-present"));
    // This label ends with a space, which is shown as written. The position 1 branch sends its
    // title as "FERRARI 458 SPECIALE" without that space.
    cars.add(new Cars("FERRARI 458 SPECIALE ", R.drawable.ferraris1,"2013-present"));
    cars.add(new Cars("FERRARI 458 SPECIALE A", R.drawable.ferraris3, "2014-present"));
    cars.add(new Cars("FERRARI 458 SPIDER",R.drawable.ferraris5,"2011-present"));
    cars.add(new Cars("FERRARI 488 GTB", R.drawable.ferrarig1,"2015-present"));
    cars.add(new Cars("FERRARI 488 SPIDER", R.drawable.ferrari441,"2016-present"));
    cars.add(new Cars("FERRARI CALIFORNIA T",R.drawable.ferraric1,"2014-present"));
    cars.add(new Cars("FERRARI F12 BERLINETTA", R.drawable.ferrarib1,"2012-present"));
    cars.add(new Cars("FERRARI F149 CALIFORNIA",R.drawable.ferraric3,"2012-present"));
    cars.add(new Cars("FERRARI FF", R.drawable.ferrarif1,"2011-present"));
    // Position 10, the last row and the highest position the click handler tests. It is the only
    // entry whose third value is a closed range rather than one ending in "present".
    cars.add(new Cars("FERRARI LAFERRARI", R.drawable.ferraril1,"2013-2015"));
}

/**
 * Connects the data list to the ListView with id carsListView in activity_ferrari.
 */
private void populateListView() {
    // The adapter is constructed with the cars field itself, so the rows reflect whatever that
    // list holds when the ListView asks for them.
    ArrayAdapter<Cars> adapter = new MyListAdapter();
    ListView list = (ListView)findViewById(R.id.carsListView);
    list.setAdapter(adapter);
}

    /**
     * Builds the rows of the ListView. Each row uses the items2 layout, with an icon and two text
     * lines taken from the Cars object at that position.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // items2 is given as the resource ArrayAdapter would inflate by default, but getView
            // is overridden below, so rows are inflated and filled there instead. ArrayAdapter
            // still takes the row count from cars.
            super(Ferrari.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;
            if (itemView == null) {
                // parent supplies the layout parameters, but attachToRoot is false because the
                // ListView adds the returned row itself; an AdapterView throws if a child is added
                // to it directly.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // position runs from 0 to cars.size() - 1, because the adapter's count comes from this
            // same list, so this get stays in bounds.
            Cars currentCars = cars.get(position);

            // Fill the image
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID holds a drawable resource id such as R.drawable.ferrariitaly.
            // setImageResource decodes it on the UI thread.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

/**
 * Attaches one listener that turns a tapped row into an explicit Intent for Cars1. The ListView is
 * looked up again by id, which gives the same view object that populateListView set the adapter
 * on.
 */
private void registerClickCallback() {

    ListView list = (ListView) findViewById(R.id.carsListView);
    // The anonymous listener keeps a reference to this Activity, which lets it write to the tv
    // fields and call startActivityForResult.
    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            // Position 0, shown in the list as "FERRARI 458 Italia".
            if(position == 0){
                // view.getContext() is the context of the tapped row, which belongs to this
                // Activity, so the explicit Intent resolves to Cars1 in this app.
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                // picture reuses this row's list icon, ferrariitaly, and picture2 is a second
                // image. Both are int resource ids, so the receiving side has to read them as
                // ints.
                myIntent.putExtra("picture", R.drawable.ferrariitaly);
                myIntent.putExtra("picture2",R.drawable.ferrariitalia2);

                // Each spec value passes through a hidden TextView. setText followed by
                // getText().toString() gives back the same characters, so the extra equals the
                // literal. The view also keeps this text after the tap until the next tap
                // overwrites it.
                tv1.setText("FERRARI 458 ITALIA");
                String text1 = tv1.getText().toString();
                // The extra keys are the only link to the receiving screen. Intent extras are
                // looked up by exact key string, so renaming mytext1 here means a lookup under the
                // old name finds nothing.
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI 458 ITALIA 4.5 V8");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                // The local names do not follow the TextView numbers: tv3 feeds text4 and key
                // mytext4, tv4 feeds mytext6, and tv8 feeds mytext36. The key, not the view,
                // decides which extra a value becomes.
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("570 HP @ 9000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("325 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3.4 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("13.7 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                // tv25 carries the cm3 value under key mytext48, put between mytext36 and
                // mytext38. The order of puts has no effect, since extras are read by key.
                tv25.setText("4497 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                // Every branch passes request code 0, so a result coming back cannot tell which
                // model was opened from the code alone.
                startActivityForResult(myIntent, 0);
            }

            // Position 1. The steps are the same as for position 0, and only the literals differ:
            // for example 605 HP and "3 s" here against 570 HP and "3.4 s" there.
            if(position == 1){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferraris1);
                myIntent.putExtra("picture2",R.drawable.ferraris2);

                tv1.setText("FERRARI 458 SPECIALE");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI 458 SPECIALE 4.5 V8 ");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("605 HP @ 9000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("325 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("11.8 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("4497 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed F1 dual-clutch auto");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 2, "FERRARI 458 SPECIALE A". Its list icon ferraris3 goes out as picture
            // and ferraris4 as picture2, following the same pairing as positions 0 and 1.
            if(position == 2){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferraris3);
                myIntent.putExtra("picture2",R.drawable.ferraris4);

                tv1.setText("FERRARI 458 SPECIALE A");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI 458 SPECIALE A 4.5 V8");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("605 HP @ 9000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("320 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("11.8 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("4497 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 3, the 458 Spider. Its tv9 text, "Automatic, 7 Speed F1", is worded
            // differently from the "7-speed automatic" used by most branches, since each branch
            // holds its own free-text literal.
            if(position == 3){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferraris5);
                myIntent.putExtra("picture2",R.drawable.ferraris6);

                tv1.setText("FERRARI 458 SPIDER");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI 458 SPIDER 4.5 7AT");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("570 HP @ 9000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("320 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3.4 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("11.8 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("4497 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("Automatic, 7 Speed F1");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 4, "FERRARI 488 GTB". It is the first branch with a displacement other than
            // 4497 cm3: 3902 cm3, shared with position 5.
            if(position == 4){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferrarig1);
                myIntent.putExtra("picture2",R.drawable.ferrarig2);

                tv1.setText("FERRARI 488 GTB");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI 488 GTB 3.9 V8");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("670 HP @ 8000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("330 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("11.4 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("3902 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 5, the 488 Spider. Its values match position 4 except the top speed (325
            // against 330 km/h) and the two images, so editing one of these branches does not
            // change the other.
            if(position == 5){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferrari441);
                myIntent.putExtra("picture2",R.drawable.ferrari442);

                tv1.setText("FERRARI 488 SPIDER");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI 488 SPIDER 3.9 V8");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("670 HP @ 8000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("325 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("11.4 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("3902 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 6, "FERRARI CALIFORNIA T", with its own 3855 cm3 and 560 HP @ 7500 RPM
            // values. The images are ferraric1 and ferraric2.
            if(position == 6){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferraric1);
                myIntent.putExtra("picture2",R.drawable.ferraric2);

                tv1.setText("FERRARI CALIFORNIA T");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI CALIFORNIA T 3.8 V8 7AT");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("560 HP @ 7500 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("315 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3.6 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("10.5 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("3855 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 7, "FERRARI F12 BERLINETTA". Its tv8 text is "V12" instead of "V8". That
            // changes only the string sent under mytext36; no other branch depends on it.
            if(position == 7){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferrarib1);
                myIntent.putExtra("picture2",R.drawable.ferrarib2);

                tv1.setText("FERRARI F12 BERLINETTA");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI F12 BERLINETTA 6.3 V12");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("740 HP @ 8250 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("340 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3.1 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("15 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V12");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("6262 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 8. The transmission text "7-auto (6-manual)" is sent as one string under
            // mytext38, not as two values. The images ferraric3 and ferraric4 continue the
            // ferraric pair used by position 6.
            if(position == 8){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferraric3);
                myIntent.putExtra("picture2",R.drawable.ferraric4);

                tv1.setText("FERRARI F149 CALIFORNIA");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI F149 CALIFORNIA 4.3 V8 ");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("490 HP @ 7750 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("315 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3.8 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("15.7 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V8");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("4297 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-auto (6-manual)");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 9, "FERRARI FF". It reuses the 6262 cm3 and V12 strings of position 7 as
            // separate literals, with ferrarif1 and ferrarif2 as images.
            if(position == 9){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferrarif1);
                myIntent.putExtra("picture2",R.drawable.ferrarif2);

                tv1.setText("FERRARI FF");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI FF 6.3 V12 7AT");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("660 HP @ 8000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("335 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("3.7 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("15.4 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V12");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("6262 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }

            // Position 10, "FERRARI LAFERRARI", the last branch. A row added after it in
            // populateCarsList would get position 11, and no branch tests that position, so
            // tapping it would do nothing.
            if(position == 10){
                Intent myIntent = new Intent(view.getContext(), Cars1.class);

                myIntent.putExtra("picture", R.drawable.ferraril1);
                myIntent.putExtra("picture2",R.drawable.ferraril2);

                tv1.setText("FERRARI LAFERRARI");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);

                tv2.setText("FERRARI LAFERRARI 6.3 V12 7AT");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);

                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);

                tv4.setText("800 HP @ 9000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);

                tv5.setText("351 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);

                tv6.setText("2.8 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);

                tv7.setText("16.8 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);

                tv8.setText("V12");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);

                tv25.setText("6262 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);

                tv9.setText("7-speed automatic");
                String text38 = tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                startActivityForResult(myIntent, 0);
            }
        }
    });
}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflates the ferrari menu resource into the options menu. Returning true makes the menu
    // display.
    getMenuInflater().inflate(R.menu.ferrari, menu);
    return true;
}
}
