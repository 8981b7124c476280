/*
 * Builds the home screen from a HomeUiState and an onAction callback. HomeRoute finds a
 * HomeViewModel when the caller does not keep its own. It reads the current state from the model's
 * state and remembers one ActionDispatcher bound to the model's onAction. It then hands both to
 * HomeScreen, which wraps three content lambdas for m3_2.a. Each function ends by storing, in the
 * object returned by composer.r() when it is non-null, a lambda built from its own arguments.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.bridge.ContentLambda;
import app.bridge.ActionDispatcher;
import app.bridge.ScreenContentLambda;
import lambdas.RestartLambda;
import app.jalvenor.ui.JalvenorContentLambda;

import Q.m3_2;

import V.n_2;
import V.p0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class HomeScreenKt {
    public static final d0.c_2 rallyTabContent;
    public static final d0.c_2 eventsTabContent;
    /**
     * Built from NavContentLambda case 0, which shows TabScreenKt.chooseLayout for Tab.Rally and
     * LoginScreenKt.LoginScreen for Tab.Events.
     */
    public static final d0.c_2 tabTransitionContent;

    static {
        JalvenorContentLambda jalvenorContentLambda = new JalvenorContentLambda(8);
        rallyTabContent = new d0.c_2(1224361511, jalvenorContentLambda, false);
        JalvenorContentLambda jalvenorContentLambda1 = new JalvenorContentLambda(9);
        eventsTabContent = new d0.c_2(-1632774343, jalvenorContentLambda1, false);
        NavContentLambda navContentLambda = new NavContentLambda(0);
        tabTransitionContent = new d0.c_2(-162602497, navContentLambda, false);
    }

    public static final void HomeScreen(final HomeUiState state, final l7.d_2 onAction, n_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(1528940272);
        // Only bits 1, 2 and 16 enter the test below, so state's 4-or-2 bit never changes it. With
        // i = 0 and a false onAction check, i2 & 19 = 18 and K gets false. A true check sets 32
        // instead of 16, and the test becomes true.
        int i2 = (composer.i(state) ? 4 : 2) | i | (composer.i(onAction) ? 32 : 16);
        if (composer.K(i2 & 1, (i2 & 19) != 18)) {
            m3_2.a(androidx.compose.foundation.layout.d_2.c, d0.h_2.d(-39715924, new ContentLambda(onAction, 4, (byte) 0), composer), d0.h_2.d(1941446155, new HomeScreenBlock(state, onAction), composer), null, null, 0, 0L, 0L, null, d0.h_2.d(1706113281, new ScreenContentLambda(3, state), composer), composer, 805306806, 504);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the same state, onAction and flag i, so the stored lambda holds exactly
            // this call's inputs.
            endRestartGroup.d = new HomeScreenBlock(state, onAction, i);
        }
    }

    public static final void HomeRoute(HomeViewModel viewModel, n_2 composer, final int i) {
        composer.T(1392024738);
        // Forcing bit 2 on makes (i2 & 3) != 2 depend only on bit 0 of i: i = 0 gives 2 and false,
        // while i = 1 gives 3 and true.
        int i2 = i | 2;
        if (composer.K(i2 & 1, (i2 & 3) != 2)) {
            composer.P();
            // The passed viewModel is kept only when bit 0 of i is set and composer.w() is false.
            // Otherwise it is replaced by the lookup below, so a null argument with i = 0, as
            // NavContentLambda case 4 passes, always takes the lookup.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.S(-924953623);
                ViewModelStoreOwner owner = g2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 scope = x8.a_2.a(composer);
                ViewModel resolved = O8.b_2.O(m7.v_2.a(HomeViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.p(false);
                viewModel = (HomeViewModel) resolved;
            }
            HomeViewModel currentViewModel = viewModel;
            composer.q();
            HomeUiState homeUiState = (HomeUiState) j8.k_2.t(currentViewModel.state, composer).getValue();
            boolean changed = composer.i(currentViewModel);
            Object rememberedValue = composer.H();
            // A new ActionDispatcher is made only when composer.i reports a changed view model or
            // the remembered value is V.j.a. Otherwise the remembered one is reused.
            if (changed || rememberedValue == V.j.a) {
                ActionDispatcher handler = new ActionDispatcher(1, currentViewModel, HomeViewModel.class, "onAction",
                        "onAction(Lcom/zallavel/jalvenor/ui/home/HomeViewModel$Action;)V", 0, 9);
                composer.c0(handler);
                rememberedValue = handler;
            }
            HomeScreen(homeUiState, (l7.d_2) (m7.h_2) rememberedValue, composer, 0);
            // Writes the resolved model back so the restart lambda below captures it rather than a
            // null argument.
            viewModel = currentViewModel;
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(viewModel, i, 8);
        }
    }
}
