/*
 * Launches MainActivity from a launcher-style intent, draws its window's decor view into a bitmap
 * of the same size and writes that bitmap as a PNG file under target/screens.
 */
package com.welvovio.tekatekisilangpintar;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app from the launcher intent and saves what its window shows to
 * target/screens/main.png. Run with: mvn -q test -Dtest=AppLaunch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.welvovio.tekatekisilangpintar", MainActivity.class.getName());
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out and has a size by the time the bitmap is made from it.
        View window = Robolectric.buildActivity(MainActivity.class, launcher).setup().get()
                .getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this line depends on the layout pass
        // that setup() performed.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File file = new File("target/screens/main.png");
        // Creates target/screens when it is missing; the boolean result is ignored, so an existing
        // directory is fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 has no effect here, because PNG is lossless and ignores the quality
            // setting.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
