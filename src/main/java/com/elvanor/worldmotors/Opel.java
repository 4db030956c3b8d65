/*
 * Shows a scrollable list of vehicle variants, each row built from an icon, a name line and a
 * second text line, with an ad banner on the same screen. onCreate inflates the layout, starts an
 * ad load, looks up twenty-eight labels and hides each one, then runs three helpers in order: fill
 * the cars list, bind it to the ListView through MyListAdapter, and attach an item-click listener.
 * The cars list is shared state: populateCarsList appends to it and the adapter reads the very
 * same list object by position when drawing rows.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Opel extends Activity


{
    /**
     * Backing list for the ListView; the add calls in populateCarsList fix the on-screen order,
     * and MyListAdapter is given this same list object rather than a copy, so its indexes are the
     * row positions.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    /**
     * Handles to labels in activity_opel; onCreate binds and hides every one of them before the
     * list is set up.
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
    TextView tv144;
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
     * setContentView has to come first, because every findViewById below searches the inflated
     * layout; before it runs each lookup returns null and the following setVisibility call throws
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opel);

        // The request is built with no extra options and loadAd fetches the banner in the
        // background, so the rest of onCreate does not wait for it; the cast assumes activity_opel
        // has a view with id adView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // INVISIBLE hides a label but keeps its space in the layout, unlike GONE, so the
        // surrounding views do not shift.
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
        // This field is looked up with R.id.textView25, the same id used for tv25 further down, so
        // tv144 and tv25 end up referring to one view.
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


        // The data is filled before the adapter is created so the first layout pass sees all rows;
        // both later helpers look up R.id.carsListView and get the same ListView instance.
        populateCarsList();
        populateListView();
        registerClickCallback();

    }


    /**
     * Appends forty-six entries, each a label, a drawable id and a year-range string, in the order
     * they will appear; entries for the same model reuse one drawable. It only appends, so a
     * second call on the same instance would list every entry twice.
     */
    private void populateCarsList() {

        cars.add(new Cars("Astra 5 Doors(Gasoline)(100-105 HP)", R.drawable.astrah1, "2015-present"));
        cars.add(new Cars("Astra 5 Doora (Gasoline)(125-150 HP)", R.drawable.astrah1, "2015-present"));
        cars.add(new Cars("Astra 5 Doors (Diesel)(110 HP)", R.drawable.astrah1, "2015-present"));
        cars.add(new Cars("Astra 5 Doors (Diesel)(136 HP)", R.drawable.astrah1, "2015-present"));

        cars.add(new Cars("Cascada (Gasoline)", R.drawable.cascada1, "2013-present"));
        cars.add(new Cars("Cascada (Diesel)", R.drawable.cascada1, "2013-present"));

        cars.add(new Cars("Insignia Hatchback (Gasoline)(140 HP)", R.drawable.insigniah1, "2015-present"));
        cars.add(new Cars("Insignia Hatchback (Gasoline)(170 HP)", R.drawable.insigniah1, "2015-present"));
        cars.add(new Cars("Insignia Hatchback (Gasoline)(250 HP)", R.drawable.insigniah1, "2014-present"));
        cars.add(new Cars("Insignia Hatchback (Diesel)(120-130 HP)", R.drawable.insigniah1, "2014-present"));
        cars.add(new Cars("Insignia Hatchback (Diesel)(163 HP)", R.drawable.insigniah1, "2014-present"));
        cars.add(new Cars("Insignia Hatchback (Diesel)(195 HP)", R.drawable.insigniah1, "2014-present"));

        cars.add(new Cars("ASTRA VXR", R.drawable.astravxr1, "2012-present"));
        cars.add(new Cars("Insignia VXR Supersport Sedan", R.drawable.insigniavxr1, "2012-present"));

        cars.add(new Cars("Mokka (Gasoline)", R.drawable.moka1, "2012-present"));
        cars.add(new Cars("Mokka (Diesel)", R.drawable.moka1, "2012-present"));

        cars.add(new Cars("Corsa WXR", R.drawable.corsawxr1, "2011-present"));

        cars.add(new Cars("Astra GTC (Gasoline)(100-120 HP)", R.drawable.astragtc1, "2011-present"));
        cars.add(new Cars("Astra GTC (Gasoline)(140-180 HP)", R.drawable.astragtc1, "2011-present"));
        cars.add(new Cars("Astra GTC (Diesel)(110-130 HP)", R.drawable.astragtc1, "2011-present"));
        cars.add(new Cars("Astra GTC (Gasoline)(165-195 HP)", R.drawable.astragtc1, "2011-present"));

        cars.add(new Cars("Astra Sports Tourer(Gasoline)(100-120 HP)", R.drawable.astrasport1, "2010-present"));
        cars.add(new Cars("Astra Sports Tourer(Gasoline)(140-180 HP)", R.drawable.astrasport1, "2010-present"));
        cars.add(new Cars("Astra Sports Tourer(Diesel)(95-125 HP)", R.drawable.astrasport1, "2010-present"));
        cars.add(new Cars("Astra Sports Tourer(Diesel)(136-160 HP)", R.drawable.astrasport1, "2010-present"));

        cars.add(new Cars("Antara", R.drawable.antara1, "2010-present"));

        cars.add(new Cars("Insignia Sedan(Gasoline)(115-140 HP)", R.drawable.insigniasedan1, "2008-present"));
        cars.add(new Cars("Insignia Sedan(Gasoline)(220-260 HP)", R.drawable.insigniasedan1, "2008-present"));
        cars.add(new Cars("Insignia Sedan(Diesel)(110-130 HP)", R.drawable.insigniasedan1, "2008-present"));
        cars.add(new Cars("Insignia Sedan(Diesel)(160 HP)", R.drawable.insigniasedan1, "2008-present"));

        cars.add(new Cars("Corsa 5 (Gasoline)", R.drawable.corsa1, "2006-present"));
        cars.add(new Cars("Corsa 5 (Diesel)", R.drawable.corsa1, "2006-present"));

        cars.add(new Cars("ZAFIRA (Gasoline)", R.drawable.zafira1, "2005-present"));
        cars.add(new Cars("ZAFIRA (Diesel)", R.drawable.zafira1, "2005-present"));

        cars.add(new Cars("Zafira Tourer (Gasoline)", R.drawable.zafirat1, "2011-present"));
        cars.add(new Cars("Zafira Tourer (Diesel)", R.drawable.zafirat1, "2011-present"));
        cars.add(new Cars("Zafira Tourer (Natural Gas)", R.drawable.zafirat1, "2011-present"));

        cars.add(new Cars("Adam", R.drawable.adam1, "2013-present"));

        cars.add(new Cars("Adam Rocks", R.drawable.adamr1, "2014-present"));

        cars.add(new Cars("Ampera", R.drawable.ampera1, "2011-present"));

        cars.add(new Cars("Combo (Gasoline)", R.drawable.combo1, "2002-present"));
        cars.add(new Cars("Combo (Diesel)", R.drawable.combo1, "2002-present"));

        cars.add(new Cars("Karl", R.drawable.karl1, "2015-present"));

        cars.add(new Cars("Meriva (Gasoline)", R.drawable.meriva1, "2014-present"));
        cars.add(new Cars("Meriva (Diesel)", R.drawable.meriva1, "2014-present"));
        cars.add(new Cars("Meriva (Natural Gas)", R.drawable.meriva1, "2014-present"));

    }

    /**
     * ArrayAdapter keeps a reference to the list it is given, so the adapter and the activity read
     * the same cars object; changing the list later would need notifyDataSetChanged to refresh the
     * rows.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    /**
     * Looks the ListView up again by id rather than keeping it in a field; findViewById returns
     * the same widget that populateListView gave the adapter.
     */
    private void registerClickCallback() {

        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked,
                                    int position, long id) {
            }
        });

    }






    /**
     * Inflates R.menu.opel into the options menu; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.opel, menu);
        return true;
    }

    /**
     * Row adapter over the activity's cars list. The superclass is given items2 as its layout, but
     * getView is overridden and does its own inflating and binding, so ArrayAdapter's default
     * single-TextView binding never runs.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter(){

            super(Opel.this, R.layout.items2, cars);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            // A non-null convertView is a row the ListView is recycling and is refilled in place;
            // only when it is null is items2 inflated, with attachToRoot false so the ListView
            // adds the row itself while the parent's layout params still apply.
            View itemView = convertView;
            if(itemView == null){
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);

            }
            // Reads the outer cars list directly; it is the same list passed to super, so this
            // matches getItem(position). Position 0, for example, shows the first entry added in
            // populateCarsList with its drawable and two text values.
            Cars currentCars = cars.get(position);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            // The view holding getCondition's value is found again on every call, along with the
            // icon and name views, since no holder object is cached on the row.
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

}
