package app.settings;

import kotlin.jvm.internal.Intrinsics;
import V.p0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bridge.ActionDispatcher;
import app.bridge.ContentLambda;

/**
 * The settings screen: SettingsRoute resolves AppViewModel, reads its state and hands the actions
 * to its onAction (ActionDispatcher case 23); SettingsScreen lays out the top bar and the
 * sections (SettingsContent kind 0).
 */
public abstract class SettingsScreenKt {
    /**
     * Height of the scroll-step row.
     */
    public static final float spacing = 56;

    public static final void SettingsRoute(AppViewModel appViewModel, V.n_2 composer, int changed) {
        AppViewModel viewModel;
        composer.T(-1473627180);
        int dirty = changed | 2;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
            // The passed view model is used only when bit 0 of changed is set and composer.w() is
            // false; otherwise the one kept by the ViewModelStoreOwner (Koin) is looked up.
            if ((changed & 1) == 0 || composer.w()) {
                composer.S(-924953623);
                ViewModelStoreOwner current = g2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 creationExtras = B8.c_2.w(current);
                J8.a_2 scope = x8.a_2.a(composer);
                ViewModel resolved = O8.b_2.O(m7.v_2.a(AppViewModel.class), current.getViewModelStore(), creationExtras, scope);
                composer.p(false);
                viewModel = (AppViewModel) resolved;
            } else {
                composer.N();
                viewModel = appViewModel;
            }
            composer.q();
            SettingsScreenState state = (SettingsScreenState) j8.k_2.t(viewModel.stateFlow, composer).getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onAction = composer.H();
            if (viewModelChanged || onAction == V.j.a) {
                onAction = new ActionDispatcher(1, viewModel, AppViewModel.class, "onAction", "onAction(Lapp/settings/SettingsChange;)V", 0, 23);
                composer.c0(onAction);
            }
            SettingsScreen(state, (l7.d_2) onAction, composer, 0);
            appViewModel = viewModel;
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRouteRestarter(appViewModel, null, null, changed, 0);
        }
    }

    /**
     * Scaffold with the "Settings" top bar (back arrow: NavigateBack) and the scrolling column of
     * sections.
     */
    public static final void SettingsScreen(SettingsScreenState state, l7.d_2 onAction, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(1301563702);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            Q.m3_2.a(androidx.compose.foundation.layout.d_2.c, d0.h_2.d(-1020745010, new ContentLambda(onAction, 6, (byte) 0), composer), null, null, null,
                    0, 0L, 0L, null, d0.h_2.d(1420185307, new SettingsContent(state, onAction, 0), composer), composer, 805306422, 508);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRouteRestarter(null, state, onAction, changed, 1);
        }
    }
}
