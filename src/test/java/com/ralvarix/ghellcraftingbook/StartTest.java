/*
 * Robolectric tests of start-up: the launcher activity shows the logo and loading animation, then
 * hands over to MainActivity. In MainActivity each bottom tab shows its fragment's text, and the
 * Home button starts MainMenu.
 */
package com.ralvarix.ghellcraftingbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralvarix.ghellcraftingbook.categories.MainMenu;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherShowsTheSplashThenTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is read from the manifest rather than named in code, so the test checks
        // whichever activity the manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertNotNull(splash.findViewById(R.id.logo));
        assertNotNull(splash.findViewById(R.id.loading_animation));

        // Advancing the paused main looper's clock by SPLASH_MILLIS runs the delayed runnable
        // posted in onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        // getNextStartedActivity removes and returns the oldest intent the activity started.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachTabShowsItsViewModelsTextAndHomeOpensTheCategories() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("This is home fragment", text(main, R.id.text_home));

        main.findViewById(R.id.category_button).performClick();
        assertEquals(MainMenu.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        BottomNavigationView navView = main.findViewById(R.id.nav_view);
        // Selecting an item runs MainActivity's listener, whose fragment transaction commits
        // asynchronously. text() idles the looper first, so the new fragment's view exists before
        // the lookup.
        navView.setSelectedItemId(R.id.navigation_dashboard);
        assertEquals("Coming Soon", text(main, R.id.text_dashboard));
        navView.setSelectedItemId(R.id.navigation_notifications);
        assertEquals("Coming Soon", text(main, R.id.text_options));
        navView.setSelectedItemId(R.id.navigation_home);
        assertEquals("This is home fragment", text(main, R.id.text_home));
    }

    /**
     * Runs pending main-looper tasks, then reads the view's text. It throws NullPointerException
     * if no view has the id and ClassCastException if that view is not a TextView.
     */
    private static String text(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
