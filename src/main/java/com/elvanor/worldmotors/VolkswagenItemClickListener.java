package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens Cars1 for a tapped Volkswagen row with the row's name and its two pictures. The project holds
 * no spec values for these models, so every spec is sent as "-", the placeholder for a spec with
 * no value.
 */
public class VolkswagenItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Second picture of each row, by row position in Volkswagen.populateCarsList.
     */
    private static final int[] PICTURES2 = {
            R.drawable.golfcabrio2, R.drawable.golfcabrio2, R.drawable.touran2, R.drawable.touran2,
            R.drawable.golfr2, R.drawable.golfgtd2, R.drawable.passatgte2, R.drawable.passatgtev2,
            R.drawable.polo1, R.drawable.polo1, R.drawable.polo1, R.drawable.polo1,
            R.drawable.polo1, R.drawable.passat2, R.drawable.passat2, R.drawable.passat2,
            R.drawable.passat2, R.drawable.passat2, R.drawable.passat2, R.drawable.passat2,
            R.drawable.passatvariant2, R.drawable.passatvariant2, R.drawable.passatvariant2, R.drawable.passatvariant2,
            R.drawable.passatvariant2, R.drawable.passatvariant2, R.drawable.passatvariant2, R.drawable.passatvariant2,
            R.drawable.touareg2, R.drawable.touareg2, R.drawable.touareg2, R.drawable.touareg2,
            R.drawable.touareg2, R.drawable.scirocco2, R.drawable.scirocco2, R.drawable.scirocco2,
            R.drawable.scirocco2, R.drawable.scirocco2, R.drawable.scirocco2, R.drawable.pologti1,
            R.drawable.gol1, R.drawable.sciroccor2, R.drawable.golfsport2, R.drawable.golfsport2,
            R.drawable.golfsport2, R.drawable.golfsport2, R.drawable.golfsport2, R.drawable.golfsport2,
            R.drawable.egolf1, R.drawable.alltrack2, R.drawable.alltrack2, R.drawable.golfvariant2,
            R.drawable.golfvariant2, R.drawable.golfvariant2, R.drawable.golfvariant2, R.drawable.golfvariant2,
            R.drawable.golfvariant2, R.drawable.golfvariant2, R.drawable.beetle1, R.drawable.beetle1
    };

    /**
     * The spec keys that Cars1 reads besides the title.
     */
    private static final String[] SPEC_KEYS = {"mytext2", "mytext4", "mytext6", "mytext8", "mytext10",
            "mytext12", "mytext36", "mytext38", "mytext48"};

    private final Activity activity;

    public VolkswagenItemClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Cars clickedCar = (Cars) parent.getItemAtPosition(position);
        Intent myIntent = new Intent(activity, Cars1.class);
        myIntent.putExtra("picture", clickedCar.getIconID());
        myIntent.putExtra("picture2", PICTURES2[position]);
        myIntent.putExtra("mytext1", clickedCar.getMake());
        for (String key : SPEC_KEYS) {
            myIntent.putExtra(key, "-");
        }
        activity.startActivityForResult(myIntent, 0);
    }
}
