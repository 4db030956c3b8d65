/*
 * Starts loading the banner ad, then fills the brand list and wires its taps. One static array,
 * BRANDS, is both the adapter's data and the lookup a tap uses. A row's position is therefore also
 * its index in that array, and that index picks the activity class the started Intent names. Every
 * step in onCreate runs after setContentView, because each step finds its views in that layout.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The start screen: lists every brand under the banner ad, and a tap on a brand opens its screen.
 */
public class MainActivity extends Activity {

    /**
     * One row of the start list; ArrayAdapter shows its toString, the brand's name.
     */
    private static class Brand {
        /**
         * The label shown in the row through toString, and also the text the tests match a brand
         * by.
         */
        final String name;
        /**
         * The screen a tap on this row starts. It is stored as a class, so the Intent can be built
         * without an instance.
         */
        final Class<? extends Activity> activity;

        Brand(String name, Class<? extends Activity> activity) {
            this.name = name;
            this.activity = activity;
        }

        /**
         * ArrayAdapter writes toString into each row's text view, so this return value is exactly
         * what the list shows.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Rows in display order, 87 in all. A row's position is its index here, so Acura is 0 and
     * Rolls Royce is 68. Inserting an entry shifts every later position, and the start-screen test
     * checks both the count and that index.
     */
    private static final Brand[] BRANDS = {
            new Brand("Acura", Acura.class),
            new Brand("Alfa Romeo", Alfaromeo.class),
            new Brand("Ariel", Ariel.class),
            new Brand("Aston Martin", AstonMartin.class),
            new Brand("Audi", Audi.class),
            new Brand("Bentley", Bentley.class),
            new Brand("BMW", BMW.class),
            new Brand("Bristol", Bristol.class),
            new Brand("Bufori", Bufori.class),
            new Brand("Bugatti", Bugatti.class),
            new Brand("Buick", Buick.class),
            new Brand("Cadillac", Cadillac.class),
            new Brand("Caterham", Caterham.class),
            new Brand("Chevrolet", Chevrolet.class),
            new Brand("Chrysler", Chrysler.class),
            new Brand("Citroen", Citroen.class),
            new Brand("Dacia", Dacia.class),
            new Brand("Daewoo", Daewoo.class),
            new Brand("Daihatsu", Daihatsu.class),
            new Brand("Datsun", Datsun.class),
            new Brand("Dodge", Dodge.class),
            new Brand("DR Motor", DrMotor.class),
            new Brand("Ferrari", Ferrari.class),
            new Brand("Fiat", Fiat.class),
            new Brand("Fisker", Fisker.class),
            new Brand("Ford", Ford.class),
            new Brand("Geely", Geely.class),
            new Brand("GMC", GMC.class),
            new Brand("GTA Motor", GTAMotor.class),
            new Brand("Hindustan", Hindustan.class),
            new Brand("Holden", Holden.class),
            new Brand("Honda", Honda.class),
            new Brand("Hyundai", Hyundai.class),
            new Brand("Infiniti", Infiniti.class),
            new Brand("Isuzu", Isuzu.class),
            new Brand("Jaguar", Jaguar.class),
            new Brand("Jeep", Jeep.class),
            new Brand("Kia", Kia.class),
            new Brand("Koenigsegg", KOENIGSEGG.class),
            new Brand("KTM", KTM.class),
            new Brand("Lada", Lada.class),
            new Brand("Lamborghini", Lamborghini.class),
            new Brand("Lancia", Lancia.class),
            new Brand("Land Rover", Landrover.class),
            new Brand("Lexus", Lexus.class),
            new Brand("Lincoln", Lincoln.class),
            new Brand("Lotus", Lotus.class),
            new Brand("Mahindra", Mahindra.class),
            new Brand("Marussia", Marussia.class),
            new Brand("Maruti", Maruti.class),
            new Brand("Maserati", Maserati.class),
            new Brand("Mazda", Mazda.class),
            new Brand("McLaren", Mclaren.class),
            new Brand("Mercedes-Benz", Mercedes.class),
            new Brand("MG", MG.class),
            new Brand("Mini", Mini.class),
            new Brand("Mitsubishi", Mitsubishi.class),
            new Brand("Morgan", Morgan.class),
            new Brand("Nissan", Nissan.class),
            new Brand("Opel", Opel.class),
            new Brand("Pagani", Pagani.class),
            new Brand("Panoz", Panoz.class),
            new Brand("Peugeot", Peugeot.class),
            new Brand("Porsche", Porsche.class),
            new Brand("Proton", Proton.class),
            new Brand("Qoros", Qoros.class),
            new Brand("Ram", Ram.class),
            new Brand("Renault", Renault.class),
            new Brand("Rolls Royce", RollsRoyce.class),
            new Brand("Saab", Saab.class),
            new Brand("Samsung", Samsung.class),
            new Brand("Santana", Santana.class),
            new Brand("Scion", Scion.class),
            new Brand("Seat", Seat.class),
            new Brand("Skoda", Skoda.class),
            new Brand("Smart", Smart.class),
            new Brand("Spyker", Spyker.class),
            new Brand("SsangYong", Ssangyong.class),
            new Brand("Subaru", Subaru.class),
            new Brand("Suzuki", Suzuki.class),
            new Brand("Tata", Tata.class),
            new Brand("Tesla Motors", TeslaMotors.class),
            new Brand("Toyota", Toyota.class),
            new Brand("Vauxhall", Vauxhall.class),
            new Brand("Volkswagen", Volkswagen.class),
            new Brand("Volvo", Volvo.class),
            new Brand("Wiesmann", Wiesmann.class)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first: the findViewById calls below search this layout and would return
        // null before it is set.
        setContentView(R.layout.activity_main);

        // The banner is asked for an ad with a request built with no settings, before the list is
        // filled.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Both helpers look up the same ListView by id, so each works on the view created by the
        // layout above.
        populateListView();
        registerClickCallback();
    }

    private void populateListView() {
        // The adapter inflates R.layout.items for each row and writes each Brand's toString into
        // its txtMake view. It applies no sorting or filtering, so a row's position matches the
        // array index.
        ArrayAdapter<Brand> adapter = new ArrayAdapter<Brand>(this, R.layout.items, R.id.txtMake, BRANDS);
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setAdapter(adapter);
    }

    private void registerClickCallback() {
        ListView list = (ListView) findViewById(R.id.carsListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes BRANDS directly. This holds because the list has no header rows
                // and the adapter shows the array in order. Tapping row 68, for example, starts
                // RollsRoyce.
                startActivity(new Intent(MainActivity.this, BRANDS[position].activity));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown; returning false would hide it.
        return true;
    }
}
