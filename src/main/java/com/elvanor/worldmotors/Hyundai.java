/*
 * Shows a list of Hyundai models under a banner ad, each row with a picture, a name and a year
 * range, and shows engine text in fixed text fields when a row is tapped. onCreate loads the
 * layout and the ad, finds the numbered text views and hides them, fills the shared cars list,
 * binds it to the ListView through an inner adapter, and then installs the click handler, in that
 * order. The adapter and the click handler both work from row positions in the same cars list, so
 * the order of that list decides which text appears for which row.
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

public class Hyundai extends Activity {

	/**
	 * Backing list shared by the adapter and the click handler; it is filled once in onCreate, and
	 * the position each of them receives is an index into it.
	 */
	private List<Cars> cars = new ArrayList<Cars>();
	/**
	 * Assigned in onCreate and hidden there; the click handler writes text only into tv1 to tv4,
	 * and nothing in this class makes the others visible again.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv144;
	String text1,text2,text4,text6,text8,text10,text12,text13,text15,text17,text19,text22,text23,text25,text27,text29,text32,text33,text34,text36,text38,text40,text42,text44,text46; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because each lookup searches
		// this content view; without it the lookups return null and the setVisibility calls would
		// throw.
		setContentView(R.layout.activity_hyundai);

		// A new, empty ad request is built each time the activity is created and passed to the
		// banner to load.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Each field is hidden as soon as it is found, so no engine text shows before the user
		// taps a row.
		tv1=(TextView)findViewById(R.id.textView1);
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

		// tv144 is looked up by the same id as tv25 further down, so both fields refer to the same
		// view.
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

		tv25=(TextView)findViewById(R.id.textView25);
		tv25.setVisibility(View.INVISIBLE);

		tv26=(TextView)findViewById(R.id.textView26);
		tv26.setVisibility(View.INVISIBLE);

		tv27=(TextView)findViewById(R.id.textView27);
		tv27.setVisibility(View.INVISIBLE);






		// The list is filled before the adapter is built over it, and the click handler, which
		// uses the text fields found above, is attached last.
		populateCarsList();
		populateListView();
		registerClickCallback();
	}

	/**
	 * Adds 44 entries in display order, each a name string, a drawable id and a year-range string;
	 * several variants share one drawable, such as the four Santa FE rows using hysanta. The list
	 * is never cleared, so a second call would append every entry again after the first 44.
	 */
	private void populateCarsList() {
		cars.add(new Cars("HYUNDAI Accent 5 Doors",R.drawable.hyaccent,"2011-present"));
		cars.add(new Cars("HYUNDAI Accent",R.drawable.hyaccent3,"2011-present"));
		cars.add(new Cars("HYUNDAI Accent (Diesel)",R.drawable.hyaccent3,"2011-present"));
		cars.add(new Cars("HYUNDAI ATOS ",R.drawable.hyatos1,"2005-present"));
		cars.add(new Cars("HYUNDAI Elantra GT",R.drawable.hyelantrag1,"2012-present"));
		cars.add(new Cars("HYUNDAI Elantra Coupe",R.drawable.hyelantrac1,"2012-present"));
		cars.add(new Cars("HYUNDAI Elantra Sedan",R.drawable.hyelantra1,"2010-present"));
		cars.add(new Cars("HYUNDAI Elantra Touring",R.drawable.hyelantra4,"2011-present"));
		cars.add(new Cars("HYUNDAI Elantra 2017",R.drawable.hyelantra5,"2017"));
		cars.add(new Cars("HYUNDAI EQUUS",R.drawable.hyeq1,"2010-present"));
		cars.add(new Cars("HYUNDAI EQUUS (5.0L)",R.drawable.hyeq1,"2010-present"));
		cars.add(new Cars("HYUNDAI GENESIS",R.drawable.hygenesis,"2014-present"));
		cars.add(new Cars("HYUNDAI Genesis  Coupe",R.drawable.hygenesis3,"2013-present"));
		cars.add(new Cars("HYUNDAI Azera",R.drawable.hyazera1,"2012-present"));
		cars.add(new Cars("HYUNDAI Ioniq",R.drawable.hyion1,"2016-present"));
		cars.add(new Cars("HYUNDAI Mistra",R.drawable.hymistra,"2014-present"));
		cars.add(new Cars("HYUNDAI Santa FE AWD",R.drawable.hysanta,"2012-present"));
		cars.add(new Cars("HYUNDAI Santa FE FWD",R.drawable.hysanta,"2012-present"));
		cars.add(new Cars("HYUNDAI Santa FE AWD (Diesel)",R.drawable.hysanta,"2012-present"));
		cars.add(new Cars("HYUNDAI Santa FE FWD (Diesel",R.drawable.hysanta,"2012-present"));
		cars.add(new Cars("HYUNDAI Sonata",R.drawable.hysonata1,"2014-present"));
		cars.add(new Cars("HYUNDAI Sonata Hybrid",R.drawable.hysonata4,"2015-present"));
		cars.add(new Cars("HYUNDAI Terracan",R.drawable.hyter1,"2004-present"));
		cars.add(new Cars("HYUNDAI Veloster",R.drawable.hyv1,"2011-present"));
		cars.add(new Cars("HYUNDAI i10",R.drawable.hyi10,"2014-present"));
		cars.add(new Cars("HYUNDAI i20 ",R.drawable.hyi20,"2014-present"));
		cars.add(new Cars("HYUNDAI i20 (Diesel)",R.drawable.hyi20,"2014-present"));
		cars.add(new Cars("HYUNDAI i20 Coupe",R.drawable.hyi203,"2015-present"));
		cars.add(new Cars("HYUNDAI i20 Coupe (Diesel)",R.drawable.hyi203,"2015-present"));
		cars.add(new Cars("HYUNDAI I30",R.drawable.hyi30,"2012-present"));
		cars.add(new Cars("HYUNDAI I30 (Diesel)",R.drawable.hyi30,"2012-present"));
		cars.add(new Cars("HYUNDAI i30 Coupe",R.drawable.hyi303,"2012-present"));
		cars.add(new Cars("HYUNDAI i30 Coupe (Diesel)",R.drawable.hyi303,"2012-present"));
		cars.add(new Cars("HYUNDAI i30 Wagon",R.drawable.hyi305,"2012-present"));
		cars.add(new Cars("HYUNDAI i30 Wagon (Diesel)",R.drawable.hyi305,"2012-present"));
		cars.add(new Cars("HYUNDAI i40 Saloon",R.drawable.hyi40,"2011-present"));
		cars.add(new Cars("HYUNDAI i40 Saloon (diesel)",R.drawable.hyi40,"2011-present"));
		cars.add(new Cars("HYUNDAI i40 Tourer",R.drawable.hyi403,"2012-present"));
		cars.add(new Cars("HYUNDAI i40 Tourer (Diesel)",R.drawable.hyi403,"2012-present"));
		cars.add(new Cars("HYUNDAI i800 / H-1",R.drawable.hy800,"2008-present"));
		cars.add(new Cars("HYUNDAI ix20",R.drawable.hyix20,"2010-present"));
		cars.add(new Cars("HYUNDAI ix35 / Tucson",R.drawable.hytuscon1,"2016-present"));
		cars.add(new Cars("HYUNDAI ix35 / Tucson (diesel)",R.drawable.hytuscon1,"2016-present"));
		cars.add(new Cars("HYUNDAI ix55 / Veracruz",R.drawable.hyix55,"2009-present"));
		


	}

	/**
	 * The adapter is built over the cars field itself, so the ListView shows one row per entry, 44
	 * here, in the order they were added.
	 */
	private void populateListView() {
		ArrayAdapter<Cars> adapter = new MyListAdapter();
		ListView list = (ListView)findViewById(R.id.carsListView);
		list.setAdapter(adapter);

	}

	/**
	 * Finds the ListView by the same id used in populateListView, so both methods work on the same
	 * view; the anonymous listener can reach the tv fields because it is created inside the
	 * activity.
	 */
	private void registerClickCallback() {
		ListView list = (ListView) findViewById(R.id.carsListView);
		list.setOnItemClickListener(new ListView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				// The case number is the row's position in the list, so each case belongs to the
				// entry added at that index in populateCarsList; inserting, removing or reordering
				// an entry there shifts every case after it onto a different car. Positions 28 and
				// above match no case, so clicking those rows leaves every text field hidden.
				tv1.setVisibility(View.INVISIBLE);
				tv2.setVisibility(View.INVISIBLE);
				tv3.setVisibility(View.INVISIBLE);
				tv4.setVisibility(View.INVISIBLE);
				// Only tv1 to tv4 are reset above, so a case that wrote to any other field would
				// leave it visible after taps on later rows.
				switch (position) {
				case 0:
					// Every field a case uses is hidden before the switch, so each click shows
					// only the fields its own case sets.
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engine Options:\n1.1 CRDi VIGT (U3-II)\n1.6CRDi");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("2 Petrol Engine Options:\n1.6 MPi\n1.6 GDi");
					break;
				case 1:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("1.4MPi (G4FA)\n1.6MPi (G4FG)\n1.6GDi (G4FD)");
					break;
				case 2:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Petrol Engine Options:\n1.1 CRDi VIGT (U3-II)\n1.6CRDi");
					break;
				case 3:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("1.1MPi (G4HD)");
					break;
				case 4:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engine Options:\n1.6 CRDi (U2)\n1.6 CRDi (U3-II)");
					tv2.setVisibility(View.VISIBLE);
					// Cases 4 to 8 set identical text, so the five Elantra rows at positions 4 to
					// 8 all show the same two engine lists.
					tv2.setText("4 Petrol Engine Options:\n1.6 MPi (G4FG)\n1.6 GDi (G4FD)\n1.8 MPi (GD4EA)\n2.0 MPi (G4NA)");
					break;
				case 5:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engine Options:\n1.6 CRDi (U2)\n1.6 CRDi (U3-II)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Petrol Engine Options:\n1.6 MPi (G4FG)\n1.6 GDi (G4FD)\n1.8 MPi (GD4EA)\n2.0 MPi (G4NA)");
					break;
				case 6:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engine Options:\n1.6 CRDi (U2)\n1.6 CRDi (U3-II)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Petrol Engine Options:\n1.6 MPi (G4FG)\n1.6 GDi (G4FD)\n1.8 MPi (GD4EA)\n2.0 MPi (G4NA)");
					break;
				case 7:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engine Options:\n1.6 CRDi (U2)\n1.6 CRDi (U3-II)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Petrol Engine Options:\n1.6 MPi (G4FG)\n1.6 GDi (G4FD)\n1.8 MPi (GD4EA)\n2.0 MPi (G4NA)");
					break;
				case 8:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engine Options:\n1.6 CRDi (U2)\n1.6 CRDi (U3-II)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Petrol Engine Options:\n1.6 MPi (G4FG)\n1.6 GDi (G4FD)\n1.8 MPi (GD4EA)\n2.0 MPi (G4NA)");
					break;
				case 9:
					tv1.setVisibility(View.VISIBLE);
					// Cases 9 and 10, the two EQUUS rows, show the same pair of texts.
					tv1.setText("3.8 GDi (G4HE)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("5.0 GDi (T/A6) 16V");
					break;
				case 10:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("3.8 GDi (G4HE)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("5.0 GDi (T/A6) 16V");
					break;
				// Cases 11 and 12 put the same text in tv2; case 12 is the only case that fills
				// all four fields.
				case 11:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("3.8 GDi (G4KE)\n5.0 GDi");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("5.0 GDi");
					break;
				case 12:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("3.8 GDi (G4KE)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("5.0 GDi");
					tv3.setVisibility(View.VISIBLE);
					tv3.setText("2 Petrol Engine Options:\n1.7 VGT CRDi\n2.0 Theta II GDI");
					tv4.setVisibility(View.VISIBLE);
					tv4.setText("3.3 Lambda II");
					break;
				case 13:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("3 Diesel Engine Options:\n1.7 VGT CRDi\n2.0 VGT CRDi\n2.2 VGT CRDi\n2 Petrol Engine Options:\n1.4 GDi\n3.0 Lambda GDi");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Diesel Engine Options: 1.7 VGT CRDi\n2.0 VGT CRDi\n2.0 R-Engine CRDi\n2.2 VGT CRDi\n2 Petrol Engine Options:\n1.4 GDi\n3.0 Lambda GDi");
					break;
				case 14:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("3.3 Lambda II (L33DG)");
					break;
				case 15:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("1.0 MPi (G3LA)\n1.4 MPi (G4EE)\n1.5 CRDi (diesel)(D4FB)");
					break;
				case 16:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engines:\n1.1 CRDi VIGT (U3-II)\n1.4 CRDi VIGT (D4FB)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Petrol Engines:\n1.1 MPi (G4HD)\n1.2 MPi (G4LA)\n1.4 MPi (G4EE)\n1.4 MPi (G3LA)");
					break;
				case 17:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engines:\n1.1 CRDi VIGT (U3-II)\n1.4 CRDi VIGT (D4FB)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Petrol Engines:\n1.1 MPi (G4HD)\n1.2 MPi (G4LA)\n1.4 MPi (G4EE)\n1.4 MPi (G3LA)");
					break;
				case 18:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("4 Diesel Engines:\n1.1 CRDi VIGT (U3-II)\n1.4 CRDi CVVT (D4FB)\n1.6 CRDi (U2)\n1.6 CRDi VGT (U3-II)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("3 Petrol Engines:\n1.4 MPi (G4FA)\n1.4 MPi (G4EE)\n1.6 MPi (G4FG)");
					break;
				case 19:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("3 Diesel Engines:\n1.6 CRDi VGT (U3-II)\n1.7 CRDi VGT (U3-II)\n2.0 CRDi VGT (U3-II)\n3 Petrol Engines:\n1.4 CVVT (G4FC)\n1.6 CVVT (G4FD)\n1.6 CVVT (G4FG)");
					// Case 19 fills tv3 and leaves tv2 alone, so after this tap tv2 stays hidden
					// from the reset while tv3 shows.
					tv3.setVisibility(View.VISIBLE);
					tv3.setText("5 Diesel Engines:\n1.6 CRDi VGT (U3-II)\n1.7 CRDi VGT (U3-II)\n2.0 CRDi VGT (U3-II)\n2.0 CRDi VGT (U3-II)\n2.2 CRDi VGT (U3-II)\n3 Petrol Engines:\n1.4 CVVT (G4FC)\n1.6 CVVT (G4FD)\n1.6 CVVT (G4FG)");
					break;
				case 20:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("7.5 LN/CNG");
					break;
				case 21:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("2 Diesel Engines:\n1.6 CVVT (U2)\n1.6 CVVT (U3-II)");
					tv2.setVisibility(View.VISIBLE);
					tv2.setText("4 Petrol Engines:\n1.4 CVVT (G4FC)\n1.6 MPi (G4FG)\n1.6 GDi (G4FD)\n2.0 MPi (G4NA)");
					break;
				case 22:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("6.5 235 KC NG Petrol LPG");
					break;
				case 23:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("5.7 GDi (G6BB)");
					break;
				case 24:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("12 HA Diesel");
					break;
				case 25:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("6.6 CRDi Diesel");
					break;
				case 26:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("4.4 Fire Truck Diesel");
					break;
				case 27:
					tv1.setVisibility(View.VISIBLE);
					tv1.setText("0.7 in. 4WD all models Gasoline, VCT GDi 113 HP Gasoline 0.7 in. 6 Speed DCT AWD SE/SEL/LIMITED/PLATINUM");
					break;
				
				}
			}
			
		});

	}

	/**
	 * Builds the list rows from the items2 layout; as an inner class it can read the cars field
	 * and use the activity's layout inflater directly.
	 */
	private class MyListAdapter extends ArrayAdapter<Cars> {
		public MyListAdapter() {
			// The layout id and list given to the base class set the row count; getView below
			// inflates items2 itself and never calls super.getView.
			super(Hyundai.this, R.layout.items2, cars);

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A non-null convertView is a recycled row from the ListView and is reused as it is; a
			// new row is inflated only when none is passed, with false so that the ListView
			// attaches the row itself.
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.items2, parent,
						false);
			}

			// Find the car to work with.
			Cars currentCars = cars.get(position);

			// Fill the view
			ImageView imageView = (ImageView) itemView.findViewById(R.id.item_icon);
			// The icon, the make text and the condition text are all overwritten for each
			// position, so a recycled row keeps nothing from the position it showed before.
			imageView.setImageResource(currentCars.getIconID());

			// Make:
			TextView makeText = (TextView) itemView.findViewById(R.id.item_txtMake);
			makeText.setText(currentCars.getMake());

			// Condition:
			TextView condionText = (TextView) itemView
					.findViewById(R.id.item_txtCondition);
			condionText.setText(currentCars.getCondition());


			return itemView;
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.hyundai, menu);
		// Returning true lets the inflated hyundai menu be displayed; returning false would stop
		// it from showing.
		return true;
	}

}
