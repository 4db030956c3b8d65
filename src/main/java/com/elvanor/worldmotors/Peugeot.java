/*
 * Shows a list of Peugeot models with an ad banner and, when a row is tapped, starts a detail
 * activity whose Intent extras carry that model's specifications. onCreate binds the hidden
 * TextViews, fills the cars list, attaches MyListAdapter to the ListView and then registers the
 * click listener. A row and its data are linked only by list index: populateCarsList adds 34
 * entries in a fixed order, and onItemClick has one if block for each index from 0 to 33. Each
 * block writes every spec into a hidden TextView, reads it straight back, and puts it into a fresh
 * Intent under a fixed "mytext" key.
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

// Activity that lists Peugeot models; clicking a row opens a detail screen with the model's versions.
public class Peugeot extends Activity {

	/**
	 * Backing list for both the adapter and the click handler. MyListAdapter draws row i from
	 * cars.get(i), while onItemClick chooses what to send only from the index i and never reads
	 * this list. Reordering or inserting an entry in populateCarsList therefore changes which
	 * hard-coded block a row opens. For example, adding a model at the front would move 'PEUGEOT
	 * 108' to index 1, and tapping it would then open the 207 CC screen.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
    // Model title and the details of the first version.
    TextView tv1, tv2, tv8, tv25, tv3, tv4, tv5, tv6, tv7, tv9;
    // Details of the second version.
    TextView tv10, tv15, tv26, tv12, tv11, tv13, tv14, tv144, tv16;
    // Details of the third version.
    TextView tv17, tv23, tv27, tv18, tv19, tv20, tv21, tv22, tv24;
    String text1, text2, text4, text6, text8, text10, text12;
    String  text13, text15, text17, text19, text22;
    String text23, text25, text27, text29, text32, text33, text34;
    String  text36, text38, text40, text42, text44, text46;
	
	/**
	 * The order of the steps below matters. The layout must be inflated before any findViewById.
	 * The TextView fields must be bound before a tap can reach the click listener, which reads
	 * them. The list must be filled before its adapter is attached, so the first layout pass sees
	 * all 34 models.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity first, which the framework requires. The saved state is passed
		// on but nothing here reads it: the list and every hidden field are rebuilt from constants
		// each time the activity is created.
		super.onCreate(savedInstanceState);
		// Inflates activity_peugeot, which must contain the adView, carsListView and every
		// textView id looked up below. findViewById returns null for an id missing from the
		// inflated layout, and the setVisibility call straight after it would then throw a
		// NullPointerException.
		setContentView(R.layout.activity_peugeot);

		// The banner is taken from the layout, not built in code, so nothing here sets its size or
		// ad unit. The cast assumes the adView id is bound to an AdView in the XML.
		AdView adView = (AdView) findViewById(R.id.adView);
		// A default request with no targeting or extras. A new one is built on every onCreate, so
		// each time the activity is recreated it issues a fresh ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the ad arrives asynchronously. The list setup that follows
		// doesn't wait for it, and nothing in this class reacts to the load succeeding or failing.
		adView.loadAd(adRequest);
		
		// Each detail TextView is looked up and hidden at once, and nothing in this class makes
		// any of them visible again. onItemClick uses them only as scratch slots: it sets a
		// literal string, reads it back and puts it into an Intent extra. INVISIBLE rather than
		// GONE keeps their layout space, so the surrounding layout is measured as if they were
		// shown.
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
		// tv10 to tv16, together with tv144, hold the second version's specs. onItemClick writes
		// them only in blocks that open Cars2 or Cars3. After a one-version row they keep whatever
		// the last two- or three-version row left in them.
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
		// tv144 is bound to R.id.textView25, the same id tv25 receives further down, so both
		// fields refer to one view. Each block still sends the right values because it reads the
		// view back immediately after setting it. In row 0, tv25 becomes '998 cm3' and is read
		// into mytext48; later tv144 writes '4.2 L/100Km' into the same view and is read into
		// mytext22. Moving either read past a later setText on the other field would send the
		// wrong string.
		tv144 = (TextView) findViewById(R.id.textView25);
		tv144.setVisibility(View.INVISIBLE);
		tv16 = (TextView) findViewById(R.id.textView16);
		tv16.setVisibility(View.INVISIBLE);
		// tv17 to tv24, plus tv27, carry the third version. Only the twenty blocks that open Cars3
		// write them: rows 0, 1, 2, 3, 6, 7, 9, 10, 11, 13, 14, 17, 18, 20, 24, 26, 27, 29, 32 and
		// 33.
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
		// This second lookup of textView25 returns the same object already held in tv144. Hiding
		// it again changes nothing, because that view was made INVISIBLE a few statements earlier.
		tv25 = (TextView) findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);
		// tv26 and tv27 hold the displacement of the second and third versions, as tv25 does for
		// the first. Unlike tv25, neither shares its id with another field.
		tv26 = (TextView) findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);
		tv27 = (TextView) findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);
		// Fills cars before the adapter exists. MyListAdapter receives this list in its
		// constructor and the ListView takes its row count from the adapter. Entries added after
		// the adapter is attached would not appear until notifyDataSetChanged was called.
		populateCarsList();
		// Attaches the adapter. The ListView creates rows lazily through getView as they scroll
		// into view, not all 34 at once.
		populateListView();
		// Registered last. It needs only the ListView from the layout and the TextView fields
		// bound above. The listener runs only on later taps, never during onCreate.
		registerClickCallback();
	}
	
	/**
	 * Builds the 34 list entries, indices 0 to 33, in exactly the order the position blocks in
	 * onItemClick expect. Each Cars gets a label, a drawable id and a years string. Several fuel
	 * variants reuse one drawable; for example, both 208 entries pass p2081.
	 */
	private void populateCarsList() {
		// Index 0. Its click block opens Cars3 and sends p1081, the same drawable id passed here,
		// as 'picture'.
		cars.add(new Cars("PEUGEOT 108", R.drawable.p1081, "2014-present"));
		cars.add(new Cars("PEUGEOT 207 CC", R.drawable.p2071, "2009-present"));
		// Indices 2 and 3 differ only in their fuel label. Both pass p2081 here, and both of their
		// click blocks send p2081 and p2082 as their pictures.
		cars.add(new Cars("PEUGEOT 208 (Gasoline)", R.drawable.p2081, "2012-present"));
		cars.add(new Cars("PEUGEOT 208 (Diesel)", R.drawable.p2081, "2014-present"));
		// Index 4, the only 208 entry whose click block fills a single version; it opens Cars1.
		cars.add(new Cars("PEUGEOT 208 GTI", R.drawable.pgti1, "2013-present"));
		cars.add(new Cars("PEUGEOT 208 XY (Gasoline)", R.drawable.pxy1, "2013-present"));
		cars.add(new Cars("PEUGEOT 208 XY (Diesel)", R.drawable.pxy2, "2013-present"));
		cars.add(new Cars("PEUGEOT 301", R.drawable.p3011, "2012-present"));
		// Index 8 is labelled 'PEUGEOT 308 GT' here, but its block sends 'PEUGEOT 308 GT
		// (Gasoline)' as mytext1. The titles sent to the detail screen are typed separately in
		// each block and are not copied from this list.
		cars.add(new Cars("PEUGEOT 308 GT", R.drawable.p308gti1, "2014-present"));
		cars.add(new Cars("PEUGEOT 308 SW (Gasoline)", R.drawable.p308sw1, "2014-present"));
		cars.add(new Cars("PEUGEOT 308 SW (Diesel)", R.drawable.p308sw2, "2014-present"));
		// Indices 11 and 12 share drawable p4081 but open different screens. Index 11 sends three
		// versions to Cars3; index 12 sends one diesel version to Cars1.
		cars.add(new Cars("PEUGEOT 408 (Gasoline)", R.drawable.p4081, "2010-present"));
		cars.add(new Cars("PEUGEOT 408 (Diesel)", R.drawable.p4081, "2010-present"));
		// Indices 13 to 15 are three 508 fuel variants using one drawable. Their blocks open
		// Cars3, Cars3 and Cars1 in that order.
		cars.add(new Cars("PEUGEOT 508 (Gasoline)", R.drawable.p5081, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 (Diesel)", R.drawable.p5081, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 (Hybrid)", R.drawable.p5081, "2014-present"));
		// Index 16 has its own drawable, p508rxh1, and its block opens Cars2 with two versions.
		cars.add(new Cars("PEUGEOT 508 RXH", R.drawable.p508rxh1, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 SW (Gasoline)", R.drawable.p508sw1, "2014-present"));
		cars.add(new Cars("PEUGEOT 508 SW (Diesel)", R.drawable.p508sw1, "2014-present"));
		// Index 19. Its click block sends 'PEUGEOT HOGGAR 1.4L (80 HP)' as the title instead of
		// this label, and ' - L/100Km' for both consumption extras.
		cars.add(new Cars("PEUGEOT Hoggar", R.drawable.phoggar1, "2010-present"));
		cars.add(new Cars("PEUGEOT RCZ (Gasoline)", R.drawable.prcz1, "2013-present"));
		cars.add(new Cars("PEUGEOT RCZ (Diesel)", R.drawable.prcz1, "2013-present"));
		cars.add(new Cars("PEUGEOT RCZ R", R.drawable.prczr1, "2013-present"));
		// Indices 23 and 24 are the only labels without the 'PEUGEOT' prefix. Their blocks add the
		// prefix back in the titles they send.
		cars.add(new Cars("Tepee Partner (Gasoline)", R.drawable.tepee1, "2008-present"));
		cars.add(new Cars("Tepee Partner (Diesel)", R.drawable.tepee1, "2008-present"));
		// Index 25. Its click block sends dash strings for cylinders, displacement and
		// consumption. This works because every spec travels as plain text and none has to be a
		// number.
		cars.add(new Cars("PEUGEOT iOn", R.drawable.pion1, "2010-present"));
		// From here the order stops following model numbers: the 2008, 3008, 4008 and 5008 come
		// after the iOn. The click blocks use this same order, not numeric order.
		cars.add(new Cars("PEUGEOT 2008 (Gasoline)", R.drawable.p20081, "2013-present"));
		cars.add(new Cars("PEUGEOT 2008 (Diesel)", R.drawable.p20081, "2013-present"));
		cars.add(new Cars("PEUGEOT 3008 (Gasoline)", R.drawable.p30081, "2013-present"));
		cars.add(new Cars("PEUGEOT 3008 (Diesel)", R.drawable.p30081, "2013-present"));
		// Index 30 shares p30081 with indices 28 and 29, and is the only 3008 entry whose block
		// opens Cars1.
		cars.add(new Cars("PEUGEOT 3008 (Hybrid)", R.drawable.p30081, "2013-present"));
		cars.add(new Cars("PEUGEOT 4008", R.drawable.p40081, "2012-present"));
		cars.add(new Cars("PEUGEOT 5008 (Gasoline)", R.drawable.p50081, "2012-present"));
		// Last entry, index 33. The final block in onItemClick tests position == 33. An entry
		// appended after this one would appear in the list but do nothing when tapped, because no
		// block matches index 34.
		cars.add(new Cars("PEUGEOT 5008 (Diesel)", R.drawable.p50081, "2012-present"));

	}

	/**
	 * Creates the adapter and hands it to the ListView. The adapter reads this activity's cars
	 * field, so this must run after populateCarsList.
	 */
	private void populateListView() {

		// MyListAdapter is a non-static inner class, so it can only be created from an instance of
		// this activity. Its constructor passes Peugeot.this as the Context and the cars field as
		// the data.
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		// Looked up here instead of being stored in a field. registerClickCallback does its own
		// lookup of the same id and gets the same ListView object.
		ListView list = (ListView) findViewById(R.id.carsListView);
		// From now on the ListView calls getCount and getView on this adapter to build the visible
		// rows.
		list.setAdapter(adapter);

	}


    /**
     * Installs one anonymous OnItemClickListener whose onItemClick is a chain of independent if
     * blocks, one per list position. Each block creates an Intent and adds two drawable ids under
     * 'picture' and 'picture2'. It then writes nine spec strings per version, for one to three
     * versions, into hidden TextViews and copies each into the Intent. Finally it starts the
     * detail activity that matches the number of versions.
     */
    private void registerClickCallback(){
        // Same id as in populateListView. If the layout lacked carsListView, this would return
        // null and setOnItemClickListener would throw.
        ListView list = (ListView) this.findViewById(R.id.carsListView);
        // Each list position fills the texts for that model and opens its detail screen.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the index into cars, 0 to 33; parent and id are ignored. The blocks are
            // separate ifs, not else-ifs, so all 34 conditions are tested on every tap, though at
            // most one can be true. A position with no matching block would start nothing. That
            // can't happen while populateCarsList adds exactly 34 entries and no header rows are
            // added.
            @Override
            public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
                // Row 0, 'PEUGEOT 108'. Every block follows the same pattern: setText on a hidden
                // view, getText().toString() to read it back, then putExtra under a fixed key. The
                // view only passes the value through, so each extra equals its literal; here
                // mytext2 ends up as 'PEUGEOT 108 (69 HP) Manual'. Locals such as text1 are
                // declared inside this if block, so the next block can declare the same names
                // again.
                if(position == 0) {
                    // A new Intent on every tap, so no extra from an earlier tap carries over,
                    // even though the hidden TextViews keep their old text. The Context is taken
                    // from the clicked row view. Cars3 is the target of every block that fills
                    // three versions.
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    // Drawable ids are ints, so these go in as int extras. 'picture' is p1081, the
                    // drawable id passed for this model in populateCarsList; 'picture2' adds
                    // p1082.
                    myIntent.putExtra("picture",R.drawable.p1081);
                    myIntent.putExtra("picture2", R.drawable.p1082);
                    // mytext1 is the model title. For row 0 it matches the list label exactly, but
                    // only because both literals were typed the same; nothing ties them together.
                    tv1.setText("PEUGEOT 108");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    // Starts the first version's nine extras: name in mytext2, cylinder string in
                    // mytext36, displacement in mytext48, fuel in mytext4, power in mytext6, top
                    // speed in mytext8, acceleration time in mytext10, consumption in mytext12 and
                    // gearbox in mytext38. The key numbers don't follow the view numbers; for
                    // example, tv8 feeds mytext36 and tv9 feeds mytext38.
                    tv2.setText("PEUGEOT 108 (69 HP) Manual");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    // The cylinder value is the bare digit '3' here, while other rows use forms
                    // such as 'L3' or 'L4'. It is passed as text, so whichever form is typed goes
                    // into the Intent unchanged.
                    tv8.setText("3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    // At this point the view shared by tv25 and tv144 holds '998 cm3'. Reading it
                    // back at once puts that string into mytext48 before the second version
                    // overwrites the view with its consumption value later in this block.
                    tv25.setText("998 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("69 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("158 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("14.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("3.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    // Gearbox strings are free text. '5-speed manual' here and '5-speed automatic'
                    // in the next version are the only difference between row 0's first two
                    // versions apart from acceleration (14.6 s vs 14.3 s) and consumption (3.8 vs
                    // 4.2 L/100Km).
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // Second version, nine more extras: name in mytext13, then mytext40, mytext50,
                    // mytext17 for power, mytext15 for fuel, mytext19, mytext33, mytext22 and
                    // mytext42. Here the power view tv12 is written before the fuel view tv11.
                    // Order within a version doesn't matter, because every read directly follows
                    // its own write; the one exception is the view shared by tv25 and tv144.
                    tv10.setText("PEUGEOT 108(69 HP) Automatic");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("3");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("998 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("69 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("158 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("14.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    // Writes '4.2 L/100Km' into the view that tv25 also names, replacing the '998
                    // cm3' already copied into mytext48. After this tap the hidden view still
                    // holds the consumption string.
                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("5-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // Third version, nine extras under mytext23, mytext25, mytext44, mytext52,
                    // mytext27, mytext29, mytext34, mytext32 and mytext46. It differs from the
                    // first two in displacement (1199 cm3 vs 998 cm3), power (82 HP vs 69 HP) and
                    // acceleration, '11 s'.
                    tv17.setText("PEUGEOT 108 (82 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("3");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1199 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("82 HP @ 5750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("171 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("11 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("4.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);





                    // Every block passes request code 0, so the code alone doesn't identify which
                    // row started the activity. At this point the Intent holds 30 extras: two
                    // pictures, the title and 27 spec strings, nine for each of three versions.
                    startActivityForResult(myIntent, 0);
                }
                // Row 1, the 207 CC. Same three-version shape and Cars3 target as row 0; only the
                // strings and the drawables p2071/p2072 differ. The first version's gearbox value,
                // '5-spd Manual/4-spd automatic', packs two gearboxes into one extra, because each
                // version has only the one mytext38-style key for its transmission.
                if(position == 1) {
                    // The target class and the number of versions filled always go together.
                    // Twenty blocks send three versions to Cars3, seven send two to Cars2, and
                    // seven send one to Cars1.
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p2071);
                    myIntent.putExtra("picture2", R.drawable.p2072);
                    tv1.setText("PEUGEOT 207 CC");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 207 CC (120 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("120 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("192 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("10.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("6.4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-spd Manual/4-spd automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version is titled 'PEUGEOT 207 (156 HP)', without the 'CC' used
                    // in the model title. Each version name is its own literal, independent of
                    // mytext1.
                    tv10.setText("PEUGEOT 207 (156 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("156 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText("220 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("7.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version is row 1's only diesel: fuel 'Diesel', 1560 cm3, 192 km/h
                    // and 4.8 L/100Km. Its name and its power value are separate literals, so
                    // editing one never changes the other.
                    tv17.setText("PEUGEOT 207 CC HDi Blue Lion(112 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1560 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("111 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("192 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("11.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("4.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // 30 extras again, with the diesel values under the third-version keys
                    // mytext23 to mytext52.
                    startActivityForResult(myIntent, 0);

                }

                // Row 2, the gasoline 208. It sends the same pictures as row 3, p2081/p2082. Its
                // cylinder strings use an 'L' prefix, 'L3' for the first two versions and 'L4' for
                // the third, where rows 0 and 1 used bare digits.
                if(position == 2) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p2081);
                    myIntent.putExtra("picture2", R.drawable.p2082);
                    tv1.setText("PEUGEOT 208 (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    
                    // First of three versions: 'PEUGEOT 208 PureTech (82 HP)' at 1199 cm3, 179
                    // km/h and 14.5 s. Its gearbox extra later lists both an automatic and a
                    // manual in one string.
                    tv2.setText("PEUGEOT 208 PureTech (82 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    
                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    
                    tv25.setText("1199 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    
                    tv4.setText("82 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    
                    tv5.setText("179 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    
                    tv6.setText("14.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    
                    tv7.setText("4.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    
                    tv9.setText("5-spd automatic/5-spd manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    

                    // The second version shares the first's 1199 cm3 and 'L3' strings. It adds
                    // '109 HP @ 5500 RPM', 190 km/h and 9.6 s, all typed as literals like every
                    // other value.
                    tv10.setText("PEUGEOT 208 PureTech (110 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    
                    tv15.setText("L3");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    
                    tv26.setText("1199 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    
                    tv12.setText("109 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    
                    tv13.setText("190 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    
                    tv14.setText("9.6 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    
                    tv144.setText("4.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    
                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
                    

                    // Third version: 'PEUGEOT 208 THP (165 HP)', the only 1598 cm3 engine in this
                    // block, sending '217 km/h' as mytext29 and '7.4 s' as mytext34.
                    tv17.setText("PEUGEOT 208 THP (165 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);
                    
                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);
                    
                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);
                    
                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);
                    
                    tv19.setText("165 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);
                    
                    tv20.setText("217 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);
                    
                    tv21.setText("7.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
                    
                    tv22.setText("5.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
                    
                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);
                    

                    // Starts Cars3 with 30 extras. The picture ids are the same pair row 3 sends.
                    startActivityForResult(myIntent, 0);
                }
                // Row 3, the diesel 208. Same drawables and target as row 2, with three BlueHDI
                // versions all at 1560 cm3 and 'L4'. The second version's acceleration is ' - s'
                // rather than a time; because every spec is stored as text, the dash placeholder
                // goes into mytext33 like any other value.
                if(position == 3) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p2081);
                    myIntent.putExtra("picture2", R.drawable.p2082);
                    tv1.setText("PEUGEOT 208 (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    // First version, 'PEUGEOT 208 BlueHDI (75 HP)'. Power and its rpm travel
                    // together as one string, '75 HP @ 3500 RPM', so there is no separate rpm
                    // extra.
                    tv2.setText("PEUGEOT 208 BlueHDI (75 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("75 HP @ 3500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("171 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("13.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("3.5 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("PEUGEOT 208 BlueHDI (100 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1560 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("100 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText("187 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    // The placeholder keeps the spaces around the dash exactly as typed;
                    // getText().toString() returns ' - s', and that is what mytext33 carries.
                    tv14.setText(" - s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("3.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    tv17.setText("PEUGEOT 208 BlueHDI (120 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1560 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("120 HP @ 3500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("190 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("9.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    // '3 L/100Km' has no decimal part. Nothing in this class formats or rounds
                    // values, so each string is sent exactly as written.
                    tv22.setText("3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    // The same 30-extra bundle shape as rows 0 to 2, sent to Cars3.
                    startActivityForResult(myIntent, 0);
                }
                // Row 4, the 208 GTI, and the first single-version block. Only tv1 and the nine
                // first-version views are written, so it opens Cars1 with 12 extras: two pictures,
                // the title and nine specs. The second- and third-version views keep whatever an
                // earlier tap left in them, but nothing reads them here.
                if(position == 4) {
                    // Cars1 is the target of all seven one-version rows: 4, 12, 15, 21, 22, 25 and
                    // 30.
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    // pgti1 and pgti2 are used by no other block.
                    myIntent.putExtra("picture",R.drawable.pgti1);
                    myIntent.putExtra("picture2", R.drawable.pgti2);
                    tv1.setText("PEUGEOT 208 GTI");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 208 GTI (200 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    // '200 HP @ 5800 RPM', '230 km/h' and '6.8 s' go out as mytext6, mytext8 and
                    // mytext10.
                    tv4.setText("200 HP @ 5800 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("230 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("6.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // The Intent leaves with 12 extras. Keys such as mytext13 or mytext23 are not
                    // in it at all; they are absent, not set to empty strings.
                    startActivityForResult(myIntent, 0);

                }
                // Row 5, the gasoline 208 XY. It fills two versions, a 156 HP THP and a 120 HP
                // VTi, both 1598 cm3, and so opens Cars2 with 21 extras: two pictures, the title
                // and two sets of nine specs.
                if(position == 5) {
                    // Cars2 is the target of the seven two-version rows: 5, 8, 16, 19, 23, 28 and
                    // 31.
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    // Rows 5 and 6 both send pxy1 and pxy2 here, although populateCarsList gives
                    // row 5 pxy1 and row 6 pxy2 as their list drawables.
                    myIntent.putExtra("picture",R.drawable.pxy1);
                    myIntent.putExtra("picture2", R.drawable.pxy2);
                    tv1.setText("PEUGEOT 208 XY (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 208 XY THP (156 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("156 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("216 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("7.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second and last version for this row. The third-version views are not
                    // touched, so mytext23 through mytext52 are absent from this Intent.
                    tv10.setText("PEUGEOT 208 XY VTi (120 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv12.setText("120 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv13.setText("190 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("5.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Starts Cars2 with the 21 extras built above. Any third-version text left in
                    // the hidden views by an earlier tap stays out of this Intent.
                    startActivityForResult(myIntent, 0);

                }
                // Row 6, the diesel 208 XY. Three e-HDi versions at 1560 cm3. The first two are
                // both 92 HP and differ by gearbox, '5-speed manual' versus '6-speed automatic',
                // as 5MT and 6AT in their names also show. All three consumption strings are '3.8
                // L/100Km', each typed separately.
                if(position == 6) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.pxy1);
                    myIntent.putExtra("picture2", R.drawable.pxy2);
                    tv1.setText("PEUGEOT 208 XY (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    // The version names start with '208 XY', without the 'PEUGEOT' prefix the
                    // title has.
                    tv2.setText("208 XY e-HDi Stop & Start 5MT(92 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("92 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("185 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("10.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("3.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version: 183 km/h and 11.8 s, against the first version's 185
                    // km/h and 10.9 s.
                    tv10.setText("208 XY e-HDi Stop & Start 6AT(92 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1560 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("92 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("183 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("11.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("3.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version reaches '190 km/h' and '9.7 s', the fastest of the three,
                    // with the third gearbox string, '6-speed manual'.
                    tv17.setText("208 XY e-HDi Stop & Start (115 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1560 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("114 HP @ 3600 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("190 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("9.7 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("3.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);
                }
                // Row 7, the 301. Two gasoline VTI versions and one HDI diesel, each with a
                // different displacement (1199, 1587 and 1590 cm3), so mytext48, mytext50 and
                // mytext52 all differ.
                if(position == 7) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p3011);
                    myIntent.putExtra("picture2", R.drawable.p3012);
                    tv1.setText("PEUGEOT 301");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    // The first version is the only one with 'L3': 72 HP, 159 km/h, 14.2 s and 5.3
                    // L/100Km.
                    tv2.setText("PEUGEOT 301 VTI (72 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1199 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("72 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("14.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("PEUGEOT 301 VTI (115 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1587 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("115 HP @ 6050 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("188 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("6.5 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    // The second version's gearbox string names two options, '5-spd manual/4-spd
                    // automatic(DSG)', packed into the single mytext42 extra.
                    tv16.setText("5-spd manual/4-spd automatic(DSG)");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version's name, 'PEUGEOT 301 HDI (Diesel)', carries the fuel in
                    // the name as well as in mytext25.
                    tv17.setText("PEUGEOT 301 HDI (Diesel)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1590 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("92 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("180 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("11.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);
                    // '4.3 L/100Km' for the diesel, against '5.3' and '6.5' for the two gasoline
                    // versions.
                    tv22.setText("4.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);
                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Starts Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }
                // Row 8, the 308 GT. A gasoline THP and a diesel BlueHDI, two versions, so Cars2
                // with 21 extras. The title sent, 'PEUGEOT 308 GT (Gasoline)', is typed here and
                // differs from the list label 'PEUGEOT 308 GT'.
                if(position == 8) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    // p308gti1 and p308gti2 are used only by this row.
                    myIntent.putExtra("picture",R.drawable.p308gti1);
                    myIntent.putExtra("picture2", R.drawable.p308gti2);
                    tv1.setText("PEUGEOT 308 GT (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 308 GT THP (Gasoline)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    // '205 HP @ 6000 RPM' with '235 km/h'; the gasoline version's power, speed and
                    // '7.5 s' go under mytext6, mytext8 and mytext10.
                    tv4.setText("205 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("235 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("7.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version is the diesel: 1997 cm3, '180 HP @ 3750 RPM', 220 km/h,
                    // 8.4 s and '6-speed automatic'.
                    tv10.setText("PEUGEOT 308 GT BlueHDI (Diesel)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("180 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("220 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.4 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // Cars2 with 21 extras.
                    startActivityForResult(myIntent, 0);
                }
                // Row 9, the gasoline 308 SW. Three PureTech versions, all 1199 cm3: 110 HP, 130
                // HP automatic and 130 HP manual. The last two share power and top speed (204
                // km/h) and differ in acceleration, '9.5 s' vs '10 s', and consumption, 4.9 vs 4.7
                // L/100Km.
                if(position == 9) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    // Rows 9 and 10 send the same pair, p308sw1/p308sw2, although populateCarsList
                    // gives them different list drawables, p308sw1 and p308sw2.
                    myIntent.putExtra("picture",R.drawable.p308sw1);
                    myIntent.putExtra("picture2", R.drawable.p308sw2);
                    tv1.setText("PEUGEOT 308 SW (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 308 SW PureTech (110 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1199 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("110 HP @ 5500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("188 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("11.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version is named '308 SW PureTech 6AT (130 HP)', and its gearbox
                    // extra is the shortened '6-spd automatic'.
                    tv10.setText("308 SW PureTech 6AT (130 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L3");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1199 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("130 HP @ 5500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("204 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("4.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-spd automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version repeats the second's power, top speed and displacement
                    // literals; only the name, acceleration, consumption and gearbox change.
                    tv17.setText("308 SW PureTech 6MT (130 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L3");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1199 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("130 HP @ 5500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("204 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("10 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("4.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }
                // Row 10, the diesel 308 SW: a 92 HP HDi and a 120 HP BlueHDi at 1560 cm3, and a
                // 150 HP BlueHDi at 1997 cm3. The last two each carry '6-spd manual/6-spd
                // automatic' in a single gearbox extra.
                if(position == 10) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p308sw1);
                    myIntent.putExtra("picture2", R.drawable.p308sw2);
                    tv1.setText("PEUGEOT 308 SW (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 308 SW HDi 5MT(92 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("92 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("11.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("3.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version has the lowest consumption string of the three, '3.2
                    // L/100Km', with 195 km/h and 10.1 s.
                    tv10.setText("308 SW BlueHDi 6MT (120 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1560 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("120 HP @ 3500 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("195 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("10.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("3.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-spd manual/6-spd automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version moves to 1997 cm3, '150 HP @ 3750 RPM', 216 km/h and 8.9
                    // s.
                    tv17.setText("308 SW BlueHDi 6MT (150 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1997 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("150 HP @ 3750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("216 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("8.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("3.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-spd manual/6-spd automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 11, the gasoline 408: a 110 HP 1.6 at 1587 cm3, a 147 HP 2.0 at 1997 cm3 and
                // a 165 HP THP at 1598 cm3. It shares p4081/p4082 with row 12 but sends three
                // versions where row 12 sends one.
                if(position == 11) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p4081);
                    myIntent.putExtra("picture2", R.drawable.p4082);
                    tv1.setText("PEUGEOT 408 (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 408 1.6 (110 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1587 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("110 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("188 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("12 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version's name includes '5MT', and its gearbox extra is '5-speed
                    // manual'.
                    tv10.setText("PEUGEOT 408 2.0 5MT(147 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("147 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("212 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("12.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("12 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version is '1.6 THP', sent with '165 HP @ 6000 RPM', 212 km/h and
                    // 8.3 s.
                    tv17.setText("PEUGEOT 408 1.6 THP (165 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("165 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("212 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("8.3 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("12.5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 12, the diesel 408. One version only, so the block stops after the nine
                // first-version extras and opens Cars1 with 12 extras. It sends the same two
                // pictures as row 11.
                if(position == 12) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.p4081);
                    myIntent.putExtra("picture2", R.drawable.p4082);
                    tv1.setText("PEUGEOT 408 (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 408 1.6L HDI (145 HP");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    // '145 HP @ 3500 RPM' under mytext6 is the only power value this row sends.
                    tv4.setText("145 HP @ 3500 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("188 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12.4 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("12 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Cars1 with 12 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 13, the gasoline 508: a 120 HP VTI automatic, a 165 HP THP manual and a 165
                // HP THP automatic, all 1598 cm3. All three send '5.8 L/100Km'.
                if(position == 13) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p5081);
                    myIntent.putExtra("picture2", R.drawable.p5082);
                    tv1.setText("PEUGEOT 508 (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 508 1.6 VTI (120 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("120 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("203 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("11.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version reaches 209 km/h in '8.6 s'; the third repeats the speed
                    // and sends '8.9 s'.
                    tv10.setText("PEUGEOT 508 THP 6MT (165 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("165 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.6 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("5.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version's name ends with a space, 'PEUGEOT 508 THP 6AT (165 HP) '.
                    // toString keeps it, so mytext23 carries the trailing space.
                    tv17.setText("PEUGEOT 508 THP 6AT (165 HP) ");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("165 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("8.9 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("5.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 14, the diesel 508: versions at 1560, 1997 and 2179 cm3, rising from 115 HP
                // to 200 HP. The first version's name contains a double space, 'E-HDI  (115 HP)',
                // which goes into mytext2 exactly as typed.
                if(position == 14) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p5081);
                    myIntent.putExtra("picture2", R.drawable.p5082);
                    tv1.setText("PEUGEOT 508 (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 508 1.6 E-HDI  (115 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("115 HP @ 3600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("11.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.1 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-spd manual/6-spd automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version, '150 HP @ 4000 RPM', 209 km/h and 8.9 s, sent with
                    // '6-speed manual'.
                    tv10.setText("PEUGEOT 508 BLUEHDI (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("150 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // Third version: 2179 cm3, 233 km/h, 8.2 s and '6-speed automatic', the
                    // fastest of the three.
                    tv17.setText("PEUGEOT 508 HDI (200 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2179 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("200 HP @ 3500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("233 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("8.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("5.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 15, the 508 Hybrid. One version with fuel 'Hybrid', 1997 cm3 and '3.3
                // L/100Km', opened in Cars1 with 12 extras. It uses p5081/p5082 like rows 13 and
                // 14.
                if(position == 15) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.p5081);
                    myIntent.putExtra("picture2", R.drawable.p5082);
                    tv1.setText("PEUGEOT 508 (Hybrid)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 508 HDI (200 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1997 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    // The fuel strings used across the blocks are 'Gasoline', 'Diesel', 'Hybrid'
                    // and 'Electric'. Fuel is free text, and this class has no list of allowed
                    // values.
                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("163 HP @ 3750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("209 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("8.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("3.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Cars1 with 12 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 16, the 508 RXH. Two versions, so Cars2 with 21 extras. Both are 1997 cm3
                // with '6-speed automatic', differing in power, 180 vs 163 HP, and speed, 220 vs
                // 212 km/h. p508rxh1 and p508rxh2 are used only by this row.
                if(position == 16) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.p508rxh1);
                    myIntent.putExtra("picture2", R.drawable.p508rxh2);
                    tv1.setText("PEUGEOT 508 RXH");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("508 RXH BlueHDI (Gasoline)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1997 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("180 HP @ 3750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("220 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("8.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.6 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version sends 'Diesel' as fuel and '4 L/100Km' as consumption,
                    // against the first version's '4.6 L/100Km'.
                    tv10.setText("508 RXH BlueHDI (Diesel)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("163 HP @ 3850 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("212 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Cars2 with 21 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 17, the gasoline 508 SW: a 120 HP VTi, a 165 HP THP manual and a 165 HP THP
                // automatic, all 1598 cm3. It has the same shape as row 13, with estate names and
                // slightly different times (8.8 s and 9.1 s for the THP versions).
                if(position == 17) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p508sw1);
                    myIntent.putExtra("picture2", R.drawable.p508sw2);
                    tv1.setText("PEUGEOT 508 SW (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("508 SW 1.6 VTi (120 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("120 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("200 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("11.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("508 SW THP 6MT (165 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("165 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("5.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version's name uses '6AT', and its gearbox extra is '6-speed
                    // automatic'.
                    tv17.setText("508 SW 1.6 THP 6AT (165 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("165 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("209 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("9.1 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("5.8 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 18, the diesel 508 SW: 115, 150 and 200 HP at 1560, 1997 and 2179 cm3. It
                // sends the same p508sw1/p508sw2 pair as row 17, and populateCarsList also gives
                // both rows p508sw1.
                if(position == 18) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p508sw1);
                    myIntent.putExtra("picture2", R.drawable.p508sw2);
                    tv1.setText("PEUGEOT 508 SW (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("508 SW e-HDI 6AT (115 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("115 HP @ 3600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("195 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    // '6-spd automatic/6-spd manual' lists the automatic first, the reverse of row
                    // 14's '6-spd manual/6-spd automatic'. The order is simply part of the
                    // literal.
                    tv9.setText("6-spd automatic/6-spd manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("508 SW 2.0 BlueHDI (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("150 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("209 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.1 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("4.2 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // The third version, '508 SW 2.2 HDI (200 HP)', sends 232 km/h and 8.4 s.
                    tv17.setText("508 SW 2.2 HDI (200 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("L4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("2179 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("200 HP @ 3500 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("232 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("8.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("5.5 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 19, the Hoggar. Two gasoline versions, at 1360 and 1587 cm3, opened in Cars2
                // with 21 extras. Its title mytext1 is the same string as the first version's
                // name, 'PEUGEOT HOGGAR 1.4L (80 HP)', rather than a model-only name.
                if(position == 19) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.phoggar1);
                    myIntent.putExtra("picture2", R.drawable.phoggar2);
                    tv1.setText("PEUGEOT HOGGAR 1.4L (80 HP)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT HOGGAR 1.4L (80 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1360 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("80 HP @ 5250 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("156 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("14.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    // Both Hoggar consumption extras are the placeholder ' - L/100Km', which keeps
                    // the unit after the dash.
                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    // The two gearbox strings are 'Manual' and 'manual', differing only in case;
                    // both are sent as typed.
                    tv9.setText("Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version: '110 HP @ 5600 RPM', 179 km/h and 11.9 s.
                    tv10.setText("PEUGEOT HOGGAR 1.6L (110 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1587 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("110 HP @ 5600 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("179 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("11.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText(" - L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // Cars2 with 21 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 20, the gasoline RCZ. Two 158 HP THP versions, automatic and manual, and a
                // 202 HP THP, all 1598 cm3, sent to Cars3 with 30 extras. prcz1/prcz2 are shared
                // with row 21.
                if(position == 20) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.prcz1);
                    myIntent.putExtra("picture2", R.drawable.prcz2);
                    tv1.setText("PEUGEOT RCZ (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT RCZ THP 6AT (158 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("158 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("214 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("7.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // The manual 158 HP version sends 184 km/h and 8.3 s, while the automatic
                    // sends 214 km/h and '9 s'.
                    tv10.setText("PEUGEOT RCZ THP 6MT (158 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("158 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("184 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("8.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("6.4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version: '202 HP @ 5800 RPM', 214 km/h and 7.6 s.
                    tv17.setText("PEUGEOT RCZ THP (202 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("202 HP @ 5800 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("214 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("7.6 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("6.7 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);


                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 21, the diesel RCZ. One 2.0 HDI version at 1997 cm3 and '165 HP @ 4000 RPM',
                // so Cars1 with 12 extras. Its version name, 'PEUGEOT RCZ 2.0 HDI', has no power
                // figure in brackets, unlike most names.
                if(position == 21) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.prcz1);
                    myIntent.putExtra("picture2", R.drawable.prcz2);
                    tv1.setText("PEUGEOT RCZ (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT RCZ 2.0 HDI");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1997 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("165 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("220 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("8.7 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.2 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Cars1 with 12 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 22, the RCZ R. A single version whose name equals the title, both 'PEUGEOT
                // RCZ R'. At 271 HP, 249 km/h and 5.9 s it has the highest power, highest top
                // speed and shortest time of any block in this listener.
                if(position == 22) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    // prczr1 and prczr2 differ from the prcz1/prcz2 pair sent by the other RCZ
                    // rows.
                    myIntent.putExtra("picture",R.drawable.prczr1);
                    myIntent.putExtra("picture2", R.drawable.prczr2);
                    tv1.setText("PEUGEOT RCZ R");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT RCZ R");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("271 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("249 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("5.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("6.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Cars1 with 12 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 23, the gasoline Tepee Partner. Two 1598 cm3 VTi versions, 120 and 98 HP,
                // both '5-speed manual', sent to Cars2 with 21 extras. The title puts 'PEUGEOT '
                // in front of the list label 'Tepee Partner (Gasoline)'.
                if(position == 23) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.tepee1);
                    myIntent.putExtra("picture2", R.drawable.tepee2);
                    tv1.setText("PEUGEOT Tepee Partner (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("Tepee Partner VTi 120 BVM5");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("120 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("177 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("7.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version's name is all capitals, 'TEPEE PARTNER VTI 98 BVM5'; case
                    // is kept as typed.
                    tv10.setText("TEPEE PARTNER VTI 98 BVM5");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("98 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("166 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("13.8 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("7.1 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Cars2 with 21 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 24, the diesel Tepee Partner. Three 1560 cm3 HDi FAP versions at 112, 75 and
                // 92 HP, all '5-speed manual' and '5.3 L/100Km', opened in Cars3. It sends the
                // same tepee1/tepee2 pair as row 23.
                if(position == 24) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.tepee1);
                    myIntent.putExtra("picture2", R.drawable.tepee2);
                    tv1.setText("PEUGEOT Tepee Partner (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("Tepee Partner HDi FAP 112 BVM5");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("112 HP @ 3600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("172 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("5.3 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version is the slowest of the three, 150 km/h and 14.3 s.
                    tv10.setText("Tepee PartnerHDi FAP 75 BVM5");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1560 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("75 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("150 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("14.3 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("5.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("5-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    // The third version is named 'Partner HDi FAP 92 BVM5', without 'Tepee'.
                    tv17.setText("Partner HDi FAP 92 BVM5");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1560 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("92 HP @ 4000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("161 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("14.3 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("5.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("5-speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 25, the electric iOn. One version, Cars1, 12 extras. The cylinder extra is '
                // -', displacement ' - cm3' and consumption ' - L/100Km'. Power is '67 HP' with no
                // rpm part, and the gearbox is 'Single Gear'.
                if(position == 25) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.pion1);
                    myIntent.putExtra("picture2", R.drawable.pion2);
                    // The title is 'PEUGEOT ION' in capitals, while the list label is 'PEUGEOT
                    // iOn'.
                    tv1.setText("PEUGEOT ION");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT ION ELECTRIC");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText(" -");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText(" - cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    // 'Electric' appears as a fuel only in this block.
                    tv3.setText("Electric");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("67 HP");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("130 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("15.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText(" - L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("Single Gear");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Cars1 with 12 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 26, the gasoline 2008: two 82 HP VTi versions at 1199 cm3 and an 88 HP VTI
                // at 1598 cm3. The cylinder string is '3' for the first two versions and '4' for
                // the third.
                if(position == 26) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p20081);
                    myIntent.putExtra("picture2", R.drawable.p20082);
                    tv1.setText("PEUGEOT 2008 (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 2008 VTI (82 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("3");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1199 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("82 HP @ 5750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("169 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("13.5 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version, 'Blue Lion', has the same power and displacement as the
                    // first but sends 171 km/h and '15.9 s' against 169 km/h and 13.5 s.
                    tv10.setText("2008 VTi Blue Lion (82 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("3");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1199 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("82 HP @ 5750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("171 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("15.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("4.8 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("5 speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    tv17.setText("PEUGEOT 2008 VTI (88 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("88 HP @ 6000 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("196 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("9.5 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("5.9 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);


                    // '5 speed manual', with no hyphen, is the same literal the two earlier
                    // versions of this row use.
                    tv24.setText("5 speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 27, the diesel 2008: a 68 HP HDI at 1397 cm3 and two 1560 cm3 E-HDI versions
                // at 92 and 114 HP. No other block uses 1397 cm3, and all three consumption
                // strings here are '4 L/100Km'.
                if(position == 27) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p20081);
                    myIntent.putExtra("picture2", R.drawable.p20082);
                    tv1.setText("PEUGEOT 2008 (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 2008 HDI (68 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1397 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("68 HP @ 4000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("14.9 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("2008 E-HDI 5MT (92 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1560 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("92 HP @ 4000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("180 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("11.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("4 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    // The second version's gearbox extra names two options, '5-spd manual/6-spd
                    // automatic'.
                    tv16.setText("5-spd manual/6-spd automatic");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    tv17.setText("2008 1.6 E-HDI (115 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1560 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("114 HP @ 3600 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("188 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("10.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("4 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6 speed manual");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }
                
                // Row 28, the gasoline 3008. A 120 HP VTI and a 156 HP THP, both 1598 cm3, so two
                // versions and Cars2 with 21 extras. p30081/p30082 are also sent by rows 29 and
                // 30.
                if(position == 28) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.p30081);
                    myIntent.putExtra("picture2", R.drawable.p30082);
                    tv1.setText("PEUGEOT 3008 (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);
                    
                    tv2.setText("PEUGEOT 3008 VTI (120 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);
                    
                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);
                    
                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);
                    
                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);
                    
                    tv4.setText("120 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);
                    
                    tv5.setText("185 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);
                    
                    tv6.setText("11.8 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);
                    
                    tv7.setText("6.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);
                    
                    tv9.setText("5-speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    

                    // The second version: 201 km/h, 8.9 s, '6.9 L/100Km' and '6-speed manual'.
                    tv10.setText("PEUGEOT 3008 THP (156 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    
                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    
                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    
                    tv12.setText("156 HP @ 6000 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    
                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    
                    tv13.setText("201 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    
                    tv14.setText("8.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    
                    tv144.setText("6.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);
                    

                    // Cars2 with 21 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 29, the diesel 3008: three HDi versions at 116, 150 and 163 HP. The first is
                // 1560 cm3 and the other two send '1197 cm3'.
                if(position == 29) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p30081);
                    myIntent.putExtra("picture2", R.drawable.p30082);
                    tv1.setText("PEUGEOT 3008 (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 3008 HDi FAP (116 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("116 HP @ 3600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("13.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    tv10.setText("PEUGEOT 3008 HDI (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1197 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("150 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("195 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.7 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("5.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    tv17.setText("PEUGEOT 3008 HDi FAP (163 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1197 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("163 HP @ 3750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("204 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("10.2 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("6.1 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    // '6 Speed Automatic', capitalised, is the same literal used as the gearbox of
                    // row 30's single version.
                    tv24.setText("6 Speed Automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 30, the 3008 Hybrid. One version, Cars1, 12 extras: fuel 'Hybrid', '163 HP @
                // 3750 RPM', 192 km/h, 9.2 s and '3.8 L/100Km'.
                if(position == 30) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars1.class);
                    myIntent.putExtra("picture",R.drawable.p30081);
                    myIntent.putExtra("picture2", R.drawable.p30082);
                    tv1.setText("PEUGEOT 3008 (Hybrid)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("PEUGEOT 3008 HYBRID");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1197 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Hybrid");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("163 HP @ 3750 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("192 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("9.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("3.8 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6 Speed Automatic");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);

                    // Cars1 with 12 extras.
                    startActivityForResult(myIntent, 0);
                }

                // Row 31, the 4008. Two diesel HDi FAP versions, 115 HP at 1560 cm3 and 150 HP at
                // 1798 cm3, so Cars2 with 21 extras. No other block uses 1798 cm3.
                if(position == 31) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars2.class);
                    myIntent.putExtra("picture",R.drawable.p40081);
                    myIntent.putExtra("picture2", R.drawable.p40082);
                    tv1.setText("PEUGEOT 4008");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("4008 HDi FAP (115 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("L4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("115 HP @ 3600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("180 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("11.6 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6-speed Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);
                    

                    // The second version: '150 HP @ 3750 RPM', 198 km/h, 11.5 s and 5.6 L/100Km.
                    tv10.setText("4008 1.8 HDI FAP (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);
                    
                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);
                    
                    tv26.setText("1798 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);
                    
                    tv12.setText("150 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);
                    
                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);
                    
                    tv13.setText("198 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);
                    
                    tv14.setText("11.5 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);
                    
                    tv144.setText("5.6 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);
                    
                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);

                    // Cars2 with 21 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 32, the gasoline 5008: a 120 HP VTI manual and two 156 HP THP versions,
                // manual and automatic, all 1598 cm3. The cylinder string is '4' for the first and
                // third versions but 'L4' for the second.
                if(position == 32) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p50081);
                    myIntent.putExtra("picture2", R.drawable.p50082);
                    tv1.setText("PEUGEOT 5008 (Gasoline)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("5008 1.6 VTI 5MT (120 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1598 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Gasoline");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("120 HP @ 6000 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("159 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12.2 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("6.9 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("5-Speed Manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The THP manual sends '6.9 L/100Km', the same value as the VTI; the THP
                    // automatic below sends '7.6 L/100Km'.
                    tv10.setText("5008 1.6 THP 6MT (156 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("L4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1598 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("156 HP @ 5800 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Gasoline");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("195 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.6 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("6.9 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    tv17.setText("5008 1.6 THP 6AT (156 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Gasoline");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1598 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("156 HP @ 5800 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("195 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("9.8 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("7.6 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6 Speed Automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // Cars3 with 30 extras.
                    startActivityForResult(myIntent, 0);

                }

                // Row 33, the diesel 5008, and the last block: 115 HP at 1560 cm3, then 150 and
                // 163 HP at 1997 cm3. This is the last index populateCarsList creates, so every
                // row now has a block.
                if(position == 33) {
                    Intent myIntent = new Intent(viewClicked.getContext(), Cars3.class);
                    myIntent.putExtra("picture",R.drawable.p50081);
                    myIntent.putExtra("picture2", R.drawable.p50082);
                    tv1.setText("PEUGEOT 5008 (Diesel)");
                    String text1 = tv1.getText().toString();
                    myIntent.putExtra("mytext1",text1);

                    tv2.setText("5008 1.6 HDI 6MT (115 HP)");
                    String text2 = tv2.getText().toString();
                    myIntent.putExtra("mytext2",text2);

                    tv8.setText("4");
                    String text36 = tv8.getText().toString();
                    myIntent.putExtra("mytext36",text36);

                    tv25.setText("1560 cm3");
                    String text48 = tv25.getText().toString();
                    myIntent.putExtra("mytext48",text48);

                    tv3.setText("Diesel");
                    String text4 = tv3.getText().toString();
                    myIntent.putExtra("mytext4",text4);

                    tv4.setText("115 HP @ 3600 RPM");
                    String text6 = tv4.getText().toString();
                    myIntent.putExtra("mytext6",text6);

                    tv5.setText("183 km/h");
                    String text8 = tv5.getText().toString();
                    myIntent.putExtra("mytext8",text8);

                    tv6.setText("12.3 s");
                    String text10 = tv6.getText().toString();
                    myIntent.putExtra("mytext10",text10);

                    tv7.setText("4.7 L/100Km");
                    String text12 = tv7.getText().toString();
                    myIntent.putExtra("mytext12",text12);

                    tv9.setText("6 speed manual");
                    String text38 = tv9.getText().toString();
                    myIntent.putExtra("mytext38",text38);


                    // The second version, '5008 2.0 HDI 6MT (150 HP)', is faster to 100 than the
                    // third (9.9 s vs 10.4 s) but has a higher top speed (195 vs 190 km/h).
                    tv10.setText("5008 2.0 HDI 6MT (150 HP)");
                    String text13 = tv10.getText().toString();
                    myIntent.putExtra("mytext13",text13);

                    tv15.setText("4");
                    String text40 = tv15.getText().toString();
                    myIntent.putExtra("mytext40",text40);

                    tv26.setText("1997 cm3");
                    String text50 = tv26.getText().toString();
                    myIntent.putExtra("mytext50",text50);

                    tv12.setText("150 HP @ 3750 RPM");
                    String text17 = tv12.getText().toString();
                    myIntent.putExtra("mytext17",text17);

                    tv11.setText("Diesel");
                    String text15 = tv11.getText().toString();
                    myIntent.putExtra("mytext15",text15);

                    tv13.setText("195 km/h");
                    String text19 = tv13.getText().toString();
                    myIntent.putExtra("mytext19",text19);

                    tv14.setText("9.9 s");
                    String text33 = tv14.getText().toString();
                    myIntent.putExtra("mytext33",text33);

                    tv144.setText("5.3 L/100Km");
                    String text22 = tv144.getText().toString();
                    myIntent.putExtra("mytext22",text22);

                    tv16.setText("6-speed manual");
                    String text42 = tv16.getText().toString();
                    myIntent.putExtra("mytext42",text42);


                    tv17.setText("5008 2.0 HDI 6AT (163 HP)");
                    String text23 = tv17.getText().toString();
                    myIntent.putExtra("mytext23",text23);

                    tv18.setText("Diesel");
                    String text25 = tv18.getText().toString();
                    myIntent.putExtra("mytext25",text25);

                    tv23.setText("4");
                    String text44 = tv23.getText().toString();
                    myIntent.putExtra("mytext44",text44);

                    tv27.setText("1997 cm3");
                    String text52 = tv27.getText().toString();
                    myIntent.putExtra("mytext52",text52);

                    tv19.setText("163 HP @ 3750 RPM");
                    String text27 = tv19.getText().toString();
                    myIntent.putExtra("mytext27",text27);

                    tv20.setText("190 km/h");
                    String text29 = tv20.getText().toString();
                    myIntent.putExtra("mytext29",text29);

                    tv21.setText("10.4 s");
                    String text34 = tv21.getText().toString();
                    myIntent.putExtra("mytext34",text34);

                    tv22.setText("6.3 L/100Km");
                    String text32 = tv22.getText().toString();
                    myIntent.putExtra("mytext32",text32);

                    tv24.setText("6 speed automatic");
                    String text46 = tv24.getText().toString();
                    myIntent.putExtra("mytext46",text46);

                    // The final startActivityForResult. No code follows the if chain, so
                    // onItemClick returns right after starting whichever activity matched.
                    startActivityForResult(myIntent, 0);

                }
            }
        });


    }

    /**
     * Inflates R.menu.peugeot into the options menu when the framework builds it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.peugeot, menu);
        // Returning true tells the framework to display the menu; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Adapter that turns each Cars entry into an items2 row. It extends ArrayAdapter for storage
     * and count. getView is overridden to bind three views by hand, so ArrayAdapter's default
     * single-TextView binding isn't used.
     */
    private class MyListAdapter extends ArrayAdapter<Cars>{
        /**
         * Takes no arguments: the inner class reaches the enclosing activity for the Context and
         * its cars field for the data.
         */
        public MyListAdapter(){
            // items2 is passed to ArrayAdapter as the row resource, but getView inflates items2
            // itself, so ArrayAdapter's own handling of that resource is never reached.
            super(Peugeot.this, R.layout.items2, cars);
        }

        /**
         * Binds icon, make and condition for the Cars entry at the same index as the row. Because
         * convertView is reused, rows that scroll off screen are rebound rather than inflated
         * again. Every view in the row must therefore be set on each call, or a recycled row would
         * keep the previous model's data.
         */
        @Override
        //position is the index of the row in the list
        //convertView is a recycled row view, if any
        //ViewGroup refers to the parent of the piece that we are returning
        public View getView(int position, View convertView, ViewGroup parent){
            //make sure you have a view to work with
            View itemView = convertView;
            // convertView is null for the first rows drawn and whenever the ListView has no
            // recycled row to offer.
            if(itemView == null){
                // attachToRoot is false because the ListView adds the row itself. Passing true
                // would make the inflater call addView on the AdapterView, which throws
                // UnsupportedOperationException.
                itemView = getLayoutInflater().inflate(R.layout.items2, parent, false);
            }
            //Find the car to work with
            Cars currentCars = cars.get(position);

            //Fill the view
            ImageView imageView = (ImageView)itemView.findViewById(R.id.item_icon);
            // setImageResource takes the int drawable id stored in the Cars entry; the id is
            // resolved only when the row is bound.
            imageView.setImageResource(currentCars.getIconID());

            //Make
            TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
            // The labels shown in the list come from cars, while the title sent to the detail
            // screen comes from the literals in onItemClick, so the two can differ, as they do for
            // the 308 GT and the iOn.
            makeText.setText(currentCars.getMake());

            //Condition
            TextView condionText = (TextView) itemView.findViewById(R.id.item_txtCondition);
            // Set on every call, like the icon and make, so a recycled row never keeps a previous
            // entry's text.
            condionText.setText(currentCars.getCondition());


            // The returned view may be the recycled convertView. The ListView owns it from here
            // and may pass it back later as convertView for a different position.
            return itemView;
        }
    }
}
