/*
 * Native graphics mode and a fixed 360 by 640 dp screen make the decor view draw real pixels at a
 * known size. The slider is described three times, with the looper idled three seconds in between,
 * and then each laid-out tile is described. Nothing is asserted, so a problem only shows up as an
 * exception.
 */
package com.selmevia.allindianlivetvbangla;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its users do, from Home, under Robolectric: prints what Home shows and writes a
 * screenshot to target/home.png. Not a test of the suite; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ViewGroup slider = home.imageSlider;
        for (int i = 0; i < 3; i++) {
            System.out.println("slide " + (i + 1) + ": " + describe(slider));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        for (int i = 0; i < home.mainGrid.getChildCount(); i++) {
            System.out.println("tile " + (i + 1) + ": " + describe((ViewGroup) home.mainGrid.getChildAt(i)));
        }
        View root = home.getWindow().getDecorView();
        // setup must already have laid out the decor view, since createBitmap throws on a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/home.png");
        // The target path is relative to the working directory, and that directory must exist or
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /** The picture's name and the text a slide or tile shows. */
    private static String describe(ViewGroup group) {
        // When a group has several ImageViews or TextViews, the last one found wins; a group with
        // no text prints just the picture name, such as colors.
        String picture = "";
        String text = "";
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ImageView) {
                picture = Screens.picture((ImageView) child);
            } else if (child instanceof TextView) {
                text = ((TextView) child).getText().toString();
            }
        }
        return picture + (text.isEmpty() ? "" : " \"" + text + "\"");
    }
}
