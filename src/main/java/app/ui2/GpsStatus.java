/*
 * Applies the appearance setting to the system bars of MainActivity's window. Each value arrives
 * through k, which uses p to make a fresh instance holding that value in arguments and then runs r
 * on it, so values never share one instance's field. r turns the setting into a dark flag and
 * hands it to c.q_2.a, together with a transparent style and a scrim style.
 */
package app.ui2;

import kotlin.Unit;

import android.content.res.Configuration;
import android.view.View;

import app.settings.AppearanceMode;

import com.zallavel.jalvenor.MainActivity;

/**
 * Styles the system bars for each appearance setting it receives, as MainActivity.onCreate does
 * for the device's mode: Dark and Light choose the bar style themselves, System follows the device.
 */
public final class GpsStatus extends c7.i_2 implements l7.f_2 {
    public Object arguments;
    public final MainActivity activity;

    public GpsStatus(MainActivity activity, a7.c_2 con) {
        super(2, con);
        this.activity = activity;
    }

    @Override
    public final Object k(Object object, Object next) {
        GpsStatus con2 = (GpsStatus) p((a7.c_2) next, object);
        kotlin.Unit unit = Unit.INSTANCE;
        con2.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 next, Object arg) {
        GpsStatus con2 = new GpsStatus(activity, next);
        con2.arguments = arg;
        return con2;
    }

    @Override
    public final Object r(Object result) {
        AppearanceMode appearance = (AppearanceMode) arguments;
        B8.c_2.a0(result);
        View decorView = activity.getWindow().getDecorView();
        boolean dark;
        // arguments must hold a non-null AppearanceMode, because a Java switch on null throws
        // NullPointerException. Every value except Dark and Light, System included, reads the
        // night bits of the current configuration.
        switch (appearance) {
            case Dark:
                dark = true;
                break;
            case Light:
                dark = false;
                break;
            default:
                // 0x30 = UI_MODE_NIGHT_MASK, 0x20 = UI_MODE_NIGHT_YES
                dark = (decorView.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                break;
        }
        l7.d_2 detectDarkMode = c.B_2.f;
        c.C_2 transparentStyle = new c.C_2(0, 0, detectDarkMode);
        c.C_2 scrimStyle = new c.C_2(c.m_2.a, c.m_2.b, detectDarkMode);
        new c.q_2().a(transparentStyle, scrimStyle, activity.getWindow(), decorView, dark, dark);
        return Unit.INSTANCE;
    }
}
