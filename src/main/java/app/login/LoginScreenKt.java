/*
 * Shows the login screen. It first obtains a `LoginViewModel` from the Koin scope of the current
 * view-model store owner, unless the defaults block is skipped. It then collects the model's login
 * state flow as composition state and passes its `isLoggedIn` flag to an animation composable
 * whose content is the shared `contentLambda`.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composable.ComposableLambda;

import ext.FlowStates;

import extras.CreationExtras;

import jvm.Reflection;

import koin.KoinScopes;

import koinvm.ViewModelResolver;

import lambdas.RestartLambda;

import runtime.Composer;
import runtime.RecomposeScope;

import scope.Scope;

import app.home.NavContentLambda;

import util.Util;

import viewmodel.LocalOwner;

public abstract class LoginScreenKt {
    /**
     * Built once in the static initializer with a fixed key and reused as the content on every
     * pass.
     */
    public static final ComposableLambda contentLambda;

    static {
        NavContentLambda content = new NavContentLambda(1);
        contentLambda = new ComposableLambda(-987668843, content, false);
    }

    public static final void LoginScreen(LoginViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1921837486);
        // Setting bit 2 means `(changed & 3) != 2` holds exactly when bit 0 of `i` is set.
        int changed = i | 2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of `i` is set and the defaults are still valid, the passed `viewModel` is
            // kept. Otherwise it is replaced by the resolved one.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the view model from the Koin scope of the current store owner
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner localViewModelStoreOwner = LocalOwner.current(composer);
                // Without a store owner there is nowhere to keep the model, so composition fails
                // with `IllegalStateException`.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = Util.defaultExtras(localViewModelStoreOwner);
                Scope defaultKoinScope = KoinScopes.currentScope(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(LoginViewModel.class),
                        localViewModelStoreOwner.getViewModelStore(), defaultViewModelCreationExtras, defaultKoinScope);
                composer.end(false);
                viewModel = (LoginViewModel) resolved;
            }
            composer.endDefaults();
            // Each pass reads the latest collected state, so a new `isLoggedIn` value recomposes
            // the screen with the new flag.
            androidx.compose.animation.a_2.a(((LoginState) FlowStates.collectAsState(viewModel.loginStateFlow, composer)
                    .getValue()).isLoggedIn, null, null, null, null, null, contentLambda, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope captures the `viewModel` in use after the defaults block, so a restart
            // reuses the resolved model.
            updateScope.block = new RestartLambda(viewModel, i, 10);
        }
    }
}
