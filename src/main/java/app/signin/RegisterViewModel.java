/*
 * View model that keeps the register screen's state in a mutable flow and exposes it as state,
 * which RegisterScreen reads. Screen actions come in through onAction.
 */
package app.signin;

import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.ViewModel;

import app.obnerex.AuthRepository;
import app.navigation.NavigationManager;

import app.auth.SignInEventHandler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RegisterViewModel extends ViewModel {
    public final NavigationManager navigationManager;
    public final AuthRepository authRepository;
    public final MutableStateFlow<RegisterScreenState> mutableState;
    public final StateFlow<RegisterScreenState> state;

    public RegisterViewModel(NavigationManager navigationManager, AuthRepository authRepository) {
        this.navigationManager = navigationManager;
        this.authRepository = authRepository;
        // The starting state has an empty email, display name, password and error, with all flags
        // false.
        mutableState = u0_2.c(new RegisterScreenState("", "", "", false, false, false, "", false));
        // Both fields are built around the same initial flow object, and RegisterScreen reads only
        // this one.
        state = new n0_2(mutableState);
    }

    /** The screen's actions; the body is the function reference RegisterScreen hands to the screen. */
    public final void onAction(RegisterScreenAction action) {
        // Each call builds a new handler bound to this and invokes it with the action.
        // RegisterScreen builds a handler of the same class with the same arguments.
        new SignInEventHandler(1, this, RegisterViewModel.class, "onAction",
                "onAction(Lcom/zallavel/jalvenor/ui/auth/register/RegisterScreenAction;)V", 0, 1).invoke(action);
    }
}
