package app.auth;

import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.ViewModel;

import U5.NavigationManager;
import app.obnerex.AuthRepository;

public final class LoginViewModel extends ViewModel {
    public final NavigationManager authRepository;
    public final AuthRepository preferences;
    public final F0_2 mutableUiState;
    public final n0_2 uiState;

    public LoginViewModel(final NavigationManager authRepository, final AuthRepository preferences) {
        this.authRepository = authRepository;
        this.preferences = preferences;
        // Starts with empty strings and both flags false, so the button begins disabled and the
        // password masked.
        this.mutableUiState = u0_2.c(new LoginScreenState("", "", "", false, false));
        // uiState wraps mutableUiState, and LoginRoute reads its value on each pass.
        this.uiState = new n0_2(this.mutableUiState);
    }
}
