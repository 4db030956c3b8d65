/*
 * Shows a scrolling list of Citroen models, each row with an icon and two lines of text, below a
 * banner ad, and reveals a line of spec text when a row is tapped. onCreate loads the ad, finds
 * the spec TextViews and hides them, then fills the cars list, binds it to the ListView through an
 * inner ArrayAdapter, and registers the click listener, in that order. The adapter and the click
 * handler share the same cars list, so a tapped row's position indexes straight into it. The click
 * handler picks one spec string and one TextView for the tapped model and makes that view visible;
 * unmatched models fall through to a Toast.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Citroen extends Activity {

    /**
     * Backing list for both the adapter and the click handler; its order fixes which row position
     * maps to which model.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Spec-text slots from the layout, hidden in onCreate and shown one at a time by the click
     * handler; several models share tv1, so a later tap on one of them overwrites the text of an
     * earlier one.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10;
    TextView tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20;
    TextView tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv144;
    /**
     * Spec strings, reassigned on every click before the branch chain reads them; they are fields,
     * not locals, only because the anonymous listener writes them.
     */
    String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17, text19, text22, text23, text25, text27, text29,
            text32, text33, text34, text36,text38,text40,text42,text44,text46;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citroen);

        // The request is built with default settings and loadAd returns at once, so the rest of
        // onCreate does not wait for the ad.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Each view is hidden right after lookup so nothing shows until a row is tapped; nothing
        // in this class hides a view again, so text revealed by earlier taps stays on screen
        // alongside later ones.
        tv1 = (TextView)findViewById(R.id.textView1);
        tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView)findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView)findViewById(R.id.textView3);
        tv3.setVisibility(View.INVISIBLE);

        tv4= (TextView)findViewById(R.id.textView4);
        tv4.setVisibility(View.INVISIBLE);

        tv5= (TextView)findViewById(R.id.textView5);
        tv5.setVisibility(View.INVISIBLE);

        tv6= (TextView)findViewById(R.id.textView6);
        tv6.setVisibility(View.INVISIBLE);

        tv7 = (TextView)findViewById(R.id.textView7);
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
        // Both tv144 and tv25 resolve R.id.textView25, so text written through either one lands in
        // the same on-screen view.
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


        // The list is filled before the adapter is created and attached, so the ListView sees
        // every entry on its first layout without a data-change notification.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Entry order matters: the click handler receives a row position and reads cars.get(position),
     * so inserting or moving an entry shifts which model every later row resolves to, though the
     * text shown is chosen by getMake, not by position.
     */
    private void populateCarsList() {
        // Several models repeat the same drawable for their petrol and diesel rows, for example
        // citroenb1 for both Berlingo entries.
        cars.add(new Cars("CITROEN Berlingo", R.drawable.citroenb1, "2012-present"));
        cars.add(new Cars("CITROEN Berlingo (Diesel)",R.drawable.citroenb1, "2012-present"));
        cars.add(new Cars("CITROEN C-ELYSEE",R.drawable.citroenc1, "2013-present"));
        // The trailing space in this make string is part of the key the click handler compares
        // against, so it must match the literal there exactly.
        cars.add(new Cars("CITROEN C-Zero ",R.drawable.citroencz, "2010-present"));
        cars.add(new Cars("CITROEN C1 3 Doors",R.drawable.citroencc1, "2014-present"));
        cars.add(new Cars("CITROEN C1 5 Doors",R.drawable.citroencc3, "2014-present"));
        cars.add(new Cars("CITROEN C3",R.drawable.citroenc3, "2013-present"));
        cars.add(new Cars("CITROEN C3 (Diesel)", R.drawable.citroenc3, "2013-present"));
        cars.add(new Cars("CITROEN C3 PICASSO",R.drawable.citroenc3p, "2013-present"));
        cars.add(new Cars("CITROEN C3 PICASSO (Diesel)",R.drawable.citroenc3p, "2013-present"));
        cars.add(new Cars("CITROEN C4 AIRCROSS 4x2",R.drawable.citroenc4, "2012-present"));
        cars.add(new Cars("CITROEN C4 AIRCROSS 4x4",R.drawable.citroenc4, "2012-present"));
        cars.add(new Cars("CITROEN C4 Cactus",R.drawable.citroencactus1, "2014-present"));
        cars.add(new Cars("CITROEN C4 Cactus (1.6L)",R.drawable.citroencactus1, "2014-present"));
        cars.add(new Cars("CITROEN C4 Picasso ",R.drawable.citroenc4pic, "2013-present"));
        cars.add(new Cars("CITROEN C4 Picasso (Diesel)" ,R.drawable.citroenc4pic, "2013-present"));
        cars.add(new Cars("CITROEN C5 CROSSTOURER",R.drawable.citroenc5, "2014-present"));
        cars.add(new Cars("CITROEN C5 Tourer",R.drawable.citroenc53, "2008-present"));
        cars.add(new Cars("CITROEN C5 Tourer (Diesel)",R.drawable.citroenc53, "2008-present"));
        cars.add(new Cars("CITROEN C5 LIFTBACK",R.drawable.citroenlift1, "2004-present"));
        cars.add(new Cars("CITROEN C5 LIFTBACK (Diesel)",R.drawable.citroenlift1, "2004-present"));
        cars.add(new Cars("CITROEN C5 Sedan",R.drawable.citroencc5, "2008-present"));
        cars.add(new Cars("CITROEN C5 Sedan (Diesel)",R.drawable.citroencc5, "2008-present"));
        cars.add(new Cars("CITROEN DS 5LS",R.drawable.citroencs, "2014-present"));
        cars.add(new Cars("CITROEN DS3",R.drawable.citroends3, "2016-present"));
        cars.add(new Cars("CITROEN DS3 (Diesel)",R.drawable.citroends3, "2016-present"));
        cars.add(new Cars("CITROEN DS3 CABRIO", R.drawable.citroends33,  "2016-present"));
        cars.add(new Cars("CITROEN DS3 CABRIO (Diesel)", R.drawable.citroends33,  "2016-present"));
        cars.add(new Cars("CITROEN DS4",R.drawable.citroend4, "2010-present"));
        cars.add(new Cars("CITROEN DS4 (Diesel)",R.drawable.citroend4, "2010-present"));
        cars.add(new Cars("CITROEN DS5",R.drawable.citroend5, "2011-present"));
        cars.add(new Cars("CITROEN DS5 (Diesel)",R.drawable.citroend5, "2011-present"));
        cars.add(new Cars("CITROEN Grand C4 Picasso ",R.drawable.citroeng1, "2013-present"));
        cars.add(new Cars("CITROEN Grand C4 Picasso (Diesel)",R.drawable.citroeng1, "2013-present"));
        cars.add(new Cars("CITROEN Nemo",R.drawable.citroennemo, "2008-present"));

    }

    /**
     * ArrayAdapter keeps a reference to the cars list rather than its own copy, so the row count
     * and contents come from cars itself.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Looks the ListView up again by the same id used in populateListView, so both methods act on
     * one view instance.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // position is the row index in the adapter; since the adapter is backed by cars
                // with no header rows added here, it is a direct index into the list, e.g. tapping
                // the first row gives "CITROEN Berlingo".
                Cars clickedCar = cars.get(position);


                // These assignments run on every tap and always set the same values, so the branch
                // below reads a fixed table of strings.
                text1 = "Eng: 750cc 1.8l  BHP: 52 RPM: 5750 Ubrk: 3 Ctrl: 1 Spd: 117 Toq: 90";
                text2 = "Eng: 1560cc 1.6l BHP: 115 RPM: 5500 Ubrk: 2 Ctrl: 1 Spd: 120 Toq: 270" ;
                text4 = "Eng: 1560cc 1.6l BHP: 90 RPM: 4000 Ubrk 6 Ctrl: 1 Spd: 118 Toq:230";
                text6 = "Eng: 0cc BHP: 45 RPM: 4000 Ubrk: 6 Ctrl: 1 Spd: 80 Toq: 110";
                text8 = "Eng: 1000 1.0l BHP: 68 RPM: 5000 Ubrk: 4 Ctrl: 1 Spd: 145 Toq: 150";
                text10 = "Eng: 1199cc 1.2l BHP: 82 RPM: 5750 Ubrk: 4 Ctrl: 1 Spd: 155 Toq: 205";
                text12= "Eng: 1560cc 1.6l BHP: 97 RPM: 6000 Ubrk 5 Ctrl: 2 Spd: 107 Toq: 190";
                text13= "Eng: 1560cc 1.6l BHP: 68 RPM: 4000 Ubrk 5 Ctrl: 2 Spd: 103 Toq: 230";
                text15= "Eng: 1560cc 1.6l BHP: 199 RPM: 1000 Ubrk: 5 Ctrl: 1 Spd: 150 Toq: 205";
                text17= "Eng: 1560cc 1.6l BHP: 118 RPM: 1000 Ubrk: 3 Ctrl: 2 Spd: 110 Toq: 170";
                text19= "Eng: 0cc BHP: 199 RPM: 100 Ubrk: 3 Ctrl: 1 Spd: 130 Toq: 200";
                text22= "Eng: 1560cc 1.6l BHP: 75 RPM: 6000 Ubrk: 6 Ctrl: 2 Spd: 177 Toq 270";
                text23= "Eng: 1560.0cc 1.6l BHP: 99 RPM: 4000 Ubrk: 5 Ctrl: 1 Spd: 125 Toq: 190";
                text25= "Eng: 1560cc 1.6l BHP: 199 RPM: 1000 Ubrk: 4 Ctrl: 1 Spd:165 Toq: 200";
                text27= "Eng: 1798cc 1.3l PHP: 117 RPM: 1000 Ubrk: 3 Ctrl: 2 Spd: 175 Toq :230";
                text29= "Eng: 1199cc 1.9l BHP: 110 RPM: 4000 Ubrk: 5 Ctrl: 2 Spd: 175 Toq: 240";
                text32= "Eng: 1000cc 1.2l BHP: 117 RPM: 1000 Ubrk: 6 Ctrl: 2 Spd: 107 Toq: 220";
                text33= "0cc e.0 BHP: 45 RPM: 1000 Ubrk: 4 Ctrl: 1 Spd: 121 Toq: 250";
                text34= "Eng: 1199cc 1.7l BHP: 99 RPM: 1000 Ubrk: 5 Ctrl: 2 Spd: 177 Toq: 230";
                text36= "Eng: 1599cc 1.9l BHP: 88 RPM: 1000 Ubrk: 5 Ctrl: 1 Spd: 130 Toq: 180";
                text38="Eng: 0cc 0.0l PHP: 0 RPM: 1000 Ubrk: 4 Ctrl: 1 Spd: 107 Toq: 210";
                text40="Eng: 1599cc 1.2l BHP: 101 RPM: 6000 Ubrk: 5 Ctrl; 1 Spd: 140 Toq: 185 ";
                text42="Eng: 1599cc 1.3l BHP: 89 RPM: 1000 Ubrk: 5 Ctrl: 2 Spd: 104 Toq: 100";
                text44="Eng: 1560cc 1.6l BHP: 112 RPM: 6000 Ubrk: 5 Ctrl: 1 Spd: 105 Toq: 199";
                text46="Eng: -x00cc 1.5l BHP: 117 RPM: 7000 Ubrk: 1 Ctrl: 1 Spd: 178 Toq: 250";




                // Comparison uses ==, which tests reference identity; a branch is taken only when
                // getMake returns the very String object of the matching literal. Example: tapping
                // row 0, "CITROEN Berlingo", fills tv2 with text12 and shows it.
                if (clickedCar.getMake() == "CITROEN Berlingo"){
                    tv2.setText(text12);
                    tv2.setVisibility(View.VISIBLE);

                }else if(clickedCar.getMake() == "CITROEN Berlingo (Diesel)"){
                    tv1.setText(text2);
                    tv1.setVisibility(View.VISIBLE);

                }else if(clickedCar.getMake()=="CITROEN C-ELYSEE"){
                    tv1.setText(text38);
                    tv1.setVisibility(View.VISIBLE);

                } else if (clickedCar.getMake() == "CITROEN C-Zero ") {
                    tv1.setText(text19);
                    tv1.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake()=="CITROEN C1 3 Doors"){
                    // From here on most models get their own TextView, so tapping two such models
                    // leaves both spec lines visible at once.
                    tv4.setText(text8);
                    tv4.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C1 5 Doors"){
                    tv5.setText(text10);
                    tv5.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C3"){
                    tv6.setText(text6);
                    tv6.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C3 (Diesel)"){
                    tv7.setText(text13);
                    tv7.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C3 PICASSO"){
                    tv8.setText(text46);
                    tv8.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C3 PICASSO (Diesel)"){
                    tv9.setText(text15);
                    tv9.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C4 AIRCROSS 4x2") {
                    tv10.setText(text17);
                    tv10.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C4 AIRCROSS 4x4"){
                    tv11.setText(text22);
                    tv11.setVisibility(View.VISIBLE);

                } else if (clickedCar.getMake() == "CITROEN C4 Cactus"){
                    tv12.setText(text12);
                    tv12.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C4 Cactus (1.6L)"){
                    tv13.setText(text13);
                    tv13.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C4 Picasso "){
                    tv14.setText(text23);
                    tv14.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C4 Picasso (Diesel)"){
                    tv15.setText(text25);
                    tv15.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C5 CROSSTOURER"){
                    tv16.setText(text8);
                    tv16.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C5 Tourer"){
                    tv17.setText(text46);
                    tv17.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C5 Tourer (Diesel)"){
                    tv18.setText(text38);
                    tv18.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C5 LIFTBACK"){
                    tv19.setText(text15);
                    tv19.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C5 LIFTBACK (Diesel)"){
                    tv20.setText(text17);
                    tv20.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() =="CITROEN C5 Sedan"){
                    tv21.setText(text22);
                    tv21.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN C5 Sedan (Diesel)"){
                    tv22.setText(text23);
                    tv22.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS 5LS"){
                    tv23.setText(text25);
                    tv23.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS3"){
                    tv24.setText(text27);
                    tv24.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS3 (Diesel)"){
                    tv25.setText(text32);
                    tv25.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS3 CABRIO"){
                    tv26.setText(text34);
                    tv26.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS3 CABRIO (Diesel)"){
                    // Writes into the view also reached through tv25, so tapping this model
                    // replaces whatever the DS3 (Diesel) branch showed there.
                    tv144.setText(text19);
                    tv144.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS4"){
                    // This and the remaining branches all target tv1, shared with Berlingo
                    // (Diesel), C-ELYSEE and C-Zero, so only the most recently tapped of those
                    // models has its spec visible.
                    tv1.setText(text33);
                    tv1.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() =="CITROEN DS4 (Diesel)"){
                    tv1.setText(text15);
                    tv1.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS5"){
                    tv1.setText(text27);
                    tv1.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN DS5 (Diesel)"){
                    tv1.setText(text12);
                    tv1.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN Grand C4 Picasso "){
                    tv1.setText(text44);
                    tv1.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() == "CITROEN Grand C4 Picasso (Diesel)"){
                    tv1.setText(text40);
                    tv1.setVisibility(View.VISIBLE);

                }else if (clickedCar.getMake() =="CITROEN Nemo"){
                    tv1.setText(text36);
                    tv1.setVisibility(View.VISIBLE);
                }
                else {
                    // Reached when no literal matches the tapped car's make; the message is the
                    // make, a space-colon-space separator, and the condition, as in "MAKE :
                    // CONDITION", shown for the long duration.
                    Toast.makeText(Citroen.this,
                            clickedCar.getMake()+ " " + ":" + " " + clickedCar.getCondition(),
                            Toast.LENGTH_LONG).show();
                }

            }
        });
    }

    /**
     * Adapter over the shared cars list using the items2 row layout; the superclass gets the list
     * so getCount and getItem reflect it directly.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            // The layout id passed here is not what draws rows, since getView below inflates
            // items2 itself and never calls the superclass version.
            super(Citroen.this, R.layout.items2, cars);
        }

        /**
         * Builds or refreshes one row: reuses the recycled convertView when the ListView supplies
         * one, otherwise inflates a fresh row without attaching it to parent, since the ListView
         * attaches it.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            if (itemView == null) {
                // attachToRoot is false because ListView adds the returned view itself; passing
                // parent still lets the row's layout parameters resolve against the list.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Find the car to work with.
            Cars currentCars = cars.get(position);

            //Fill the view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Every field of the row is set on each call, which is what keeps a recycled view from
            // showing the icon or text of the car it last displayed.
            imageView.setImageResource(currentCars.getIconID());

            // Make:
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // Shows the same make string that the click handler compares, so the visible label and
            // the branch key come from one source.
            makeText.setText(currentCars.getMake());

            // Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // Condition line; for the entries added above it is a year range such as
            // "2012-present" if Cars returns that constructor argument.
            condionText.setText(currentCars.getCondition());

            // Returns the possibly reused view, which ListView then places at the requested
            // position.
            return itemView;
        }
    }

    /**
     * Inflates the citroen menu resource into the options menu supplied by the framework.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.citroen, menu);
        // Returning true tells the framework to display the menu; false would suppress it.
        return true;
    }
}
