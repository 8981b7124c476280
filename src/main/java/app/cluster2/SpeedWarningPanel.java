/*
 * Composable that prepares two padding values and hands them, with data, content and the action
 * handler, to TripMenuContent, which builds the visible layout. menuVisible selects smallSize or
 * Dimens.collapsed as input to s.g.a. A transition created from showSpeedWarning feeds B0_2.c,
 * whose two ends are largeSize or Dimens.collapsed. Afterwards a SpeedWarningLayoutAction holding
 * the same arguments is stored on the scope from composer.r(), if there is one.
 */
package app.cluster2;

import Q.Q_2;
import Q.U_2;

import V.T0_2;
import V.p0_2;

import app.cluster.ClusterData;
import app.theme.Dimens;

import s.B0_2;
import s.D0_2;
import s.E0_2;
import s.M0_2;
import s.i0_2;
import s.u0_2;
import s.x0_2;

public abstract class SpeedWarningPanel {
    public static final float iconSpacing = 32;
    public static final float innerPadding = 5;
    public static final float itemSize = 40;

    public static final void Content(int changed, V.n_2 composer, d0.c_2 content, h0.r_2 modifier, ClusterData data, l7.d_2 onClusterAction, boolean menuVisible, boolean showSpeedWarning) {
        composer.T(-1239866156);
        int dirty = changed;
        // The modifier adds 4 or 2 only when the caller's changed value has neither 2 nor 4 set.
        // Every other parameter always adds one of its two bits.
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        dirty |= composer.i(data) ? 32 : 16;
        dirty |= composer.h(menuVisible) ? 256 : 128;
        dirty |= composer.h(showSpeedWarning) ? 2048 : 1024;
        dirty |= composer.i(onClusterAction) ? 131072 : 65536;
        if (composer.K(1 & dirty, (0x12493 & dirty) != 74898)) {
            T0_2 menuPadding = s.g.a(menuVisible ? SizeConstants.smallSize : Dimens.collapsed, null, composer, 0, 14);
            x0_2 transition = B0_2.e(showSpeedWarning, "speed warning state", composer, dirty >> 9 & 0xe | 0x30, 0);
            D0_2 converter = E0_2.c;
            boolean currentState = (Boolean) transition.a.o();
            composer.S(776722755);
            // Both ends are chosen the same way, from the transition's current and target states:
            // true gives largeSize (64) and false gives Dimens.collapsed.
            float initialSize = currentState ? SizeConstants.largeSize : Dimens.collapsed;
            composer.p(false);
            c1.f_2 initialDp = new c1.f_2(initialSize);
            boolean targetState = (Boolean) transition.d.getValue();
            composer.S(776722755);
            float targetSize = targetState ? SizeConstants.largeSize : Dimens.collapsed;
            composer.p(false);
            c1.f_2 targetDp = new c1.f_2(targetSize);
            transition.f();
            composer.S(-575880366);
            Object obj = M0_2.a;
            i0_2 spec = s.d_2.q(3, new c1.f_2(0.1F));
            composer.p(false);
            u0_2 speedWarningPadding = B0_2.c(transition, initialDp, targetDp, spec, converter, composer, 0);
            z.c_2.a(androidx.compose.foundation.a_2.b(modifier, ((Q_2) composer.k(U_2.a)).u, p0.E_2.a), null,
                    d0.h_2.d(1707481790, new TripMenuContent(data, transition, content, showSpeedWarning, onClusterAction, menuPadding, speedWarningPadding, menuVisible), composer), composer, 3072, 6);
        } else {
            composer.N();
        }
        // Reached on both branches, so the restart callback is installed even when the body is
        // skipped. It keeps the caller's changed value, not dirty.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpeedWarningLayoutAction(changed, content, modifier, data, onClusterAction, menuVisible, showSpeedWarning);
        }
    }
}
