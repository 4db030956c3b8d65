/*
 * Shows a scrolling list of car entries, each with an icon, a label and a year range, under a
 * banner ad, and starts another activity with the tapped entry's specification strings. onCreate
 * sets the layout, loads the ad, binds 25 hidden TextViews, fills the shared cars list, hands that
 * same list to MyListAdapter and then installs the click handler. On a tap the handler picks a
 * branch by index, writes each spec string into a hidden TextView, reads it back and puts it into
 * an Intent under a fixed mytextN key, next to two drawable ids. It then starts Cars1, Cars2 or
 * Cars3, according to whether the entry carries one, two or three variant blocks. List order and
 * click branches are linked only by index, so the two must change together.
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
 * Holds three kinds of state that its methods share. The cars list feeds both the adapter and the
 * index-based click branches. The hidden TextViews serve the click handler as scratch holders, and
 * the String fields are named after the extra keys. All data is written as literals in
 * populateCarsList and in the click handler; nothing is read from storage or the network.
 */
public class Vauxhall extends Activity {

    /**
     * Backing list for the ListView. MyListAdapter gets this same reference in its constructor and
     * reads it again in getView, so index i here is the row at position i. populateCarsList adds
     * 34 entries, indices 0 to 33, which is exactly the range the click branches cover. An entry
     * appended after index 33 would show as a row, but tapping it would match no branch and start
     * nothing.
     */
    private List<Cars> cars = new ArrayList<Cars>();
    /**
     * Named after the mytextN extra keys. Each branch of onItemClick declares local Strings with
     * the same names, and inside that branch the locals hide these fields, so the values put into
     * each Intent come from the locals.
     */
    String text1, text2, text6, text8, text10, text12, text36, text38, text13, text15, text17, text19, text33, text22;
    String text23, text25, text27, text29, text34, text32, text44, text46, text40, text42, text4;
    /**
     * Hidden TextViews that the click handler writes and then reads back. tv1 holds the title, tv2
     * to tv9 the first variant, tv10 to tv16 plus tv144 the second, and tv17 to tv24 the third.
     * tv144 is bound to R.id.textView25 and holds the second variant's consumption. Because they
     * are fields, the anonymous click listener can still reach them long after onCreate has
     * returned.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv144;
    /**
     * Setup order matters here. The layout must be set before any findViewById, the TextViews must
     * be bound before registerClickCallback so the listener never finds a null field, and the cars
     * list must be filled before the adapter is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_vauxhall. Every findViewById that follows, including those inside
        // populateListView and registerClickCallback, looks in this layout and returns null if it
        // runs before this call.
        setContentView(R.layout.activity_vauxhall);

        // Banner view from the Google Mobile Ads library, declared in the layout under
        // R.id.adView. If the layout has no such id, the cast of null succeeds and the loadAd call
        // below throws a NullPointerException.
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra options, built once and used only for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so the rows below are built without
        // waiting and appear whether or not an ad ever arrives.
        adView.loadAd(adRequest);

        // Each spec holder is looked up and set INVISIBLE right away. Unlike GONE, INVISIBLE keeps
        // the view's space in the layout while its text stays unseen. The click handler changes
        // the text of these views on every tap but never their visibility.
        tv1=(TextView) findViewById(R.id.textView1);
        tv1.setVisibility(View.INVISIBLE);
        tv2=(TextView) findViewById(R.id.textView2);
        tv2.setVisibility(View.INVISIBLE);
        tv3=(TextView) findViewById(R.id.textView3);
        tv3.setVisibility(View.INVISIBLE);
        tv4=(TextView) findViewById(R.id.textView4);
        tv4.setVisibility(View.INVISIBLE);
        tv5=(TextView) findViewById(R.id.textView5);
        tv5.setVisibility(View.INVISIBLE);
        tv6=(TextView) findViewById(R.id.textView6);
        tv6.setVisibility(View.INVISIBLE);
        tv7=(TextView) findViewById(R.id.textView7);
        tv7.setVisibility(View.INVISIBLE);
        tv8=(TextView) findViewById(R.id.textView8);
        tv8.setVisibility(View.INVISIBLE);
        tv9=(TextView) findViewById(R.id.textView9);
        tv9.setVisibility(View.INVISIBLE);
        tv10=(TextView) findViewById(R.id.textView10);
        tv10.setVisibility(View.INVISIBLE);
        tv11=(TextView) findViewById(R.id.textView11);
        tv11.setVisibility(View.INVISIBLE);
        tv12=(TextView) findViewById(R.id.textView12);
        tv12.setVisibility(View.INVISIBLE);
        tv13=(TextView) findViewById(R.id.textView13);
        tv13.setVisibility(View.INVISIBLE);
        tv14=(TextView) findViewById(R.id.textView14);
        tv14.setVisibility(View.INVISIBLE);
        tv15=(TextView) findViewById(R.id.textView15);
        tv15.setVisibility(View.INVISIBLE);
        // tv144 takes the view with id textView25. The click handler uses it as the sixth field of
        // the second variant block, sent under mytext22, so here neither the field name, the view
        // id nor the key follows the numbering of the other views.
        tv144=(TextView) findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);
        tv16=(TextView) findViewById(R.id.textView16);
        tv16.setVisibility(View.INVISIBLE);
        tv17=(TextView) findViewById(R.id.textView17);
        tv17.setVisibility(View.INVISIBLE);
        tv18=(TextView) findViewById(R.id.textView18);
        tv18.setVisibility(View.INVISIBLE);
        tv19=(TextView) findViewById(R.id.textView19);
        tv19.setVisibility(View.INVISIBLE);
        tv20=(TextView) findViewById(R.id.textView20);
        tv20.setVisibility(View.INVISIBLE);
        tv21=(TextView) findViewById(R.id.textView21);
        tv21.setVisibility(View.INVISIBLE);
        tv22=(TextView) findViewById(R.id.textView22);
        tv22.setVisibility(View.INVISIBLE);
        tv23=(TextView) findViewById(R.id.textView23);
        tv23.setVisibility(View.INVISIBLE);
        tv24=(TextView) findViewById(R.id.textView24);
        tv24.setVisibility(View.INVISIBLE);


        // populateCarsList runs first so that the adapter's first layout already sees all 34 rows.
        // Items added after setAdapter would need a notifyDataSetChanged call on the adapter
        // before the list showed them.
        populateCarsList();
        populateListView();
        // Installed last, after tv1 to tv24 and tv144 are bound, so any tap the listener handles
        // finds every holder ready. Taps before this point have no listener to receive them.
        registerClickCallback();

    }
    /**
     * Adds the entries in the order that sets their click positions. Each Cars is built from a row
     * label, a drawable id for the row icon and a year-range string that MyListAdapter later shows
     * through getCondition. Several entries share one icon (indices 0 to 3 all use the same
     * drawable), so only a row's index, not its icon, tells the click handler which entry was
     * tapped.
     */
    private void populateCarsList() {
        // Index 0. This label is only what the row shows. The click branch for index 0 writes its
        // own title literal into the Intent, so editing this label does not change the title that
        // is sent on tap.
        cars.add(new Cars("Astra Hatchback (Gasoline)(100-105 HP)", R.drawable.astrah1,"2015-present"));
        cars.add(new Cars("Astra Hatchback (Gasoline)(125-150 HP)", R.drawable.astrah1,"2015-present"));
        cars.add(new Cars("Astra Hatchback (Diesel)(110 HP)", R.drawable.astrah1,"2015-present"));
        cars.add(new Cars("Astra Hatchback (Diesel)(136 HP)", R.drawable.astrah1,"2015-present"));
        // Index 4. The number of cars.add calls above any line is that entry's click position, so
        // inserting a line here would move every later entry one position down and out of step
        // with its branch.
        cars.add(new Cars("VAUXHALL VIVA", R.drawable.viva1,"2015-present"));
        cars.add(new Cars("VAUXHALL VXR8", R.drawable.vxr81,"2013-present"));
        cars.add(new Cars("Insignia Hatchback (Gasoline)(140 HP)", R.drawable.insigniah1,"2015-present"));
        cars.add(new Cars("Insignia Hatchback (Gasoline)(170 HP)", R.drawable.insigniah1,"2015-present"));
        cars.add(new Cars("Insignia Hatchback (Gasoline)(250 HP)", R.drawable.insigniah1,"2014-present"));
        cars.add(new Cars("Insignia Hatchback (Diesel)(120-130 HP)", R.drawable.insigniah1,"2014-present"));
        cars.add(new Cars("Insignia Hatchback (Diesel)(163 HP)", R.drawable.insigniah1,"2014-present"));
        cars.add(new Cars("Insignia Hatchback (Diesel)(195 HP)", R.drawable.insigniah1,"2014-present"));
        // Index 12, whose click branch starts Cars1 with the title and a single variant block.
        cars.add(new Cars("ASTRA VXR", R.drawable.astravxr1,"2012-present"));
        cars.add(new Cars("Insignia VXR Supersport Sedan", R.drawable.insigniavxr1,"2012-present"));
        cars.add(new Cars("VAUXHALL Mokka (Gasoline Engine)", R.drawable.moka1,"2012-present"));
        cars.add(new Cars("VAUXHALL Mokka (Diesel Engine)", R.drawable.moka1,"2012-present"));
        // Index 16, another single-block entry sent to Cars1.
        cars.add(new Cars("Corsa WXR", R.drawable.corsawxr1,"2011-present"));
        cars.add(new Cars("Astra GTC (Gasoline)(100-120 HP)", R.drawable.astragtc1,"2011-present"));
        cars.add(new Cars("Astra GTC (Gasoline)(140-180 HP)", R.drawable.astragtc1,"2011-present"));
        cars.add(new Cars("Astra GTC (Diesel)(110-130 HP)", R.drawable.astragtc1,"2011-present"));
        cars.add(new Cars("Astra GTC (Diesel)(165-195 HP)", R.drawable.astragtc1,"2011-present"));
        cars.add(new Cars("Astra Sports Tourer(Gasoline)(100-120 HP)", R.drawable.astrasport1,"2010-present"));
        cars.add(new Cars("Astra Sports Tourer(Gasoline)(140-180 HP)", R.drawable.astrasport1,"2010-present"));
        cars.add(new Cars("Astra Sports Tourer(Diesel)(95-125 HP)", R.drawable.astrasport1,"2010-present"));
        cars.add(new Cars("Astra Sports Tourer(Diesel)(136-160 HP)", R.drawable.astrasport1,"2010-present"));
        // Index 25. Its click branch sends three variant blocks to Cars3, with the fuel given per
        // block rather than once for the entry.
        cars.add(new Cars("Antara (Gasoline)(Diesel)", R.drawable.antara1,"2010-present"));
        cars.add(new Cars("Insignia Sedan(Gasoline)(115-140 HP)", R.drawable.insigniasedan1,"2008-present"));
        cars.add(new Cars("Insignia Sedan(Gasoline)(180-260 HP)", R.drawable.insigniasedan1,"2008-present"));
        cars.add(new Cars("Insignia Sedan(Diesel)(110-130 HP)", R.drawable.insigniasedan1,"2008-present"));
        cars.add(new Cars("Insignia Sedan(Diesel)(160 HP)", R.drawable.insigniasedan1,"2008-present"));
        cars.add(new Cars("Corsa 5 (Gasoline Engine)", R.drawable.corsa1,"2006-present"));
        cars.add(new Cars("Corsa 5 (Diesel Engine)", R.drawable.corsa1,"2006-present"));
        cars.add(new Cars("ZAFIRA (Gasoline Engine)", R.drawable.zafira1,"2005-present"));
        // Index 33, the last entry and the highest position any click branch tests for.
        cars.add(new Cars("ZAFIRA (Diesel Engine)", R.drawable.zafira1,"2005-present"));

    }

    /**
     * Connects the list to the ListView. A new MyListAdapter wraps the cars field, and setAdapter
     * makes the ListView ask it for one row view per visible entry as the user scrolls.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        ListView list = (ListView)findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }
    /**
     * Looks up the same ListView again by id, so it too depends on setContentView having run. The
     * anonymous listener it installs keeps a reference to this activity, which lets it reach the
     * tv fields and startActivityForResult.
     */
    private void registerClickCallback(){
        ListView list = (ListView)findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Index 0 launches Cars3 and fills all three variant blocks, 25 string extras in
                // all: nine for the title and first variant, then eight each for the second and
                // third. Trace: the literal "105 HP @ 5500 RPM" is written into tv4, read back
                // with getText().toString() and stored under mytext6. Whatever reads this Intent
                // finds the first variant's power under that key.
                if (position == 0) {
                    // Every branch that fills tv17 to tv24 targets Cars3, every branch that stops
                    // at tv16 targets Cars2, and every branch that stops at tv9 targets Cars1.
                    // Adding or removing a block in a branch breaks this pairing unless the class
                    // changes with it.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // picture and picture2 carry int drawable resource ids, so only two small
                    // integers go into the Intent, not image data. For this entry picture is the
                    // same id the row icon uses.
                    myIntent.putExtra("picture", R.drawable.astrah1);
                    myIntent.putExtra("picture2", R.drawable.astrah2);
                    // Every extra follows the same steps: the literal goes into a hidden TextView,
                    // is read back with getText().toString(), and that String is what putExtra
                    // stores. The TextView keeps a copy of the last value until another tap
                    // overwrites it, but it stays invisible.
                    tv1.setText("ASTRA HATCHBACK (Gasoline)(100-105 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    // The keys in the first block are mytext1, 2, 4, 6, 8, 10, 12 and then jump to
                    // 36 and 38. A key therefore cannot be worked out from its TextView's number:
                    // tv3 goes to mytext4 and tv8 to mytext36.
                    tv2.setText("ASTRA HATCHBACK 1.0 5MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    // Each variant block holds the same eight fields in the same order: name,
                    // fuel, power, top speed, a seconds figure, consumption in L/100Km, cylinder
                    // layout and gearbox. In the first block these are tv2 to tv9.
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("105 HP @ 5500 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("200 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.2 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.4 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L3"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5 speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Start of the second variant block. tv10 to tv16 plus tv144 are stored under
                    // mytext13, 15, 17, 19, 33, 22, 40 and 42, in that order. The seconds and
                    // consumption fields break the rising sequence: tv14 goes to mytext33 and
                    // tv144 to mytext22.
                    tv10.setText(" 1.0 START/STOP 5AT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("105 HP @ 5500 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("200 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("12.7 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // Worked value: "4.3 L/100Km" goes into tv144 (view id textView25) and is sent
                    // as mytext22. The first variant's "4.4 L/100Km" went through tv7 to mytext12.
                    tv144.setText("4.3 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L3"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("5 speed automatic"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block, filled only in Cars3 branches. tv17 to tv24 map to mytext23,
                    // 25, 27, 29, 34, 32, 44 and 46. As in the second block, the seconds key (34)
                    // comes before the consumption key (32). For this entry tv19's "100 HP @ 6000
                    // RPM" leaves as mytext27.
                    tv17.setText(" 1.4 5MT"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("100 HP @ 6000 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("185 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("12.3 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.3 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("5-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // Starts the target with request code 0, the code every branch uses, so a
                    // returned result cannot be told apart by request code alone. The Intent is
                    // complete at this point; nothing is added to it after the launch.
                    startActivityForResult(myIntent,0);
                }
                // Index 1, again Cars3 with three blocks and the same two drawables as index 0.
                // Each branch builds a fresh Intent and sets every key it sends. Text that an
                // earlier tap left in a TextView reaches an Intent only if the current branch
                // writes it first. The 25 keys match index 0 exactly; only the values differ.
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.astrah1);
                    myIntent.putExtra("picture2", R.drawable.astrah2);
                    // The title sent under mytext1 is this literal, kept apart from the row label
                    // in populateCarsList; the two are separate copies of similar text.
                    tv1.setText("ASTRA HATCHBACK (Gasoline)(125-150 HP");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ASTRA HATCHBACK 1.4 6MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("125 HP @ 5600 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("204 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.2 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.5 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second block's name literal is the same as the first block's, and both
                    // are sent, under mytext2 and mytext13; nothing merges equal values.
                    tv10.setText("ASTRA HATCHBACK 1.4 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("150 HP @ 5600 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("216 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.3 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.5 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // This name begins with a space. Nothing trims text between setText and
                    // putExtra, so the leading space is kept in mytext23.
                    tv17.setText(" 1.4 START/STOP 6AT"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("150 HP @ 5600 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.4 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    // After this launch, tv1 to tv24 and tv144 hold index 1's text until the next
                    // tap.
                    startActivityForResult(myIntent, 0);
                }
                // Index 2 switches to Cars2. The branch fills the title, the first block and the
                // second block, 17 extras in all, and never writes tv17 to tv24. The drawables are
                // the same as for indices 0 and 1, because the first four entries share their
                // images.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astrah1);
                    myIntent.putExtra("picture2", R.drawable.astrah2);
                    tv1.setText("ASTRA HATCHBACK (Diesel)(110 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.6 CDTI 6MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("110 HP @ 3500 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("195 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("3.7 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second and last block for this Cars2 entry. tv17 to tv24 still hold whatever
                    // an earlier Cars3 tap left there, but this branch neither writes nor reads
                    // them.
                    tv10.setText(" 1.6 CDTI START/STOP 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("110 HP @ 3500 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("195 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // Worked trace: "3 L/100Km" goes into tv144 and leaves as mytext22, while the
                    // first block's "3.7 L/100Km" went from tv7 to mytext12.
                    tv144.setText("3 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The Intent here carries two int extras and 17 String extras before launch.
                    startActivityForResult(myIntent, 0);
                }
                // Index 3, another two-block Cars2 entry. Its power strings are just "136 HP" with
                // no rpm part. Nothing parses or checks these fields, so any string placed in them
                // reaches the target unchanged.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astrah1);
                    myIntent.putExtra("picture2", R.drawable.astrah2);
                    tv1.setText("ASTRA HATCHBACK (Diesel)(136 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.6 CDTI 6AT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("136 HP"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("204 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.7 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.6 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 3. Its figures go out under the same second-block keys
                    // as every Cars2 entry: "9.6 s" under mytext33 and "3.9 L/100Km" under
                    // mytext22.
                    tv10.setText(" 1.6 CDTI START/STOP 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("136 HP"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("204 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.6 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("3.9 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Same request code 0 as every other branch.
                    startActivityForResult(myIntent, 0);
                }

                // Index 4 uses its own picture and picture2 pair and launches Cars2 with two
                // blocks. The handler keeps one if per index from 0 to 33, in the same order as
                // populateCarsList.
                if(position == 4){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.viva1);
                    myIntent.putExtra("picture2", R.drawable.viva2);
                    tv1.setText("VAUXHALL VIVA");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("VAUXHALL VIVA 1.0 5MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("75 HP @ 6500 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("171 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.1 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.5 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L3"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5 speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 4. It repeats the first block's power, top speed and
                    // seconds, and differs in consumption: "3.9 L/100Km" under mytext22 against
                    // "4.5 L/100Km" under mytext12.
                    tv10.setText("VIVA 1.0 ECOFLEX 5MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("75 HP @ 6500 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("171 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("13.1 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("3.9 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L3"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("5 speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 5, Cars2, with its own drawable pair. The two variants share power, top
                // speed and seconds, and differ in gearbox and consumption: "6 speed automatic"
                // and "15.7 L/100Km" go under mytext38 and mytext12, while "6 speed manual" and
                // "15.3 L/100Km" go under mytext42 and mytext22.
                if(position == 5){
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.vxr81);
                    myIntent.putExtra("picture2", R.drawable.vxr82);
                    tv1.setText("VAUXHALL VXR8");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("VXR8 GTS 6.2 LSA V8 6AT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("585 HP @ 6150 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("249 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    tv6.setText("4.3 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("15.7 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V8"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 5, with tv10 to tv16 and tv144 mapped to the usual
                    // second-block keys.
                    tv10.setText("VXR8 GTS 6.2 LSA V8 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("585 HP @ 6150 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("249 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("4.3 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("15.3 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("8"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 6 is the first of six entries, indices 6 to 11, that send the same picture
                // and picture2 ids. They differ in target: two-block Cars2 for 6, 7, 9 and 10, and
                // single-block Cars1 for 8 and 11.
                if (position == 6) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.insigniah1);
                    myIntent.putExtra("picture2", R.drawable.insigniah2);
                    tv1.setText("Insignia Hatchback (Gasoline)(140 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.4 TURBO ECOFLEX 6MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("138 HP"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("204 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.6 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 6. "140 HP @ 6300 RPM" goes to mytext17 and "7
                    // L/100Km" through tv144 to mytext22.
                    tv10.setText(" 1.8 VVT 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("140 HP @ 6300 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("204 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.9 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 7, Cars2. The two blocks give different top speeds, 192 km/h under mytext8
                // and 225 km/h under mytext19, so each block's figures travel under their own keys
                // and nothing is shared between blocks.
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.insigniah1);
                    myIntent.putExtra("picture2", R.drawable.insigniah2);
                    tv1.setText("INSIGNIA HATCHBACK(Gasoline)(170 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.6 TURBO ECOTEC 6AT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("170 HP @ 6000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("192 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.6 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);


                    // Second block of index 7, whose seconds figure "8.9 s" goes to mytext33,
                    // against "12.9 s" under mytext10 for the first.
                    tv10.setText(" 1.6 TURBO ECOTEC 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("170 HP @ 6000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("225 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.9 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.9 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 8 goes to Cars1 and sends only the title and the first block: nine strings
                // under mytext1, 2, 4, 6, 8, 10, 12, 36 and 38. tv10 to tv24 are not written, so
                // they keep the previous tap's hidden text, and none of it is sent.
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.insigniah1);
                    myIntent.putExtra("picture2", R.drawable.insigniah2);
                    tv1.setText("INSIGNIA HATCHBACK (Gasoline)(250 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 2.0 TURBO ECOTEC 6AT "); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("250 HP @ 4500 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("242 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.7 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // The Intent for a Cars1 entry holds two int extras and nine String extras at
                    // launch.
                    startActivityForResult(myIntent,0);
                }
                // Index 9, Cars2. Where the branch has no figure it sends a single hyphen, here
                // for the first block's top speed and seconds. The target gets a non-empty "-"
                // under mytext8 and mytext10, not a missing key.
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.insigniah1);
                    myIntent.putExtra("picture2", R.drawable.insigniah2);
                    tv1.setText("INSIGNIA HATCHBACK(Diesel Engine) (120 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HATCHBACK 2.0 CDTI 6MT (120 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("120 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("-"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("-"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("3.7 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 9, which has full figures: "205 km/h" under mytext19
                    // and "11.1 s" under mytext33.
                    tv10.setText("HATCHBACK 2.0 CDTI 6MT (130 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("130 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("205 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.1 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.5 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent,0);
                }
                // Index 10, Cars2. The hyphen placeholder appears in both blocks: under mytext8
                // and mytext10 for the first variant, and under mytext19 and mytext33 for the
                // second.
                if (position == 10) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.insigniah1);
                    myIntent.putExtra("picture2", R.drawable.insigniah2);
                    tv1.setText("INSIGNIA HATCHBACK (163 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("INSIGNIA HATCHBACK 2.0 CDTI 6AT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("163 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("-"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("-"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.3 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 10. Its consumption "4.3 L/100Km" still goes through
                    // tv144 to mytext22, next to the hyphens in tv13 and tv14.
                    tv10.setText("INSIGNIA HATCHBACK 2.0 CDTI 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("163 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("-"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("-"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.3 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L3"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6 speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent,0);
                }
                // Index 11, single-block Cars1: nine strings plus the same picture pair that
                // indices 6 to 10 use. Its power string "194 HP @ 4000 RPM" goes under mytext6.
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.insigniah1);
                    myIntent.putExtra("picture2", R.drawable.insigniah2);
                    tv1.setText("INSIGNIA HATCHBACK (Diesel)(195 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HATCHBACK 2.0 BITURBO CDTI 6AT 4X2"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("194 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("229 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("8.8 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // No further blocks are written before launch, as in every Cars1 branch.
                    startActivityForResult(myIntent,0);
                }
                // Index 12, Cars1. picture and picture2 are both set to the same drawable id, so
                // the two keys carry one image reference.
                if (position == 12) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.astravxr1);
                    myIntent.putExtra("picture2", R.drawable.astravxr1);
                    tv1.setText("ASTRA VXR 2.0I 6MT (280 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ASTRA VXR 2.0I 6MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("280 HP @ 5500 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("249 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("8.1 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Single-block launch with request code 0.
                    startActivityForResult(myIntent,0);
                }
                // Index 13, Cars2. Both blocks repeat the same power, top speed and seconds, and
                // differ in gearbox and consumption: 10.9 L/100Km under mytext12 against 10.6
                // L/100Km under mytext22.
                if (position == 13) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.insigniavxr1);
                    myIntent.putExtra("picture2", R.drawable.insigniavxr2);
                    tv1.setText("Insignia VXR Supersport Sedan");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 2.8 V6 ECOTEC 6AT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("325 HP @ 5250 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("249 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.8 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("10.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("6"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 13. Its layout field "6" goes to mytext40, matching
                    // the first block's value under mytext36.
                    tv10.setText(" 2.8 V6 ECOTEC 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("325 HP @ 5250 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("249 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("5.8 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("10.6 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("6"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent,0);
                }
                // Index 14, Cars2. The cylinder-layout fields carry "4 inline" instead of the
                // short codes used elsewhere. What a field means comes from its key (mytext36,
                // mytext40), not from its wording.
                if (position == 14) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.moka1);
                    myIntent.putExtra("picture2", R.drawable.moka2);
                    tv1.setText("MOKKA (Gasoline Engine)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("MOKKA 1.4 TURBO AWD 6MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 4900 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.4 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4 inline"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 14: "116 HP @ 6000 RPM" to mytext17 and "5-speed
                    // manual" to mytext42.
                    tv10.setText("MOKKA 1.6L FWD 5MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("116 HP @ 6000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("171 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("12.5 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.5 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4 inline"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("5-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent,0);
                }
                // Index 15 shares its drawables with index 14 but fills all three blocks, 25
                // strings, and, like every entry that fills tv17 to tv24, goes to Cars3.
                if (position == 15) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.moka1);
                    myIntent.putExtra("picture2", R.drawable.moka2);
                    tv1.setText("VAUXHALL Mokka (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("1.7 CDTI ECOFLEX AWD 6MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("131 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("183 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4 inline"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 15, whose top speed "187 km/h" goes under mytext19,
                    // while the first and third blocks send "183 km/h" under mytext8 and mytext29.
                    tv10.setText("1.7 CDTI ECOFLEX FWD 6MT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("131 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("187 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.5 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.5 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4 inline"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // The third block starts with no blank line before it, but it uses the usual
                    // third-block keys, from mytext23 to mytext46.
                    tv17.setText("MOKKA 1.7 CDTI FWD 6AT"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("131 HP @ 4000 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("183 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.5 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.3 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4 inline"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed automatic"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Index 16, Cars1 with nine extras. tv10 onward keep the previous tap's hidden
                // text, which this Intent never reads.
                if (position == 16) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.corsawxr1);
                    myIntent.putExtra("picture2", R.drawable.corsawxr2);
                    tv1.setText("VAUXHALL Corsa WXR");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" CORSA WXR 1.6 TURBO 6MT"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("192 HP @ 5850 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("225 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.3 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Launch for a single-block entry. Its seconds figure "7 s" went under
                    // mytext10.
                    startActivityForResult(myIntent, 0);
                }
                // Index 17 is the first of four Cars2 entries, indices 17 to 20, that share one
                // drawable pair. Each of them sends 17 strings: the title plus eight per block.
                if (position == 17) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astragtc1);
                    myIntent.putExtra("picture2", R.drawable.astragtc2);
                    tv1.setText("Astra GTC (Gasoline)(100-120 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ASTRA GTC 1.4 ECOFLEX (100 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("101 HP @ 6000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("179 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("14.5 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 17. Its power is just "120 HP" under mytext17, and its
                    // gearbox "6-speed manual" under mytext42 differs from the first block's
                    // "5-speed manual".
                    tv10.setText("ASTRA GTC 1.4 TURBO ECOFLEX (120 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("192 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.4 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.9 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 18, Cars2. The first block's gearbox field holds a combined "6 spd
                // manual/automatic" string; one key, mytext38, carries the whole text as given.
                if (position == 18) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astragtc1);
                    myIntent.putExtra("picture2", R.drawable.astragtc2);
                    tv1.setText("VAUXHALL Astra GTC (Gasoline)(140-180 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.4 TURBO ECOFLEX (140 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("201 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.1 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 spd manual/automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 18: "179 HP @ 5500 RPM" to mytext17, "220 km/h" to
                    // mytext19 and "7.8 L/100Km" through tv144 to mytext22.
                    tv10.setText(" 1.6 TURBO (180 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("179 HP @ 5500 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("220 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.3 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.8 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 19, Cars2. In the second block the power "125 HP" goes out under mytext17
                // and the consumption "4.5 L/100Km" goes through tv144 under mytext22.
                if (position == 19) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astragtc1);
                    myIntent.putExtra("picture2", R.drawable.astragtc2);
                    tv1.setText("VAUXHALL ASTRA GTC (Diesel)(110-130 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ASTRA GTC 1.7 CDTI (110 HP) "); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("110 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("182 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.5 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second-block name, stored through tv10 as mytext13.
                    tv10.setText("ASTRA GTC 1.7 CDTI (130 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("125 HP"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("196 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.8 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.5 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 20, Cars2, the last entry sharing the picture pair of indices 17 to 19.
                // Its first block's gearbox again combines two types in one string, "6 speed
                // manual/automatic", under mytext38.
                if (position == 20) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astragtc1);
                    myIntent.putExtra("picture2", R.drawable.astragtc2);
                    tv1.setText("ASTRA GTC (Diesel)(165-195 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ASTRA GTC 2.0 CDTI (165 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("165 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("8.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.8 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6 speed manual/automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 20: "224 km/h" under mytext19 and "7.9 s" under
                    // mytext33.
                    tv10.setText("ASTRA GTC 2.0 CDTI (195 HP"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("195 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("224 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("7.9 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.7 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }

                // Index 21 is the first of four entries, indices 21 to 24, that share one drawable
                // pair. Indices 21 and 23 have three blocks and go to Cars3; indices 22 and 24
                // have two and go to Cars2.
                if (position == 21) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.astrasport1);
                    myIntent.putExtra("picture2", R.drawable.astrasport2);
                    tv1.setText("Astra Sports Tourer (Gasoline)(100-115-120 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ASTRA SPORTS TOURER 1.4 5MT(100 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("101 HP @ 6000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("175 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("14.5 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 21: "116 HP @ 6000 RPM" to mytext17 and "6.4 L/100Km"
                    // to mytext22.
                    tv10.setText("ASTRA SPORTS TOURER 1.6 5MT(115 HP"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("116 HP @ 6000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("185 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("12.3 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.4 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block of index 21, whose name keeps its leading space in mytext23. Its
                    // consumption "6.1 L/100Km" goes from tv22 to mytext32.
                    tv17.setText(" 1.4 Turbo 6MT (120 HP)"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("120 HP @ 6000 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("190 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.2 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.1 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Index 22, Cars2 with 17 extras, sharing the drawable pair of index 21 while
                // sending only two blocks.
                if (position == 22) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astrasport1);
                    myIntent.putExtra("picture2", R.drawable.astrasport2);
                    tv1.setText("Astra Sports Tourer (Gasoline)(140-180 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.4 TURBO 6MT (140 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 6000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("200 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.5 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.1 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 22: "179 HP @ 5500 RPM" under mytext17 and "7.4
                    // L/100Km" under mytext22.
                    tv10.setText(" 1.6 Turbo 6MT (180 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("179 HP @ 5500 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("220 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.8 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.4 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 23, Cars3. The title lists three power figures, one per block, and each
                // block's power goes to its own key: mytext6, mytext17 and mytext27.
                if (position == 23) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.astrasport1);
                    myIntent.putExtra("picture2", R.drawable.astrasport2);
                    tv1.setText("Astra Sports Tourer(Diesel)(95-110-125 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.3 CDT 5MT (95 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("95 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("172 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("14.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.1 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 23: "110 HP @ 3800 RPM" under mytext17 and "13 s"
                    // under mytext33.
                    tv10.setText(" 1.7 CDTI (110 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("110 HP @ 3800 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("180 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("13 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.5 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block of index 23: "124 HP @ 4000 RPM" through tv19 to mytext27, and
                    // "11.7 s" through tv21 to mytext34.
                    tv17.setText(" 1.7 CDTI 6MT (125 HP)"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("124 HP @ 4000 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("192 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.7 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.5 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Index 24, Cars2. A power string may hold an rpm range, such as "136 HP @
                // 3500-4000 RPM"; as free text it passes from tv4 to mytext6 unchanged.
                if (position == 24) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.astrasport1);
                    myIntent.putExtra("picture2", R.drawable.astrasport2);
                    tv1.setText("Astra Sports Tourer(136-160 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.6 CDTI 6MT (136 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("136 HP @ 3500-4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("201 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.7 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("3.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 24, with "212 Km/h" under mytext19 and "5.1 L/100Km"
                    // under mytext22.
                    tv10.setText(" 2.0 CDTI 6MT (160 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("160 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("212 Km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.5 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.1 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 25, Cars3, with its own drawable pair. The first block's fuel field sends
                // "Gasoline" under mytext4, while the second and third blocks send "Diesel" under
                // mytext15 and mytext25, so the fuel is set per block and not once per entry.
                if (position == 25) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.antara1);
                    myIntent.putExtra("picture2", R.drawable.antara2);
                    tv1.setText("Antara (Gasoline)(Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("2.4 ECOTEC 6MT (Diesel)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("167 HP @ 5600 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.5 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("8.8 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Here the second block follows the first with no blank line; the keys are
                    // still the usual mytext13 to mytext42 set.
                    tv10.setText("2.2 CDTI 6MT (Diesel)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("163 HP @ 3800 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("189 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.9 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.3 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block of index 25: "184 HP @ 3800 RPM" to mytext27 and "200 km/h" to
                    // mytext29.
                    tv17.setText(" 2.2 CDTI 6MT (Diesel)"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("184 HP @ 3800 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("200 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9.7 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.6 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Index 26 is the first of four entries, indices 26 to 29, that share one drawable
                // pair. Indices 26 and 28 are three-block Cars3 entries; indices 27 and 29 are
                // two-block Cars2 entries.
                if (position == 26) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.insigniasedan1);
                    myIntent.putExtra("picture2", R.drawable.insigniasedan2);
                    tv1.setText("INSIGNIA SEDAN (Gasoline)(115-140 HP");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 1.6 6MT (115 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("115 HP @ 6000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("192 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.9 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.6 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("7-speed automatic"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second block of index 26: "140 HP @ 6300 RPM" to mytext17 and "207 km/h" to
                    // mytext19.
                    tv10.setText("1.8 6MT (140 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("140 HP @ 6300 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("207 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.5 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.8 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Third block of index 26, with "138 HP" under mytext27 and "6-speed manual"
                    // under mytext46, while the first block sent "7-speed automatic" under
                    // mytext38.
                    tv17.setText("1.4L TURBO 6MT (140 HP)"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("138 HP"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("200 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("12 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.7 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Index 27, Cars2. The second block's layout field sends "V6" under mytext40,
                // while the first block sends "L4" under mytext36.
                if (position == 27) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.insigniasedan1);
                    myIntent.putExtra("picture2", R.drawable.insigniasedan2);
                    tv1.setText("INSIGNIA SEDAN (Gasoline)(220-260 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 2.0 TURBO 6MT (220 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("220 HP @ 5300 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("242 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("7.6 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("8.9 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second block of index 27: "260 HP @ 5500 RPM" to mytext17, "250 km/h" to
                    // mytext19 and "10.9 L/100Km" to mytext22.
                    tv10.setText("2.8 V6 Turbo ECOTEC 6MT (260 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("260 HP @ 5500 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("250 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("6.9 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("10.9 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
                // Index 28, Cars3 with 25 strings. Its second and third blocks both give 130 HP
                // but differ in top speed, 206 against 205 km/h, and in consumption, 5.2 against
                // 5.8 L/100Km.
                if (position == 28) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.insigniasedan1);
                    myIntent.putExtra("picture2", R.drawable.insigniasedan2);
                    tv1.setText("INSIGNIA SEDAN (Diesel)(110-130 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText(" 2.0 CDTI 6MT (110 HP)"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("110 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.1 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.8 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second block's 5.2 L/100Km figure goes through tv144 to mytext22.
                    tv10.setText(" 2.0 CDTI ecoFLEX 6MT (130 HP)"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("130 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("206 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.1 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.2 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third block's 5.8 L/100Km figure goes through tv22 to mytext32, next to
                    // 205 km/h under mytext29.
                    tv17.setText("2.0 CDTI 6MT (130 HP"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("130 HP @ 4000 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("205 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.1 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5.8 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }
                // Index 29, Cars2. For tv2 and tv10 the setText and the read-back sit on separate
                // lines, which changes nothing: the read still comes after the write, so the
                // Intent gets the new text.
                if (position == 29) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.insigniasedan1);
                    myIntent.putExtra("picture2", R.drawable.insigniasedan2);
                    tv1.setText("INSIGNIA SEDAN (Diesel)(160 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("INSIGNIA SEDAN 2.0 CDTI 6MT (160 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("160 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("218 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.5 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.8 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 29: "220 km/h" under mytext19 and "5.2 L/100Km" under
                    // mytext22.
                    tv10.setText("INSIGNIA SEDAN 2.0 CDTI ECOFLEX (160 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("160 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("220 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.5 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.2 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }

                // Index 30, Cars3. It shares one drawable pair with index 31, and both fill all
                // three blocks. Its power figures are 60, 80 and 130 HP, under mytext6, mytext17
                // and mytext27.
                if (position == 30) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.corsa1);
                    myIntent.putExtra("picture2", R.drawable.corsa2);
                    tv1.setText("CORSA 5 Doors (Gasoline Engine)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("CORSA 5 DOORS 1.0 I"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("60 HP @ 5600 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("150 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("17 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("5.3 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L3"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // This name literal ends with a space, which is kept in mytext13.
                    tv10.setText("CORSA 5 DOORS 1.2 I "); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("80 HP @ 5600 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("167 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("13 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.8 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("5-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block of index 30: "172 km/h" to mytext29 and "11.8 s" to mytext34.
                    tv17.setText(" CORSA 5 DOORS 1.4 I"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("130 HP @ 4000 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("172 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("11.8 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("6.2 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("5-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent,0);
                }
                // Index 31, Cars3. Its three blocks send 75, 80 and 125 HP figures under mytext6,
                // mytext17 and mytext27.
                if (position == 31) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.corsa1);
                    myIntent.putExtra("picture2", R.drawable.corsa2);
                    tv1.setText("CORSA 5 DOORS (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("CORSA 5 DOORS 1.3 CDTI"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("75 HP @ 4000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("163 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.6 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.6 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 31, whose name, power, top speed, seconds and
                    // consumption strings are the same as index 30's second block.
                    tv10.setText("CORSA 5 DOORS 1.2 I "); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("80 HP @ 5600 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("167 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("13 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("5.8 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("5-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block of index 31: "195 km/h" to mytext29 and "9.3 s" to mytext34.
                    tv17.setText("CORSA 5 DOORS 1.7 CDTI "); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("125 HP @ 4000 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("195 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9.3 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.8 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("5-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent,0);
                }
                // Index 32, Cars3, the first of the last two entries, which share one drawable
                // pair. Its powers are 105, 140 and 200 HP across the three blocks.
                if (position == 32) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.zafira1);
                    myIntent.putExtra("picture2", R.drawable.zafira2);
                    tv1.setText("ZAFIRA (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ZAFIRA 1.6I"); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("105 HP @ 6000 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("175 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13.4 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.3 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("5-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 32: "196 km/h" under mytext19 and "7.8 L/100Km" under
                    // mytext22.
                    tv10.setText("ZAFIRA 1.8 16 V VVT"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("140 HP @ 6300 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("196 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.8 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("7.8 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("5-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Third block of index 32, whose gearbox "6-speed manual" goes to mytext46,
                    // while the first two blocks sent "5-speed manual".
                    tv17.setText("ZAFIRA 2.0 TURBO"); String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline"); String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("200 HP @ 5400 RPM"); String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("225 km/h"); String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.4 s"); String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("9.5 L/100Km"); String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4"); String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv24.setText("6-speed manual"); String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);
                    startActivityForResult(myIntent, 0);
                }

                // Index 33, the last branch: Cars2 with two blocks and powers of 120 and 150 HP
                // under mytext6 and mytext17. After this test onItemClick returns; any other
                // position matches no branch and the tap starts nothing.
                if (position == 33) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.zafira1);
                    myIntent.putExtra("picture2", R.drawable.zafira2);
                    tv1.setText("ZAFIRA (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("ZAFIRA 1.9 CDTI "); String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel"); String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("120 HP @ 3500 RPM"); String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("187 km/h"); String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("11.4 s"); String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.1 L/100Km"); String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4"); String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv9.setText("6-speed manual"); String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Second block of index 33, whose name has no trailing space, while the first
                    // block's name, sent as mytext2, ends with one.
                    tv10.setText("ZAFIRA 1.9 CDTI"); String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel"); String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("150 HP @ 4000 RPM"); String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("203 km/h"); String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("9.7 s"); String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.2 L/100Km"); String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4"); String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv16.setText("6-speed manual"); String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }

    /**
     * Inflates R.menu.vauxhall into the options menu. Returning true lets the system show that
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.vauxhall, menu);
        return true;
    }
    /**
     * Row adapter over the outer cars list. ArrayAdapter receives the list reference, and getView
     * reads the same list directly, so both always see the same object. The row count comes from
     * ArrayAdapter, 34 with the entries added in populateCarsList.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{
        public MyListAdapter(){
            // R.layout.items2 is handed to ArrayAdapter as the row layout, but getView below
            // inflates rows itself and never calls the superclass version.
            super(Vauxhall.this, R.layout.items2, cars);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycling: a row that scrolled off screen comes back as convertView and is reused,
            // and a new row is inflated only when convertView is null. All three fields of the row
            // are overwritten below, so a reused row shows none of its previous entry's icon or
            // text.
            View itemView = convertView;
            // Inflating with attachToRoot false lets the parent supply layout params while the
            // ListView itself adds the row. AdapterView does not support addView, so attaching
            // here would throw.
            if(itemView == null)
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);

            // position falls within 0 to 33, since the ListView asks only for positions below the
            // adapter's count over this same list.
            Cars currentCars = cars.get(position);

            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // getIconID supplies the drawable resource id shown as the row's image.
            imageView.setImageResource(currentCars.getIconID());

            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            makeText.setText(currentCars.getMake());

            // The year-range string given to the Cars constructor is shown in item_txtCondition
            // through getCondition.
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            condionText.setText(currentCars.getCondition());

            // The filled row goes back to the ListView, which may later pass it in again as
            // convertView for another position.
            return itemView;
        }
    }
}
