package com.elvanor.worldmotors;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in Robolectric from its launcher activity on a phone-size screen, prints what the
 * start screen lists and draws it to target/start-screen.png. Run by the README's start command;
 * the name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        Activity start = Screens.launch();
        // This runs pending layout so the list rows are drawn.
        ShadowLooper.idleMainLooper();
        ListAdapter brands = Screens.list(start).getAdapter();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < brands.getCount(); i++) {
            shown.append(i == 0 ? "" : ", ").append(brands.getItem(i));
        }
        System.out.println(start.getTitle() + " (" + start.getLocalClassName() + "), " + brands.getCount()
                + " brands: " + shown);

        View screen = start.getWindow().getDecorView();
        // A view of zero width or height would make createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist, or this
        // throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn to target/start-screen.png");
    }
}
