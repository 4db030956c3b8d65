package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens Cars1 for a tapped Toyota row with the row's name and its two pictures. The project holds
 * no spec values for these models, so every spec is sent as "-", the placeholder for a spec with
 * no value.
 */
public class ToyotaItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Second picture of each row, by row position in Toyota.populateCarsList.
     */
    private static final int[] PICTURES2 = {
            R.drawable.pruis2, R.drawable.aygo2, R.drawable.yaris2, R.drawable.yaris2,
            R.drawable.yaris2, R.drawable.camry2, R.drawable.highlander2, R.drawable.highlander2,
            R.drawable.corolla2, R.drawable.corolla2, R.drawable.harrier2, R.drawable.rav2,
            R.drawable.rav2, R.drawable.runner2, R.drawable.auris2, R.drawable.auris2,
            R.drawable.tandra2, R.drawable.cruiser2, R.drawable.verso2, R.drawable.verso2,
            R.drawable.vios2, R.drawable.aurion2, R.drawable.gt2, R.drawable.agya2,
            R.drawable.hilux2, R.drawable.hiluxe2, R.drawable.hiluxs1, R.drawable.fj2,
            R.drawable.etios2, R.drawable.fortuner2, R.drawable.sienna2, R.drawable.versos2,
            R.drawable.etioss2, R.drawable.avensis2, R.drawable.avensis2, R.drawable.avensisw2,
            R.drawable.avensisw2, R.drawable.avensisl2, R.drawable.avensisl2, R.drawable.matrix2,
            R.drawable.matrix2, R.drawable.venza2, R.drawable.venza2, R.drawable.previa2,
            R.drawable.sequoia2, R.drawable.cruiserv2, R.drawable.rukus2, R.drawable.hiluxj2,
            R.drawable.alphard2
    };

    /**
     * The spec keys that Cars1 reads besides the title.
     */
    private static final String[] SPEC_KEYS = {"mytext2", "mytext4", "mytext6", "mytext8", "mytext10",
            "mytext12", "mytext36", "mytext38", "mytext48"};

    private final Activity activity;
    private final int[] pictures2;

    public ToyotaItemClickListener(Activity activity) {
        this(activity, PICTURES2);
    }

    /**
     * For a brand whose rows take their second pictures from another table.
     */
    protected ToyotaItemClickListener(Activity activity, int[] pictures2) {
        // The array is stored as given, not copied, so later changes to it change the pictures
        // sent.
        this.activity = activity;
        this.pictures2 = pictures2;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The brand's adapter must hold Cars objects, or this cast throws ClassCastException.
        Cars clickedCar = (Cars) parent.getItemAtPosition(position);
        Intent myIntent = new Intent(activity, Cars1.class);
        myIntent.putExtra("picture", clickedCar.getIconID());
        // The table is indexed by tap position, so it needs one entry per row, in row order.
        // Toyota's holds 49. A row past its end throws ArrayIndexOutOfBoundsException. Rows may
        // repeat a picture, such as yaris2 at positions 2 to 4.
        myIntent.putExtra("picture2", pictures2[position]);
        myIntent.putExtra("mytext1", clickedCar.getMake());
        // Cars1 shows key mytextN in view textViewN, and DetailScreensTest checks this. A key
        // added here needs a matching view in Cars1's layout.
        for (String key : SPEC_KEYS) {
            myIntent.putExtra(key, "-");
        }
        activity.startActivityForResult(myIntent, 0);
    }
}
