package com.jalmera.sunmipos;

import android.graphics.Bitmap;
import android.view.View;

import com.jalmera.sunmipos.app.MenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;

/**
 * The README's start command (not one of the tests): launches the app from the launcher under
 * Robolectric with the device stand-in, waits past the splash and shows the menu: its visible
 * texts are printed, and with -Drobolectric.graphicsMode=NATIVE (where the machine renders) the
 * screen is saved as target/menu.png.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        MenuActivity menu = AppDriver.launchToMenu();
        View screen = menu.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        System.out.println("== " + menu.getClass().getSimpleName());
        System.out.print(AppDriver.texts(menu));
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            screen.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/menu.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screen saved as target/menu.png");
        }
    }
}
