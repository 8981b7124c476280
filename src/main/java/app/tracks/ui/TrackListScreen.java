/*
 * Jetpack Compose functions for the track list screen. TrackListRoute gets a TrackListViewModel,
 * either reused or resolved from the current ViewModelStoreOwner, reads its current TrackListState
 * and passes it to TrackListContent with a remembered dispatcher bound to the view model's
 * onAction. TrackListContent shows "No Track Recorded" for an empty list; otherwise it passes a
 * remembered LambdaAdapter over the state and callback to O8.b_2.b. Both functions end by handing
 * the composer a scope object that captures their arguments.
 */
package app.tracks.ui;

import D0.MeasurePolicy;
import P5.TrackListContentScope;
import R5.TrackListRouteScope;
import V.ComposerImpl;
import V.RecomposeScopeImpl;
import app.bridge.ActionDispatcher;
import app.jalvenor.ui.JalvenorContentLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import f2.CreationExtras;
import g2.LocalViewModelStoreOwner;
import app.flow2.Modifier;
import http.auth.LambdaAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class TrackListScreen {
    public static final d0.c_2 tracksListLambda;

    static {
        JalvenorContentLambda jalvenorContentLambda = new JalvenorContentLambda(27);
        tracksListLambda = new d0.c_2(-2047559217, jalvenorContentLambda, false);
    }

    public static final void TrackListContent(Modifier modifier, final TrackListState trackListState, final Function1 suspendFunction, ComposerImpl composer, final int i) {
        Intrinsics.checkNotNullParameter(trackListState, "state");
        Intrinsics.checkNotNullParameter(suspendFunction, "onHomeScreenAction");
        composer.T(-1090791729);
        int dirty;
        // Mask 6 is the modifier slot: when it is clear, dirty gets 4 if composer.g(modifier) is
        // true, otherwise 2. The state (32/16, mask 48) and the callback (256/128, mask 384)
        // follow the same pattern.
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(trackListState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(suspendFunction) ? 256 : 128;
        }
        // 147 covers bits 0, 1, 4 and 7. With dirty 146 the second argument is false; with 148,
        // where the modifier slot reads 4, it is true.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            if (trackListState.tracks.isEmpty()) {
                composer.S(-53637430);
                // Box filling the screen with a placeholder text
                Modifier then = modifier.then(androidx.compose.foundation.layout.d_2.c);
                MeasurePolicy measurePolicy = z.o_2.d(h0.c_2.i, false);
                int compoundKeyHash = composer.P;
                V.i0_2 localMap = composer.m();
                Modifier materialized = h0.a_2.c(composer, then);
                F0.k_2.a.getClass();
                F0.i_2 factory = F0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                V.b_2.v(composer, measurePolicy, F0.j.f);
                V.b_2.v(composer, localMap, F0.j.e);
                F0.h_2 keyHashSetter = F0.j.g;
                // The hash read at the start of this branch goes to r.a_2.l when composer.O is
                // true or when it differs from composer.H().
                if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                    r.a_2.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                V.b_2.v(composer, materialized, F0.j.d);
                Q.o4_2.b("No Track Recorded", h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                        131068);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-53437170);
                Modifier then2 = modifier.then(androidx.compose.foundation.layout.d_2.c);
                // Because | does not short-circuit, composer.i(trackListState) runs on every pass.
                // A new LambdaAdapter is built only when either test is true or nothing has been
                // stored yet (V.j.a).
                boolean z2 = (dirty & 896) == 256 | composer.i(trackListState);
                Object rememberedValue = composer.H();
                if (z2 || rememberedValue == V.j.a) {
                    rememberedValue = new LambdaAdapter(6, trackListState, suspendFunction);
                    composer.c0(rememberedValue);
                }
                O8.b_2.b(then2, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 510);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The scope is set only when r returns one, and it captures this call's modifier,
            // state, callback and i, plus the constant 3.
            endRestartGroup.d = new TrackListContentScope(modifier, trackListState, suspendFunction, i, 3);
        }
    }

    public static final void TrackListRoute(Modifier modifier, TrackListViewModel trackListViewModel, ComposerImpl composer, int i) {
        int i8;
        composer.T(2017934466);
        if ((i & 6) == 0) {
            i8 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        if ((i & 48) == 0) {
            // The view model slot is forced to 16. With mask 19, i8 18 (modifier 2) gives false
            // for the second argument, while 20 (modifier 4) gives true.
            i8 |= 16;
        }
        if (composer.K(i8 & 1, (i8 & 19) != 18)) {
            composer.P();
            // When bit 0 of i is set and composer.w() is false, the passed view model is kept;
            // otherwise the branch below resolves one from the store owner's ViewModelStore and
            // replaces the argument.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Resolve the view model from the current store owner
                composer.S(-924953623);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = B8.c_2.w(current);
                J8.a_2 scope = x8.a_2.a(composer);
                ViewModel resolveViewModel = O8.b_2.O(Reflection.getOrCreateKotlinClass(TrackListViewModel.class), current.getViewModelStore(), creationExtras, scope);
                composer.p(false);
                trackListViewModel = (TrackListViewModel) resolveViewModel;
            }
            // Clearing mask 0x70 drops the view model slot, and only mask 14 is passed on: i8 22
            // becomes 6.
            int i9 = i8 & ~0x70;
            TrackListViewModel trackListViewModel2 = trackListViewModel;
            composer.q();
            TrackListState value = (TrackListState) j8.k_2.t(trackListViewModel2.stateFlow, composer).getValue();
            boolean changed = composer.i(trackListViewModel2);
            Object rememberedValue = composer.H();
            // A new ActionDispatcher is built only when composer.i reports a change for the view
            // model or nothing was stored yet. The stored value is cast to m7.h_2 and Function1
            // before use.
            if (changed || rememberedValue == V.j.a) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, trackListViewModel2, TrackListViewModel.class, "onAction",
                        "onAction(Lcom/example/jalvenor/ui/home/rally/tracks/TrackListViewModel$Action;)V", 0, 20);
                composer.c0(actionDispatcher);
                rememberedValue = actionDispatcher;
            }
            TrackListContent(modifier, value, (Function1) (m7.h_2) rememberedValue, composer, i9 & 14);
            // Writing the resolved view model back makes the restart scope below capture it rather
            // than the original argument.
            trackListViewModel = trackListViewModel2;
        } else {
            composer.N();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrackListRouteScope(i, 2, modifier, trackListViewModel);
        }
    }
}
