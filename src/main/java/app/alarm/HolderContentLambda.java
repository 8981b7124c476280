/*
 * Implements l7.f_2: k takes a composer and an int of flag bits, runs the body chosen by variant
 * and returns Unit. state and onAction are fixed at construction and read on each call, so showing
 * a newer state needs a new instance.
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import Q.d3_2;
import Q.o4_2;

import V.i0_2;

import java.util.List;

import z.U_2;

import app.functions.SinkCollector;
import app.geo.SpeedLimits;
import app.input.TrackComposables;

/**
 * The variant picks the body: 0 lists speed-limit rows, 1 calls HolderContent, 2 verticalTrackPager,
 * 3 horizontalTrackPager (the restarts of those two), and any other value the track buttons from
 * clusterData, enabled while the menu is shown.
 */
public final class HolderContentLambda implements l7.f_2 {
    public final int variant;
    public final HolderScreenState state;
    public final l7.d_2 onAction;

    /**
     * This argument order is used for content slots, as the speed-limit dialog does with variant
     * 0.
     */
    public HolderContentLambda(int variant, HolderScreenState holderScreenState, l7.d_2 onAction) {
        this.variant = variant;
        this.state = holderScreenState;
        this.onAction = onAction;
    }

    /**
     * This argument order is used when a restart block is built, as HolderContent does with
     * variant 1.
     */
    public HolderContentLambda(HolderScreenState holderScreenState, l7.d_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.state = holderScreenState;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.n_2 composer = (V.n_2) obj;
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2;
                // with flags 0, 1 or 3 the body runs.
                if (composer.K(iIntValue & 1, (iIntValue & 3) != 2)) {
                    h0.o_2 companion = h0.o_2.b;
                    z.t_2 measurePolicyColumn = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                    int currentCompoundKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    h0.r_2 modifierMaterialize = h0.a_2.c(composer, companion);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, measurePolicyColumn, F0.j.f);
                    V.b_2.v(composer, currentCompositionLocalMap, F0.j.e);
                    F0.h_2 setCompositeKeyHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                        r.a_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    V.b_2.v(composer, modifierMaterialize, F0.j.d);
                    composer.S(-554746092);
                    HolderScreenState holderScreenState = this.state;
                    // One row is emitted per entry, in list order, and an empty list leaves the
                    // column with no rows. The unchecked cast means an element that is not a
                    // SpeedLimits fails with ClassCastException at the loop variable.
                    for (SpeedLimits speedLimits : (List<SpeedLimits>) holderScreenState.jalveNorSpeedLimits) {
                        // The same 4 is used for the row padding and for the start padding of the
                        // name.
                        float padding = 4;
                        h0.r_2 modifierPadding = androidx.compose.foundation.layout.c_2.h(companion, padding, 2);
                        h0.i_2 centerAlignment = h0.c_2.o;
                        U_2 measurePolicyRow = z.T_2.a(z.k_2.a, centerAlignment, composer, 48);
                        int currentCompoundKeyHash2 = composer.P;
                        i0_2 currentCompositionLocalMap2 = composer.m();
                        h0.r_2 modifierMaterialize2 = h0.a_2.c(composer, modifierPadding);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor2 = F0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, measurePolicyRow, F0.j.f);
                        V.b_2.v(composer, currentCompositionLocalMap2, F0.j.e);
                        F0.h_2 setCompositeKeyHash2 = F0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash2)) {
                            r.a_2.l(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash2);
                        }
                        V.b_2.v(composer, modifierMaterialize2, F0.j.d);
                        // A row is marked selected when its id == activeSpeedLimitGroup, so at
                        // most one row is selected when ids are distinct.
                        boolean z = speedLimits.id == holderScreenState.activeSpeedLimitGroup;
                        l7.d_2 action = this.onAction;
                        // The click handler is rebuilt when composer.g on the action or composer.i
                        // on this speedLimits returns true, or when nothing is stored; otherwise
                        // the stored SinkCollector is reused.
                        boolean zChangedInstance = composer.g(action) | composer.i(speedLimits);
                        Object objRememberedValue = composer.H();
                        if (zChangedInstance || objRememberedValue == V.j.a) {
                            // Variant 7 holds both onAction and this row's SpeedLimits.
                            objRememberedValue = new SinkCollector(7, action, speedLimits);
                            composer.c0(objRememberedValue);
                        }
                        d3_2.a(z, (l7.a_2) objRememberedValue, null, false, null, composer, 0);
                        h0.r_2 modifierStartPadding = androidx.compose.foundation.layout.c_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14);
                        o4_2.b(speedLimits.name, modifierStartPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.n_2 composer2 = (V.n_2) obj;
                ((Integer) obj2).getClass();
                HolderComposables.HolderContent(this.state, this.onAction, composer2, V.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                V.n_2 composer3 = (V.n_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as variant 1, rerunning verticalTrackPager with the captured state
                // and callback.
                TrackComposables.verticalTrackPager(this.state, this.onAction, composer3, V.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                V.n_2 composer4 = (V.n_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern again, rerunning horizontalTrackPager.
                TrackComposables.horizontalTrackPager(this.state, this.onAction, composer4, V.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            default:
                V.n_2 composer5 = (V.n_2) obj;
                int iIntValue2 = (Integer) obj2;
                // Same flag check as variant 0; when it is false, the buttons are not emitted.
                if (composer5.K(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    HolderScreenState holderScreenState2 = this.state;
                    // clusterData and isMenuShown are read from the captured state at call time,
                    // and flags 0 are passed.
                    TrackComposables.trackButtons(holderScreenState2.clusterData, holderScreenState2.isMenuShown, this.onAction, composer5, 0);
                } else {
                    composer5.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
