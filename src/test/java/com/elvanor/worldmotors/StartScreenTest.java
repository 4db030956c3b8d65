/*
 * Checks the start screen opened from the launcher: the list holds all 87 brands, and tapping row
 * 68, Rolls Royce, starts the RollsRoyce activity.
 */
package com.elvanor.worldmotors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void launcherListsEveryBrandAndATapOpensIt() {
        Activity start = Screens.launch();
        assertTrue(start instanceof MainActivity);
        ListView list = Screens.list(start);
        // Equals the length of MainActivity's BRANDS. Adding or removing a brand changes this
        // count and can shift the position below.
        assertEquals(87, list.getAdapter().getCount());

        int position = 68;
        TextView name = (TextView) Screens.row(start, position).findViewById(R.id.txtMake);
        assertEquals("Rolls Royce", name.getText().toString());
        Intent started = Screens.tap(start, position);
        assertEquals(RollsRoyce.class.getName(), started.getComponent().getClassName());
    }
}
