package com.zallavel.jalvenor;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.JvmClassMappingKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The app started as its user starts it (location allowed), read, clicked and touched through Q.Ui. */
public final class RunningApp {
    public interface Check {
        boolean ok() throws Exception;
    }

    private static ActivityController<MainActivity> controller;

    private RunningApp() {
    }

    public static MainActivity start() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** Ends the screen's composition (so that it no longer writes to Q.Ui) and the activity; the next app starts Koin again. */
    public static void stop() {
        dispose(controller.get().getWindow().getDecorView());
        controller.pause().stop().destroy();
        z8.a_2.b = null;
    }

    private static void dispose(View view) {
        V.n_2 composer = V.ViewHost.composerOf(view);
        if (composer != null) {
            composer.dispose();
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            dispose(group.getChildAt(i));
        }
    }

    /** The system destroys the activity (its window leaves) and the user opens the app again in the same process. */
    public static MainActivity reopen() {
        controller.pause().stop().destroy();
        return start();
    }

    /** Turns the device to the given Configuration orientation (a configuration change of the activity). */
    public static MainActivity turn(int orientation) {
        android.content.res.Configuration config = new android.content.res.Configuration(controller.get().getResources().getConfiguration());
        config.orientation = orientation;
        controller.configurationChange(config);
        idle();
        return controller.get();
    }

    /** A configuration change the activity does not handle (dark mode: uiMode, locale): the activity is made again from
     * its saved state and retained view models, and the old window leaves. */
    public static MainActivity recreate() {
        View old = controller.get().getWindow().getDecorView();
        controller.recreate();
        dispose(old);
        idle();
        return controller.get();
    }

    /** The device Back key, as the activity receives it. */
    public static void pressBack(android.app.Activity activity) {
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        idle();
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the check holds (10 s at most). */
    public static void settle(Check check) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (check.ok()) {
                return;
            }
        }
        assertTrue("not reached in 10 s; the screen shows " + Q.Ui.shown() + " " + Q.Ui.clickables.keySet(), check.ok());
    }

    /** Clicks the control once the screen shows it (a busy machine may still be composing). */
    public static void click(String label) throws Exception {
        settle(() -> Q.Ui.clickables.keySet().stream().anyMatch(key -> key.contains(label)));
        assertTrue(label + " is not among " + Q.Ui.clickables.keySet(), Q.Ui.click(label));
        idle();
    }

    /** Touches the pointer input once the screen lists it: kind ui.input.C_2.TAP, LONG_PRESS or DRAG (by dx). */
    public static void touch(String label, int kind, float dx) throws Exception {
        settle(() -> Q.Ui.pointers.containsKey(label));
        assertTrue(Q.Ui.touch(label, new ui.input.C_2(kind, dx, 0f)));
        idle();
    }

    public static boolean shows(String text) {
        return Q.Ui.shown().contains(text);
    }

    /** What the app's Koin holds. */
    public static <T> T koin(Class<T> type) {
        return z8.a_2.b.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The view model of the screen shown, as its back-stack entry keeps it. */
    public static <T> T viewModel(Class<T> type) {
        return type.cast(g2.a_2.current.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName()));
    }
}
