package app.auth;

import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.ViewModel;

import app.navigation.NavigationManager;
import app.obnerex.AuthRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LoginViewModel extends ViewModel {
    public final NavigationManager navigator;
    public final AuthRepository authRepository;
    public final MutableStateFlow<LoginScreenState> mutableState;
    public final StateFlow<LoginScreenState> state;

    public LoginViewModel(final NavigationManager navigator, final AuthRepository authRepository) {
        this.navigator = navigator;
        this.authRepository = authRepository;
        // Starts with empty strings and both flags false, so the button begins disabled and the
        // password masked.
        this.mutableState = u0_2.c(new LoginScreenState("", "", "", false, false));
        // state wraps mutableState, and LoginRoute reads its value on each pass.
        this.state = new n0_2(this.mutableState);
    }

    /** The screen's actions; the body is the function reference LoginRoute hands to the screen. */
    public final void onAction(LoginAction action) {
        new SignInEventHandler(1, this, LoginViewModel.class, "onAction",
                "onAction(Lcom/example/jalvenor/ui/auth/login/LoginViewModel$LoginScreenAction;)V", 0, 0).invoke(action);
    }
}
