/*
 * Shows a scrollable list of seven Lamborghini models, with a banner ad above or below it. Each
 * row is drawn by an inner ArrayAdapter from the shared cars list. onCreate looks up a set of
 * hidden TextViews, fills the list, attaches the adapter and then the click listener, in that
 * order. Tapping a row picks a hard-coded block of specification strings by row position. Each
 * string passes through one of the hidden TextViews into an Intent extra, alongside one or two
 * drawable ids, and the Intent starts Cars1, which reads those extras by key.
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
 * Views and data are kept in fields so the anonymous click listener and the adapter inner class
 * can still reach them after onCreate has returned.
 */
public class Lamborghini extends Activity {



    String text1, text2, text4, text6, text8, text10, text12, text13, text15, text17;
    String  text19, text22, text23, text25, text27, text29, text32, text33, text34, text36;
    String text38, text40, text42, text44, text46;



    /**
     * Backing list shared by reference with MyListAdapter. Its index order is the row order, and
     * the click handler's position branches assume that same order, so adding, removing or
     * reordering entries here means changing those branches to match.
     */
    private List<Cars> cars = new ArrayList<>();
    /**
     * Scratch holders for the click handler, which writes each spec string into one of these views
     * and reads it straight back before putting it into the Intent. Only tv1 to tv9 and tv25 are
     * touched by the handler.
     */
    TextView tv1, tv2, tv3, tv4, tv5,tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14,
            tv144,tv15,tv16, tv17, tv18, tv19, tv20, tv21, tv22,  tv23, tv24, tv25, tv26, tv27 ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lamborghini);

        // Loads a banner ad with a default request. If the layout has no view with the adView id,
        // findViewById returns null and loadAd throws here, stopping onCreate.
        AdView adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Each view is set INVISIBLE right after lookup, so the values the click handler writes
        // into it never appear on screen. Unlike GONE, INVISIBLE still keeps the view's space in
        // the layout.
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
        // tv144 and tv25 both look up textView25, so they hold the same view. Anything the handler
        // writes through tv25 also shows up through tv144.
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


        // The order matters. The list is filled before the adapter is attached, so the first
        // layout already sees all seven entries without a change notification. The TextView fields
        // above must be assigned before any tap can reach the listener, which dereferences them.
        populateCarsList();
        populateListView();
        registerClickCallback();

    }


    /**
     * Adds seven fixed entries, each with a display name, a drawable id for the row icon and a
     * year-range string. The index each entry lands at, 0 to 6, is the position the click handler
     * switches on. Strings are stored as written, including trailing spaces.
     */
    private void populateCarsList() {

        cars.add(new Cars("LAMBORGHINI Aventador",
                R.drawable.lamborav1, "2015-present"));

        cars.add(new Cars("LAMBORGHINI Aventador Roadster ",
                R.drawable.lamborav3, "2015-present"));

        cars.add(new Cars("LAMBORGHINI Gallardo Spyder",
                R.drawable.lamborg2, "2012-present"));

        cars.add(new Cars("LAMBORGHINI Huracan",
               R.drawable.lamborh1, "2014-present"));

        cars.add(new Cars("LAMBORGHINI Huracan Spyder",
                R.drawable.lamborh3, "2015-present"));

        cars.add(new Cars("LAMBORGHINI Veneno",
                R.drawable.lamborv1, "2013-present"));

        cars.add(new Cars("LAMBORGHINI Veneno Roadster",
                R.drawable.lamborv3, "2014-present"));



    }

    /**
     * Wraps cars in MyListAdapter and attaches it. The adapter holds the same list instance, so
     * entries added to cars later would only appear after notifyDataSetChanged.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }


    /**
     * Fetches the ListView by id again instead of reusing the one from populateListView. Both
     * lookups return the same view, so the listener lands on the list that has the adapter.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The branches are separate ifs, not else-ifs, but their positions are distinct,
                // so at most one runs per tap. A position of 7 or more matches none, and the tap
                // does nothing. For example, tapping the first row gives position 0: lamborav1 and
                // lamborav2 go in as picture and picture2, along with ten text extras such as
                // mytext6 = "750 HP @ 8400 RPM".
                if (position == 0) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lamborav1);
                    myIntent.putExtra("picture2",R.drawable.lamborav2);
                    // Every branch uses the same key for the same kind of value: mytext1 short
                    // name, mytext2 full model name, mytext4 fuel, mytext6 power, mytext8 top
                    // speed, mytext10 time in seconds, mytext12 consumption, mytext36 cylinder
                    // layout, mytext48 displacement, mytext38 gearbox. The key numbers are not
                    // consecutive and must match what Cars1 reads back.
                    tv1.setText("LAMBORGHINI Aventador");
                    // This local text1 shadows the field of the same name. getText().toString()
                    // returns the string that was just set, so the extra equals the literal above.
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("LAMBORGHINI Aventador LP750-4 SV");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("750 HP @ 8400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("349 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("2.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("16 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // The displacement goes through tv25, which is the same view as tv144 because
                    // both were looked up from textView25.
                    tv25.setText("6498 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Every branch uses request code 0, so a returned result cannot tell from the
                    // code alone which model was opened.
                    startActivityForResult(myIntent, 0);
                }

                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lamborav3);
                    myIntent.putExtra("picture2",R.drawable.lamborav4);
                    tv1.setText("LAMBORGHINI Aventador Roadster");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("LAMBORGHINI Aventador LP750-4 SV Roadster ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("750 HP @ 8400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("349 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("2.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    // When there is no consumption figure, the placeholder " -" is sent with its
                    // leading space, so Cars1 still gets a value under mytext12 rather than a
                    // missing key.
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("6498 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("7-speed automatic ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    startActivityForResult(myIntent, 0);
                }

                // The title and model text here are written separately from the row's entry in
                // cars, so they need not match the list text. This row shows "Gallardo Spyder",
                // while "LAMBORGHINI GALLARDO" is sent.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lamborg2);
                    myIntent.putExtra("picture2",R.drawable.lamborg3);
                    tv1.setText("LAMBORGHINI GALLARDO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("LAMBORGHINI GALLARDO LP 550-2 SPYDER");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("550 HP @ 8000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("319 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("4.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("13.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V10");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("5204 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("6 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    startActivityForResult(myIntent, 0);
                }

                // Position 3 is the Huracan coupe, the fourth entry added in populateCarsList.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lamborh1);
                    myIntent.putExtra("picture2",R.drawable.lamborh2);
                    tv1.setText("LAMBORGHINI Huracan");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("LAMBORGHINI Huracan LP 610-4");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("610 HP @ 8250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("325 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.2 s s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("12.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V10");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("5204 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("7-speed ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    startActivityForResult(myIntent, 0);
                }

                // Only picture is put for this row, so the Intent carries no picture2 extra.
                // Position 6 below does the same.
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lamborh3);

                    tv1.setText("LAMBORGHINI HURACAN SPYDER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("LAMBORGHINI HURACAN LP610-4 SPYDER ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("610 HP @ 8250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("323 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("3.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V10");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("5204 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("7-speed automatic ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    startActivityForResult(myIntent, 0);
                }

                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lamborv1);
                    myIntent.putExtra("picture2",R.drawable.lamborv2);
                    tv1.setText("LAMBORGHINI VENENO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("LAMBORGHINI VENENO 6.5 V12");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // The RPM part is a literal "-" placeholder, sent unchanged in the power
                    // string.
                    tv4.setText("751 HP @ - RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("356 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("2.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("6498 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("7-Speed Semi-Automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    startActivityForResult(myIntent, 0);
                }

                // Position 6 is the last entry added, the Veneno Roadster. Like position 4, it
                // sends a single picture extra.
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.lamborv3);

                    tv1.setText("LAMBORGHINI VENENO ROADSTER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("LAMBORGHINI VENENO ROADSTER 6.5 V12 ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("751 HP @ - RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("356 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("2.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V12");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("6498 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    tv9.setText("7-Speed Semi-Automatic ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    startActivityForResult(myIntent, 0);
                }



            }
        });
    }


    /**
     * Inflates the lamborghini menu resource into the options menu. Returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lamborghini, menu);
        return true;
    }



    /**
     * Adapter over the outer cars list. It hands items2 to the superclass as the row layout, but
     * inflates and fills each row itself in getView, so the superclass's default text binding is
     * never used.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {
        public MyListAdapter() {
            super(Lamborghini.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the ListView offers one and inflates a new row only when
            // convertView is null. All three child views are set below on every call, so a reused
            // row never keeps an icon or text from its previous position.
            View itemView = convertView;
            if (itemView == null) {
                // With attachToRoot false, the ListView adds the row itself, while parent still
                // supplies the layout params the row is measured with.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }

            // Reads the outer list directly instead of calling getItem. Both index the same list
            // instance, so position 2 maps to the third entry added, the Gallardo Spyder.
            Cars currentCars = cars.get(position);

            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // Sets the row icon from the drawable id stored in the Cars entry. It must be a valid
            // drawable resource for the image to appear.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // The item_txtCondition view gets whatever getCondition returns for this entry, beside
            // the make text set above.
            condionText.setText(currentCars.getCondition());



            return itemView;
        }

    }

}
