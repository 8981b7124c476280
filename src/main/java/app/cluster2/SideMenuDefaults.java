/*
 * Draws the cluster's side menu container. DrawSideMenu reads the shared OrientationState through
 * a cached scope lookup and drives a transition keyed on menuOpen. From that transition and the
 * orientation it derives three animated dp values: a start offset, an end offset and a bottom
 * padding. It passes them, with the caller's content, menu state and action callback, to a
 * SideMenuLayout that performs the actual layout. The public constants are the measurements
 * SideMenuLayout applies to the menu button.
 */
package app.cluster2;

import kotlin.jvm.internal.Intrinsics;
import Q.Q_2;
import Q.U_2;

import V.T0_2;
import V.X_2;
import V.f0_2;
import V.p0_2;

import s.B0_2;
import s.D0_2;
import s.E0_2;
import s.M0_2;
import s.i0_2;
import s.u0_2;
import s.x0_2;

import app.alarm2.TripMasterOverlayContent;
import app.cluster.ClusterData;
import app.location.Defaults;
import app.platform.Orientation;
import app.platform.OrientationState;

public abstract class SideMenuDefaults {
    /**
     * SideMenuLayout passes this to the button as a size argument, passes iconSpacing as its
     * padding, and passes verticalPadding to the ripple.
     */
    public static final float horizontalPadding = 32;
    public static final float verticalPadding = 20;
    public static final float iconSpacing = 6;
    public static final float menuMinWidth = (float) 65;

    public static final void DrawSideMenu(int changed, V.n_2 composer, d0.c_2 content, h0.r_2 modifier, ClusterData menuState, l7.d_2 onClusterAction, boolean menuOpen, boolean useSideMenu) {
        Intrinsics.checkNotNullParameter(onClusterAction, "onClusterAction");
        composer.T(250139233);
        // Each parameter contributes one of two bits, depending on whether the composer reports it
        // changed. Menu state, for example, adds 2048 when changed and 1024 when not. These bits
        // are ORed with the caller's flags.
        int dirty = changed | (composer.h(menuOpen) ? 32 : 16) | (composer.h(useSideMenu) ? 256 : 128) | (composer.i(menuState) ? 2048 : 1024) | (composer.i(onClusterAction) ? 131072 : 65536);
        // The body runs unless the bits under mask 74899 equal 74898 exactly, the pattern in which
        // every checked argument reports unchanged. Otherwise N skips the body.
        if (composer.K(dirty & 1, (74899 & dirty) != 74898)) {
            J8.a_2 koinScope = D.s_2.c(composer, -1168520582, composer, -1633490746);
            // The OrientationState lookup is cached in the composer slot and repeated only when
            // the scope object changes or the slot still holds the empty marker.
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object cached = composer.H();
            if (invalid || cached == V.j.a) {
                cached = D.s_2.g(OrientationState.class, koinScope, null, null, composer);
            }
            composer.p(false);
            composer.p(false);
            OrientationState orientationState = (OrientationState) cached;
            X_2 orientation = j8.k_2.t(orientationState.orientation, composer);
            // Shifting moves menuOpen's flag bits into the transition's first-argument slot, so 32
            // becomes 4 and 16 becomes 2; the mask 14 keeps just those.
            x0_2 transition = B0_2.e(menuOpen, "menu_transition", composer, (dirty >> 3) & 14 | 48, 0);
            D0_2 converter = E0_2.c;
            C8.c_2 currentState = transition.a;
            boolean currentOpen = (Boolean) currentState.o();
            composer.S(-2145833231);
            // Initial values come from the transition's current state and target values from its
            // target state. When menuOpen goes from false to true, the start offset therefore runs
            // from Defaults.DEFAULT_ALPHA to SizeConstants.defaultSize.
            float startInitialValue = currentOpen ? SizeConstants.defaultSize : Defaults.DEFAULT_ALPHA;
            composer.p(false);
            c1.f_2 startInitial = new c1.f_2(startInitialValue);
            f0_2 targetState = transition.d;
            boolean targetOpen = (Boolean) targetState.getValue();
            composer.S(-2145833231);
            float startTargetValue = targetOpen ? SizeConstants.defaultSize : Defaults.DEFAULT_ALPHA;
            composer.p(false);
            c1.f_2 startTarget = new c1.f_2(startTargetValue);
            transition.f();
            composer.S(-575880366);
            Object threshold = M0_2.a;
            i0_2 startSpec = s.d_2.q(3, new c1.f_2(0.1f));
            composer.p(false);
            u0_2 startOffset = B0_2.c(transition, startInitial, startTarget, startSpec, converter, composer, 0);
            boolean currentOpenEnd = (Boolean) currentState.o();
            composer.S(1757173407);
            // The end offset follows the same states but uses SizeConstants.smallSize as its open
            // value.
            float endInitialValue = currentOpenEnd ? SizeConstants.smallSize : Defaults.DEFAULT_ALPHA;
            composer.p(false);
            c1.f_2 endInitial = new c1.f_2(endInitialValue);
            boolean targetOpenEnd = (Boolean) targetState.getValue();
            composer.S(1757173407);
            float endTargetValue = targetOpenEnd ? SizeConstants.smallSize : Defaults.DEFAULT_ALPHA;
            composer.p(false);
            c1.f_2 endTarget = new c1.f_2(endTargetValue);
            transition.f();
            composer.S(-575880366);
            i0_2 endSpec = s.d_2.q(3, new c1.f_2(0.1f));
            composer.p(false);
            u0_2 endOffset = B0_2.c(transition, endInitial, endTarget, endSpec, converter, composer, 0);
            // The padding animates to SizeConstants.largeSize only when the side menu is enabled
            // and the orientation is landscape; every other combination gives
            // Defaults.DEFAULT_ALPHA.
            T0_2 bottomPadding = s.g.a(useSideMenu && ((Orientation) orientation.getValue()) == Orientation.LANDSCAPE ? SizeConstants.largeSize : Defaults.DEFAULT_ALPHA, null, composer, 0, 14);
            // The container gets a background taken from the theme's u colour, and SideMenuLayout
            // receives menuOpen as its dismissOnClick flag.
            z.c_2.a(androidx.compose.foundation.a_2.b(modifier, ((Q_2) composer.k(U_2.a)).u, p0.E_2.a), null, d0.h_2.d(38681291, new SideMenuLayout(useSideMenu, menuState, onClusterAction, orientation, content, startOffset, endOffset, bottomPadding, menuOpen), composer), composer, 3072, 6);
        } else {
            composer.N();
        }
        // The restart scope keeps a TripMasterOverlayContent built from the same arguments. It is
        // null when there is no scope to update.
        p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TripMasterOverlayContent(changed, content, modifier, menuState, onClusterAction, menuOpen, useSideMenu);
        }
    }
}
