/*
 * Shows a list of ten Alfa Romeo models and, when a row is tapped, opens a detail screen filled
 * with that model's specifications. onCreate runs these steps in order: it loads a banner ad,
 * binds and hides a set of text views, fills the shared cars list, attaches MyListAdapter to the
 * ListView and installs the click listener. The adapter draws each row from the cars list, so a
 * row's position is the same number the click handler tests. Each click branch writes spec strings
 * into the hidden text views and reads them back. It packs them with two image resource ids into
 * an Intent for Cars1, Cars2 or Cars3, chosen by whether it carries one, two or three engine
 * variants.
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
 * An Activity whose fields are shared between onCreate, which fills them, and the anonymous click
 * listener, which reads them. The listener depends on every text view field being bound before any
 * row can be tapped.
 */
public class Alfaromeo extends Activity{
/**
 * Text views bound in onCreate and kept invisible. The click handler uses them only as holders: it
 * sets a string and reads it straight back before the string goes into the Intent. tv144 is bound
 * to the same layout id as tv25, so both names point at one view.
 */
TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,
        text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;

/**
 * Backing list for MyListAdapter, filled once in populateCarsList. Its index order is the row
 * order on screen, and the click handler picks a detail branch by that same index, so entries 0 to
 * 9 must stay in step with the position checks.
 */
private List<Cars> cars= new ArrayList<Cars>();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first. Activity requires the super call and throws an exception if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since each findViewById searches this
        // content view and returns null when nothing has been set.
        setContentView(R.layout.activity_alfaromeo);
        //AdView
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches in the background, so the rest
        // of onCreate does not wait for the banner. The lookup above assumes the layout contains
        // adView; if it did not, loadAd would throw a NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //text view
        tv1=(TextView)findViewById(R.id.textView1);
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Every text view
        // below gets the same treatment and none is made visible again in this class, so their
        // text never appears on this screen.
        tv1.setVisibility(View.INVISIBLE);

        tv2=(TextView)findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);

        tv3=(TextView)findViewById(R.id.textView3);
        tv3.setVisibility(View.INVISIBLE);

        tv4=(TextView)findViewById(R.id.textView4);
        tv4.setVisibility(View.INVISIBLE);

        tv5=(TextView)findViewById(R.id.textView5);
        tv5.setVisibility(View.INVISIBLE);

        tv6=(TextView)findViewById(R.id.textView6);
        tv6.setVisibility(View.INVISIBLE);

        tv7=(TextView)findViewById(R.id.textView7);
        tv7.setVisibility(View.INVISIBLE);

        tv8=(TextView)findViewById(R.id.textView8);
        tv8.setVisibility(View.INVISIBLE);

        tv9=(TextView)findViewById(R.id.textView9);
        tv9.setVisibility(View.INVISIBLE);

        tv10=(TextView)findViewById(R.id.textView10);
        tv10.setVisibility(View.INVISIBLE);

        tv11=(TextView)findViewById(R.id.textView11);
        tv11.setVisibility(View.INVISIBLE);

        tv12=(TextView)findViewById(R.id.textView12);
        tv12.setVisibility(View.INVISIBLE);

        tv13=(TextView)findViewById(R.id.textView13);
        tv13.setVisibility(View.INVISIBLE);

        tv14=(TextView)findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);

        tv15=(TextView)findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);

        // Looks up textView25, the same id used for tv25 further down, so tv144 and tv25 become
        // two references to one TextView. Each extra still receives the string written just before
        // it, because every setText is read back with getText before the next write.
        tv144=(TextView)findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);

        tv16=(TextView)findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);

        tv17=(TextView)findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);

        tv18=(TextView)findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);

        tv19=(TextView)findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);

        tv20=(TextView)findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);

        tv21=(TextView)findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);

        tv22=(TextView)findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);

        tv23=(TextView)findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);

        tv24=(TextView)findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);

        // Second lookup of textView25, the view tv144 already holds. Setting INVISIBLE on it again
        // changes nothing.
        tv25=(TextView)findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);

        tv26=(TextView)findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);

        tv27=(TextView)findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);
//        show list
        populateCarsList();
        // The list is filled before the adapter is attached, so the first layout pass already has
        // all ten rows to draw.
        populateListView();
        // Installs the handler that maps a tapped position to a detail screen. It writes into the
        // text view fields bound above, so it has to come after them.
        registerClickCallback();
    }

    /**
     * Appends ten fixed entries, one per row, each with a display string, a drawable id for the
     * row icon and a year range. cars is never cleared. A second call would therefore append
     * duplicates at positions 10 to 19, and no click branch handles those positions.
     */
    private void populateCarsList(){
        //fill the data
        cars.add(new Cars(" Giulia Quadrifoglio Verde", R.drawable.alfag1, "2016-present"));
        // Index 1. The click branch for position 1 sends alfa4c1 as its first picture, the same
        // drawable used for this row's icon.
        cars.add(new Cars("ALFA ROMEO 4C Spider", R.drawable.alfa4c1, "2015-present"));
        cars.add(new Cars("ALFA ROMEO 4C", R.drawable.alfa4c4, "2013-present"));
        cars.add(new Cars("ALFA ROMEO MiTo", R.drawable.alfamito1, "2013-2016"));
        // Index 4 reuses the alfamito1 icon of index 3. The two rows open different screens: Cars3
        // for index 3 and Cars2 for this one.
        cars.add(new Cars("ALFA ROMEO MiTo (Diesel & Natural gas )", R.drawable.alfamito1, "2013-2016"));
        // Index 5. Its click branch sends the full title for the MiTo Quadrifoglio Verde.
        cars.add(new Cars(" Quadrifoglio Verde ", R.drawable.alfamito5, "2013-2016"));

        cars.add(new Cars("Giulietta Quadrifoglio Verde ", R.drawable.alfag4, "2011-present"));
        cars.add(new Cars("ALFA ROMEO Giulietta", R.drawable.alfag5, "2010-present"));
        cars.add(new Cars("ALFA ROMEO Giulietta (TB)", R.drawable.alfag5, "2010-present"));
        // Index 9 shares the alfag1 icon with index 0. This is the last entry, which is why the
        // click handler's checks run from 0 to 9.
        cars.add(new Cars("ALFA ROMEO Giulietta (JDTM)", R.drawable.alfag1, "2010-present"));
    }

    /**
     * Connects the ListView to a MyListAdapter built over cars. Until this runs the ListView has
     * no rows, so no item click can happen.
     */
    private void populateListView(){
        // MyListAdapter reads the outer cars field, so it sees the entries populateCarsList has
        // already added.
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        // Once the adapter is set, the ListView calls getView for each row it needs to show.
        list.setAdapter(adapter);
    }

    /**
     * Attaches the row click listener. It must be called after the text view fields are bound,
     * because each branch writes into them.
     */
    private void registerClickCallback(){
        // findViewById returns the first view with this id, so this is the same ListView that
        // populateListView gave the adapter.
        ListView list = (ListView) findViewById(R.id.carsListView);
        // One anonymous listener handles every tap. It tests position in separate if statements,
        // so for positions 0 to 9 exactly one block runs, and any other position does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0, the Giulia row, sends one engine variant to Cars1. Every Cars1
                // branch sends the same twelve keys: picture, picture2, and mytext1, 2, 4, 6, 8,
                // 10, 12, 36, 38 and 48.
                if(position==0){

                    // The clicked row view's Context is used to build the Intent, and the class
                    // argument decides which detail screen opens.
                    Intent myIntent = new Intent(view.getContext(),Cars1.class);

                    // Two drawable resource ids travel as int extras under picture and picture2.
                    // The receiver gets numbers, not images, and has to load the drawables itself.
                    myIntent.putExtra("picture",R.drawable.alfag1);
                    myIntent.putExtra("picture2",R.drawable.alfag2);

                        // Writes the title into tv1 and reads it back as a String. The value sent
                        // under mytext1 is exactly this literal, spaces included, because nothing
                        // trims it.
                        tv1.setText("ALFA ROMEO Giulia Quadrifoglio Verde");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);


                        // mytext2 carries the variant name. Judged by the strings written, the
                        // other first-variant keys are mytext4 fuel, mytext6 power, mytext8 top
                        // speed, mytext10 acceleration time, mytext12 consumption, mytext36
                        // cylinder layout, mytext48 displacement and mytext38 gearbox.
                        tv2.setText("ALFA ROMEO Giulia Quadrifoglio Verde 3.0 V8 6MT (510 HP)");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("510 HP @ - RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        // A dash with leading spaces stands where no figure is given. It is sent
                        // like any other value, so the receiving screen gets it as plain text.
                        tv5.setText("   -");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);

                        // tv25 is the view shared with tv144. Reading it right after setText
                        // captures this displacement string before any later write to the same
                        // view.
                        tv25.setText("2999 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);


                        tv6.setText("3.9 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);


                        // Consumption also gets the dash placeholder here, sent under mytext12.
                        tv7.setText("   -");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("V6");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv9.setText("6-speed manual");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        // Every branch launches with request code 0, so a returned result would
                        // carry the same code whichever model was opened.
                        startActivityForResult(myIntent, 0);

                    }
                 // Position 1, the 4C Spider row, goes to Cars1 with the same twelve keys as
                 // position 0.
                 if(position==1){

                       Intent myIntent = new Intent(view.getContext(),Cars1.class);

                       myIntent.putExtra("picture",R.drawable.alfa4c1);
                       myIntent.putExtra("picture2",R.drawable.alfa4c2);


                       tv1.setText("ALFA ROMEO 4C Spider");
                        String text1 = tv1.getText().toString();
                             myIntent.putExtra("mytext1",text1);

                       tv2.setText("ALFA ROMEO 4C Spider 1.7 VVT 6AT (240 HP)");
                            String text2 = tv2.getText().toString();
                             myIntent.putExtra("mytext2",text2);


                            tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                             myIntent.putExtra("mytext4",text4);


                            tv4.setText("240 HP @ 6000 RPM");
                            String text6 = tv4.getText().toString();
                             myIntent.putExtra("mytext6",text6);


                            tv5.setText("257 km/h");
                            String text8 = tv5.getText().toString();
                             myIntent.putExtra("mytext8",text8);


                             tv6.setText("4.1 s");
                            String text10 = tv6.getText().toString();
                             myIntent.putExtra("mytext10",text10);


                            tv7.setText("8.4 L/100Km");
                            String text12 = tv7.getText().toString();
                             myIntent.putExtra("mytext12",text12);

                            tv8.setText("L4");
                            String text36= tv8.getText().toString();
                             myIntent.putExtra("mytext36",text36);

                            // Displacement is written after the cylinder layout here but before it
                            // in position 0. Extras are stored by key, so the order of putExtra
                            // calls does not change what the receiver reads.
                            tv25.setText("1749 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                            tv9.setText("5-speed automatic");
                            String text38= tv9.getText().toString();
                             myIntent.putExtra("mytext38",text38);

                        startActivityForResult(myIntent, 0);
                    }

                    // Position 2, the 4C row. The first picture is alfa4c3, and the list row's
                    // icon, alfa4c4, is sent as the second picture.
                    if(position==2) {

                        Intent myIntent = new Intent(view.getContext(),Cars1.class);

                        myIntent.putExtra("picture",R.drawable.alfa4c3);
                        myIntent.putExtra("picture2",R.drawable.alfa4c4);

                        tv1.setText("ALFA ROMEO 4C ");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);

                        tv2.setText("ALFA ROMEO 4C 1.8 Turbo 6AT (240 HP)");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("240 HP @ 6000 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText("257 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("4.5 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);

                        tv7.setText("6.8 L/100Km");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("L4");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("1742 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("Alfa TCT (Dual Dry Clutch) 6 speed");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        startActivityForResult(myIntent, 0);
                    }

                    // Position 3, the MiTo row, opens Cars3 with three variants. The first variant
                    // reuses the Cars1 keys; the second and third each use a key set of their own,
                    // listed below.
                    if(position==3)  {
                        Intent myIntent = new Intent(view.getContext(),Cars3.class);

                        myIntent.putExtra("picture",R.drawable.alfamito1);
                        myIntent.putExtra("picture2",R.drawable.alfamito2);

                        tv1.setText("ALFA ROMEO MiTo ");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);

                        tv2.setText("ALFA ROMEO MiTo 0.9 TwinAir 6MT (100 HP)");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("100 HP @ 5500 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText("182 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("11.4 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);

                        tv7.setText("4.2 L/100Km");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("L2");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("875 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("6-speed manual");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        // Second-variant keys: mytext13 name, mytext15 fuel, mytext17 power,
                        // mytext19 top speed, mytext33 acceleration, mytext22 consumption,
                        // mytext40 layout, mytext50 displacement and mytext42 gearbox.
                        tv10.setText("ALFA ROMEO MiTo 1.4 6MT (78 HP)");
                            String text13= tv10.getText().toString();
                            myIntent.putExtra("mytext13",text13);

                        tv11.setText("Gasoline");
                            String text15 = tv11.getText().toString();
                            myIntent.putExtra("mytext15",text15);


                        tv12.setText("78 HP @ 5000 RPM");
                            String text17 = tv12.getText().toString();
                            myIntent.putExtra("mytext17",text17);


                        tv13.setText("166 km/h");
                            String text19 = tv13.getText().toString();
                            myIntent.putExtra("mytext19",text19);


                         tv14.setText("13 s");
                            String text33= tv14.getText().toString();
                            myIntent.putExtra("mytext33",text33);

                        // tv144 is the same view as tv25, so this replaces the displacement text
                        // held in that view with the consumption figure. mytext48 was already
                        // captured, so only the view's text changes, and mytext22 gets the new
                        // string.
                        tv144.setText("5.6 L/100Km");
                            String text22= tv144.getText().toString();
                            myIntent.putExtra("mytext22",text22);

                        tv15.setText("L4");
                            String text40= tv15.getText().toString();
                            myIntent.putExtra("mytext40",text40);

                        // tv26 holds the second variant's displacement, which is sent under
                        // mytext50.
                        tv26.setText("1368 cm3");
                            String text50= tv26.getText().toString();
                            myIntent.putExtra("mytext50",text50);

                        tv16.setText("6-speed manual");
                            String text42= tv16.getText().toString();
                            myIntent.putExtra("mytext42",text42);

                        // Third-variant keys: mytext23 name, mytext25 fuel, mytext27 power,
                        // mytext29 top speed, mytext34 acceleration, mytext32 consumption,
                        // mytext44 layout, mytext52 displacement and mytext46 gearbox.
                        tv17.setText("ALFA ROMEO MiTo 1.4 Turbo MultiAir 6AT (140 HP)");
                            String text23= tv17.getText().toString();
                            myIntent.putExtra("mytext23",text23);

                        tv18.setText("Gasoline");
                            String text25= tv18.getText().toString();
                            myIntent.putExtra("mytext25",text25);


                        tv19.setText("140 HP @ 5500 RPM");
                            String text27= tv19.getText().toString();
                            myIntent.putExtra("mytext27",text27);


                        tv20.setText("209 km/h");
                            String text29= tv20.getText().toString();
                            myIntent.putExtra("mytext29",text29);


                        tv21.setText("8.2 s");
                            String text34= tv21.getText().toString();
                            myIntent.putExtra("mytext34",text34);
                        // The leading space is kept, so the string " 5.4 L/100Km" reaches Cars3
                        // with it.
                        tv22.setText(" 5.4 L/100Km");
                            String text32= tv22.getText().toString();
                            myIntent.putExtra("mytext32",text32);

                        tv23.setText("L4");
                            String text44= tv23.getText().toString();
                            myIntent.putExtra("mytext44",text44);

                        tv27.setText("1368 cm3");
                            String text52= tv27.getText().toString();
                            myIntent.putExtra("mytext52",text52);


                        tv24.setText("6-speed manual");
                            String text46= tv24.getText().toString();
                            myIntent.putExtra("mytext46",text46);

                        // Each Cars3 branch sends 28 text extras, the title plus nine per variant,
                        // along with the two pictures.
                        startActivityForResult(myIntent, 0);
                    }
                    // Position 4, the Diesel and Natural gas MiTo row, opens Cars2 with two
                    // variants. The first uses the Cars1 keys and the second the mytext13 to
                    // mytext50 set; no third-variant keys are sent.
                    if(position==4)  {
                        Intent myIntent = new Intent(view.getContext(),Cars2.class);

                        myIntent.putExtra("picture",R.drawable.alfamito1);
                        myIntent.putExtra("picture2",R.drawable.alfamito2);

                        tv1.setText("ALFA ROMEO MiTo ");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);


                        tv2.setText("ALFA ROMEO MiTo 1.3 JTDm 5MT (80 HP)");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Diesel");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("80 HP @ 3500 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText("172 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("12.5 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);

                        tv7.setText("3.4 L/100Km");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("L4");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("1248 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("5-speed manual");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        tv10.setText("ALFA ROMEO MiTo 1.4 TwinAir Bifuel 6MT (120 HP)");
                            String text13= tv10.getText().toString();
                            myIntent.putExtra("mytext13",text13);


                        // Fuel for the second variant goes under mytext15. This is the only branch
                        // that sends Natural Gas.
                        tv11.setText("Natural Gas");
                            String text15 = tv11.getText().toString();
                            myIntent.putExtra("mytext15",text15);


                        tv12.setText("120 HP @ 5000 RPM");
                            String text17 = tv12.getText().toString();
                            myIntent.putExtra("mytext17",text17);


                        tv13.setText(" 198 km/h");
                            String text19= tv13.getText().toString();
                            myIntent.putExtra("mytext19",text19);


                        tv14.setText("11.3 s");
                            String text33= tv14.getText().toString();
                            myIntent.putExtra("mytext33",text33);


                        tv144.setText("6.2 L/100Km");
                            String text22= tv144.getText().toString();
                            myIntent.putExtra("mytext22",text22);


                        tv15.setText("L4");
                            String text40= tv15.getText().toString();
                            myIntent.putExtra("mytext40",text40);


                        tv26.setText("1368 cm3");
                            String text50= tv26.getText().toString();
                            myIntent.putExtra("mytext50",text50);


                        tv16.setText("6-speed manual");
                            String text42= tv16.getText().toString();
                            myIntent.putExtra("mytext42",text42);

                        // Launches Cars2 with 19 text extras, the title plus nine per variant, and
                        // the two pictures.
                        startActivityForResult(myIntent, 0);
                    }

                // Position 5, the MiTo Quadrifoglio Verde row, returns to Cars1 with a single
                // variant and the twelve Cars1 keys.
                if(position==5){

                    Intent myIntent = new Intent(view.getContext(),Cars1.class);

                    myIntent.putExtra("picture",R.drawable.alfamito5);
                    myIntent.putExtra("picture2",R.drawable.alfamito6);
                    tv1.setText("ALFA ROMEO MiTo Quadrifoglio Verde");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);


                        tv2.setText("ALFA ROMEO MiTo Quadrifoglio Verde 1.4 Turbo MultiAir 6MT");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("170 HP @ 5500 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText("219 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("8.2 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);

                        tv7.setText(" 5.4 L/100Km");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("L4");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("1368 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("6-speed manual");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        startActivityForResult(myIntent, 0);
                    }

                     // Position 6, the Giulietta Quadrifoglio Verde row, sends one variant to
                     // Cars1.
                     if(position==6)  {

                        Intent myIntent = new Intent(view.getContext(),Cars1.class);

                        myIntent.putExtra("picture",R.drawable.alfag4);
                        myIntent.putExtra("picture2",R.drawable.alfag3);

                        tv1.setText("ALFA ROMEO Giulietta Quadrifoglio Verde");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);


                        tv2.setText("ALFA ROMEO Giulietta Quadrifoglio Verde 1.8 TBi 6AT");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("240 HP @ 5750 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText("245 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("6 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);

                        tv7.setText("7 L/100Km");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("L4");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("1742 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("6-speed automatic (TCT)");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        startActivityForResult(myIntent, 0);
                    }
                    // Position 7, the plain Giulietta row, opens Cars3 with three variants.
                    // Position 8 sends the same picture pair to the same screen with other
                    // engines.
                    if(position==7)  {

                        Intent myIntent = new Intent(view.getContext(),Cars3.class);

                        myIntent.putExtra("picture",R.drawable.alfag5);
                        myIntent.putExtra("picture2",R.drawable.alfag6);

                        tv1.setText("ALFA ROMEO Giulietta");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);


                        tv2.setText("ALFA ROMEO GIULIETTA 1.4 LPG TURBO 6MT");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("120 HP @ 5000 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText("195 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("10.3 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);

                        tv7.setText("6.4 L/100Km");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("L4");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("1368 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("6-speed manual");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        tv10.setText("ALFA ROMEO Giulietta 1.4 TB 6MT");
                            String text13= tv10.getText().toString();
                            myIntent.putExtra("mytext13",text13);


                        tv11.setText("Gasoline");
                            String text15 = tv11.getText().toString();
                            myIntent.putExtra("mytext15",text15);


                        tv12.setText("105 HP @ 5000 RPM");
                            String text17 = tv12.getText().toString();
                            myIntent.putExtra("mytext17",text17);


                        tv13.setText("185 km/h");
                            String text19 = tv13.getText().toString();
                            myIntent.putExtra("mytext19",text19);


                        tv14.setText("10.5 s");
                            String text33= tv14.getText().toString();
                            myIntent.putExtra("mytext33",text33);

                        tv144.setText("6.4 L/100Km");
                            String text22= tv144.getText().toString();
                            myIntent.putExtra("mytext22",text22);

                        tv15.setText("L4");
                            String text40= tv15.getText().toString();
                            myIntent.putExtra("mytext40",text40);

                        tv26.setText("1368 cm3");
                            String text50= tv26.getText().toString();
                            myIntent.putExtra("mytext50",text50);

                        tv16.setText("6-speed manual");
                            String text42= tv16.getText().toString();
                            myIntent.putExtra("mytext42",text42);

                        // The third variant's name is the same text as the second's. They are
                        // still sent separately, under mytext23 and mytext13.
                        tv17.setText("ALFA ROMEO Giulietta 1.4 TB 6MT");
                            String text23= tv17.getText().toString();
                            myIntent.putExtra("mytext23",text23);

                        tv18.setText("Gasoline");
                            String text25= tv18.getText().toString();
                            myIntent.putExtra("mytext25",text25);


                        tv19.setText("120 HP @ 5000 RPM");
                            String text27= tv19.getText().toString();
                            myIntent.putExtra("mytext27",text27);


                        tv20.setText(" 195 km/h");
                            String text29= tv20.getText().toString();
                            myIntent.putExtra("mytext29",text29);


                        tv21.setText("9.4 s");
                            String text34= tv21.getText().toString();
                            myIntent.putExtra("mytext34",text34);
                        tv22.setText(" 6.4 L/100Km");
                            String text32= tv22.getText().toString();
                            myIntent.putExtra("mytext32",text32);

                        tv23.setText("L4");
                            String text44= tv23.getText().toString();
                            myIntent.putExtra("mytext44",text44);

                        tv27.setText("1368 cm3");
                            String text52= tv27.getText().toString();
                            myIntent.putExtra("mytext52",text52);

                        tv24.setText("6-speed manual");
                            String text46= tv24.getText().toString();
                            myIntent.putExtra("mytext46",text46);

                        startActivityForResult(myIntent, 0);

                    }
                     // Position 8, the Giulietta (TB) row, uses the same screen and pictures as
                     // position 7, with three different variants.
                     if(position==8)  {
                        Intent myIntent = new Intent(view.getContext(),Cars3.class);

                        myIntent.putExtra("picture",R.drawable.alfag5);
                        myIntent.putExtra("picture2",R.drawable.alfag6);


                        tv1.setText("ALFA ROMEO Giulietta");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);


                        tv2.setText("ALFA ROMEO GIULIETTA 1.4 TB MULTIAIR 6MT");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Gasoline");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("170 HP @ 5500 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText("217 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("7.8 s");
                            String text10 = tv6.getText().toString();
                            myIntent.putExtra("mytext10",text10);

                        tv7.setText("5.8 L/100Km");
                            String text12 = tv7.getText().toString();
                            myIntent.putExtra("mytext12",text12);

                        tv8.setText("L4");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("1368 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("6-speed manual");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        tv10.setText("ALFA ROMEO GIULIETTA 1.75 TBI 6MT");
                            String text13= tv10.getText().toString();
                            myIntent.putExtra("mytext13",text13);


                        tv11.setText("Gasoline");
                            String text15 = tv11.getText().toString();
                            myIntent.putExtra("mytext15",text15);


                        tv12.setText("235 HP @ 5500 RPM");
                            String text17 = tv12.getText().toString();
                            myIntent.putExtra("mytext17",text17);


                        tv13.setText("241 km/h");
                            String text19 = tv13.getText().toString();
                            myIntent.putExtra("mytext19",text19);


                        tv14.setText("6.8 s");
                            String text33= tv14.getText().toString();
                            myIntent.putExtra("mytext33",text33);

                        tv144.setText("7.6 L/100Km");
                            String text22= tv144.getText().toString();
                            myIntent.putExtra("mytext22",text22);

                        tv15.setText("L4");
                            String text40= tv15.getText().toString();
                            myIntent.putExtra("mytext40",text40);

                        tv26.setText("1742 cm3");
                            String text50= tv26.getText().toString();
                            myIntent.putExtra("mytext50",text50);

                        tv16.setText("6-speed manual");
                            String text42= tv16.getText().toString();
                            myIntent.putExtra("mytext42",text42);

                        tv17.setText("ALFA ROMEO GIULIETTA 1.6 JTDM 6MT ");
                            String text23= tv17.getText().toString();
                            myIntent.putExtra("mytext23",text23);

                        tv18.setText("Diesel");
                            String text25= tv18.getText().toString();
                            myIntent.putExtra("mytext25",text25);


                        tv19.setText("105 HP @ 4000 RPM");
                            String text27= tv19.getText().toString();
                            myIntent.putExtra("mytext27",text27);


                        tv20.setText(" 185 km/h");
                            String text29= tv20.getText().toString();
                            myIntent.putExtra("mytext29",text29);


                        tv21.setText("11.3 s");
                            String text34= tv21.getText().toString();
                            myIntent.putExtra("mytext34",text34);

                        tv22.setText("4.4 L/100Km");
                            String text32= tv22.getText().toString();
                            myIntent.putExtra("mytext32",text32);

                        tv23.setText("L4");
                            String text44= tv23.getText().toString();
                            myIntent.putExtra("mytext44",text44);


                        // The gearbox is written before the displacement here, the reverse of
                        // position 7. Since extras are keyed, the receiver gets the same result
                        // either way.
                        tv24.setText("6-speed manual");
                            String text46= tv24.getText().toString();
                            myIntent.putExtra("mytext46",text46);

                        tv27.setText("1598 cm3");
                            String text52= tv27.getText().toString();
                            myIntent.putExtra("mytext52",text52);

                        startActivityForResult(myIntent, 0);
                    }

                    // Position 9, the Giulietta (JDTM) row, is the last index in cars. It pairs
                    // the alfag1 picture with alfag6 and sends three diesel variants to Cars3.
                    if(position==9)  {
                        Intent myIntent = new Intent(view.getContext(),Cars3.class);


                        // alfag1 is also the list icon for this row and for position 0.
                        myIntent.putExtra("picture",R.drawable.alfag1);
                        myIntent.putExtra("picture2",R.drawable.alfag6);


                        tv1.setText("ALFA ROMEO Giulietta");
                            String text1 = tv1.getText().toString();
                            myIntent.putExtra("mytext1",text1);


                        tv2.setText("ALFA ROMEO GIULIETTA 2.0 JTDM 6MT ");
                            String text2 = tv2.getText().toString();
                            myIntent.putExtra("mytext2",text2);


                        tv3.setText("Diesel");
                            String text4 = tv3.getText().toString();
                            myIntent.putExtra("mytext4",text4);


                        tv4.setText("140 HP @ 4000 RPM");
                            String text6 = tv4.getText().toString();
                            myIntent.putExtra("mytext6",text6);


                        tv5.setText(" 204 km/h");
                            String text8 = tv5.getText().toString();
                            myIntent.putExtra("mytext8",text8);


                        tv6.setText("9 s");
                                String text10 = tv6.getText().toString();
                                myIntent.putExtra("mytext10",text10);

                        tv7.setText(" 4.7 L/100Km");
                                String text12 = tv7.getText().toString();
                                myIntent.putExtra("mytext12",text12);

                        tv8.setText("L4");
                            String text36= tv8.getText().toString();
                            myIntent.putExtra("mytext36",text36);

                        tv25.setText("1956 cm3");
                            String text48= tv25.getText().toString();
                            myIntent.putExtra("mytext48",text48);

                        tv9.setText("6-speed manual");
                            String text38= tv9.getText().toString();
                            myIntent.putExtra("mytext38",text38);

                        tv10.setText("ALFA ROMEO GIULIETTA 2.0 JTDM 6MT");
                            String text13= tv10.getText().toString();
                            myIntent.putExtra("mytext13",text13);


                        tv11.setText("Diesel");
                            String text15 = tv11.getText().toString();
                            myIntent.putExtra("mytext15",text15);


                        tv12.setText("170 HP @ 4000 RPM");
                            String text17 = tv12.getText().toString();
                            myIntent.putExtra("mytext17",text17);


                        tv13.setText(" 217 km/h");
                            String text19 = tv13.getText().toString();
                            myIntent.putExtra("mytext19",text19);


                        tv14.setText("8 s");
                            String text33= tv14.getText().toString();
                            myIntent.putExtra("mytext33",text33);

                        tv144.setText("4.7 L/100Km");
                            String text22= tv144.getText().toString();
                            myIntent.putExtra("mytext22",text22);

                        tv15.setText("L4");
                            String text40= tv15.getText().toString();
                            myIntent.putExtra("mytext40",text40);

                        tv26.setText("1956 cm3");
                            String text50= tv26.getText().toString();
                            myIntent.putExtra("mytext50",text50);

                        tv16.setText("6-speed manual");
                            String text42= tv16.getText().toString();
                            myIntent.putExtra("mytext42",text42);

                        tv17.setText("ALFA ROMEO GIULIETTA 2.0 JTDM TCT 6AT  ");
                            String text23= tv17.getText().toString();
                            myIntent.putExtra("mytext23",text23);

                        tv18.setText("Diesel");
                            String text25= tv18.getText().toString();
                            myIntent.putExtra("mytext25",text25);


                        tv19.setText("170 HP @ 4000 RPM");
                            String text27= tv19.getText().toString();
                            myIntent.putExtra("mytext27",text27);


                        tv20.setText("217 km/h");
                            String text29= tv20.getText().toString();
                            myIntent.putExtra("mytext29",text29);


                        tv21.setText("7.9 s");
                            String text34= tv21.getText().toString();
                            myIntent.putExtra("mytext34",text34);

                        tv22.setText("4.5 L/100Km");
                            String text32= tv22.getText().toString();
                            myIntent.putExtra("mytext32",text32);

                        tv23.setText("L4");
                            String text44= tv23.getText().toString();
                            myIntent.putExtra("mytext44",text44);

                        tv27.setText("1956 cm3");
                            String text52= tv27.getText().toString();
                            myIntent.putExtra("mytext52",text52);

                        tv24.setText("6-speed automatic");
                            String text46= tv24.getText().toString();
                            myIntent.putExtra("mytext46",text46);

                        // Last launch in the handler. No branch exists past index 9, which matches
                        // the ten entries in populateCarsList.
                        startActivityForResult(myIntent, 0);
                    }

            }});
    }
    /**
     * Called by the framework when the options menu is first created for this Activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.alfaromeo, menu);
        // Returning true lets the inflated menu be displayed; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Row adapter over the outer cars list. As a non-static inner class it can read cars and call
     * the Activity's getLayoutInflater.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

        public MyListAdapter(){
            // Passes this Activity as context, items2 as the row layout and the cars list as data,
            // so the adapter's count follows the list's size.
            super(Alfaromeo.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent){
            // convertView is a row that scrolled off screen and is handed back for reuse.
            View itemView = convertView;
            // The view is null when no old row is available; only then is a new row inflated.
            if(itemView==null){
                // Passing parent with attachToRoot false resolves the items2 layout parameters
                // against the ListView without adding the view, which AdapterView does not allow.
                itemView=getLayoutInflater().inflate(R.layout.items2,parent,false);
            }
            //find item to work with
            Cars currentCars=cars.get(position);
            //fill the view /image and name
            ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
            // The item comes from cars.get(position). Each field is set on every call, including
            // for recycled rows, so no image or text from the row's previous position is left
            // behind.
            imageView.setImageResource(currentCars.getIconID());
            //make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // getMake fills the row's make label.
            makeText.setText(currentCars.getMake());
            //condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // getCondition fills the row's second text line.
            condionText.setText(currentCars.getCondition());
            // The same view object is returned, so the ListView can later hand it back as
            // convertView.
            return itemView;
        }
    }
}
