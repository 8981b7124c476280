/*
 * Keeps the login state for the UI. The constructor blocks to read the current logged-in value,
 * seeds a mutable state flow with it and exposes a read-only view of it. It then launches
 * collection of the session's `loggedIn` flow, and `UpdateLoginState` handles each value.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.obnerex.AuthRepository;
import app.obnerex.AuthService;
import kotlinx.coroutines.flow.Flow;
import app.flow.Flows;
import app.flow.MultiFlow;
import app.flow.ReadOnlyFlow;
import app.flow.StateFlowHolder;
import app.flow.SuspendBlock;

import blocking.Blocking;

import kotlin.coroutines.EmptyCoroutineContext;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final StateFlowHolder loginState;
    public final ReadOnlyFlow loginStateFlow;

    public LoginViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        // The initial state is read synchronously before the flow is observed
        ReadLoggedIn readLoggedIn = new ReadLoggedIn(this, null);
        // `runBlocking` holds the constructing thread until `ReadLoggedIn` finishes, so the flow
        // never starts without a value.
        boolean loggedIn = (Boolean) Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, readLoggedIn);
        loginState = Flows.mutableStateFlow(new LoginState(loggedIn));
        loginStateFlow = new ReadOnlyFlow(loginState);
        // The cast fails with `ClassCastException` if the repository is not an `AuthService`.
        Flow loggedInFlow = ((AuthService) authRepository).session.loggedIn;
        MultiFlow multiFlow = new MultiFlow(3, loggedInFlow);
        UpdateLoginState updateLoginState = new UpdateLoginState(this, null);
        // The collection is launched in the scope returned by `W_2.h(this)`.
        Flows.launchIn(new SuspendBlock(4, multiFlow, updateLoginState), W_2.h(this));
    }
}
