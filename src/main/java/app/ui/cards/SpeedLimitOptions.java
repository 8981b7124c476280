package app.ui.cards;

import app.cluster2.SpeedWarningSelectedEvent;
import app.cluster2.ToggleSpeedWarningEvent;
import app.platform.Orientation;

/**
 * The speed warning options of the cluster menu. orientationOption shows the current warning value
 * (a tap opens or closes the selector, ToggleSpeedWarningEvent); while enabled (selector open) it
 * lists the values to pick (SpeedWarningSelectedEvent with the value) and a clear option
 * (SpeedWarningSelectedEvent with ""). The events go to onAction.
 */
public final class SpeedLimitOptions {
    /** The warning values offered by the selector, in km/h or MPH as the cluster shows speed. */
    public static final String[] warningValues = {"30", "40", "50", "60", "70", "80", "90", "100", "110", "120", "130"};

    private SpeedLimitOptions() {
    }

    /** The current warning value; a tap opens or closes the selector. */
    public static final void leadingOption(h0.r_2 modifier, boolean enabled, long color, String text, l7.d_2 onAction,
            V.n_2 composer, int changed) {
        composer.T(-1201466129);
        if (composer.K(changed & 1, true)) {
            l7.a_2 onClick = () -> onAction.l(ToggleSpeedWarningEvent.INSTANCE);
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, true, "Speed warning", onClick, 0);
            Q.o4_2.b(u7.l_2.P(text) ? "-" : text, clickable, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068);
        } else {
            composer.N();
        }
        V.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SpeedLimitDispatchContent(modifier, enabled, color, text, onAction, changed, 0);
        }
    }

    /** Clears the warning value. */
    public static final void trailingOption(h0.r_2 modifier, boolean enabled, long color, String text, l7.d_2 onAction,
            V.n_2 composer, int changed) {
        composer.T(1412306775);
        if (composer.K(changed & 1, true)) {
            l7.a_2 onClick = () -> onAction.l(new SpeedWarningSelectedEvent(""));
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, "Clear speed warning", onClick, 0);
            Q.o4_2.b("Off", clickable, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.N();
        }
        V.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SpeedLimitDispatchContent(modifier, enabled, color, text, onAction, changed, 1);
        }
    }

    /** One warning value to pick; warning marks the value now in use. */
    public static final void warningOption(h0.r_2 modifier, boolean enabled, long color, boolean warning, String text,
            l7.d_2 onAction, V.n_2 composer, int changed) {
        composer.T(-473322101);
        if (composer.K(changed & 1, true)) {
            l7.a_2 onClick = () -> onAction.l(new SpeedWarningSelectedEvent(text));
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, "Speed warning " + text, onClick, 0);
            long shown = warning ? ((Q.Q_2) composer.k(Q.U_2.a)).q : color;
            Q.o4_2.b(text, clickable, shown, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.N();
        }
        V.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SpeedLimitTextContent(modifier, enabled, color, warning, text, onAction, changed);
        }
    }

    /**
     * The options laid out for the orientation (a row in landscape, a column in portrait). Bit 2 of
     * defaults leaves color to the theme's content colour.
     */
    public static final void orientationOption(h0.r_2 modifier, boolean enabled, long color, String text,
            Orientation orientation, l7.d_2 onAction, V.n_2 composer, int changed, int defaults) {
        composer.T(-1630716385);
        if (composer.K(changed & 1, true)) {
            long usedColor = (defaults & 4) != 0 ? ((Q.Q_2) composer.k(Q.U_2.a)).q : color;
            leadingOption(modifier, enabled, usedColor, text, onAction, composer, 0);
            if (enabled) {
                composer.S(-1843046137);
                for (String value : warningValues) {
                    warningOption(h0.o_2.b, true, usedColor, value.equals(text), value, onAction, composer, 0);
                }
                trailingOption(h0.o_2.b, true, usedColor, text, onAction, composer, 0);
                composer.p(false);
            } else {
                composer.S(-1842581306);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        V.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SpeedLimitIconContent(modifier, enabled, color, text, orientation, onAction, changed,
                    defaults);
        }
    }
}
