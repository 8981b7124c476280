/*
 * Turns each received ScreenOrientation into an Android requested-orientation code and sets it on
 * MainActivity. k calls p to make a new instance carrying the value in arguments, then runs r on
 * it with Unit, so each value is applied by its own instance.
 */
package app.ui2;

import kotlin.Unit;

import app.settings.ScreenOrientation;

import com.zallavel.jalvenor.MainActivity;

/**
 * Applies each screen-orientation setting it receives to the activity: System leaves the choice to
 * the device, the others lock the screen (Flip = the reversed side).
 */
public final class SettingsEventCoroutine extends c7.i_2 implements l7.f_2 {
    public Object arguments;
    public final MainActivity activity;

    public SettingsEventCoroutine(MainActivity activity, a7.c_2 con) {
        super(2, con);
        this.activity = activity;
    }

    @Override
    public final Object k(Object object, Object next) {
        SettingsEventCoroutine con2 = (SettingsEventCoroutine) p((a7.c_2) next, object);
        kotlin.Unit unit = Unit.INSTANCE;
        con2.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 next, Object arg) {
        SettingsEventCoroutine con2 = new SettingsEventCoroutine(activity, next);
        con2.arguments = arg;
        return con2;
    }

    @Override
    public final Object r(Object result) {
        ScreenOrientation orientation = (ScreenOrientation) arguments;
        B8.c_2.a0(result);
        int requested;
        // A null setting throws NullPointerException here. The default branch covers System and
        // any value not listed and gives -1, so the device chooses the orientation again instead
        // of keeping an earlier lock.
        switch (orientation) {
            case Portrait:
                requested = 1; // SCREEN_ORIENTATION_PORTRAIT
                break;
            case PortraitFlip:
                requested = 9; // SCREEN_ORIENTATION_REVERSE_PORTRAIT
                break;
            case Landscape:
                requested = 0; // SCREEN_ORIENTATION_LANDSCAPE
                break;
            case LandscapeFlip:
                requested = 8; // SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                break;
            default:
                requested = -1; // SCREEN_ORIENTATION_UNSPECIFIED
                break;
        }
        // This runs for every value, even one equal to the last, so a repeated value simply sets
        // the same code again.
        activity.setRequestedOrientation(requested);
        return Unit.INSTANCE;
    }
}
