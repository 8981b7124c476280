package com.zallavel.jalvenor;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: runs the app's own MainApplication and MainActivity under Robolectric, with the local
 * backend on loopback, and prints what the first screen shows. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        backend.BackendServer.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("First screen shows: " + Q.Ui.shown());
        System.out.println("Icons: " + Q.Ui.described);
        System.out.println("Controls: " + Q.Ui.clickables.keySet());
    }
}
