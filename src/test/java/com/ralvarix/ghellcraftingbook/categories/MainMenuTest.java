/*
 * Tests MainMenu against a Python http.server started once per class on port 8000 from
 * stubs/content-host. Each of the eight image views first holds its placeholder drawable and later
 * shows a picture from that server. Each of the eight read buttons starts WebviewActivity with its
 * category URL.
 */
package com.ralvarix.ghellcraftingbook.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.ralvarix.ghellcraftingbook.R;
import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.net.Socket;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs against the content host's stand-in, served from stubs/content-host on port 8000. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * The four arrays are parallel: index i in each refers to the same category, in the same
     * order.
     */
    private static final int[] IMAGE_VIEWS = {R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.imageView4,
            R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8};
    private static final int[] PLACEHOLDERS = {R.drawable.weapons, R.drawable.armors, R.drawable.tools,
            R.drawable.medicine, R.drawable.cooking, R.drawable.pottery, R.drawable.molds, R.drawable.specials};
    private static final int[] READ_BUTTONS = {R.id.readButton, R.id.readButton2, R.id.readButton3,
            R.id.readButton4, R.id.readButton5, R.id.readButton6, R.id.readButton7, R.id.readButton8};
    private static final int[] URLS = {R.string.Category_URL_1, R.string.Category_URL_2, R.string.Category_URL_3,
            R.string.Category_URL_4, R.string.Category_URL_5, R.string.Category_URL_6, R.string.Category_URL_7,
            R.string.Category_URL_8};

    /**
     * Static so one server process serves every test in the class.
     */
    private static Process contentHost;

    @BeforeClass
    public static void startContentHost() throws Exception {
        // Needs python3 on the PATH. The directory is resolved against the test's working
        // directory, and inheritIO sends the server's output to the test log.
        contentHost = new ProcessBuilder("python3", "-m", "http.server", "8000")
                .directory(new File("stubs/content-host")).inheritIO().start();
        // Polls up to 100 times, 100 ms apart (about ten seconds), until a connection on port 8000
        // succeeds. If none does, the loop ends without error and the tests run anyway.
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("localhost", 8000)) {
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopContentHost() {
        // Stops the server process started in startContentHost.
        contentHost.destroy();
    }

    @Before
    public void createPicassoProvider() {
        // The Android system creates the manifest's PicassoProvider; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void showsEachPlaceholderThenThePictureFromTheContentHost() throws Exception {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        // Checked right after setup, while the main looper is paused, so results posted to the
        // main thread have not run yet and each view still holds its placeholder.
        for (int i = 0; i < 8; i++) {
            ImageView view = menu.findViewById(IMAGE_VIEWS[i]);
            assertEquals(PLACEHOLDERS[i], shadowOf(view.getDrawable()).getCreatedFromResId());
        }

        for (int i = 0; i < 8; i++) {
            ImageView view = menu.findViewById(IMAGE_VIEWS[i]);
            // Downloads finish off the main thread and post their results to it. Each pass sleeps
            // 50 ms of real time, then idles the paused main looper for 200 ms so posted results
            // run. It stops at width 96 or after 100 passes, about five seconds of sleep.
            for (int wait = 0; wait < 100 && view.getDrawable().getIntrinsicWidth() != 96; wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            // The pictures on the content host are 96 by 64, the placeholders 48 by 48.
            assertTrue(view.getDrawable() instanceof BitmapDrawable);
            assertEquals(96, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void eachReadButtonOpensItsCategoryPage() {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        for (int i = 0; i < 8; i++) {
            menu.findViewById(READ_BUTTONS[i]).performClick();
            // Each click records one intent, and getNextStartedActivity consumes it, so each pass
            // reads only its own button's intent.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
            // The "url" extra must equal the matching Category_URL string resource.
            assertEquals(menu.getString(URLS[i]), intent.getStringExtra("url"));
        }
    }
}
