package com.elvanor.worldmotors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void launcherListsEveryBrandAndATapOpensIt() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = main.findViewById(R.id.carsListView);
        assertEquals(87, list.getAdapter().getCount());

        int position = 68;
        View row = list.getAdapter().getView(position, null, list);
        assertEquals("Rolls Royce", ((TextView) row.findViewById(R.id.txtMake)).getText().toString());
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(RollsRoyce.class.getName(), started.getComponent().getClassName());
    }
}
