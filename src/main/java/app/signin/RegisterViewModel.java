package app.signin;

import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.ViewModel;

import app.obnerex.AuthRepository;
import app.navigation.NavigationManager;

public final class RegisterViewModel extends ViewModel {
    public final NavigationManager registerUseCase;
    public final AuthRepository screenTracker;
    public final F0_2 mutableState;
    public final n0_2 state;

    public RegisterViewModel(NavigationManager registerUseCase, AuthRepository screenTracker) {
        this.registerUseCase = registerUseCase;
        this.screenTracker = screenTracker;
        // Starts with empty text and all flags false; state is built from mutableState once, and
        // RegisterScreen reads only state.
        mutableState = u0_2.c(new RegisterScreenState("", "", "", false, false, false, "", false));
        state = new n0_2(mutableState);
    }
}
