package com.elvanor.worldmotors;

import android.app.Activity;

/**
 * Opens Cars1 for a tapped Volkswagen row with the row's name and its two pictures, as the Toyota
 * listener does: the project holds no spec values for these models, so every spec is sent as "-".
 */
public class VolkswagenItemClickListener extends ToyotaItemClickListener {

    /**
     * Second picture of each row, by row position in Volkswagen.populateCarsList.
     */
    private static final int[] PICTURES2 = {
            R.drawable.golfcabrio2, R.drawable.golfcabrio2, R.drawable.touran2, R.drawable.touran2,
            R.drawable.golfr2, R.drawable.golfgtd2, R.drawable.passatgte2, R.drawable.passatgtev2,
            R.drawable.polo1, R.drawable.polo1, R.drawable.polo1, R.drawable.polo1,
            R.drawable.polo1, R.drawable.passat2, R.drawable.passat2, R.drawable.passat2,
            R.drawable.passat2, R.drawable.passat2, R.drawable.passat2, R.drawable.passat2,
            R.drawable.passatvariant2, R.drawable.passatvariant2, R.drawable.passatvariant2,
            R.drawable.passatvariant2, R.drawable.passatvariant2, R.drawable.passatvariant2,
            R.drawable.passatvariant2, R.drawable.passatvariant2, R.drawable.touareg2,
            R.drawable.touareg2, R.drawable.touareg2, R.drawable.touareg2, R.drawable.touareg2,
            R.drawable.scirocco2, R.drawable.scirocco2, R.drawable.scirocco2, R.drawable.scirocco2,
            R.drawable.scirocco2, R.drawable.scirocco2, R.drawable.pologti1, R.drawable.gol1,
            R.drawable.sciroccor2, R.drawable.golfsport2, R.drawable.golfsport2,
            R.drawable.golfsport2, R.drawable.golfsport2, R.drawable.golfsport2,
            R.drawable.golfsport2, R.drawable.egolf1, R.drawable.alltrack2, R.drawable.alltrack2,
            R.drawable.golfvariant2, R.drawable.golfvariant2, R.drawable.golfvariant2,
            R.drawable.golfvariant2, R.drawable.golfvariant2, R.drawable.golfvariant2,
            R.drawable.golfvariant2, R.drawable.beetle1, R.drawable.beetle1
    };

    public VolkswagenItemClickListener(Activity activity) {
        // One entry per row of Volkswagen.populateCarsList, in order: 60 entries. Rows whose model
        // has no second picture repeat the icon: polo1 at positions 8 to 12, and pologti1, gol1,
        // egolf1 and beetle1.
        super(activity, PICTURES2);
    }
}
