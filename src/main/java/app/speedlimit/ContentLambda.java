/*
 * Holds two composable bodies of the speed-limit screen, chosen by kind. Kind 0 comes from the
 * (uiState, viewModel) constructor. It builds clickableModifier, an optional header and the form
 * content, and hands them to SpeedLimitComposablesKt.LimitFormContent. Kind 1 comes from the
 * (viewModel, uiState) constructor. It draws the options button and a menu whose shown flag lives
 * in a remembered expanded holder. Both read uiState, the holder that SpeedLimitScreen builds over
 * SpeedLimitViewModel.uiState with j8.k_2.t.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;
import G0.X0_2;
import G0.t0_2;

import Q.f3_2;

import V.S_2;
import V.X_2;

import kotlin.Unit;

import z.N;
import z.V_2;

import app.bridge.ScreenContentLambda;
import app.bridge.ToggleLambda;
import app.zalvera.ClickHandlerLambda;
import app.settings2.LambdaScreen;

public final class ContentLambda implements l7.g {
    public final int kind;
    public final X_2 uiState;
    public final SpeedLimitViewModel viewModel;

    public ContentLambda(X_2 uiState, SpeedLimitViewModel speedLimitViewModel) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = speedLimitViewModel;
    }

    public ContentLambda(SpeedLimitViewModel viewModel, X_2 uiState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                N paddings = (N) obj;
                V.n_2 composer = (V.n_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                // When neither bit of 6 is set, the caller left the paddings flag open, so bit 4
                // or bit 2 is added depending on composer.g(paddings). For example, i = 0 becomes
                // 4 when that call is true and 2 when it is false.
                if ((i & 6) == 0) {
                    i |= composer.g(paddings) ? 4 : 2;
                }
                // 0x13 masks bits 1, 2 and 16, and the second argument is false only when exactly
                // 2 and 16 are set. For example, i = 18 gives 18 & 0x13 = 18.
                if (composer.K(i & 1, (i & 0x13) != 18)) {
                    X0_2 localClipboard = (X0_2) composer.k(t0_2.p);
                    Object cachedSource = composer.H();
                    S_2 empty = V.j.a;
                    // A new x.k_2 is created and passed to composer.c0 only when composer.H()
                    // returns the V.j.a sentinel; otherwise the object H returned is reused.
                    if (cachedSource == empty) {
                        cachedSource = new x.k_2();
                        composer.c0(cachedSource);
                    }
                    x.k_2 interactionSource = (x.k_2) cachedSource;
                    h0.r_2 paddedModifier = z.c_2.f(androidx.compose.foundation.layout.c_2.f(h0.o_2.b, paddings));
                    boolean clipboardChanged = composer.g(localClipboard);
                    Object onClick = composer.H();
                    // Unlike interactionSource, the handler is also rebuilt whenever
                    // composer.g(localClipboard) is true, so ClickHandlerLambda is tied to the
                    // clipboard read on this pass.
                    if (clipboardChanged || onClick == empty) {
                        onClick = new ClickHandlerLambda(localClipboard, 1);
                        composer.c0(onClick);
                    }
                    h0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, null, false, null, null, (l7.a_2) onClick, 28);
                    X_2 state = uiState;
                    d0.c_2 header;
                    // No header is built when u7.l_2.P is true for the current groupLabel, and
                    // LimitFormContent then receives null. Each branch opens composer.S with its
                    // own key and closes with composer.p(false), so both branches keep the same
                    // balanced structure.
                    if (u7.l_2.P(((SpeedLimitUiState) state.getValue()).groupLabel)) {
                        composer.S(1364053687);
                        composer.p(false);
                        header = null;
                    } else {
                        composer.S(-1895660270);
                        header = d0.h_2.d(495560365, new ScreenContentLambda(9, state), composer);
                        composer.p(false);
                    }
                    // The flag 384 supplies bits 128 and 256 of LimitFormContent's flags. The form
                    // content is LambdaScreen kind 3 holding the clipboard, the view model and the
                    // state.
                    SpeedLimitComposablesKt.LimitFormContent(clickableModifier, header, d0.h_2.d(1650011466, new LambdaScreen(localClipboard, viewModel, state, 3), composer), composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                V_2 CenterAlignedTopAppBar = (V_2) obj;
                V.n_2 composer2 = (V.n_2) obj2;
                int i10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, i10 = 16 gives 16 & 0x11 = 16.
                if (composer2.K(i10 & 1, (i10 & 0x11) != 16)) {
                    Object cachedExpanded = composer2.H();
                    S_2 empty = V.j.a;
                    // expanded starts as a V.b_2.r holder of false and is created only on the
                    // sentinel pass.
                    if (cachedExpanded == empty) {
                        cachedExpanded = V.b_2.r(Boolean.FALSE);
                        composer2.c0(cachedExpanded);
                    }
                    X_2 expanded = (X_2) cachedExpanded;
                    h0.o_2 clickableModifier = h0.o_2.b;
                    Object openMenu = composer2.H();
                    // openMenu and dismissMenu are created only on the sentinel pass, and both
                    // capture the same expanded holder; ToggleLambda kinds 11 and 12 tell them
                    // apart.
                    if (openMenu == empty) {
                        openMenu = new ToggleLambda(expanded, 11);
                        composer2.c0(openMenu);
                    }
                    f3_2.g((l7.a_2) openMenu, clickableModifier, false, null, SpeedLimitComposablesKt.OptionsIconLambda, composer2, 196662, 28);
                    // Q.q_2.a gets expanded's current value as its first argument, and the menu
                    // items built by LambdaScreen kind 2 receive the same expanded holder.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object dismissMenu = composer2.H();
                    if (dismissMenu == empty) {
                        dismissMenu = new ToggleLambda(expanded, 12);
                        composer2.c0(dismissMenu);
                    }
                    Q.q_2.a(booleanValue, (l7.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            d0.h_2.d(-798244474, new LambdaScreen((Object) viewModel, (Object) uiState, (Object) expanded, 2), composer2), composer2, 48,
                            2044);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
