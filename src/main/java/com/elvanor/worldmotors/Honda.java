/*
 * Shows a scrolling list of 22 car models and, when a row is tapped, opens a detail screen filled
 * with that model's specification strings. onCreate inflates the layout, starts a banner ad
 * request and finds 28 hidden TextViews. It then fills the shared cars list, attaches
 * MyListAdapter to the ListView and installs the row click listener, in that order. The adapter
 * and the click listener both depend on one ordering: the row at list position n comes from the
 * n-th entry added in populateCarsList, and the click branch for position n must describe that
 * same model. Each branch writes literal strings into the hidden TextViews, reads them straight
 * back, puts them into an Intent for Cars1, Cars2 or Cars3 and starts it.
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
 * Activity that owns both the row data and the scratch views used to build detail Intents. Its
 * fields are assigned in onCreate, and after that they are used only from the list adapter and the
 * row click listener. Both of those run as UI callbacks on the main thread, so no field is touched
 * from two threads at once.
 */
public class Honda extends Activity {
    String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46;

    /**
     * Scratch views for the detail strings. onCreate finds each one and makes it invisible. Every
     * click branch sets a value on one of them, reads it straight back with getText().toString()
     * and puts the result into the Intent. tv1 carries the title that all variants share. tv2–tv9
     * plus tv25 carry the first variant, tv10–tv16 plus tv144 and tv26 the second, and tv17–tv24
     * plus tv27 the third. A branch that fills fewer variants leaves the later groups holding
     * whatever an earlier tap wrote, and it never reads them.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
    /**
     * Backing data for the list. populateCarsList appends 22 entries in display order, and
     * MyListAdapter is built over this same list object, so row n is drawn from cars.get(n). The
     * click listener never reads this list. It relies only on the entries staying in the same
     * order as its numbered branches.
     */
    private List<Cars> cars = new ArrayList<Cars>();

    /**
     * Runs once for each Activity instance, before any click can arrive. Every field the listener
     * later dereferences is assigned in this method, so the listener always sees non-null views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If it were skipped, the Activity would throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. Any findViewById call made
        // before this line would return null, and the setVisibility call after it would then
        // throw.
        setContentView(R.layout.activity_honda);

        // The banner view declared in the layout. The cast throws ClassCastException if that id is
        // ever bound to a widget of another type.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once, and the ad is drawn later when it
        // arrives. This means the ad never delays the list setup that follows. The builder is used
        // with its defaults, so the request carries no extra targeting.
        adView.loadAd(adRequest);

        // Each TextView is fetched and hidden in turn. Because they stay hidden, text written into
        // them by the click branches never shows on this screen. The only point of writing into
        // them is to read the value back for the Intent.
        tv1 = (TextView)findViewById(R.id.textView1);
        // INVISIBLE still reserves each view's space in the layout, unlike GONE. The list and the
        // ad are therefore laid out around 28 empty slots of whatever size the layout gives them.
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

        // The second group, tv10–tv15, together with tv144 and tv26 below, receives the second
        // variant's values. Only branches that fill two or three variants write to it.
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
        // tv144 is looked up with R.id.textView25, the same id used for tv25 further down, so both
        // fields hold one and the same view. Every branch reads a value back right after setting
        // it, and it sets tv25 before tv144. That ordering keeps each extra equal to its own
        // literal even though the two writes go to a single view.
        tv144 = (TextView)findViewById(R.id.textView25);
        tv144.setVisibility(View.INVISIBLE);

        // tv16 completes the second group. tv17 through tv24, with tv27, form the third group, and
        // only the branches that open Cars3 write to it.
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

        // tv25, tv26 and tv27 hold the displacement strings (the values ending in cm3 or cc) of
        // the first, second and third variant. They are bound last here, but each branch fills
        // them in the middle of that variant's sequence.
        tv25 = (TextView)findViewById(R.id.textView25);
        tv25.setVisibility(View.INVISIBLE);
        tv26 = (TextView)findViewById(R.id.textView26);
        tv26.setVisibility(View.INVISIBLE);
        tv27 = (TextView)findViewById(R.id.textView27);
        tv27.setVisibility(View.INVISIBLE);

        // Order matters here. The list is filled before the adapter exists, so the ListView gets
        // all 22 rows on its first layout and no notifyDataSetChanged call is needed. The click
        // listener is installed last, after every TextView field it uses has been assigned above.
        populateCarsList();
        populateListView();
        registerClickCallback();
    }

    /**
     * Appends the 22 rows in the order they appear on screen. Each Cars gets a display string, a
     * drawable id and a year-range string, and the adapter later reads an icon id, a make and a
     * condition from it. Every entry's drawable is the same id its click branch puts under
     * picture. Inserting, removing or reordering an entry shifts every later position, so the
     * click branches, which are keyed by position number only, would have to move with it.
     */
    private void populateCarsList() {
        // Position 0. Its branch opens Cars3 with three variants. The label shown in the list and
        // the title sent to the detail screen are separate literals, so editing one leaves the
        // other unchanged.
        cars.add(new Cars("HONDA ACCORD",R.drawable.hondaaccord,"2012-present"));
        cars.add(new Cars("HONDA Accord Coupe",R.drawable.hondaacc3,"2012-present"));
        cars.add(new Cars("HONDA Crosstour",R.drawable.hondacross,"2013-present"));
        cars.add(new Cars("HONDA Accord Tourer",R.drawable.hondaacc5,"2011-present"));
        cars.add(new Cars("HONDA CR-V",R.drawable.hondacr1,"2014-present"));
        // Position 5 reuses the drawable of position 4, and its branch reuses both of that row's
        // pictures and its title. The label here, with its suffix, is the only text that tells the
        // two rows apart in the list.
        cars.add(new Cars("HONDA CR-V (Diesel)",R.drawable.hondacr1,"2014-present"));
        // Position 6 is the first row whose branch targets Cars1 and fills a single variant.
        cars.add(new Cars("HONDA CR-Z",R.drawable.hondacr3,"2010-present"));
        cars.add(new Cars("HONDA Civic 5 Doors",R.drawable.hondacivic2,"2015-present"));
        cars.add(new Cars("HONDA Civic Si Coupe",R.drawable.hondacivic3,"2015-present"));
        cars.add(new Cars("HONDA CIVIC SEDAN",R.drawable.hondacivic5,"2012-present"));
        // Position 10. Its branch is one of the two that put a picture extra but no picture2.
        cars.add(new Cars("HONDA Civic Sedan US",R.drawable.hondacivic7,"2008-present"));

        // Position 11. The trailing space in this label is drawn as part of the text, and its
        // branch sends a differently cased title.
        cars.add(new Cars("HONDA Civic Tourer ",R.drawable.hondacivict2,"2013-present"));
        cars.add(new Cars("HONDA Civic Type-R",R.drawable.hondacivicr,"2015-present"));
        // Position 13 is the first row whose branch targets Cars2 and fills two variants.
        cars.add(new Cars("HONDA FR-V / Edix",R.drawable.hondafrv1,"2007-present"));
        cars.add(new Cars("HONDA HR-V 5DR",R.drawable.hondahrv1,"2015-present"));
        cars.add(new Cars("HONDA Jazz / Fit",R.drawable.hondajazz1,"2013-present"));
        // Position 16. Its branch targets Cars1 and, like position 10, sends no picture2.
        cars.add(new Cars("Honda Legend",R.drawable.hondalegend1,"2014-present"));
        cars.add(new Cars("HONDA MOBILIO",R.drawable.hondamobilo1,"2014-present"));
        cars.add(new Cars("HONDA Odyssey",R.drawable.hondaod1,"2011-present"));
        cars.add(new Cars("HONDA Pilot",R.drawable.hondapilot1,"2016-present"));
        cars.add(new Cars("HONDA S660",R.drawable.hondas1,"2015-present"));
        // Position 21, the last entry and highest index. A row appended after it needs a matching
        // branch for position 22 in the listener, or tapping it does nothing.
        cars.add(new Cars("HONDA Stream",R.drawable.hondastream1,"2006-present"));
    }

    /**
     * Wraps the cars list in MyListAdapter and attaches it to the ListView. ArrayAdapter keeps the
     * list it is given rather than a copy, so rows are drawn from cars at the time they are
     * rendered.
     */
    private void populateListView() {
        ArrayAdapter<Cars> adapter = new MyListAdapter();
        // If the layout had no carsListView, this would be null and setAdapter would throw
        // NullPointerException.
        ListView list = (ListView)findViewById(R.id.carsListView);
        // setAdapter makes the ListView ask the adapter for its count (22) and for the views of
        // the visible rows.
        list.setAdapter(adapter);//set the list view to have all these items
    }

    /**
     * Installs one anonymous listener that maps the tapped row's position to a hard-coded branch.
     * The listener holds an implicit reference to this Activity, which is how it reaches the tv
     * fields and startActivityForResult.
     */
    private void registerClickCallback() {
        // Looks the ListView up again by the same id, so this is the same instance that received
        // the adapter in populateListView.
        ListView list = (ListView)findViewById(R.id.carsListView);
        // Runs on every tap. position is 0 to 21 for the 22 rows. Each if tests a distinct value,
        // so at most one branch runs and the others are skipped. With no else, a position that has
        // no branch produces no Intent and no error. The row id and the parent are not used.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // which item was clicked?

                if (position == 0) {
                    // The row was inflated with this Activity's inflater, so view.getContext()
                    // gives an Activity context and the explicit Intent can start Cars3 from it.
                    // Position 0 fills the title plus all three variant groups.
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // picture and picture2 carry drawable resource ids as ints, not image data.
                    // They mean something only when resolved against this app's resources.
                    myIntent.putExtra("picture", R.drawable.hondaaccord);
                    myIntent.putExtra("picture2", R.drawable.hondaaccord2);
                    // Title of the detail page. Setting it on the hidden tv1 and reading it back
                    // gives the same characters, provided the layout puts no input filter on these
                    // views. So mytext1 ends up equal to the literal.
                    tv1.setText("HONDA ACCORD");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    // The first variant starts here. Its nine values go out under the keys
                    // mytext2, 4, 6, 8, 10, 12, 36, 48 and 38, in that order. The key numbers jump
                    // around, so the receiving screen has to read exactly these keys. Writing
                    // under a new key would silently drop the value.
                    tv2.setText("HONDA ACCORD 2.4 I-VTEC ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // Power text with the rpm embedded, for example 188 HP @ 6400 RPM. It stays an
                    // opaque string, and nothing here parses the number out of it.
                    tv4.setText("188 HP @ 6400 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    // A space followed by a hyphen stands for a figure with no value. It is passed
                    // on as ordinary text, so the detail screen shows it as given.
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("8.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    // tv25 is written and read here, before tv144 is touched in this branch. So
                    // mytext48 is already holding 2356 cm3 when the shared view is overwritten
                    // below.
                    tv25.setText("2356 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    // This transmission value goes under mytext38, which comes after mytext48 in
                    // the call order. The receiving screen is keyed by name, so the order in which
                    // extras are put does not matter.
                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant uses the keys mytext13, 15, 17, 19, 33, 22, 40, 50 and
                    // 42, in the same slot order as the first: name, fuel, power, speed, time,
                    // consumption, layout, displacement, transmission.
                    tv10.setText("HONDA ACCORD 2.4 I-VTEC CVT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("192 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    // tv144 overwrites the text that tv25 left in the shared view. mytext48 was
                    // already copied out, so it keeps 2356 cm3, while mytext22 gets 8.1 L/100Km.
                    tv144.setText("8.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    // tv26 is a view of its own. The second variant's displacement, 2356 cm3,
                    // lands under mytext50 without touching the value sent under mytext48.
                    tv26.setText("2356 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant uses the keys mytext23, 25, 27, 29, 34, 32, 44, 52 and 46,
                    // again in the same slot order. Only the Cars3 branches put these keys.
                    tv17.setText("HONDA ACCORD 3.5 I-VTEC 6AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("282 HP @ 6200 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("3471 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    // Every branch passes request code 0, so a returned result cannot tell from
                    // the code alone which row started the detail screen. A new Intent is built on
                    // every tap, so extras never carry over from one tap to the next, even though
                    // the hidden TextViews keep their last text.
                    startActivityForResult(myIntent, 0);
                }
                // Position 1: title plus three variants for Cars3, with the same key set as
                // position 0. The power strings here have no rpm part, for example 185 HP, and the
                // detail screen shows whatever form the literal has.
                if (position == 1) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    // The second image differs from the list icon. Only picture matches the
                    // drawable passed for this row in populateCarsList.
                    myIntent.putExtra("picture", R.drawable.hondaacc3);
                    myIntent.putExtra("picture2", R.drawable.hondaacc4);
                    tv1.setText("HONDA ACCORD COUPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA ACCORD COUPE 2.4 I-VTEC");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("185 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("203 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    // The layout slot holds the bare 4 here, where other rows use forms such as
                    // L4. These values are free text and nothing compares or normalises them.
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("2399 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("CVT");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("HONDA ACCORD COUPE 2.4 I-VTEC");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("189 HP");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("203 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("8.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("2399 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("HONDA ACCORD COUPE 3.5 I-VTEC");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("278 HP");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("3499 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 2: three variants for Cars3. Top speed is given as " - km/h", a
                // placeholder that still carries the unit.
                if (position == 2) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.hondacross);
                    myIntent.putExtra("picture2", R.drawable.hondacross2);
                    tv1.setText("HONDA CROSSTOUR");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CROSSTOUR 2.4 FWD 5AT ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // A second-variant power literal repeats in the third variant. Values are
                    // copied independently into their own keys, so equal strings under mytext17
                    // and mytext27 are simply duplicates.
                    tv4.setText("192 HP @ 7000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("9.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("2354 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // In this branch the second and third variants share displacement and layout
                    // but differ in name and consumption. Those are the values that tell them
                    // apart on the detail screen.
                    tv10.setText("HONDA CROSSTOUR 3.5 AWD 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("278 HP @ 6200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" - km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("10.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3471 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("HONDA CROSSTOUR 3.5 FWD 6AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("278 HP @ 6200 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText(" - km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("10.2 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("V6");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("3471 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 3: three variants for Cars3. The first variant's power, speed and time
                // slots are all placeholders, so only its name, fuel, consumption, layout,
                // displacement and transmission carry data.
                if (position == 3) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.hondaacc5);
                    myIntent.putExtra("picture2", R.drawable.hondaacc6);
                    tv1.setText("HONDA ACCORD TOURER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA ACCORD TOURER 2.0 I-VTEC");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText(" -");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("2000 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    tv10.setText("HONDA ACCORD TOURER 2.4 I-VTEC");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("201 HP @ 7000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" - km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("8.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("2399 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // In the diesel third variant, the time slot mytext34 gets 9.6 s, while its
                    // power slot mytext27 and its consumption slot mytext32 hold " -". It is the
                    // only variant in this branch with a time value.
                    tv17.setText("HONDA ACCORD TOURER 2.2 I-DTEC");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText(" -");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText(" - km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("9.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText(" -");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("2200 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 4: three gasoline variants for Cars3, and every slot has a real value,
                // for example 12.3 s under mytext10.
                if (position == 4) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.hondacr1);
                    myIntent.putExtra("picture2", R.drawable.hondacr2);
                    tv1.setText("HONDA CR-V");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CR-V 2.0 I-VTEC 5AT AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("155 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("182 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1997 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // No blank line separates the second variant here, but the keys are the same.
                    // Only the key links a value to its slot, not the layout of the code.
                    tv10.setText("HONDA CR-V 2.4 I-VTEC CVT AWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("188 HP @ 6400 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("180 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("8.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("8.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("2356 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("HONDA CR-V 2.4 I-VTEC CVT FWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("188 HP @ 6400 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("177 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("8.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("8.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("2356 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("CVT");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 5 reuses the drawables and the title of position 4 but sends three
                // diesel variants. So the detail title alone does not tell these two rows apart;
                // their variant names do.
                if (position == 5) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.hondacr1);
                    myIntent.putExtra("picture2", R.drawable.hondacr2);
                    tv1.setText("HONDA CR-V");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CR-V 1.6 I-DTEC 6MT AWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("160 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("201 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1597 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA CR-V 1.6 I-DTEC 6MT FWD");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("120 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("182 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1597 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant's name ends in a space, which passes through the read-back
                    // and reaches mytext23 unchanged.
                    tv17.setText("HONDA CR-V 1.6 I-DTEC 9AT AWD ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("160 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("196 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1597 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("9-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 6 is the first branch that targets Cars1. Only the title and the first
                // variant's keys are put, and none of the second- or third-variant keys. tv10–tv27
                // keep text from an earlier tap, but this branch never reads them, so nothing
                // stale reaches the Intent.
                if (position == 6) {
                    // The target class is the only thing that differs in kind from the Cars3
                    // branches. The key names are the same, so every screen reads the same
                    // first-variant keys.
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.hondacr3);
                    myIntent.putExtra("picture2", R.drawable.hondacr4);
                    tv1.setText("HONDA CR-Z");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CR-Z 1.5 I-VTEC IMA 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("122 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("9.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1497 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // Launches with the ten extras put above: picture, picture2, mytext1 and the
                    // first-variant keys.
                    startActivityForResult(myIntent, 0);
                }
                // Position 7: three variants for Cars3. The first two transmission strings,
                // 6-manual (5-auto), pack two options into a single value.
                if (position == 7) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.hondacivic2);
                    myIntent.putExtra("picture2", R.drawable.hondacivic1);
                    tv1.setText("HONDA CIVIC 5 DOORS");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CIVIC 5 DOORS 1.4 I-VTEC");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("100 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("187 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("13 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    // The leading space in " 5.4 L/100Km" survives the read-back and reaches
                    // mytext12 as is.
                    tv7.setText(" 5.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1339 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-manual (5-auto)");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA CIVIC 5 DOORS 1.8 I-VTEC");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("142 HP @ 6500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("11.2 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3564 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6-manual (5-auto)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant is the diesel one, with 3.7 L/100Km under mytext32 and
                    // 1597 cm3 under mytext52.
                    tv17.setText("HONDA CIVIC 5 DOORS 1.6 I-DTEC 6MT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("120 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("208 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("10.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("3.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1597 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 8: one variant for Cars1. Both its top speed and its time are " -" with
                // no unit, unlike the " - km/h" form used elsewhere.
                if (position == 8) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.hondacivic3);
                    myIntent.putExtra("picture2", R.drawable.hondacivic4);
                    tv1.setText("HONDA CIVIC SI COUPE");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CIVIC SI COUPE 2.4 I-VTEC");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("208 HP @ 7000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("9.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("2354 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
                // Position 9: one variant for Cars1. The title and name literals end in a space,
                // which mytext1 and mytext2 carry along. The layout slot mytext36 gets " -".
                if (position == 9) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.hondacivic5);
                    myIntent.putExtra("picture2", R.drawable.hondacivic6);
                    tv1.setText("HONDA CIVIC SEDAN ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CIVIC SEDAN 1.8 I-VTEC ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" - km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText(" -");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1798 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    // The transmission literal "5 speed " keeps its trailing space in mytext38.
                    tv9.setText("5 speed ");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
                // Position 10 fills three variants for Cars3 but puts only picture. When the
                // receiver reads picture2, it gets the default it supplies to getIntExtra.
                if (position == 10) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.hondacivic7);
                    tv1.setText("HONDA Civic Sedan US");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CIVIC SEDAN US 1.8 I-VTEC 5AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("185 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("12.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("8.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA Civic Sedan US 1.4 IMA Hybrid 5AT ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    // The second variant's fuel text is Hybrid. Fuel is free text like every other
                    // slot, so a new fuel type needs no code change here.
                    tv11.setText("Hybrid");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("123 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("185 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("12.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText(" 4.6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1339 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("5-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // The third variant has its own name under mytext23, and its other eight
                    // values follow the same key pattern as before.
                    tv17.setText("HONDA CIVIC SEDAN US 1.8 LPG 5AT");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Hybrid");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("113 HP @ 6300 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText("185 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText("12.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText("4.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1799 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("5-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 11: a single diesel variant for Cars1. Its consumption is 4 L/100Km,
                // written without a decimal.
                if (position == 11) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.hondacivict2);
                    myIntent.putExtra("picture2", R.drawable.hondacivicc);
                    tv1.setText("HONDA CIVIC TOURER");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CIVIC TOURER 1.6 I-DTEC 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("120 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("195 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.1 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1596 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }

                // Position 12: one variant for Cars1, with consumption " -" under mytext12 and
                // layout L5 under mytext36.
                if (position == 12) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.hondacivicr);
                    myIntent.putExtra("picture2", R.drawable.hondacivicr2);
                    tv1.setText("HONDA CIVIC TYPE-R ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA CIVIC TYPE-R 2.0 VTEC 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("310 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("270 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L5");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }

                // Position 13 is the first branch that targets Cars2. Such branches fill the title
                // and two variants, the first and second view groups, and stop before tv17, so no
                // third-variant keys are put.
                if (position == 13) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.hondafrv1);
                    myIntent.putExtra("picture2", R.drawable.hondafrv2);
                    tv1.setText("HONDA FR-V / Edix");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA FR-V / EDIX 1.8I ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("10.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" 7.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // In the second variant, fuel changes to Diesel and displacement to 2204 cm3,
                    // under mytext15 and mytext50.
                    tv10.setText("HONDA FR-V / EDIX 2.2 CDTI ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("140 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("190 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText("10.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("2204 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    // The wording Manual, 6 Speed differs from the 6-speed manual form used
                    // elsewhere. Because values are opaque text, both forms travel and display as
                    // written.
                    tv16.setText("Manual, 6 Speed");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    // Launches with the title and the two variants' keys, mytext2 to mytext48 and
                    // mytext13 to mytext50.
                    startActivityForResult(myIntent, 0);
                }

                // Position 14: three variants for Cars3. Many slots hold placeholders, and tv6
                // uses "  -" with two leading spaces, which reaches mytext10 as is.
                if (position == 14) {
                    Intent myIntent = new Intent(view.getContext(), Cars3.class);
                    myIntent.putExtra("picture", R.drawable.hondahrv1);
                    myIntent.putExtra("picture2", R.drawable.hondahrv2);
                    tv1.setText("HONDA HR-V ");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA HR-V 5DR 1.8 I-VTEC 6MT FWD");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("  -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText(" -");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("CVT");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    // The second variant's name has a trailing space that stays in mytext13. All
                    // three variants report the same power and displacement, and they differ in
                    // name and transmission.
                    tv10.setText("HONDA HR-V 5DR 1.8 I-VTEC CVT AWD ");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("140 HP @ 6500 RPM");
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
                    tv26.setText("1799 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    tv17.setText("HONDA HR-V 5DR 1.8 I-VTEC CVT FWD");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23", text23);
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25", text25);
                    tv19.setText("140 HP @ 6500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27", text27);
                    tv20.setText(" - km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29", text29);
                    tv21.setText(" -");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34", text34);
                    tv22.setText(" -");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32", text32);
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44", text44);
                    tv27.setText("1799 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52", text52);
                    tv24.setText("CVT");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46", text46);

                    startActivityForResult(myIntent, 0);
                }
                // Position 15: two variants for Cars2, both 1498 cm3. They differ in name,
                // transmission and consumption, with 7.4 and 6.5 L/100Km.
                if (position == 15) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.hondajazz1);
                    myIntent.putExtra("picture2", R.drawable.hondajazz2);
                    tv1.setText("HONDA JAZZ/FIT");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA JAZZ/FIT 1.5 I-VTEC 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("132 HP @ 6600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("190 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    // The time slot holds "  -" with two spaces, matching the form used in
                    // position 14.
                    tv6.setText("  -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1498 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA JAZZ/FIT 1.5 I-VTEC CVT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("132 HP @ 6600 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText("190 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1498 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // Position 16: a single variant for Cars1 and, like position 10, no picture2
                // extra.
                if (position == 16) {
                    Intent myIntent = new Intent(view.getContext(), Cars1.class);
                    myIntent.putExtra("picture", R.drawable.hondalegend1);
                    tv1.setText("HONDA Legend");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA LEGEND 3.5 V6 7AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("310 HP @ 6500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText("5.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("7.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3471 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("7-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);

                    startActivityForResult(myIntent, 0);
                }
                // Position 17: two variants for Cars2. The two variant names differ only by a
                // trailing space, so on the detail screen they are told apart by their other
                // values (power and consumption).
                if (position == 17) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.hondamobilo1);
                    myIntent.putExtra("picture2", R.drawable.hondamobilo2);
                    tv1.setText("HONDA MOBILIO");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA MOBILIO 1.5 ");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("110 HP @ 5800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1496 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("CVT");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    // Second variant: power 90 HP @ 5500 RPM under mytext17, while speed, time and
                    // consumption are all placeholders.
                    tv10.setText("HONDA MOBILIO 1.5");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("90 HP @ 5500 RPM");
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
                    tv26.setText("1496 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // Position 18: two variants for Cars2 that share power, layout and displacement.
                // They differ in name, transmission and consumption.
                if (position == 18) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.hondaod1);
                    myIntent.putExtra("picture2", R.drawable.hondaod2);
                    tv1.setText("HONDA ODYSSEY");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA ODYSSEY 3.5L 5AT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("248 HP @ 5700 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("11.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3471 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("5 speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA ODYSSEY 3.5L 6AT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("248 HP @ 5700 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("10.7 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3471 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("6 speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // Position 19: two variants for Cars2. The variant names mytext2 and mytext13
                // repeat the title exactly.
                if (position == 19) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.hondapilot1);
                    myIntent.putExtra("picture2", R.drawable.hondapilot2);
                    tv1.setText("HONDA Pilot");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA Pilot");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // Power here has no HP unit, consumption is in MPG and displacement is in cc.
                    // The receiver gets only text, so it shows these units as given and nothing
                    // converts them.
                    tv4.setText("280 @ 6000 rpm");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("21 MPG");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("V6");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("3471 cc");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-Speed Automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA Pilot");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("280 @ 6000 rpm");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("23 MPG");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("V6");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("3471 cc");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("9-Speed Automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);

                    startActivityForResult(myIntent, 0);
                }
                // Position 20: two variants for Cars2. Layout is L3, and displacement is 656 cm3
                // under both mytext48 and mytext50.
                if (position == 20) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.hondas1);
                    myIntent.putExtra("picture2", R.drawable.hondas2);
                    tv1.setText("HONDA S660");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA S660 0.66 6MT");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    // The power text keeps a hyphen placeholder inside it, 63 HP @ - RPM, which
                    // travels through mytext6 as one string.
                    tv4.setText("63 HP @ - RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("4.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("656 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA S660 0.66 CVT");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("63 HP @ - RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("4.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L3");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("656 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Every extra has to be put before this call, because the Intent is delivered
                    // at launch and later puts would not reach the started screen.
                    startActivityForResult(myIntent, 0);
                }
                // Position 21, the last row. A row added after it needs a branch for position 22
                // here and an entry at the end of populateCarsList, or its tap produces no Intent.
                if (position == 21) {
                    Intent myIntent = new Intent(view.getContext(), Cars2.class);
                    myIntent.putExtra("picture", R.drawable.hondastream1);
                    myIntent.putExtra("picture2", R.drawable.hondastream2);
                    tv1.setText("HONDA STREAM");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1", text1);
                    tv2.setText("HONDA STREAM 1.8");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2", text2);
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4", text4);
                    tv4.setText("140 HP @ 6300 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6", text6);
                    tv5.setText(" -");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8", text8);
                    tv6.setText(" -");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10", text10);
                    tv7.setText("6.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12", text12);
                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36", text36);
                    tv25.setText("1799 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48", text48);
                    // The transmission is written as Automatic, 5 Speed, yet another free-text
                    // form that is passed through unchanged.
                    tv9.setText("Automatic, 5 Speed");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38", text38);
                    tv10.setText("HONDA STREAM 2.0");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13", text13);
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15", text15);
                    tv12.setText("150 HP @ 6200 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17", text17);
                    tv13.setText(" -");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19", text19);
                    tv14.setText(" -");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33", text33);
                    tv144.setText("6.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22", text22);
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40", text40);
                    tv26.setText("1997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50", text50);
                    tv16.setText("CVT");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42", text42);
                    // Launches Cars2 with both variants, so that every position from 0 to 21 ends
                    // in exactly one startActivityForResult call.
                    startActivityForResult(myIntent, 0);
                }
            }
        });
    }
    /**
     * Adds the items of R.menu.honda to the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.honda, menu);
        // Returning true tells the framework to display the menu. Returning false would hide it.
        return true;
    }

    /**
     * A non-static inner class, so it can read the enclosing Activity's cars list and
     * getLayoutInflater. It builds each row from the Cars at the same position.
     */
    private class MyListAdapter extends ArrayAdapter<Cars> {

        /**
         * No arguments are needed, because everything it wraps comes from the enclosing Activity.
         */
        public MyListAdapter() {
            // Passes the row layout id and the shared cars list to ArrayAdapter, which bases
            // getCount and getItem on that list, giving 22 rows. getView below is overridden, so
            // every row is built there.
            super(Honda.this, R.layout.items2, cars);
        }

        /**
         * Called by the ListView for each row it needs to show, whether on the first layout or
         * while scrolling.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // make sure we have a view to work with
            View itemView = convertView;
            // convertView is a row built earlier and offered for reuse. items2 is inflated only
            // when no such row is offered. A reused row still shows the previous car's icon and
            // text until the setters below overwrite them, so any field set for one row has to be
            // set for every row.
            if(itemView == null){
                // attachToRoot is false because the ListView adds the row itself, and AdapterView
                // throws if addView is called on it. parent is still passed so that the row's
                // layout parameters are resolved against the list.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent,false);
            }

            // find the car item
            Cars currentCars = cars.get(position);
            //fill the view with the car's icon
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // setImageResource takes the drawable id stored in the Cars entry. For position 0 that
            // is R.drawable.hondaaccord.
            imageView.setImageResource(currentCars.getIconID());

            //Make:
            TextView makeText = (TextView)itemView.findViewById(R.id.item_txtMake);
            // The make text is set on every call, reused row or not, so no label from another row
            // stays behind.
            makeText.setText(currentCars.getMake());

            //Display Condition:
            TextView condionText = (TextView)itemView.findViewById(R.id.item_txtCondition);
            // The condition text is likewise always overwritten, which is what keeps a recycled
            // row from showing another model's value.
            condionText.setText(currentCars.getCondition());
            // Returns the filled row, which the ListView places at this position.
            return itemView;

        }

    }
}
