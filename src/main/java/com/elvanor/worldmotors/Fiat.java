package com.elvanor.worldmotors;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a scrollable list of Fiat models, each with an icon, a name and a year range, under a
 * banner ad. The numbered text views in the layout all start hidden.
 */
public class Fiat extends Activity {

    TextView tv144,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27;


    /**
     * Non-static so it can reach the activity's layout inflater and its cars list. The list given
     * to super is the same object that populateCarsList fills, so rows appear in insertion order.
     */
    private  class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter(){
            super(Fiat.this, R.layout.items2, cars);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //Make sure we have a view to work with (may have been given null)
            View itemView = convertView;
            // convertView is a recycled row of the same layout. Inflating only when it is null
            // keeps scrolling from building a new view per row. attachToRoot is false because the
            // ListView adds the row itself.
            if (itemView == null) {
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            //Find the car
            Cars currentCars = cars.get(position);
            //Fill view
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Every field is set on each call, because a recycled row still shows the previous
            // car's icon and text.
            imageView.setImageResource(currentCars.getIconID());


            //make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());


            //condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            return itemView;
        }
    }

    String text1, text2,text4, text6, text8, text10, text12, text13, text15,   text17,  text19, text22,   text23,  text25, text27, text29, text32,  text33, text34, text36, text38, text40, text42, text44, text46;
    private List<Cars> cars = new ArrayList<Cars>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, or the lookups return null and the
        // setVisibility calls throw.
        setContentView(R.layout.activity_fiat);

        //BANNER AD
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the request completes.
        adView.loadAd(adRequest);

        tv1 = (TextView) findViewById(R.id.textView1);
        // INVISIBLE keeps each view's space in the layout, so the views around it do not shift the
        // way GONE would make them.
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

        
        // Order matters here. The adapter keeps a reference to cars, and adding to the list after
        // setAdapter would not refresh the rows without notifyDataSetChanged. Filling the list
        // first means the first layout already shows all 31 entries.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }


    /**
     * Entries are appended in display order, and nothing clears cars first, so a second call would
     * list every model twice.
     */
    private void populateCarsList() {

        // Variants of one model share a drawable, e.g. the petrol and diesel 500L both use
        // fiat500l.
        cars.add(new Cars("FIAT 500L", R.drawable.fiat500l, "2012-present"));
        cars.add(new Cars("FIAT 500L (Diesel)", R.drawable.fiat500l, "2012-present"));
        cars.add(new Cars("FIAT 500L Living", R.drawable.fiat500l3, "2013-present"));
        cars.add(new Cars("FIAT 500L Living (Diesel)", R.drawable.fiat500l3, "2013-present"));
        cars.add(new Cars("FIAT 500L Trekking", R.drawable.fiat500t1, "2013-present"));
        cars.add(new Cars("FIAT 500X", R.drawable.fiat500x, "2013-present"));
        cars.add(new Cars("FIAT 500e", R.drawable.fiat500e, "2013-present"));

        cars.add(new Cars("FIAT Albea/Siena (1.2L)", R.drawable.fiatsiena1, "2005-present"));
        cars.add(new Cars("FIAT Albea/Siena", R.drawable.fiatsiena1, "2005-present"));

        cars.add(new Cars("FIAT Bravo", R.drawable.fiatbravo1, "2007-present"));
        cars.add(new Cars("FIAT Bravo (Diesel)", R.drawable.fiatbravo1, "2007-present"));
        cars.add(new Cars("FIAT Doblo", R.drawable.fiatdoblo1, "2010-present"));
        cars.add(new Cars("FIAT FREEMONT", R.drawable.fiatfree1, "2011-present"));
        cars.add(new Cars("FIAT IDEA", R.drawable.fiatidea1, "2010-present"));
        cars.add(new Cars("FIAT Linea", R.drawable.fiatlinea, "2006-present"));
        cars.add(new Cars("FIAT PALIO", R.drawable.fiatpalio1, "2012-present"));
        cars.add(new Cars("FIAT PALIO WEEKEND", R.drawable.fiatpalio3, "2012-present"));
        cars.add(new Cars("FIAT PANDA", R.drawable.fiatpanda, "2011-present"));
        cars.add(new Cars("FIAT PANDA 4X4", R.drawable.fiatpanda4, "2012-present"));
        cars.add(new Cars("FIAT Panda Cross", R.drawable.fiatpandac, "2014-present"));

        cars.add(new Cars("FIAT Punto 3 Doors", R.drawable.fiatpunto1, "2012-present"));
        cars.add(new Cars("FIAT Punto 3 Doors (Diesel)", R.drawable.fiatpunto1, "2012-present"));
        cars.add(new Cars("FIAT Punto 5 Doors", R.drawable.fiatpunto3, "2012-present"));
        cars.add(new Cars("FIAT Punto 5 Doors(Diesel)", R.drawable.fiatpunto3, "2012-present"));
        cars.add(new Cars("FIAT Qubo", R.drawable.fiatqubo1, "2008-present"));
        cars.add(new Cars("FIAT SEDICI ", R.drawable.fiatsedici, "2009-present"));
        cars.add(new Cars("FIAT TIPO", R.drawable.fiattipo1, "2015-present"));
        cars.add(new Cars("FIAT TIPO (Diesel)", R.drawable.fiattipo1, "2015-present"));

        cars.add(new Cars("FIAT UNO", R.drawable.fiatuno, "2010-present"));
        cars.add(new Cars("FIAT VIAGGIO", R.drawable.fiatv1, "2013-present"));
        cars.add(new Cars("FIAT 500", R.drawable.fiat5002, "2014-present"));


    }

    private void populateListView() {

        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // carsListView must exist in activity_fiat, or this returns null and setAdapter throws.
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }



}
