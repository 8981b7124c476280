/*
 * Starts the real MainActivity under Robolectric against the local backend and drives it through
 * Q.Ui. It reads the home tiles, opens Settings, comes back with Back and then opens Events,
 * checking the texts shown after each step. Every action is followed by a main-looper idle, so
 * each assertion reads the screen after the click has been handled.
 */
package com.zallavel.jalvenor;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The program's start and its navigation, through MainApplication, MainActivity and the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Runs once for the whole class, before any test builds the activity.
        backend.BackendServer.start();
    }

    @org.junit.After
    public void stopKoin() {
        z8.a_2.b = null; // the next test's application starts Koin again
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheHomeScreenAndNavigates() {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(Q.Ui.shown().toString(), Q.Ui.shown().containsAll(java.util.List.of("Roadbooks", "Speed Limits", "Recorded Tracks", "Info", "Trip Master", "Rally", "Events")));

        Q.Ui.click("Settings Button");
        // A click alone does not show the new screen here; running the looper's queued work first
        // lets the next assertion see Settings.
        idle();
        assertTrue(Q.Ui.shown().toString(), Q.Ui.shown().containsAll(java.util.List.of("Settings", "UI", "Input", "Cluster")));

        Q.Ui.click("Back");
        idle();
        assertTrue(Q.Ui.shown().toString(), Q.Ui.shown().contains("Roadbooks"));

        Q.Ui.click("Events");
        idle();
        assertTrue(Q.Ui.shown().toString(), Q.Ui.shown().containsAll(java.util.List.of("Let's go!", "Login to see the events section.")));
    }
}
