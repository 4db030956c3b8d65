/*
 * Drives each brand screen through the Screens helper and checks what a tap does there. Every
 * brand must open with filled rows. Some taps show a toast, and some fill or reveal views on the
 * same screen instead of starting another activity. The fixed screen size in the config sets how
 * many rows the list can lay out, and the row-count check depends on it.
 */
package com.elvanor.worldmotors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BrandScreensTest {

    @Test
    public void everyBrandOpensFromTheStartListWithItsRows() {
        Activity start = Screens.launch();
        // Each start-list position is opened in turn, so a brand added to the start list is
        // covered with no change here.
        int brands = Screens.list(start).getAdapter().getCount();
        for (int b = 0; b < brands; b++) {
            Activity brand = Screens.brand(start, b);
            ListView list = Screens.list(brand);
            int rows = list.getAdapter().getCount();
            assertTrue(brand.getLocalClassName(), rows > 0);
            // Only the two end rows are built and checked here; the rows between them are not.
            assertRowShows(brand, 0);
            assertRowShows(brand, rows - 1);
            // The ListView creates its child rows during layout, which runs when the main looper
            // is idled. A brand with 2 rows must show 2 children; one with 30 rows must show at
            // least 4.
            ShadowLooper.idleMainLooper();
            assertTrue(brand.getLocalClassName() + " shows too few rows",
                    list.getChildCount() >= Math.min(rows, 4));
        }
    }

    private static void assertRowShows(Activity brand, int position) {
        View row = Screens.row(brand, position);
        String where = brand.getLocalClassName() + " row " + position;
        assertTrue(where, ((TextView) row.findViewById(R.id.item_txtMake)).getText().toString().trim().length() > 0);
        // The condition line must contain at least one digit, such as a year.
        assertTrue(where, ((TextView) row.findViewById(R.id.item_txtCondition)).getText().toString().matches(".*\\d.*"));
        assertNotNull(where, ((ImageView) row.findViewById(R.id.item_icon)).getDrawable());
    }

    @Test
    public void chevroletRowShowsAToast() {
        Activity chevrolet = Screens.brand("Chevrolet");
        // Null means the tap started no activity, so the toast is the whole response.
        assertNull(Screens.tap(chevrolet, 3));
        assertEquals("The team is working around the clock gathering graphics, update list soon",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mercedesCitroenAndNissanShowTheSpecOnTheirScreen() {
        Activity mercedes = Screens.brand("Mercedes-Benz");
        assertNull(Screens.tap(mercedes, 4));
        TextView spec = (TextView) mercedes.findViewById(R.id.textView5);
        assertEquals(View.VISIBLE, spec.getVisibility());
        assertTrue(spec.getText().toString().startsWith("Model: AMG GT\nBody Type: AMG SPORTS CAR"));

        Activity citroen = Screens.brand("Citroen");
        assertNull(Screens.tap(citroen, 1));
        TextView line = (TextView) citroen.findViewById(R.id.textView1);
        assertEquals(View.VISIBLE, line.getVisibility());
        assertEquals("Eng: 1560cc 1.6l BHP: 115 RPM: 5500 Ubrk: 2 Ctrl: 1 Spd: 120 Toq: 270", line.getText().toString());
        // None of the taps so far in this test raised a toast, so these taps only change views on
        // their own screens.
        assertNull(ShadowToast.getLatestToast());

        Activity nissan = Screens.brand("Nissan");
        int patrol = 0;
        // Patrol SWB is found by its shown name rather than by a fixed position.
        while (!((TextView) Screens.row(nissan, patrol).findViewById(R.id.item_txtMake)).getText().toString()
                .equals("Patrol SWB")) {
            patrol++;
        }
        assertNull(Screens.tap(nissan, patrol));
        TextView patrolSpec = (TextView) nissan.findViewById(R.id.textView26);
        assertEquals(View.VISIBLE, patrolSpec.getVisibility());
        assertTrue(patrolSpec.getText().toString().startsWith("Model: PATROL SWB\n"));
    }

    @Test
    public void kiaRevealsTheTappedRowsViewAndHyundaiShowsOnlyTheTappedModel() {
        Activity kia = Screens.brand("Kia");
        assertNull(Screens.tap(kia, 2));
        assertEquals(View.VISIBLE, kia.findViewById(R.id.textView3).getVisibility());

        Activity hyundai = Screens.brand("Hyundai");
        // Row 12 is tapped first, so the checks below show the state after a second tap. Row 10's
        // text is in the first two views, and the other two views are hidden.
        Screens.tap(hyundai, 12);
        assertNull(Screens.tap(hyundai, 10));
        assertEquals("3.8 GDi (G4HE)", ((TextView) hyundai.findViewById(R.id.textView1)).getText().toString());
        assertEquals("5.0 GDi (T/A6) 16V", ((TextView) hyundai.findViewById(R.id.textView2)).getText().toString());
        assertEquals(View.INVISIBLE, hyundai.findViewById(R.id.textView3).getVisibility());
        assertEquals(View.INVISIBLE, hyundai.findViewById(R.id.textView4).getVisibility());
    }

    @Test
    public void brandMenuHoldsSettings() {
        Activity fiat = Screens.brand("Fiat");
        RoboMenu menu = new RoboMenu(fiat);
        assertTrue(fiat.onCreateOptionsMenu(menu));
        // The brand screen's menu holds exactly one item, the settings entry.
        assertEquals(1, menu.size());
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
    }
}
