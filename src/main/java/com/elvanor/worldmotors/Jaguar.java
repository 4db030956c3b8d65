/*
 * Shows a list of eleven car entries together with an ad banner, and on a tap opens a detail
 * screen that it fills through intent extras. onCreate loads the layout and the ad, binds a set of
 * text views and hides them, fills the list of Cars entries, wraps it in MyListAdapter and
 * registers the click listener, in that order. The click handler picks a branch by row position.
 * It writes each spec string into a hidden text view, reads it back and puts it into the intent
 * under a numbered key, then starts Cars1, Cars2 or Cars3. The cars list is shared state: the
 * adapter draws it, and its order decides which branch a row triggers.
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
 * Activity that owns both the list screen and every model's spec data. All specs are string
 * literals in the click handler. Changing a model means editing its position branch, and adding
 * one means adding both an entry in populateCarsList and a branch with the matching position.
 */
public class Jaguar extends Activity {

    String text1;
    String text2;
    String text4;
    String text6;
    String text33;
    String text22;
    String text38;
    String text40;
    String text42;
    String text32;
    String text34;
    String text44;
    String text46;
    String text27;
    String text19;
    String text17;
    String text15;
    String text13;
    String text29;
    String text8;
    String text10;
    String text12;
    String text36;
    String text23;
    String text25;
    /**
     * Hidden text views bound in onCreate and used by the click handler as holders for spec
     * strings before they are copied into intent extras. tv1 takes the title. tv2 to tv9 plus tv25
     * take the first variant, tv10 to tv16 plus tv144 and tv26 the second, and tv17 to tv24 plus
     * tv27 the third. A branch writes only the holders it needs, so the others keep text from an
     * earlier tap, but that branch does not read them.
     */
    TextView tv1;    TextView tv2;    TextView tv3;    TextView tv4;
    TextView tv5;    TextView tv6;    TextView tv7;    TextView tv8;
    TextView tv9;    TextView tv10;    TextView tv11;    TextView tv12;
    TextView tv13;    TextView tv14;    TextView tv15;TextView tv144 ;   TextView tv16;
    TextView tv17;    TextView tv18;    TextView tv19;    TextView tv20;
    TextView tv21;    TextView tv22;    TextView tv23;    TextView tv24;
    TextView tv25;    TextView tv26;    TextView tv27;

    /**
     * Backing list for the adapter and the index space of the click handler: entry i is drawn at
     * row i, and a tap on row i runs the branch for position i. It is filled once in onCreate.
     * Reordering or inserting entries moves rows onto different branches unless the branches are
     * renumbered to match.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    /**
     * Sets up the screen in a fixed order. The content view comes first because every findViewById
     * below searches it and returns null before it is set. Then come the ad, the hidden holders,
     * the list data, the adapter and finally the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaguar);

        // Looks up the banner declared in the content layout and asks it to load an ad with a
        // default request. The load completes in the background, so the rest of onCreate does not
        // wait for it. If the adView id is missing, the lookup is null and loadAd throws; if it
        // names another view type, the cast throws.
        AdView addView = (AdView) findViewById(R.id.adView);
        AdRequest adReq = new AdRequest.Builder().build() ;
        addView.loadAd(adReq);


        // Each holder is found and set INVISIBLE at once. INVISIBLE hides the text but, unlike
        // GONE, keeps the view's space in the layout. These views exist only so the click handler
        // can route strings through them. If one id is missing from the content layout,
        // findViewById returns null and the setVisibility call throws during startup.
        tv1 = (TextView) findViewById(R.id.textView1); tv1.setVisibility(View.INVISIBLE);
        tv2 = (TextView) findViewById(R.id.textView2); tv2.setVisibility(View.INVISIBLE);
        tv3 = (TextView) findViewById(R.id.textView3); tv3.setVisibility(View.INVISIBLE);
        tv4 = (TextView) findViewById(R.id.textView4); tv4.setVisibility(View.INVISIBLE);
        tv5 = (TextView) findViewById(R.id.textView5); tv5.setVisibility(View.INVISIBLE);
        tv6 = (TextView) findViewById(R.id.textView6); tv6.setVisibility(View.INVISIBLE);
        tv7 = (TextView) findViewById(R.id.textView7); tv7.setVisibility(View.INVISIBLE);
        tv8 = (TextView) findViewById(R.id.textView8); tv8.setVisibility(View.INVISIBLE);
        tv9 = (TextView) findViewById(R.id.textView9); tv9.setVisibility(View.INVISIBLE);
        tv10 = (TextView) findViewById(R.id.textView10); tv10.setVisibility(View.INVISIBLE);
        tv11 = (TextView) findViewById(R.id.textView11); tv11.setVisibility(View.INVISIBLE);
        tv12 = (TextView) findViewById(R.id.textView12); tv12.setVisibility(View.INVISIBLE);
        tv13 = (TextView) findViewById(R.id.textView13); tv13.setVisibility(View.INVISIBLE);
        tv14 = (TextView) findViewById(R.id.textView14); tv14.setVisibility(View.INVISIBLE);
        tv15 = (TextView) findViewById(R.id.textView15); tv15.setVisibility(View.INVISIBLE);
        tv144 = (TextView) findViewById(R.id.textView25); tv144.setVisibility(View.INVISIBLE);
        tv16 = (TextView) findViewById(R.id.textView16); tv16.setVisibility(View.INVISIBLE);
        tv17 = (TextView) findViewById(R.id.textView17); tv17.setVisibility(View.INVISIBLE);
        tv18 = (TextView) findViewById(R.id.textView18); tv18.setVisibility(View.INVISIBLE);
        tv19 = (TextView) findViewById(R.id.textView19); tv19.setVisibility(View.INVISIBLE);
        tv20 = (TextView) findViewById(R.id.textView20); tv20.setVisibility(View.INVISIBLE);
        tv21 = (TextView) findViewById(R.id.textView21); tv21.setVisibility(View.INVISIBLE);
        tv22 = (TextView) findViewById(R.id.textView22); tv22.setVisibility(View.INVISIBLE);
        tv23 = (TextView) findViewById(R.id.textView23); tv23.setVisibility(View.INVISIBLE);
        tv24 = (TextView) findViewById(R.id.textView24); tv24.setVisibility(View.INVISIBLE);
        tv25 = (TextView) findViewById(R.id.textView25); tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView) findViewById(R.id.textView26); tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView) findViewById(R.id.textView27); tv27.setVisibility(View.INVISIBLE);

        // The list is filled before the adapter is attached so the first layout pass already shows
        // all eleven rows. Entries added straight to cars after setAdapter would need
        // notifyDataSetChanged before they appear. The listener comes last, and no tap can arrive
        // before onCreate returns.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }
    /**
     * Fills the shared list with one entry per row, each built from a display name, a drawable id
     * for the row icon and a second string. The adapter reads these back through getIconID,
     * getMake and getCondition. It is called once from onCreate; a second call would append
     * duplicates, giving rows from position 11 up that no click branch handles.
     */
    private void populateCarsList(){

        // Position 0. The index of each add call is the position the click handler tests, so this
        // entry pairs with the position==0 branch and its Cars3 intent.
        cars.add(new Cars("JAGUAR F-Pace" , R.drawable.jaguarf1, "2015-present")) ;
        cars.add(new Cars("JAGUAR F-Type ", R.drawable.jaguarf3,"2012-present")) ;
        cars.add(new Cars("JAGUAR F-Type Coupe ", R.drawable.jaguarf5,"2014-present")) ;
        cars.add(new Cars("JAGUAR XE", R.drawable.jaguarxe1,"2014-present")) ;
        // Position 4 reuses the icon of position 3, and position 9 reuses the icon of position 8.
        // The rows look alike but still reach separate branches, because the handler switches on
        // position, not on the entry's content.
        cars.add(new Cars("JAGUAR XE (Diesel)", R.drawable.jaguarxe1,"2014-present")) ;
        cars.add(new Cars("JAGUAR XF", R.drawable.jaguarxf1,"2015-present")) ;
        cars.add(new Cars("JAGUAR XF SPORTBRAKE", R.drawable.jaguarxf3,"2012-present")) ;
        cars.add(new Cars("JAGUAR XFR", R.drawable.jaguarxfr,"2009-present")) ;
        cars.add(new Cars("JAGUAR XJ", R.drawable.jaguarxj,"2012-present")) ;
        cars.add(new Cars("JAGUAR XJ ( 5.0L)", R.drawable.jaguarxj,"2012-present")) ;
        // Position 10, the last of eleven entries. The click handler covers exactly positions 0 to
        // 10, so any entry added after this one would show a row that does nothing when tapped.
        cars.add(new Cars("JAGUAR XJR", R.drawable.jaguarxjr,"2013-present")) ;

    }
    /**
     * Attaches a MyListAdapter to the ListView with id carsListView. The adapter is built over the
     * same cars list the click mapping relies on, which is why populateCarsList must run first.
     */
    private void populateListView(){
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Installs the tap handler on the same carsListView. It looks the view up again instead of
     * sharing a reference with populateListView, so both methods depend on that id existing in the
     * content layout.
     */
    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        // The anonymous listener holds an implicit reference to the activity, which it needs for
        // the holder fields and for startActivityForResult.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // Position 0, the first entry in populateCarsList. Like nine of the eleven
                // branches, it targets Cars3 and sends three variants. Worked count: 1 title key
                // plus 9 keys per variant times 3 gives 28 text extras, plus the two picture ids.
                if (position==0) {
                    // The explicit intent is built from the row view's context. Rows are inflated
                    // in getView through this activity's layout inflater, so that context is the
                    // activity itself.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // Two drawable resource ids go in as int extras under picture and picture2.
                    // The receiver gets ids, not images, and those ids only have meaning inside
                    // this same app build.
                    myIntent.putExtra ("picture", R.drawable.jaguarf1 );
                    myIntent.putExtra ("picture2", R.drawable.jaguarf2 );

                    // The title goes under mytext1 in every branch. Each step writes a literal
                    // into a hidden holder and reads it back with getText().toString(), so the
                    // extra carries the text the view holds. The holders are never shown, so the
                    // user never sees these writes.
                    tv1.setText("JAGUAR F-PACE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    // First variant: written to tv2 to tv9 plus tv25 and sent under mytext2 name,
                    // mytext4 fuel, mytext6 power, mytext8 top speed, mytext10 acceleration time,
                    // mytext12 consumption, mytext36 engine layout, mytext48 displacement and
                    // mytext38 transmission. The key numbers are not sequential, so the receiver
                    // must use the exact same names. A mismatch shows up there as a missing extra,
                    // not as an error here.
                    tv2.setText("JAGUAR F-PACE 2.0 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("180 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);


                    tv6.setText("8.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);


                    tv7.setText("4.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);


                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    // Displacement goes under mytext48 even though it is set between the layout
                    // and transmission entries. The order of putExtra calls has no effect; only
                    // the key string matters.
                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Second variant: tv10 to tv16 plus tv144 and tv26, sent under mytext13 name,
                    // mytext15 fuel, mytext17 power, mytext19 top speed, mytext33 acceleration,
                    // mytext22 consumption, mytext40 engine layout, mytext50 displacement and
                    // mytext42 transmission.
                    tv10.setText("JAGUAR F-PACE 2.0 AWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("180 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("208 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    // Consumption for the second variant goes through tv144 and key mytext22, the
                    // one holder in this group outside the tv10 to tv16 run.
                    tv144.setText("5.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    // Engine layout is free text. Here it is a bare digit, and elsewhere it takes
                    // forms such as L4 or V6; the receiver gets the string unchanged.
                    tv15.setText("6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("3696 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("6-manual (8-auto)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third variant: tv17 to tv24 plus tv27, sent under mytext23 name, mytext25
                    // fuel, mytext27 power, mytext29 top speed, mytext34 acceleration, mytext32
                    // consumption, mytext44 engine layout, mytext52 displacement and mytext46
                    // transmission.
                    tv17.setText("JAGUAR F-PACE 3.0 V6 AWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("300 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("241 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("6.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);


                    tv22.setText("6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2993 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("6-manual (8-auto)");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    // Starts the detail screen with request code 0, the same code every branch
                    // uses, so a returned result alone does not identify the row. All holders are
                    // set and all extras added before this call; extras added to the intent after
                    // it would not reach the started activity.
                    startActivityForResult(myIntent,0);

                }
                // Position 1, the second entry. It uses the same Cars3 key layout as position 0,
                // with the three variants in the same slots; only the literals and the two
                // drawable ids differ.
                if (position==1) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarf3 );
                    myIntent.putExtra ("picture2", R.drawable.jaguarf4 );

                    tv1.setText("JAGUAR F-TYPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR F-TYPE 3.0 V6");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("340 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("261 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("5.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("9.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("2995 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("6-manual (8-auto)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Second-variant slot for this model. Its values replace whatever an earlier
                    // tap left in tv10 and the rest of that holder group.
                    tv10.setText("JAGUAR F-TYPE S 3.0 V6 8AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("381 HP @ 6500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("275 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("9.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("2995 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot. Values such as 4.1 s or 11.3 L/100Km are preformatted
                    // strings with units, not numbers, so nothing here or in the extras can be
                    // compared or sorted numerically without parsing.
                    tv17.setText("JAGUAR F-TYPE S 5.0 V8 8AT AWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("550 HP @ 6500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("299 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("4.1 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("11.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V8");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("5000 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launches Cars3 with this model's 28 text extras and two picture ids.
                    startActivityForResult(myIntent,0);

                }
                // Position 2, the third entry: Cars3 with three variants in the same key slots as
                // position 0.
                if (position==2) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarf5 );
                    myIntent.putExtra ("picture2", R.drawable.jaguarf6 );

                    tv1.setText("JAGUAR F-TYPE COUPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR F-TYPE COUPE 3.0 V6 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("340 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("261 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("5.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("8.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("2995 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("8 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Here the second slot holds the V8 model. Variant order inside a branch is
                    // free, and the receiver shows whichever model name sits under mytext13.
                    tv10.setText("JAGUAR F-TYPE COUPE R 5.0 V8");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("550 HP @ 6500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("299 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("4.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("11.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("5000 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot, using keys mytext23 through mytext52 as in position 0.
                    tv17.setText("JAGUAR F-TYPE COUPE S 3.0 V6");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("381 HP @ 6500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("275 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("4.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("9.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2995 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);



                    // Launches Cars3 for position 2 with the standard 28 text extras and two
                    // picture ids.
                    startActivityForResult(myIntent,0);

                }
                // Position 3, the fourth entry. Worked example: a tap on the fourth row gives
                // position 3. The branches for 0 to 2 fail their tests, this one runs and builds a
                // Cars3 intent with picture, picture2 and 28 text extras, and the tests for 4 to
                // 10 then fail.
                if (position==3) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxe1 );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxe2 );

                    tv1.setText("JAGUAR XE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR XE 2.0 I4 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("200 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("237 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("7.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("7.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // The second variant's name may repeat the first's. The slots are filled
                    // independently, so different specs under the same name are sent as separate
                    // entries.
                    tv10.setText("JAGUAR XE 2.0 I4 8AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("241 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("249 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("6.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("7.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1999 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot. Its engine layout and displacement go into mytext44 and
                    // mytext52, separate from the first two slots.
                    tv17.setText("JAGUAR XE S 3.0 8AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("340 HP @ 6500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("249 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("5.1 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);


                    tv22.setText("8.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2995 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launches Cars3 for position 3.
                    startActivityForResult(myIntent,0);

                }
                // Position 4, the fifth entry, shares both picture ids with position 3; only the
                // position test separates the two branches.
                if (position==4) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxe1 );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxe2 );

                    tv1.setText("JAGUAR XE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR XE 2.0D I4 ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("163 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    // Top speed and acceleration for this first variant are placeholder strings of
                    // spaces and dashes. They go into mytext8 and mytext10 as they are, with
                    // leading spaces kept, so the receiver shows them like any other value.
                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("  -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("3.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("6-manual (8-auto)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // The second variant here carries the manual transmission text and the third
                    // the automatic one; only these literals fix which slot holds which.
                    tv10.setText("JAGUAR XE 2.0D I4 6MT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("179 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("224 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("7.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1999 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot with its own name string. Its values go under the
                    // mytext23 group regardless of how close they are to the second slot.
                    tv17.setText("JAGUAR XE 2.0D I4 8AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("179 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("225 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("7.8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);


                    tv22.setText("8.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1999 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launches Cars3 for position 4.
                    startActivityForResult(myIntent,0);

                }
                // Position 5, the sixth entry: Cars3 with three variants. The first variant is
                // gasoline and the second and third are diesel, so fuel type can differ between
                // slots of one branch.
                if (position==5) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxf1 );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxf2 );

                    tv1.setText("JAGUAR XF");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR XF 3.0 V6 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("380 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("5.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("8.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("2995 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Second-variant slot for this model, with its own fuel, power and layout
                    // strings independent of the first slot.
                    tv10.setText("JAGUAR XF 2.0");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("163 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("212 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("3.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1999 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("6-manual (8-auto)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot. Each field is a separate literal, so the name string and
                    // the layout and displacement strings must be edited together to stay
                    // consistent.
                    tv17.setText("JAGUAR XF 3.0 V8 8AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("300 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("249 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("6.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("5.5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2993 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launches Cars3 for position 5.
                    startActivityForResult(myIntent,0);

                }
                // Position 6, the seventh entry: Cars3 with three variants.
                if (position==6) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxf3 );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxf4 );

                    tv1.setText("JAGUAR XF SPORTBRAKE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR XF SPORTBRAKE 2.2D");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("163 HP @ 3500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("10.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    // Engine layout appears as a bare digit here, where other branches use forms
                    // like L4. The holder and the extra accept any text, so the receiving screen
                    // shows whichever form is written.
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("2179 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // The second variant repeats the first variant's name with a different power
                    // figure. The receiver has only the strings to tell them apart.
                    tv10.setText("JAGUAR XF SPORTBRAKE 2.2D");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("200 HP @ 3500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("214 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("5.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("2179 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot for this model.
                    tv17.setText("JAGUAR XF SPORTBRAKE 3.0D V6");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("275 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("249 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("6.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);


                    tv22.setText("6.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2967 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launches Cars3 for position 6.
                    startActivityForResult(myIntent,0);

                }
                // Position 7 is the only branch that targets Cars2 and sends two variants: mytext1
                // plus the first and second slots, 19 text extras in all. The third slot's keys,
                // mytext23 to mytext52, are not set, so getStringExtra for any of them would
                // return null in the receiver.
                if (position==7) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxfr );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxfr2 );

                    tv1.setText("JAGUAR XFR");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR XFR 5.0 V8 6AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    // Power for this model has no RPM part. mytext6 and mytext17 both carry 510
                    // HP, the second with a trailing space that is kept in the extra.
                    tv4.setText("510 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("4.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("12.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("5000 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Second-variant slot, and the last filled in this branch.
                    tv10.setText("JAGUAR XFR 5.0 V8 8AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("510 HP ");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("280 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("4.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("13.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("5000 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Launches Cars2 with 19 text extras and two picture ids. tv17 to tv24 and
                    // tv27 keep whatever an earlier tap left, but this branch does not read them.
                    startActivityForResult(myIntent,0);

                }
                // Position 8, the ninth entry: Cars3 with three variants, using the same picture
                // pair as position 9.
                if (position==8) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxj );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxj2 );

                    tv1.setText("JAGUAR XJ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    // Model name strings may end with a space, as here; the text is passed on
                    // unchanged.
                    tv2.setText("JAGUAR XJ 2.0 I4 TI ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("241 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("241 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("7.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("9.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1999 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv9.setText("8-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // The second slot's name carries extra tags after the engine. They are part of
                    // the name string only and set nothing else.
                    tv10.setText("JAGUAR XJ 3.0 V6 SC AWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("340 HP @ 6500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("249 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("6.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("9.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("2995 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("8-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot for this model.
                    tv17.setText("JAGUAR XJ 3.0D");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("275 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("249 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("6.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);


                    tv22.setText("6.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2993 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launches Cars3 for position 8.
                    startActivityForResult(myIntent,0);

                }
                // Position 9, the tenth entry. It has the same pictures as position 8 but a
                // separate branch with its own three V8 variants.
                if (position==9) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxj );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxj2 );

                    tv1.setText("JAGUAR XJ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR XJ 5.0 V8 ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("385 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("5.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("10.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("5000 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    // This transmission string contains a comma. Strings are not normalized
                    // anywhere, so the receiver shows each form as written.
                    tv9.setText("8-speed, Automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Power appears both inside this name string and under mytext17. They are
                    // separate literals and must be edited together to stay consistent.
                    tv10.setText("JAGUAR XJ 5.0 V8 SC (470 HP) ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("470 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);


                    tv13.setText("249 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("5.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);


                    tv144.setText("11.6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv15.setText("V8");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("5000 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv16.setText("8-speed, Automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Third-variant slot. Again the power figure appears both in the name and
                    // under mytext27.
                    tv17.setText("JAGUAR XJ 5.0 V8 SC (510 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv19.setText("510 HP ");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("249 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("4.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);


                    tv22.setText("11.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv23.setText("V8");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("5000 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv24.setText("8-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Launches Cars3 for position 9.
                    startActivityForResult(myIntent,0);

                }
                // Position 10, the last entry, is the only branch that targets Cars1 and sends one
                // variant: mytext1 plus the nine first-slot keys, giving 10 text extras and two
                // pictures. Sending this model to Cars3 would need the other two slots filled, or
                // those keys would arrive missing.
                if (position==10) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra ("picture", R.drawable.jaguarxjr );
                    myIntent.putExtra ("picture2", R.drawable.jaguarxjr2 );

                    tv1.setText("JAGUAR XJR");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("JAGUAR XJR 5.0 SC V8 8AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("550 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("280 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("4.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("11.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv8.setText("V8");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("5000 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    // The trailing space inside the transmission string is kept in mytext38.
                    tv9.setText("8-speed automatic ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Launches Cars1. This branch leaves holders beyond the first slot untouched.
                    startActivityForResult(myIntent,0);

                }


            }
        });


    }
    /**
     * Inflates the activity's menu resource into the options menu; returning true lets the menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.jaguar, menu);
        return true;
    }
    /**
     * Inner adapter bound to the shared cars list. Because it is non-static, it can read cars and
     * getLayoutInflater from the enclosing activity.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{
        /**
         * Passes the activity, the items2 row layout and the shared list to ArrayAdapter, so the
         * row count follows the list: 11 after populateCarsList. The layout id is given here, but
         * getView below inflates and fills rows itself instead of using ArrayAdapter's default
         * single-text binding.
         */
        public MyListAdapter(){
            super(Jaguar.this, R.layout.items2, cars);
        }
        /**
         * Builds or reuses one row, filling its icon and two text lines from the entry at the same
         * position the click handler tests. The parameter named patent is the ListView passed in
         * as the parent.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup patent){
            View itemView = convertView;
            // convertView is a row the ListView is recycling, or null when none is available.
            // Reusing it avoids inflating a new layout on every scroll step. All three child views
            // are reset below, so no content from the row's previous position survives.
            if (itemView == null){
                // Inflates with the parent so the row gets layout params suited to the ListView,
                // but with attachToRoot false because the ListView adds the returned view itself.
                // An AdapterView does not accept children added directly, so passing true would
                // throw.
                itemView = getLayoutInflater().inflate(R.layout.items2,patent,false);
            }
            // find the car to work with
            Cars currentCars = cars.get(position);

            // The icon comes from the entry's drawable id. Rows 3 and 4, and rows 8 and 9, show
            // the same image because populateCarsList gave each pair the same id.
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            imageView.setImageResource(currentCars.getIconID());

            // Both text lines are looked up by id inside the row, so items2 must contain
            // item_txtMake and item_txtCondition. A missing id gives null, and the following
            // setText call throws.
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // Returns the filled row; the ListView may later pass it back as convertView for
            // another position.
            return  itemView;
        }

    }

}
