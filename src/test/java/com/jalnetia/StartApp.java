/*
 * A single test that also works as a smoke run. It checks that the launcher intent names
 * MainActivity, takes that activity through a full start, and asserts that the documents-list
 * fragment fills the main container. It then records what a user would see: collectTexts walks the
 * view tree depth first and collects the trimmed text of each visible TextView, and the decor view
 * is drawn into a bitmap that is saved as PNG.
 */
package com.jalnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnetia.activities.MainActivity;
import com.jalnetia.application.MyApplication;
import com.jalnetia.fragments.FragmentInvoiceList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in its Android host, Robolectric, as the launcher does: the application from the
 * manifest, then the activity that answers the launcher intent. Prints the texts that the screen
 * shows and draws it to target/start-screen.png. Run: {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp-xhdpi")
public class StartApp {

    @Test
    public void startsOnTheDocumentsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start, resume and visible, so the views are
        // laid out before they are read and drawn; the try block closes the controller once the
        // screenshot is written.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            // Work that the activity posts during start, such as fragment transactions, runs only
            // when the paused main looper is idled.
            ShadowLooper.idleMainLooper();
            MainActivity activity = controller.get();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.layout_container) instanceof FragmentInvoiceList);

            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("Screen of " + activity.getClass().getSimpleName() + ": " + String.join(" | ", texts));

            // The qualifier fixes the screen at 411 by 820 dp, which is 822 by 1640 pixels at
            // xhdpi's 2x density. createBitmap throws IllegalArgumentException if the view's width
            // or height is 0.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument has no effect; the path is relative to
                // the working directory of the test run.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown checks the view and all its ancestors, so a hidden container drops its whole
        // subtree and the recursion stops there.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Blank texts are skipped so the printed line holds only readable words.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
