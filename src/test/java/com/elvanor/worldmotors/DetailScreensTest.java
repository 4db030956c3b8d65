/*
 * Robolectric tests that walk from brand lists to the Cars1, Cars2 and Cars3 detail screens
 * through the Screens helper. Screens.brand gives a brand's list activity, Screens.tap gives the
 * intent for a row or null, and Screens.open starts the activity for that intent. The first tests
 * check chosen rows field by field. The last test sweeps every row of every brand and compares
 * each text and picture extra it sends with what the opened screen shows.
 */
package com.elvanor.worldmotors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    /**
     * Returns a TextView's current text as a String so it can be compared with expected literals.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id an ImageView was filled from, read through Robolectric's
     * shadow of its drawable. The assertNotNull fails first if the view holds no drawable, so a
     * missing picture is reported by the assertion rather than by a null pointer.
     */
    private static int picture(Activity screen, int id) {
        ImageView image = (ImageView) screen.findViewById(id);
        assertNotNull(image.getDrawable());
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void acuraFirstRowOpensCars3WithItsThreeVariants() {
        // The target class of the intent for Acura row 0 is checked before the screen is opened.
        Intent intent = Screens.tap(Screens.brand("Acura"), 0);
        assertEquals(Cars3.class.getName(), intent.getComponent().getClassName());
        Activity cars3 = Screens.open(intent);
        // Expected strings are exact, including the trailing space after the model name.
        assertEquals("ACURA TLX ", text(cars3, R.id.textView1));
        assertEquals("ACURA TLX 2.4 8AT 209 HP", text(cars3, R.id.textView2));
        assertEquals("ACURA TLX 3.5 V6 9AT (294 HP)", text(cars3, R.id.textView13));
        assertEquals("ACURA TLX 3.5 V6 9AT AWD (294 HP)", text(cars3, R.id.textView23));
        assertEquals("9.4 L/100Km", text(cars3, R.id.textView22));
        assertEquals("9-speed automatic", text(cars3, R.id.textView46));
        assertEquals(R.drawable.acura1, picture(cars3, R.id.imageView1));
        assertEquals(R.drawable.acura2, picture(cars3, R.id.imageView2));
    }

    @Test
    public void rowsOpenCars1AndCars2WithTheirTexts() {
        Activity cars1 = Screens.open(Screens.tap(Screens.brand("Alfa Romeo"), 0));
        assertTrue(cars1 instanceof Cars1);
        assertEquals("ALFA ROMEO Giulia Quadrifoglio Verde", text(cars1, R.id.textView1));
        assertEquals("ALFA ROMEO Giulia Quadrifoglio Verde 3.0 V8 6MT (510 HP)", text(cars1, R.id.textView2));
        assertEquals("2999 cm3", text(cars1, R.id.textView48));
        assertEquals(R.drawable.alfag2, picture(cars1, R.id.imageView2));

        Activity cars2 = Screens.open(Screens.tap(Screens.brand("Acura"), 1));
        assertTrue(cars2 instanceof Cars2);
        assertEquals("ACURA ILX ", text(cars2, R.id.textView1));
        assertEquals("ACURA ILX 2.0 5AT (152 HP)", text(cars2, R.id.textView2));
        assertEquals("ACURA ILX 2.4 6MT (204 HP)", text(cars2, R.id.textView13));
        assertEquals(R.drawable.acurailx, picture(cars2, R.id.imageView2));

        // Vauxhall Viva's ecoFLEX variant has the same 75 HP engine and 0-100 time as the first.
        Activity viva = Screens.open(Screens.tap(Screens.brand("Vauxhall"), 4));
        assertEquals("VIVA 1.0 ECOFLEX 5MT", text(viva, R.id.textView13));
        assertEquals("13.1 s", text(viva, R.id.textView33));
    }

    @Test
    public void toyotaAndVolkswagenRowsOpenCars1WithTheRowsPictures() {
        Activity toyota = Screens.open(Screens.tap(Screens.brand("Toyota"), 0));
        assertTrue(toyota instanceof Cars1);
        assertEquals("TOYOTA Prius C (Aqua)", text(toyota, R.id.textView1));
        // The dash is the literal text expected where the Prius row shows no value.
        assertEquals("-", text(toyota, R.id.textView2));
        assertEquals("-", text(toyota, R.id.textView48));
        assertEquals(R.drawable.pruis1, picture(toyota, R.id.imageView1));
        assertEquals(R.drawable.pruis2, picture(toyota, R.id.imageView2));

        // polo1 has no second picture: the icon stands in for it.
        Activity polo = Screens.open(Screens.tap(Screens.brand("Volkswagen"), 8));
        assertEquals("POLO 1.0 (Gasoline)", text(polo, R.id.textView1));
        assertEquals(R.drawable.polo1, picture(polo, R.id.imageView1));
        assertEquals(R.drawable.polo1, picture(polo, R.id.imageView2));
    }

    @Test
    public void ramRowsOpenTheirOwnModel() {
        Activity ram = Screens.brand("Ram");
        // Ram row 3 is expected to give no intent, while row 4 still starts a screen.
        assertNull(Screens.tap(ram, 3));
        Intent intent = Screens.tap(ram, 4);
        // The extra is read straight off the intent without opening the screen. The sweep below
        // matches the key mytext1 to textView1.
        assertEquals("RAM Trucks 3500 Regular Cab", intent.getStringExtra("mytext1"));
    }

    /**
     * Every detail screen that a tap starts opens, shows the text and pictures it was sent, and
     * reads every spec text it was sent.
     */
    @Test
    public void everyRowOfEveryBrandOpensItsDetailScreen() {
        List<String> screens = Arrays.asList(Cars1.class.getName(), Cars2.class.getName(), Cars3.class.getName());
        // Brand rows come from the start activity's list, so any brand added to it is swept too.
        Activity start = Screens.launch();
        int brands = Screens.list(start).getAdapter().getCount();
        int opened = 0;
        for (int b = 0; b < brands; b++) {
            Activity brand = Screens.brand(start, b);
            int rows = Screens.list(brand).getAdapter().getCount();
            for (int p = 0; p < rows; p++) {
                Intent intent = Screens.tap(brand, p);
                // Rows with no intent, such as Ram row 3, are skipped and left out of the count.
                if (intent == null) {
                    continue;
                }
                // Labels every failure message with the brand activity and row.
                String where = brand.getLocalClassName() + " row " + p;
                assertTrue(where, screens.contains(intent.getComponent().getClassName()));
                Activity detail = Screens.open(intent);
                for (String key : intent.getExtras().keySet()) {
                    if (key.startsWith("mytext")) {
                        // Maps an extra key to its view by suffix: for mytext13, substring(6) is
                        // 13, so textView13 is looked up by name. If no view is found, the next
                        // assertion fails and names the key.
                        int id = detail.getResources().getIdentifier("textView" + key.substring(6), "id",
                                detail.getPackageName());
                        TextView view = (TextView) detail.findViewById(id);
                        assertNotNull(where + " sends " + key + " that " + detail.getLocalClassName() + " does not show", view);
                        assertEquals(where, intent.getStringExtra(key), view.getText().toString());
                    }
                }
                for (String key : new String[] {"picture", "picture2"}) {
                    // 0 is returned when the extra is absent, so only pictures that were sent are
                    // compared. picture is checked against imageView1 and picture2 against
                    // imageView2.
                    int sent = intent.getIntExtra(key, 0);
                    if (sent != 0) {
                        int id = key.equals("picture") ? R.id.imageView1 : R.id.imageView2;
                        assertEquals(where + " " + key, sent, picture(detail, id));
                    }
                }
                opened++;
            }
        }
        // Keeps the sweep from passing when few or no rows were actually opened and checked.
        assertTrue(opened > 700);
    }
}
