/*
 * Shows a list of three Lotus models under an ad banner, and on a tap opens a detail screen filled
 * with that model's specs. onCreate hides the spec TextViews, fills the shared cars list, binds it
 * to the ListView through MyListAdapter, then attaches the click listener, so list positions 0 to
 * 2 match the insertion order in populateCarsList. On a click, each spec string is set on a hidden
 * TextView, read straight back and put into an Intent extra under a numbered key, and the detail
 * activity is started. Position 0 goes to Cars3 and positions 1 and 2 go to Cars2.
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

public class Lotus extends Activity {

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



    /**
     * Staging views for the click handler: each spec is written into one of these, then read back
     * as the extra value. They stay hidden, so the text never shows on this screen.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv144, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27;

    /**
     * Backing list shared by reference with MyListAdapter, whose getView indexes it directly. Its
     * order fixes which spec branch a list position triggers.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // layout and would otherwise find nothing.
        setContentView(R.layout.activity_lotus);

        // The banner is looked up and a default AdRequest is loaded on every onCreate, including
        // recreations such as rotation.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        tv1 = (TextView)findViewById(R.id.textView1);
        // INVISIBLE keeps the view's space in the layout but does not draw it. The TextView still
        // stores whatever text the click handler sets later.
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


        // tv144 is looked up with the textView25 id, the same id tv25 uses further down, so both
        // fields reach one view. The extras still carry the right strings because each value is
        // read back right after it is set.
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

        // Order matters: the list is filled before the adapter is attached, so the first layout
        // already shows all three rows, and the listener comes last, once the ListView has its
        // adapter.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Entries are appended in the order Elise, Evora, Exige, which gives them positions 0, 1 and
     * 2, the same positions onItemClick tests. Reordering or inserting here changes which spec set
     * a row opens unless the branches are changed to match. A recreated activity is a new instance
     * with a new empty list, so the three rows are not added twice.
     */
    private void populateCarsList() {

        cars.add(new Cars("Elise", R.drawable.elise1, "2010-present"));
        cars.add(new Cars("Evora", R.drawable.evora1, "2015-present"));
        cars.add(new Cars("Exige", R.drawable.exige1, "2012-present"));
    }

    /**
     * Inner class so it can reach the outer cars list and getLayoutInflater. It binds each Cars to
     * one items2 row with an icon and two text lines.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter(){
            // Passes the same cars list to ArrayAdapter, so getCount follows its size (3 here).
            // getView is overridden, so the layout id given here is not what the base adapter
            // inflates for rows.
            super(Lotus.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View itemView = convertView;

            // ListView hands back a scrolled-off row as convertView. It is inflated only when
            // nothing can be reused, and a reused row has all three fields rewritten below, so no
            // stale data stays.
            if (itemView == null){
                // attachToRoot is false so the parent's layout params apply while ListView itself
                // adds the row.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Reads the outer list directly rather than through getItem. Both give the same
            // element, since the adapter holds this very list.
            Cars currentCars = cars.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // getIconID returns a drawable resource id, such as R.drawable.elise1 for position 0.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            // getCondition fills the second text line, which shows the year-range string given
            // when the entry was created, for example "2010-present".
            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }
    /**
     * Creates the adapter and attaches it to carsListView. Called once from onCreate, after
     * populateCarsList.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Looks up the same carsListView again rather than keeping a reference from populateListView.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The three position checks are separate ifs, but positions differ, so at most one
                // branch runs per tap. Any other position starts nothing.
                if(position==0){
                    // Position 0 (Elise) opens Cars3, which gets three model variants. Positions 1
                    // and 2 open Cars2 with two variants each.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // "picture" and "picture2" carry drawable resource ids as int extras for the
                    // two images on the detail screen.
                    myIntent.putExtra("picture", R.drawable.elise1);
                    myIntent.putExtra("picture2", R.drawable.elise2);
                    // Each spec follows the same three steps: setText on a hidden view,
                    // getText().toString() back into a local, putExtra under a key. The extra
                    // therefore holds the literal just written, and a later setText on any view
                    // cannot change an extra already put.
                    tv1.setText("LOTUS ELISE");
                    String text1=tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("ELISE 1.6 S 6MT (134 HP)");
                    String text2=tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("L4");
                    String text36=tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    // Key numbers are not sequential. The first variant uses mytext1, 2, 36, 48,
                    // 4, 6, 8, 10, 12 and 38, and the receiving activity must read these exact key
                    // strings to get each value back.
                    tv25.setText("1598 cm3");
                    String text48=tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("134 HP @ 6800 RPM");
                    String text6=tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("204 km/h");
                    String text8=tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("6.5 s");
                    String text10=tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("6.3 L/100Km");
                    String text12=tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual");
                    String text38=tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // From here on the second variant is sent under keys mytext13, 40, 50, 17, 15,
                    // 19, 33, 22 and 42.
                    tv10.setText("ELISE 1.8 R 6MT (192 HP)");
                    String text13=tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("L4");
                    String text40=tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("1796 cm3");
                    String text50=tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("192 HP @ 7800 RPM");
                    String text17=tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("241 km/h");
                    String text19=tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("5.4 s");
                    String text33=tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    // The second variant's fuel figure goes through tv144. Here it becomes "8.2
                    // L/100Km" under mytext22.
                    tv144.setText("8.2 L/100Km");
                    String text22=tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("6-speed manual");
                    String text42=tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Only this branch sends a third variant, under keys mytext23, 25, 44, 52, 27,
                    // 29, 34, 32 and 46. Cars3 is the target that receives them.
                    tv17.setText("ELISE 1.8 SC 6AT (217 HP)");
                    String text23=tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);

                    tv18.setText("Gasoline");
                    String text25=tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);

                    tv23.setText("L4");
                    String text44=tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);

                    tv27.setText("1796 cm3");
                    String text52=tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);

                    tv19.setText("217 HP @ 8000 RPM");
                    String text27=tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);

                    tv20.setText("233 km/h");
                    String text29=tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);

                    tv21.setText("4.6 s");
                    String text34=tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);

                    tv22.setText("8.5 L/100Km");
                    String text32=tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);


                    tv24.setText("6 speed automatic");
                    String text46=tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);


                    // All branches start their activity with request code 0, so a result coming
                    // back could not tell which model was opened by the code alone.
                    startActivityForResult(myIntent, 0);
                }

                // Position 1 (Evora) fills the same first two key groups as position 0 but no
                // third group. A reader asking for those keys in this Intent would get null from
                // getStringExtra.
                if(position==1){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.evora1);
                    myIntent.putExtra("picture2", R.drawable.evora2);
                    tv1.setText("LOTUS Evora");
                    String text1=tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("Evora 400 3.5 6AT (406 HP)");
                    String text2=tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("V6");
                    String text36=tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3456 cm3");
                    String text48=tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("406 HP @ 7000 RPM");
                    String text6=tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("299 km/h");
                    String text8=tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("4.3 s");
                    String text10=tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    // The fuel figure is written as " - L/100Km" for this model, and the same
                    // string goes to the second variant through tv144 at mytext22.
                    tv7.setText(" - L/100Km");
                    String text12=tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed automatic");
                    String text38=tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("EVORA 400 3.5 6MT (406 HP)");
                    String text13=tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("V6");
                    String text40=tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3456 cm3");
                    String text50=tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("406 HP @ 7000 RPM");
                    String text17=tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("299 km/h");
                    String text19=tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("4.2 s");
                    String text33=tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText(" - L/100Km");
                    String text22=tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("6-speed manual");
                    String text42=tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Reached only for position 1. The Intent is built fresh in each branch, so
                    // extras from an earlier tap never carry over.
                    startActivityForResult(myIntent, 0);
                }
                // Position 2 (Exige) also goes to Cars2 with the same two key groups as position
                // 1. Its second variant is the roadster, and all its numeric specs match the first
                // variant.
                if(position==2){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.exige1);
                    myIntent.putExtra("picture2", R.drawable.exige2);
                    tv1.setText("LOTUS EXIGE");
                    String text1=tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);

                    tv2.setText("EXIGE S 3.5 6MT");
                    String text2=tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);

                    tv8.setText("6");
                    String text36=tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);

                    tv25.setText("3456 cm3");
                    String text48=tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);

                    tv3.setText("Gasoline");
                    String text4=tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);

                    tv4.setText("350 HP @ 7000 RPM");
                    String text6=tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);

                    tv5.setText("274 km/h");
                    String text8=tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);

                    tv6.setText("3.8 s");
                    String text10=tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("10.1 L/100Km");
                    String text12=tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);

                    tv9.setText("6-speed manual");
                    String text38=tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("Exige S Roadster 3.5");
                    String text13=tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);

                    tv15.setText("6");
                    String text40=tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);

                    tv26.setText("3456 cm3");
                    String text50=tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);

                    tv12.setText("350 HP @ 7000 RPM");
                    String text17=tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);

                    tv11.setText("Gasoline");
                    String text15=tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);

                    tv13.setText("274 km/h");
                    String text19=tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);

                    tv14.setText("3.8 s");
                    String text33=tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);

                    tv144.setText("10.1 L/100Km");
                    String text22=tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);

                    tv16.setText("6-speed manual");
                    String text42=tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Same launch as the other branches, with request code 0, after this model's
                    // two variant groups are set.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lotus, menu);
        // Returning true lets the inflated lotus menu be shown.
        return true;
    }
}
