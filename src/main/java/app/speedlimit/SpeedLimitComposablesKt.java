/*
 * Composable entry point and layout of the speed-limit screen. SpeedLimitScreen obtains a
 * SpeedLimitViewModel and reads its uiState into a composable holder. It passes both to a top bar
 * (TopBarContentLambda kind 4) and a body (ContentLambda kind 0). The body calls LimitFormContent,
 * which places an optional header and the form according to the current orientation. The static
 * d0.c_2 fields wrap fixed ScreenLambda and ComposeContentLambda content. Both functions end by
 * registering a restart lambda that carries their arguments.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;
import Q.m3_2;

import V.X_2;
import V.i0_2;
import V.p0_2;

import app.bridge.TopBarContentLambda;
import app.composeui.ComposeContentLambda;

import app.platform.Orientation;
import app.platform.OrientationState;
import app.restart.RestartGroupLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import z.T_2;
import z.U_2;

public abstract class SpeedLimitComposablesKt {
    /**
     * These fields are created once at class load and shared by all callers. ScreenLambda and
     * ContentLambda in this package pass BackIconLambda and OptionsIconLambda as icon content.
     */
    public static final d0.c_2 TitleTextLambda = new d0.c_2(-814676948, new app.jalvenor.ScreenLambda(7, (byte) 0), false);
    public static final d0.c_2 BackIconLambda = new d0.c_2(1224556525, new app.jalvenor.ScreenLambda(11, (byte) 0), false);
    public static final d0.c_2 OptionsIconLambda = new d0.c_2(-184469570, new app.jalvenor.ScreenLambda(12, (byte) 0), false);
    public static final d0.c_2 AddJalvenorTextLambda = new d0.c_2(-1836018053, new app.jalvenor.ScreenLambda(13, (byte) 0), false);
    public static final d0.c_2 AddJalvenorIconLambda = new d0.c_2(-1868614440, new app.jalvenor.ScreenLambda(14, (byte) 0), false);
    public static final d0.c_2 RemoveJalvenorTextLambda = new d0.c_2(-2002641774, new app.jalvenor.ScreenLambda(15, (byte) 0), false);
    public static final d0.c_2 RemoveJalvenorIconLambda = new d0.c_2(-1886474705, new app.jalvenor.ScreenLambda(16, (byte) 0), false);
    public static final d0.c_2 LimitLabelLambda = new d0.c_2(1335360314, new app.jalvenor.ScreenLambda(17, (byte) 0), false);
    public static final d0.c_2 FromLabelLambda = new d0.c_2(2042568433, new app.jalvenor.ScreenLambda(8, (byte) 0), false);
    public static final d0.c_2 ToLabelLambda = new d0.c_2(1875616306, new app.jalvenor.ScreenLambda(9, (byte) 0), false);
    public static final d0.c_2 AddButtonTextLambda = new d0.c_2(1346708140, new ComposeContentLambda(16), false);
    public static final d0.c_2 DeleteIconLambda = new d0.c_2(-598794001, new app.jalvenor.ScreenLambda(10, (byte) 0), false);

    public static final void SpeedLimitScreen(SpeedLimitViewModel speedLimitViewModel, V.n_2 composer, int i) {
        composer.T(1505404469);
        // Bit 2 is always forced on, so (i7 & 3) != 2 is false exactly when bit 1 of i is clear.
        // For example, i = 0 gives i7 = 2, and 2 & 3 = 2.
        int i7 = i | 2;
        SpeedLimitViewModel speedLimitViewModel2;
        if (composer.K(i7 & 1, (i7 & 3) != 2)) {
            composer.P();
            // The passed view model is kept only when bit 1 of i is set and composer.w() is false.
            // On the other path a SpeedLimitViewModel is resolved below instead.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                speedLimitViewModel2 = speedLimitViewModel;
            } else {
                composer.S(-924953623);
                h0_2 owner = g2.a_2.a(composer);
                // Resolution needs an owner from g2.a_2.a; without one the screen fails with
                // IllegalStateException instead of building a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 koinScope = x8.a_2.a(composer);
                // The view model is looked up by its class, owner.f(), the extras built from the
                // owner and koinScope, and the result is cast to SpeedLimitViewModel.
                b0_2 resolvedViewModel = O8.b_2.O(m7.v_2.a(SpeedLimitViewModel.class), owner.f(), extras, koinScope);
                composer.p(false);
                speedLimitViewModel2 = (SpeedLimitViewModel) resolvedViewModel;
            }
            composer.q();
            // The top bar and the body both receive this one holder together with the resolved
            // view model.
            X_2 uiState = j8.k_2.t(speedLimitViewModel2.uiState, composer);
            m3_2.a(androidx.compose.foundation.layout.d_2.c, d0.h_2.d(-349606415, new TopBarContentLambda(speedLimitViewModel2, uiState, 4), composer), null,
                    null, null, 0, 0L, 0L, null, d0.h_2.d(-936049786, new ContentLambda(uiState, speedLimitViewModel2), composer), composer, 805306422, 508);
        } else {
            composer.N();
            speedLimitViewModel2 = speedLimitViewModel;
        }
        // ScreenLambda stores speedLimitViewModel2, the resolved instance when one was resolved,
        // so a rerun through ScreenLambda kind 0 passes that instance in.
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(speedLimitViewModel2, i);
        }
    }

    // Portrait stacks the header above the content; landscape places it beside the content.
    public static final void LimitFormContent(h0.r_2 modifier, d0.c_2 header, d0.c_2 content, V.n_2 composer, int i) {
        composer.T(-1297106236);
        // Bits 4 or 2 come from composer.g(modifier), and bits 32 or 16 from composer.i(header).
        // For example, with the 384 passed by ContentLambda and both calls false, i7 = 384 | 2 |
        // 16 = 402, and 402 & 0x93 = 146, which makes the second argument to composer.K false.
        int i7 = i | (composer.g(modifier) ? 4 : 2) | (composer.i(header) ? 32 : 16);
        if (composer.K(i7 & 1, (i7 & 0x93) != 146)) {
            // koinScope comes from D.s_2.c with two keys. OrientationState is fetched from it
            // again only when composer.g(null) or composer.g(koinScope) is true or H returns the
            // sentinel; otherwise the object from composer.H() is used.
            J8.a_2 koinScope = D.s_2.c(composer, -1168520582, composer, -1633490746);
            boolean g = composer.g(null) | composer.g(koinScope);
            Object cached = composer.H();
            Object orientationHolder = g || cached == V.j.a ? D.s_2.g(OrientationState.class, koinScope, null, null, composer) : cached;
            composer.p(false);
            composer.p(false);
            // The orientation is read through j8.k_2.t from OrientationState.orientation, so the
            // layout follows that field's current value, and any value other than PORTRAIT takes
            // the second branch.
            Orientation orientation = (Orientation) j8.k_2.t(((OrientationState) orientationHolder).orientation, composer).getValue();
            Orientation portrait = Orientation.PORTRAIT;
            h0.o_2 modifierCompanion = h0.o_2.b;
            if (orientation == portrait) {
                composer.S(-270723311);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                h0.r_2 filledModifier = modifier.d(fillElement);
                // Portrait uses the policy from z.s_2.a with z.k_2.c and h0.c_2.q. The node setup
                // that follows matches the landscape branch step for step.
                z.t_2 columnPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                h0.r_2 materializedModifier = h0.a_2.c(composer, filledModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                // When composer.O is set, the node comes from F0.j.b through composer.l; otherwise
                // composer.f0() is called. The policy, the local map, the composite key and the
                // materialized modifier are then set through F0.j.f, F0.j.e, F0.j.g and F0.j.d.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.b_2.v(composer, columnPolicy, F0.j.f);
                V.b_2.v(composer, localMap, F0.j.e);
                F0.h_2 setCompositeKey = F0.j.g;
                // The composite key is written only when composer.O is set or the stored value
                // differs from compositeKey.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.b_2.v(composer, materializedModifier, F0.j.d);
                // A null header, which ContentLambda passes when u7.l_2.P is true for groupLabel,
                // skips the header call, but the branch still opens its own S group, closed by the
                // p(false) below.
                if (header != null) {
                    composer.S(700280599);
                    // The header's flag keeps bits 0x70 from i7 and adds 6. Its modifier chain
                    // applies factor 1.0 and then 0.6, while the landscape branch nests the same
                    // two calls the other way round, with 1.0 and 0.5.
                    header.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            0.6F), composer, i7 & 0x70 | 6);
                } else {
                    composer.S(686599245);
                }
                composer.p(false);
                // In both orientations the content gets fillElement and flag 54.
                content.h(fillElement, composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-270482348);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                h0.r_2 filledModifier = modifier.d(fillElement);
                // This branch differs from the portrait one only in the policy from T_2.a with
                // z.k_2.a and h0.c_2.n, and in the header sizing.
                U_2 rowPolicy = T_2.a(z.k_2.a, h0.c_2.n, composer, 0);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                h0.r_2 materializedModifier = h0.a_2.c(composer, filledModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.b_2.v(composer, rowPolicy, F0.j.f);
                V.b_2.v(composer, localMap, F0.j.e);
                F0.h_2 setCompositeKey = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                    r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.b_2.v(composer, materializedModifier, F0.j.d);
                if (header != null) {
                    composer.S(1649331328);
                    header.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                            0.5F), composer, i7 & 0x70 | 6);
                } else {
                    composer.S(1635411894);
                }
                composer.p(false);
                content.h(fillElement, composer, 54);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures all three arguments and the original flag i, with 7 as
            // its kind.
            restartScope.d = new RestartGroupLambda(modifier, header, content, i, 7);
        }
    }
}
