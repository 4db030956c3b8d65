/*
 * Test helper that opens activities in Robolectric from real Intents and taps list rows. Tests
 * therefore follow the same path a user takes, from the launcher to a brand screen.
 */
package com.elvanor.worldmotors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Walks the app as a user does: from the launcher to the start list, a brand, a row.
 */
final class Screens {

    private Screens() {
    }

    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the manifest decides which screen
        // opens first.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs the activity through create, start and resume, so its views and listeners
            // are ready when it is returned.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static ListView list(Activity activity) {
        return (ListView) activity.findViewById(R.id.carsListView);
    }

    static View row(Activity activity, int position) {
        ListView list = list(activity);
        // A null convertView makes the adapter build a fresh row, independent of what the list has
        // laid out.
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Taps a row and hands back the intent that the tap started, or null.
     */
    static Intent tap(Activity activity, int position) {
        ListView list = list(activity);
        list.performItemClick(row(activity, position), position, list.getAdapter().getItemId(position));
        // Returns the oldest started Intent not yet taken, or null when the tap started none.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    static Activity brand(Activity start, int position) {
        return open(tap(start, position));
    }

    static Activity brand(String name) {
        Activity start = launch();
        ListView list = list(start);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matches on toString, which for the start list is the Brand name.
            if (list.getAdapter().getItem(i).toString().equals(name)) {
                return brand(start, i);
            }
        }
        throw new AssertionError("no brand " + name);
    }
}
