/*
 * Shows a scrollable list of three vehicle models and opens a detail screen for the one tapped.
 * onCreate loads a banner ad and hides the staging TextViews. It then fills the shared cars list,
 * attaches an adapter that draws each row from that list, and installs a click listener. On a tap,
 * the listener writes each spec string into a hidden TextView, reads it straight back, and packs
 * it into an Intent under a "mytextN" key. Position 0 launches Cars3; positions 1 and 2 launch
 * Cars2.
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

public class Hindustan extends Activity {
    /**
     * Backing list shared by the adapter and the click handler; the index of each entry is the
     * position value that onItemClick branches on.
     */
    private List<Cars> cars=new ArrayList<Cars>();
    /**
     * tv1 to tv27 and tv144 are staging views: the click handler writes each spec string into one,
     * then reads it back as the extra value, while the view itself stays hidden.
     */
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
     * Bound in onCreate to the same layout id as tv25, so writing either one changes the same
     * view.
     */
    TextView tv144;

    String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25, text27, text29, text32, text33, text34, text36, text38, text40, text42, text44, text46;

     @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise every lookup returns null and the
        // setVisibility calls throw.
        setContentView(R.layout.activity_hindustan);
         // Loads a banner into the adView slot with a default request that has no targeting
         // options.
         AdView adView = (AdView) this.findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
         adView.loadAd(adRequest);
         // INVISIBLE keeps each staging view's space in the layout but never shows the text the
         // click handler writes into it; the layout must contain every id looked up here.
         tv1=(TextView) findViewById(R.id.textView1); tv1.setVisibility(View.INVISIBLE);
         tv2=(TextView) findViewById(R.id.textView2); tv2.setVisibility(View.INVISIBLE);
         tv3=(TextView) findViewById(R.id.textView3); tv3.setVisibility(View.INVISIBLE);
         tv4=(TextView) findViewById(R.id.textView4); tv4.setVisibility(View.INVISIBLE);
         tv5=(TextView) findViewById(R.id.textView5); tv5.setVisibility(View.INVISIBLE);
         tv6=(TextView) findViewById(R.id.textView6); tv6.setVisibility(View.INVISIBLE);
         tv7=(TextView) findViewById(R.id.textView7); tv7.setVisibility(View.INVISIBLE);
         tv8=(TextView) findViewById(R.id.textView8); tv8.setVisibility(View.INVISIBLE);
         tv9=(TextView) findViewById(R.id.textView9); tv9.setVisibility(View.INVISIBLE);

        tv10=(TextView) findViewById(R.id.textView10); tv10.setVisibility(View.INVISIBLE);
        tv11=(TextView) findViewById(R.id.textView11); tv11.setVisibility(View.INVISIBLE);
        tv12=(TextView) findViewById(R.id.textView12); tv12.setVisibility(View.INVISIBLE);
        tv13=(TextView) findViewById(R.id.textView13); tv13.setVisibility(View.INVISIBLE);
        tv14=(TextView) findViewById(R.id.textView14); tv14.setVisibility(View.INVISIBLE);
        tv15=(TextView) findViewById(R.id.textView15); tv15.setVisibility(View.INVISIBLE);
        // Uses textView25, the same id as tv25 further down, so tv144 and tv25 refer to one view.
        tv144=(TextView) findViewById(R.id.textView25); tv144.setVisibility(View.INVISIBLE);
        tv16=(TextView) findViewById(R.id.textView16); tv16.setVisibility(View.INVISIBLE);

        tv17=(TextView) findViewById(R.id.textView17); tv17.setVisibility(View.INVISIBLE);
        tv18=(TextView) findViewById(R.id.textView18); tv18.setVisibility(View.INVISIBLE);
        tv19=(TextView) findViewById(R.id.textView19); tv19.setVisibility(View.INVISIBLE);
        tv20=(TextView) findViewById(R.id.textView20); tv20.setVisibility(View.INVISIBLE);
        tv21=(TextView) findViewById(R.id.textView21); tv21.setVisibility(View.INVISIBLE);
        tv22=(TextView) findViewById(R.id.textView22); tv22.setVisibility(View.INVISIBLE);
        tv23=(TextView) findViewById(R.id.textView23); tv23.setVisibility(View.INVISIBLE);
        tv24=(TextView) findViewById(R.id.textView24); tv24.setVisibility(View.INVISIBLE);

        tv25=(TextView) findViewById(R.id.textView25); tv25.setVisibility(View.INVISIBLE);
        tv26=(TextView) findViewById(R.id.textView26); tv26.setVisibility(View.INVISIBLE);
        tv27=(TextView) findViewById(R.id.textView27); tv27.setVisibility(View.INVISIBLE);




         // The list is filled before the adapter is attached, so the first layout pass already
         // sees all three rows. The click listener is registered last, on the same ListView found
         // by id.
         populateCarsList();
         populateListView();
         registerClickCallback();
    }

    private void populateCarsList() {
         // Each entry holds a label, an icon drawable and a period string. Their order (index 0,
         // 1, 2) must match the position branches in registerClickCallback.
         cars.add(new Cars ("HINDUSTAN AMBASSADOR 1.8", R.drawable.hund1, "1959-present"));
         cars.add(new Cars ("HINDUSTAN PUSHPAK/TREKKER", R.drawable.hundt1, "1999-present"));
         cars.add(new Cars ("HINDUSTAN RTV/Ranger ", R.drawable.hund3, "1998-present"));

    }

    private void populateListView() {
        // The adapter reads directly from the cars field, so the rows reflect whatever that list
        // holds.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list=(ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private class MyListAdapter extends ArrayAdapter<Cars>{
        public MyListAdapter(){
            // Passes the row layout and the shared cars list to ArrayAdapter; getCount comes from
            // that list, while row drawing is done by the getView override below.
            super(Hindustan.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the ListView offers one, so only as many rows are
            // inflated as fit on screen.
            View itemView=convertView;
            if (itemView==null){
                // attachToRoot is false because the ListView adds the returned row itself; passing
                // parent still lets the row's layout params resolve against it.
                itemView=getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            //Find the car to work with.
            Cars currentCars=cars.get(position);

            //Fill the view
            ImageView imageView=(ImageView)itemView.findViewById(R.id.item_icon);
            // Every field is set on each call, because a recycled row still shows the icon and
            // text of whichever car it displayed before.
            imageView.setImageResource(currentCars.getIconID());

            //Make:
            TextView makeText=(TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            //Condition:
            TextView condionText=(TextView) itemView.findViewById(R.id.item_txtCondition);
            // Returns the filled row, whether newly inflated or recycled.
            condionText.setText(currentCars.getCondition());
            return itemView;
        }
    }

    /**
     * Looks up the ListView again by id, so it must be called after setContentView; the listener
     * reads the tv fields, which onCreate has already bound.
     */
    private void registerClickCallback() {
        ListView list =(ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The first list entry opens Cars3 with two images and three engine variants (10 +
                // 9 + 9 text extras). Positions 1 and 2 open Cars2 with one image and two
                // variants.
                if (position==0){
                    Intent myIntent =new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.hund1);
                    myIntent.putExtra("picture2",R.drawable.hund2);

                    // Each line follows the same pattern: set the hidden view's text, read it back
                    // with getText().toString(), and store it under a key. For example, tv1
                    // receives "HINDUSTAN AMBASSADOR " and the extra "mytext1" carries that same
                    // string, trailing space included.
                    tv1.setText("HINDUSTAN AMBASSADOR "); String text1=tv1.getText().toString(); myIntent.putExtra("mytext1",text1);
                    tv2.setText("HINDUSTAN AMBASSADOR 1.8 "); String text2=tv2.getText().toString(); myIntent.putExtra("mytext2",text2);
                    tv3.setText("Gasoline"); String text4=tv3.getText().toString(); myIntent.putExtra("mytext4",text4);
                    tv4.setText("75 HP @ 5000 RPM"); String text6=tv4.getText().toString(); myIntent.putExtra("mytext6",text6);
                    tv5.setText("140 km/h"); String text8=tv5.getText().toString(); myIntent.putExtra("mytext8",text8);
                    tv6.setText(" -"); String text10=tv6.getText().toString(); myIntent.putExtra("mytext10",text10);
                    tv7.setText("8.5 L/100Km"); String text12=tv7.getText().toString(); myIntent.putExtra("mytext12",text12);
                    tv8.setText("L4"); String text36=tv8.getText().toString(); myIntent.putExtra("mytext36",text36);
                    // The value is read back before tv144 (same view) is overwritten further down.
                    // Because each write is followed immediately by its read, "mytext48" gets
                    // "1817 cm3" and "mytext22" later gets " -".
                    tv25.setText("1817 cm3"); String text48=tv25.getText().toString(); myIntent.putExtra("mytext48",text48);
                    tv9.setText("5-speed manual"); String text38=tv9.getText().toString(); myIntent.putExtra("mytext38",text38);


                    // Second variant block, stored under keys mytext13, 15, 17, 19, 33, 22, 40, 50
                    // and 42 in that order.
                    tv10.setText("HINDUSTAN AMBASSADOR 1.5 D"); String text13=tv10.getText().toString(); myIntent.putExtra("mytext13",text13);
                    tv11.setText("Diesel"); String text15=tv11.getText().toString(); myIntent.putExtra("mytext15",text15);
                    tv12.setText("37 HP @ 4000 RPM"); String text17=tv12.getText().toString(); myIntent.putExtra("mytext17",text17);
                    tv13.setText(" - km/h"); String text19=tv13.getText().toString(); myIntent.putExtra("mytext19",text19);
                    tv14.setText(" -"); String text33=tv14.getText().toString(); myIntent.putExtra("mytext33",text33);
                    tv144.setText(" -"); String text22=tv144.getText().toString(); myIntent.putExtra("mytext22",text22);
                    tv15.setText("L4"); String text40=tv15.getText().toString(); myIntent.putExtra("mytext40",text40);
                    tv26.setText("1489 cm3"); String text50=tv26.getText().toString(); myIntent.putExtra("mytext50",text50);
                    tv16.setText("Manual, 4 Speed"); String text42=tv16.getText().toString(); myIntent.putExtra("mytext42",text42);

                    // Third variant block, keys mytext23, 25, 27, 29, 34, 32, 44, 52 and 46; only
                    // this branch sends these keys.
                    tv17.setText("HINDUSTAN AMBASSADOR 2.0 D"); String text23=tv17.getText().toString(); myIntent.putExtra("mytext23",text23);
                    tv18.setText("Diesel"); String text25=tv18.getText().toString(); myIntent.putExtra("mytext25",text25);
                    tv19.setText("51 HP @ 4200 RPM"); String text27=tv19.getText().toString(); myIntent.putExtra("mytext27",text27);
                    tv20.setText(" - km/h"); String text29=tv20.getText().toString(); myIntent.putExtra("mytext29",text29);
                    tv21.setText(" -"); String text34=tv21.getText().toString(); myIntent.putExtra("mytext34",text34);
                    tv22.setText(" -"); String text32=tv22.getText().toString(); myIntent.putExtra("mytext32",text32);
                    tv23.setText("L4"); String text44=tv23.getText().toString(); myIntent.putExtra("mytext44",text44);
                    tv27.setText("1995 cm3"); String text52=tv27.getText().toString(); myIntent.putExtra("mytext52",text52);
                    tv24.setText("Manual, 5 Speed"); String text46=tv24.getText().toString(); myIntent.putExtra("mytext46",text46);


                    // Request code 0 is used by all three branches, so any returned result cannot
                    // tell which car was opened.
                    startActivityForResult(myIntent,0);
                }

                // Cars2 receives only "picture" and the first two variant blocks; none of the
                // third-block keys are added here.
                if (position==1){
                    Intent myIntent =new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.hundt1);



                    // The staging views still hold text from any earlier tap, but each extra is
                    // read right after its own setText, so stale text never leaks into this
                    // Intent.
                    tv1.setText("HINDUSTAN PUSHPAK/TREKKER"); String text1=tv1.getText().toString(); myIntent.putExtra("mytext1",text1);
                    tv2.setText("HINDUSTAN PUSHPAK/TREKKER 1.5 D"); String text2=tv2.getText().toString(); myIntent.putExtra("mytext2",text2);
                    tv3.setText("Diesel"); String text4=tv3.getText().toString(); myIntent.putExtra("mytext4",text4);
                    tv4.setText("38 HP @ 4000 RPM"); String text6=tv4.getText().toString(); myIntent.putExtra("mytext6",text6);
                    tv5.setText("185 km/h"); String text8=tv5.getText().toString(); myIntent.putExtra("mytext8",text8);
                    tv6.setText(" -"); String text10=tv6.getText().toString(); myIntent.putExtra("mytext10",text10);
                    tv7.setText("6.5 L/100Km"); String text12=tv7.getText().toString(); myIntent.putExtra("mytext12",text12);
                    tv8.setText("L4"); String text36=tv8.getText().toString(); myIntent.putExtra("mytext36",text36);
                    tv25.setText("1489 cm3"); String text48=tv25.getText().toString(); myIntent.putExtra("mytext48",text48);
                    tv9.setText("Manual, 5 Speed"); String text38=tv9.getText().toString(); myIntent.putExtra("mytext38",text38);

                    tv10.setText("HINDUSTAN PUSHPAK/TREKKER 2.0 D"); String text13=tv10.getText().toString(); myIntent.putExtra("mytext13",text13);
                    tv11.setText("Diesel"); String text15=tv11.getText().toString(); myIntent.putExtra("mytext15",text15);
                    tv12.setText("51 HP @ 4200 RPM"); String text17=tv12.getText().toString(); myIntent.putExtra("mytext17",text17);
                    tv13.setText(" - km/h"); String text19=tv13.getText().toString(); myIntent.putExtra("mytext19",text19);
                    tv14.setText(" -"); String text33=tv14.getText().toString(); myIntent.putExtra("mytext33",text33);
                    tv144.setText(" -"); String text22=tv144.getText().toString(); myIntent.putExtra("mytext22",text22);
                    tv15.setText("L4"); String text40=tv15.getText().toString(); myIntent.putExtra("mytext40",text40);
                    tv26.setText("1995 cm3"); String text50=tv26.getText().toString(); myIntent.putExtra("mytext50",text50);
                    tv16.setText("Manual, 5 Speed"); String text42=tv16.getText().toString(); myIntent.putExtra("mytext42",text42);


                    startActivityForResult(myIntent,0);
                }

                // Same key set as position 1, filled with the third list entry's values.
                if (position==2){
                    Intent myIntent =new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.hund3);


                    tv1.setText("HINDUSTAN RTV/RANGER"); String text1=tv1.getText().toString(); myIntent.putExtra("mytext1",text1);
                    tv2.setText("HINDUSTAN RTV/RANGER 2.0 D"); String text2=tv2.getText().toString(); myIntent.putExtra("mytext2",text2);
                    tv3.setText("Gasoline"); String text4=tv3.getText().toString(); myIntent.putExtra("mytext4",text4);
                    tv4.setText("54 HP @ 4500 RPM"); String text6=tv4.getText().toString(); myIntent.putExtra("mytext6",text6);
                    tv5.setText(" -"); String text8=tv5.getText().toString(); myIntent.putExtra("mytext8",text8);
                    tv6.setText(" -"); String text10=tv6.getText().toString(); myIntent.putExtra("mytext10",text10);
                    tv7.setText(" -"); String text12=tv7.getText().toString(); myIntent.putExtra("mytext12",text12);
                    tv8.setText("L4"); String text36=tv8.getText().toString(); myIntent.putExtra("mytext36",text36);
                    tv25.setText("1995 cm3"); String text48=tv25.getText().toString(); myIntent.putExtra("mytext48",text48);
                    tv9.setText("5 speed manual"); String text38=tv9.getText().toString(); myIntent.putExtra("mytext38",text38);

                    tv10.setText("HINDUSTAN RTV/RANGER 1.8 CNG"); String text13=tv10.getText().toString(); myIntent.putExtra("mytext13",text13);
                    // The second variant's fuel string is "Hybrid", while its label names CNG;
                    // both are passed through as written.
                    tv11.setText("Hybrid"); String text15=tv11.getText().toString(); myIntent.putExtra("mytext15",text15);
                    tv12.setText("73 HP @ 5000 RPM"); String text17=tv12.getText().toString(); myIntent.putExtra("mytext17",text17);
                    tv13.setText(" - km/h"); String text19=tv13.getText().toString(); myIntent.putExtra("mytext19",text19);
                    tv14.setText(" -"); String text33=tv14.getText().toString(); myIntent.putExtra("mytext33",text33);
                    tv144.setText(" -"); String text22=tv144.getText().toString(); myIntent.putExtra("mytext22",text22);
                    tv15.setText("L4"); String text40=tv15.getText().toString(); myIntent.putExtra("mytext40",text40);
                    tv26.setText("1817 cm3"); String text50=tv26.getText().toString(); myIntent.putExtra("mytext50",text50);
                    tv16.setText("5 speed manual"); String text42=tv16.getText().toString(); myIntent.putExtra("mytext42",text42);

                    // Launched from the list's own context; the two Intents built for positions 1
                    // and 2 differ only in their extra values.
                    startActivityForResult(myIntent,0);
                }

            }
        });
    }

    /**
     * Supplies the options menu for this screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true after inflating R.menu.hindustan makes the menu shown; this Activity
        // handles no item selection.
        getMenuInflater().inflate(R.menu.hindustan, menu);
        return true;
    }

}
