/*
 * Shows a scrollable list of five car models, each with an icon, a name and a year range, under an
 * ad banner, and opens a detail screen when a row is tapped. onCreate looks up and hides a set of
 * TextViews, fills the shared cars list, attaches MyListAdapter to it, and then registers the
 * click listener, in that order. The click listener picks the tapped row by position, puts fixed
 * spec strings into the hidden TextViews, reads each one back, and sends it as an Intent extra
 * under a numbered key. Rows 0 to 2 send two variants to Cars2, and rows 3 and 4 send one variant
 * to Cars1.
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

public class Daihatsu extends Activity {

    /**
     * Backing list shared by populateCarsList, which fills it, and MyListAdapter, which renders
     * it. The insertion order defines the row positions that the click listener hard-codes, so
     * reordering the adds without changing the branches there sends the wrong specs for a row.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * These TextViews are never shown (onCreate hides them). Each one only holds a spec string
     * long enough for the listener to read it back into an extra.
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
     * Looked up in onCreate with the same id as tv25 (R.id.textView25), so tv144 and tv25 point at
     * one view. Each value is read back immediately after its setText, so the later write does not
     * change the extra already taken.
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

    /**
     * Every findViewById below needs setContentView to have run first, and the list setup must
     * come after the TextView lookups, because the listener uses those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daihatsu);

        // Loads a banner through the Google Mobile Ads SDK using a default request with no
        // targeting. This needs R.id.adView in activity_daihatsu, or the cast result is null and
        // loadAd throws.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Each lookup is cast to TextView and hidden right away. A missing id in the layout makes
        // the setVisibility call on the same line throw a NullPointerException during onCreate.
        tv1 = (TextView) findViewById(R.id.textView1); tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView) findViewById(R.id.textView2); tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView) findViewById(R.id.textView3); tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView) findViewById(R.id.textView4); tv4.setVisibility(View.INVISIBLE);
        tv5 = (TextView) findViewById(R.id.textView5); tv5.setVisibility(View.INVISIBLE);
        tv6= (TextView) findViewById(R.id.textView6); tv6.setVisibility(View.INVISIBLE);
        tv7 = (TextView) findViewById(R.id.textView7); tv7.setVisibility(View.INVISIBLE);
        tv8= (TextView) findViewById(R.id.textView8); tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView) findViewById(R.id.textView9); tv9.setVisibility(View.INVISIBLE);
        tv10= (TextView) findViewById(R.id.textView10); tv10.setVisibility(View.INVISIBLE);
        tv11 = (TextView) findViewById(R.id.textView11); tv11.setVisibility(View.INVISIBLE);
        tv12= (TextView) findViewById(R.id.textView12); tv12.setVisibility(View.INVISIBLE);
        tv13= (TextView) findViewById(R.id.textView13); tv13.setVisibility(View.INVISIBLE);
        tv14= (TextView) findViewById(R.id.textView14); tv14.setVisibility(View.INVISIBLE);
        tv15 = (TextView) findViewById(R.id.textView15); tv15.setVisibility(View.INVISIBLE);
        tv144= (TextView) findViewById(R.id.textView25); tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView) findViewById(R.id.textView16); tv16.setVisibility(View.INVISIBLE);
        tv17= (TextView) findViewById(R.id.textView17); tv17.setVisibility(View.INVISIBLE);
        tv18= (TextView) findViewById(R.id.textView18); tv18.setVisibility(View.INVISIBLE);
        tv19= (TextView) findViewById(R.id.textView19); tv19.setVisibility(View.INVISIBLE);
        tv20= (TextView) findViewById(R.id.textView20); tv20.setVisibility(View.INVISIBLE);
        tv21= (TextView) findViewById(R.id.textView21); tv21.setVisibility(View.INVISIBLE);
        tv22= (TextView) findViewById(R.id.textView22); tv22.setVisibility(View.INVISIBLE);
        tv23= (TextView) findViewById(R.id.textView23); tv23.setVisibility(View.INVISIBLE);
        tv24= (TextView) findViewById(R.id.textView24); tv24.setVisibility(View.INVISIBLE);
        tv25= (TextView) findViewById(R.id.textView25); tv25.setVisibility(View.INVISIBLE);
        tv26= (TextView) findViewById(R.id.textView26); tv26.setVisibility(View.INVISIBLE);
        tv27= (TextView) findViewById(R.id.textView27); tv27.setVisibility(View.INVISIBLE);



        // The list is filled before the adapter is built, so the first layout pass already has
        // five rows. The click callback is attached last, to the same ListView id.
        populateCarsList();
        populateListView();
        registerClickCallback();


    }

    /**
     * Adds five entries. Their indexes 0 to 4 are the positions the click listener compares
     * against, so a new model needs both an add here and a matching branch there. The third
     * argument is a year-range string that the adapter shows through getCondition.
     */
    private void populateCarsList() {
        cars.add(new Cars("DAIHATSU Ayla", R.drawable.dagya1,
                "2013-present"));

        cars.add(new Cars("DAIHATSU CUORE", R.drawable.daic1,
                "2007-present"));

        cars.add(new Cars("DAIHATSU Materia", R.drawable.daimateria,
                "2007-present"));


        cars.add(new Cars("DAIHATSU SIRION", R.drawable.daiserion,
                "2010-present"));
        cars.add(new Cars("DAIHATSU Terios ", R.drawable.daiterios,
                "2006-present"));

    }


    /**
     * Builds a MyListAdapter over the cars field and binds it to carsListView. The adapter reads
     * the list on every getView call, so later changes to cars only appear once the adapter is
     * told the data changed.
     */
    private void populateListView() {
            //cria o adaper
            ArrayAdapter<Cars> adapter = new MyListAdapter();
            ListView list = (ListView) findViewById(R.id.carsListView);
            list.setAdapter(adapter);

    }


    /**
     * Looks up carsListView again instead of keeping a reference, so it must run after
     * setContentView, and after populateListView if the rows are to exist when the user taps.
     */
    private void registerClickCallback(){
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
            // Row 0 goes to Cars2 with a primary variant (mytext1 through mytext48 and mytext38)
            // and a second variant (mytext13 through mytext50 and mytext42). Each value is written
            // to a hidden TextView and read back with getText().toString().
            if (position ==0) {
                // view.getContext() is the context of the tapped row, which here is this Activity,
                // so the Intent resolves Cars2 in the same package.
                Intent myIntent = new Intent(view.getContext(), Cars2.class);
                // picture and picture2 carry drawable resource ids as ints. The receiving screen
                // gets ints, not bitmaps, and loads them itself.
                myIntent.putExtra("picture", R.drawable.dagya1);
                myIntent.putExtra("picture2", R.drawable.dagya2);


                // The local text1 shadows the field of the same name, so the field text1 stays
                // null. Only the Intent extra carries the value.
                tv1.setText("DAIHATSU AYLA");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);


                tv2.setText("DAIHATSU AYLA 1.0L 4AT");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);


                tv3.setText("Gasoline");
                // The local name follows the extra key, not the TextView number: tv3 feeds
                // mytext4, and tv4 feeds mytext6 below. Any new field must match the key that the
                // receiving activity reads.
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);


                tv4.setText("65 HP @ 6000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);


                // A single dash string fills the slots that have no figure for this variant. The
                // extra is still sent, so the receiver always finds the key.
                tv5.setText(" -");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);


                tv6.setText(" -");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);


                tv7.setText(" -");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);


                // tv8 feeds key mytext36 and tv25 feeds mytext48 for the first variant. In the
                // second variant tv15 feeds mytext40 and tv26 feeds mytext50, pairing the same
                // kinds of value across the two variants.
                tv8.setText("3");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);



                tv25.setText("998 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);


                tv9.setText("4 speed automatic");
                String text38= tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);



                // The second variant starts here. Its keys continue the sequence (mytext13, 15,
                // 17, 19, 33, 22, 40, 50, 42), which is how the receiving screen tells the two
                // variants apart.
                tv10.setText("DAIHATSU AYLA 1.0L 5MT");
                String text13 = tv10.getText().toString();
                myIntent.putExtra("mytext13", text13);


                tv11.setText("Gasoline");
                String text15 = tv11.getText().toString();
                myIntent.putExtra("mytext15", text15);


                tv12.setText("65 HP @ 6000 RPM");
                String text17 = tv12.getText().toString();
                myIntent.putExtra("mytext17", text17);


                tv13.setText(" -");
                String text19 = tv13.getText().toString();
                myIntent.putExtra("mytext19", text19);


                tv14.setText(" -");
                String text33 = tv14.getText().toString();
                myIntent.putExtra("mytext33", text33);


                tv144.setText(" -");
                String text22 = tv144.getText().toString();
                myIntent.putExtra("mytext22", text22);


                tv15.setText("L4");
                String text40 = tv15.getText().toString();
                myIntent.putExtra("mytext40", text40);



                tv26.setText("998 cm3");
                String text50 = tv26.getText().toString();
                myIntent.putExtra("mytext50", text50);


                tv16.setText("5 speed manual");
                String text42 = tv16.getText().toString();
                myIntent.putExtra("mytext42", text42);

                // Request code 0 is the same for all five branches, so a result coming back could
                // not tell which row started it.
                startActivityForResult(myIntent, 0);
            }
                // The branches are separate ifs, not else-ifs. Since position is a single int, at
                // most one matches per tap, and a position outside 0 to 4 starts nothing.
                if (position ==1) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.daic1);
                    myIntent.putExtra("picture2", R.drawable.dai2);


                    tv1.setText("DAIHATSU CUORE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("DAIHATSU CUORE 1.0 4AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("69 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("150 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("14.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("5.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);



                    tv25.setText("998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("4-speed automatic");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);



                    tv10.setText("DAIHATSU CUORE 1.0 5MT ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);


                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);


                    tv12.setText("69 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);


                    tv13.setText("159 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);


                    tv14.setText("11.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);


                    tv144.setText("4.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);


                    tv15.setText("L3");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);



                    tv26.setText("998 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);


                    tv16.setText("5 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
            // Row 2 uses the same two-variant key layout as rows 0 and 1, with a 1298 cm3 first
            // variant and a 1495 cm3 second variant.
            if (position ==2) {
                Intent myIntent = new Intent(view.getContext(), Cars2.class);
                myIntent.putExtra("picture", R.drawable.daimateria);
                myIntent.putExtra("picture2", R.drawable.daimateria2);


                tv1.setText("DAIHATSU MATERIA");
                String text1 = tv1.getText().toString();
                myIntent.putExtra("mytext1", text1);


                tv2.setText("DAIHATSU MATERIA 1.3");
                String text2 = tv2.getText().toString();
                myIntent.putExtra("mytext2", text2);


                tv3.setText("Gasoline");
                String text4 = tv3.getText().toString();
                myIntent.putExtra("mytext4", text4);


                tv4.setText("91 HP @ 6000 RPM");
                String text6 = tv4.getText().toString();
                myIntent.putExtra("mytext6", text6);


                tv5.setText("169 km/h");
                String text8 = tv5.getText().toString();
                myIntent.putExtra("mytext8", text8);


                tv6.setText("11.5 s");
                String text10 = tv6.getText().toString();
                myIntent.putExtra("mytext10", text10);


                tv7.setText("6.6 L/100Km");
                String text12 = tv7.getText().toString();
                myIntent.putExtra("mytext12", text12);



                tv8.setText("L4");
                String text36 = tv8.getText().toString();
                myIntent.putExtra("mytext36", text36);



                tv25.setText("1298 cm3");
                String text48 = tv25.getText().toString();
                myIntent.putExtra("mytext48", text48);


                tv9.setText("5-speed manual");
                String text38= tv9.getText().toString();
                myIntent.putExtra("mytext38", text38);

                tv10.setText("DAIHATSU MATERIA 1.5 ");
                String text13 = tv10.getText().toString();
                myIntent.putExtra("mytext13", text13);

                tv11.setText("Gasoline");
                String text15 = tv11.getText().toString();
                myIntent.putExtra("mytext15", text15);

                tv12.setText("103 HP @ 6000 RPM");
                String text17 = tv12.getText().toString();
                myIntent.putExtra("mytext17", text17);

                tv13.setText("170 km/h");
                String text19 = tv13.getText().toString();
                myIntent.putExtra("mytext19", text19);

                tv14.setText("10.8 s");
                String text33 = tv14.getText().toString();
                myIntent.putExtra("mytext33", text33);

                tv144.setText(" 7.2 L/100Km");
                String text22 = tv144.getText().toString();
                myIntent.putExtra("mytext22", text22);


                tv15.setText("L4");
                String text40 = tv15.getText().toString();
                myIntent.putExtra("mytext40", text40);

                tv26.setText("1495 cm3");
                String text50 = tv26.getText().toString();
                myIntent.putExtra("mytext50", text50);


                tv16.setText("5-speed manual");
                String text42 = tv16.getText().toString();
                myIntent.putExtra("mytext42", text42);

                startActivityForResult(myIntent, 0);
            }
                // Rows 3 and 4 open Cars1 and send only the first-variant keys: mytext1, 2, 4, 6,
                // 8, 10, 12, 36, 48 and 38. Cars1 therefore gets no mytext13-series extras, and
                // any screen expecting them would get nothing for those keys.
                if (position ==3) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.daiserion);
                    myIntent.putExtra("picture2", R.drawable.daiserion2);

                    tv1.setText("DAIHATSU SIRION");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("DAIHATSU SIRION 1.0L 5MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("69 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("13.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText(" 7.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    // This slot sends "3" here, while row 1 sends "L3" under the same mytext36
                    // key. The receiving screen shows whatever string arrives.
                    tv8.setText("3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);


                    tv25.setText("998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    tv9.setText("5-speed manual");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    startActivityForResult(myIntent, 0);
                }
                // Last branch. A sixth entry in populateCarsList would render in the list, but
                // tapping it would do nothing until a position 5 branch is added.
                if (position ==4) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.daiterios);
                    myIntent.putExtra("picture2", R.drawable.daiterios2);


                    tv1.setText("DAIHATSU TERIOS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);


                    tv2.setText("DAIHATSU TERIOS 1.5 ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);


                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);


                    tv4.setText("105 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);


                    tv5.setText("160 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);


                    tv6.setText("12.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);


                    tv7.setText("7.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);


                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);


                    tv25.setText("1495 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);


                    // The string format varies between rows ("5-speed manual", "5 speed manual",
                    // "5-speed, Manual"). The value is passed through as text only and never
                    // parsed.
                    tv9.setText("5-speed, Manual");
                    String text38= tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
        }
    });

}




    /**
     * Inflates R.menu.daihatsu into the options menu. Returning true makes the menu show. No item
     * handler is defined in this class.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.daihatsu, menu);
        return true;
    }


 /**
  * Inner, non-static class, so it can reach the cars field and getLayoutInflater of the enclosing
  * Activity, and it holds a reference to that Activity.
  */
 private class MyListAdapter extends ArrayAdapter<Cars> {
     public MyListAdapter(){
         // The row layout items2 given to the superclass is only its default. getView below
         // inflates items2 itself and never calls super.getView.
         super(Daihatsu.this, R.layout.items2, cars);
     }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the ListView supplies one, and inflates a new row only when
        // convertView is null. Passing parent with false lets the layout params be measured
        // against the list without attaching the row twice.
        View itemView = convertView;
        if (itemView == null) {
            itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
        }

        // Encontra o carro para trabalhar.
        Cars currentCars = cars.get(position);

        //Preenche a imagem.
        ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
        // getIconID is passed as a drawable resource id, so it must be a valid R.drawable value or
        // setImageResource fails to resolve it.
        imageView.setImageResource(currentCars.getIconID());

        //preenche o texto
        TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
        makeText.setText(currentCars.getMake());

        // All three child lookups assume items2 defines item_icon, item_txtMake and
        // item_txtCondition. A missing id returns null and the following set call throws while the
        // row is drawn.
        TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
        condionText.setText(currentCars.getCondition());
        return itemView;
    }

   }
}
