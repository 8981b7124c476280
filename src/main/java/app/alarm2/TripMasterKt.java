/*
 * Composes the trip master screen. TripMasterRoute obtains a JalvenorViewModel, collects its UI
 * state and the device orientation, and hands a TripMasterScreenModel plus the view model's
 * onAction to TripMasterContent. TripMasterContent passes TripMasterLayoutContent as the content
 * of m3_2.a, and that layout chain ends in TripMasterToolbar with four click callbacks derived
 * from onAction. Each function builds a flags word from its arguments and the incoming int, and at
 * the end stores into scope.d an object that calls the same function again with the same
 * arguments.
 */
package app.alarm2;

import A7.l0_2;
import A7.n0_2;
import A7.u0_2;

import Q.f3_2;
import Q.m3_2;

import V.S_2;
import V.T0_2;
import V.p0_2;

import androidx.compose.animation.core.RepeatMode;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.bridge.ActionDispatcher;
import app.input.RecordTrackLambda;
import app.autosize.PdfViewerKt;
import app.platform.Orientation;
import app.platform.OrientationState;
import app.recompose.RecomposeBlock;
import app.jalvenor.ScreenLambda;
import app.screen.ScreenActions;
import app.functions.SwitchLambda;
import app.util.Outlines;
import http.auth.LambdaAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class TripMasterKt {
    /**
     * Built once at class load and shared by every toolbar call as the content of the back, speed
     * limit and settings buttons; only the record button's content is rebuilt per call, because it
     * depends on floatValue.
     */
    public static final d0.c_2 backIcon = new d0.c_2(-1865523668, new ScreenLambda(28, (byte) 0), false);
    public static final d0.c_2 speedLimitIcon = new d0.c_2(964204245, new ScreenLambda(29, (byte) 0), false);
    public static final d0.c_2 settingsIcon = new d0.c_2(-358974701, new DiDefinitions(0), false);

    public static final void TripMasterToolbar(boolean isRecording, boolean isMenuShown, Function0 onBackClick, Function0 onSettingsClick, Function0 onRecordTrackClick, Function0 onSelectSpeedLimitClick, V.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onRecordTrackClick, "onRecordTrackClick");
        Intrinsics.checkNotNullParameter(onSelectSpeedLimitClick, "onSelectSpeedLimitClick");
        composer.T(1890987049);
        // Each argument adds one of two bit values, the higher one when the composer check on it
        // returns true: isRecording 4 or 2, isMenuShown 32 or 16, then 256/128, 2048/1024,
        // 16384/8192 and 131072/65536 for the four callbacks.
        int i2 = i | (composer.h(isRecording) ? 4 : 2) | (composer.h(isMenuShown) ? 32 : 16) | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onSettingsClick) ? 2048 : 1024) | (composer.i(onRecordTrackClick) ? 16384 : 8192) | (composer.i(onSelectSpeedLimitClick) ? 131072 : 65536);
        // 74898 is the sum of every lower bit (2+16+128+1024+8192+65536); masking with 74899 adds
        // bit 1, so the second argument is false only when bit 1 is clear and every argument took
        // its lower value.
        if (composer.K(i2 & 1, (74899 & i2) != 74898)) {
            float floatValue;
            if (isRecording) {
                // Blink the record button while a track is being recorded
                composer.S(1604394698);
                // The value runs between 1.0F and 0.0F under a spec built from 1000 and
                // RepeatMode.Reverse, so it swings back and forth; when not recording, a fixed
                // 1.0F is used instead.
                floatValue = ((Number) s.d_2.g(s.d_2.p("trackButtonTransition", composer, 0), 1.0F, 0.0F,
                        s.d_2.o(s.d_2.r(1000, 0, s.z_2.a, 2), RepeatMode.Reverse, 4), composer, 29112, 0).h.getValue()).floatValue();
                composer.p(false);
            } else {
                composer.S(1604846151);
                composer.p(false);
                floatValue = 1.0F;
            }
            h0.o_2 modifier = h0.o_2.b;
            // Moves isMenuShown's pair (16/32) up three bits to 128/256, the slot of the third
            // argument of f3_2.g, where isMenuShown is passed.
            int i3 = (i2 << 3) & 896;
            // Each button shifts its own callback's pair down to 2/4: shifting by 6 for
            // onBackClick, by 15 for onSelectSpeedLimitClick, by 12 for onRecordTrackClick and by
            // 9 for onSettingsClick, then adds the shared isMenuShown bits.
            f3_2.g(onBackClick, modifier, isMenuShown, null, backIcon, composer, (i2 >> 6) & 14 | 196656 | i3, 24);
            f3_2.g(onSelectSpeedLimitClick, modifier, isMenuShown, null, speedLimitIcon, composer, (i2 >> 15) & 14 | 196656 | i3, 24);
            f3_2.g(onRecordTrackClick, modifier, isMenuShown, null, d0.h_2.d(302614772, new RecordTrackLambda(1, floatValue), composer), composer, (i2 >> 12) & 14 | 196656 | i3, 24);
            f3_2.g(onSettingsClick, modifier, isMenuShown, null, settingsIcon, composer, (i2 >> 9) & 14 | 196656 | i3, 24);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripMasterOverlayContent(isRecording, isMenuShown, onBackClick, onSettingsClick, onRecordTrackClick, onSelectSpeedLimitClick, i);
        }
    }

    public static final void TripMasterContent(TripMasterScreenModel tripMasterScreenModel, Function1 onAction, V.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(tripMasterScreenModel, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(-417337704);
        // Same scheme as the toolbar: state adds 4 or 2 and onAction 32 or 16, and (i2 & 19) != 18
        // is false only when both took the lower value and bit 1 is clear.
        int i2 = i | (composer.g(tripMasterScreenModel) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            // The only content passed is TripMasterLayoutContent variant 0, which receives the
            // padding and draws the cluster layout and, when requested, the recording dialog.
            m3_2.a(null, null, null, null, null, 0, 0L, 0L, null, d0.h_2.d(1043234217, new TripMasterLayoutContent(tripMasterScreenModel, onAction, 0), composer), composer, 805306368, 511);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TripMasterScreenContent(tripMasterScreenModel, onAction, i);
        }
    }

    /**
     * Resolves JalvenorViewModel when none is supplied, then feeds its state, the group_id
     * argument and the device orientation into the screen.
     */
    public static final void TripMasterRoute(NavBackStackEntry navBackStackEntry, JalvenorViewModel jalvenorViewModel, V.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        composer.T(-189706822);
        int i2;
        // Bits 2/4 for the back stack entry are computed only when the caller left the 6 mask
        // clear; the view model slot gets 16 whenever its 48 mask is clear.
        if ((i & 6) == 0) {
            i2 = (composer.i(navBackStackEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        JalvenorViewModel viewModel;
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            composer.P();
            // The supplied view model is kept only when bit 1 of i is set and composer.w() is
            // false; otherwise one is resolved for the JalvenorViewModel class from the
            // ViewModelStoreOwner's store, the extras from B8.c_2.w and the scope from x8.a_2.a.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                viewModel = jalvenorViewModel;
            } else {
                composer.S(-924953623);
                ViewModelStoreOwner owner = g2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 koinScope = x8.a_2.a(composer);
                ViewModel resolved = O8.b_2.O(Reflection.getOrCreateKotlinClass(JalvenorViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                viewModel = (JalvenorViewModel) resolved;
            }
            composer.q();
            T0_2 uiState = j8.k_2.t(viewModel.uiStateFlow, composer);
            Object o1 = composer.H();
            S_2 empty = V.j.a;
            // ScreenActions(15) is built only when the slot holds the empty value, with no change
            // key, so the same object is reused afterwards.
            if (o1 == empty) {
                o1 = new ScreenActions(15);
                composer.c0(o1);
            }
            a.a_2.E((l7.a_2) o1, composer, 54);
            SavedStateHandle savedStateHandle = (SavedStateHandle) navBackStackEntry.m.getValue();
            Long defaultGroupId = -1L;
            // Observe the "group_id" argument as a state flow, seeding it with -1 when absent
            n0_2 groupIdFlow = new n0_2(savedStateHandle.getStateFlow("group_id", defaultGroupId));
            boolean viewModelChanged = composer.i(viewModel);
            Object o2 = composer.H();
            if (viewModelChanged || o2 == empty) {
                o2 = new SwitchLambda(17, viewModel);
                composer.c0(o2);
            }
            android.support.v4.media.session.a_2.d(groupIdFlow, (Function1) o2, composer, 0);
            J8.a_2 injectScope = Outlines.beginInject(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(injectScope);
            Object o3 = composer.H();
            // OrientationState is injected again only when the injection scope changes or nothing
            // is held yet; otherwise the earlier object o3 is reused.
            Object o4 = scopeChanged || o3 == empty ? Outlines.inject(OrientationState.class, injectScope, null, null, composer) : o3;
            composer.p(false);
            composer.p(false);
            OrientationState orientationProvider = (OrientationState) o4;
            j8.k_2.j(0, composer);
            O8.b_2.a(0, composer);
            T0_2 orientation = j8.k_2.t(orientationProvider.orientation, composer);
            Unit unit = Unit.INSTANCE;
            boolean effectChanged = composer.g(uiState) | composer.i(viewModel);
            Object o5 = composer.H();
            if (effectChanged || o5 == empty) {
                o5 = new LambdaAdapter(11, viewModel, uiState);
                composer.c0(o5);
            }
            j8.c_2.a(unit, (Function1) o5, composer, 6);
            TripMasterScreenModel state = (TripMasterScreenModel) uiState.getValue();
            boolean actionChanged = composer.i(viewModel);
            Object o6 = composer.H();
            if (actionChanged || o6 == empty) {
                // Bound reference to JalvenorViewModel.onAction, rebuilt only when the view model
                // changes, so TripMasterContent keeps receiving the same object while the view
                // model stays the same.
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, JalvenorViewModel.class, "onAction",
                        "onAction(Lcom/example/jalvenor/ui/tripmaster/TripMasterAction;)V", 0, 26);
                composer.c0(reference);
                o6 = reference;
            }
            TripMasterContent(state, (Function1) o6, composer, 0);
            // Only Orientation.LANDSCAPE selects h0.c_2.f; every other orientation value selects
            // h0.c_2.l.
            PdfViewerKt.lockToggle(h0.o_2.b, (Orientation) orientation.getValue() == Orientation.LANDSCAPE ? h0.c_2.f : h0.c_2.l, composer, 6);
        } else {
            composer.N();
            viewModel = jalvenorViewModel;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(i, 3, navBackStackEntry, viewModel);
        }
    }
}
