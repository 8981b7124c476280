/*
 * Turns UI actions into state changes and coroutine launches for a login view model ($arity 0) or
 * a register view model ($arity 1), and in any other mode forwards a Throwable to a
 * CoroutineExceptionHandler. The object in f is cast to whatever type the mode needs. Field edits
 * go into the view model's MutableStateFlow through compareAndSet retry loops. Session, sign-out,
 * sign-in and Google login work is handed to launched continuations. An action type that matches
 * no branch throws NoWhenBranchMatchedException.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.W_2;

import kotlin.NoWhenBranchMatchedException;


import kotlin.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineExceptionHandler;

import kotlin.text.StringsKt;

import app.platform.PasswordRules;

public final class SignInEventHandler extends m7.h_2 implements l7.d_2 {
    public final int $arity;

    /**
     * i3 becomes $arity and picks the branch in l; the other arguments go straight to the
     * superclass.
     */
    public SignInEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$arity = i3;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$arity) {
            case 0: {
                LoginAction loginAction = (LoginAction) obj;
                // A null action is rejected here, before any branch reads it.
                Intrinsics.checkNotNullParameter(loginAction, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.f;
                loginViewModel.getClass();
                // SessionRefreshAction changes no state here; its work runs in
                // SessionUpdateContinuation, started through BuildersKt.launch.
                if (loginAction.equals(SessionRefreshAction.INSTANCE)) {
                    BuildersKt.launch(W_2.h(loginViewModel), null, null, new SessionUpdateContinuation(loginViewModel, null), 3);
                } else {
                    boolean isEmailChange = loginAction instanceof EmailChanged;
                    MutableStateFlow stateFlowHolder = loginViewModel.mutableState;
                    if (isEmailChange) {
                        EmailChanged emailChanged = (EmailChanged) loginAction;
                        Object expected;
                        LoginScreenState loginScreenState;
                        String email;
                        // The loop reads, builds, then runs compareAndSet, and retries on failure.
                        // If another update replaced the value between the read and the write, the
                        // loop rebuilds from the new value, so concurrent edits are not lost.
                        do {
                            Object value;
                            expected = value = stateFlowHolder.getValue();
                            loginScreenState = (LoginScreenState) value;
                            email = StringsKt.trim(emailChanged.value).toString();
                        } while (!stateFlowHolder.compareAndSet(expected,
                                LoginScreenState.copy(loginScreenState, email, null, null,
                                email.length() > 4 && PasswordRules.INSTANCE.isValid(loginScreenState.password), false, 22)));
                    } else if (loginAction.equals(SignOutAction.INSTANCE)) {
                        BuildersKt.launch(W_2.h(loginViewModel), null, null, new ClearSessionContinuation(loginViewModel, null), 3);
                    } else if (loginAction.equals(LoginClick.INSTANCE)) {
                        Object value;
                        // LoginClick first sets the fourth copy argument to false. The
                        // compareAndSet loop finishes before LoginFailureContinuation is launched.
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                LoginScreenState.copy((LoginScreenState) value, null, null, null, false, false, 23))) {}
                        BuildersKt.launch(W_2.h(loginViewModel), null, null, new LoginFailureContinuation(loginViewModel, null), 3);
                    } else if (loginAction instanceof PasswordChanged) {
                        PasswordChanged passwordChanged = (PasswordChanged) loginAction;
                        Object expected;
                        LoginScreenState loginScreenState;
                        String password;
                        do {
                            Object value;
                            expected = value = stateFlowHolder.getValue();
                            loginScreenState = (LoginScreenState) value;
                            // This mirrors the email branch with the roles swapped. The trimmed
                            // password is checked by PasswordRules, and the current email must be
                            // longer than 4 characters. Trimming the already-trimmed value a
                            // second time changes nothing.
                            password = StringsKt.trim(passwordChanged.value).toString();
                        } while (!stateFlowHolder.compareAndSet(expected,
                                LoginScreenState.copy(loginScreenState, null, StringsKt.trim(password).toString(), null,
                                loginScreenState.email.length() > 4 && PasswordRules.INSTANCE.isValid(password), false, 21)));
                    } else if (loginAction.equals(ClearAction.INSTANCE)) {
                        Object value;
                        // ClearAction passes an empty string as the third copy argument and
                        // launches no coroutine.
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                LoginScreenState.copy((LoginScreenState) value, null, null, "", false, false, 27))) {}
                    } else if (loginAction instanceof GoogleLoginAction) {
                        GoogleLoginAction googleLoginAction = (GoogleLoginAction) loginAction;
                        // The result carried by the Google action is handed, together with the
                        // view model, to GoogleLoginContinuation.
                        BuildersKt.launch(W_2.h(loginViewModel), null, null, new GoogleLoginContinuation(googleLoginAction.result, loginViewModel, null), 3);
                    } else {
                        // ShowPassword is the last known login action; any other type reaching
                        // here throws.
                        if (!(loginAction instanceof ShowPassword)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object value;
                        // Passes the action's boolean as the fifth copy argument.
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                LoginScreenState.copy((LoginScreenState) value, null, null, null, false, ((ShowPassword) loginAction).value, 15))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.signin.RegisterScreenAction registerScreenAction = (app.signin.RegisterScreenAction) obj;
                Intrinsics.checkNotNullParameter(registerScreenAction, "p0");
                app.signin.RegisterViewModel registerViewModel = (app.signin.RegisterViewModel) this.f;
                registerViewModel.getClass();
                // RegisterClick changes no state directly; it launches SessionWaiter.
                if (registerScreenAction.equals(register.RegisterClick.INSTANCE)) {
                    BuildersKt.launch(W_2.h(registerViewModel), null, null, new app.signin.SessionWaiter(registerViewModel, null), 3);
                } else {
                    boolean isEmailChange = registerScreenAction instanceof app.signin.EmailChanged;
                    MutableStateFlow stateFlowHolder = registerViewModel.mutableState;
                    if (isEmailChange) {
                        Object value;
                        // Register field edits use the same compareAndSet retry as the login
                        // branch, but they store the raw value without trimming and compute no
                        // validity flag.
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                app.signin.RegisterScreenState.copy((app.signin.RegisterScreenState) value, ((app.signin.EmailChanged) registerScreenAction).value, null, null, false, false, false, null,
                                false, 246))) {}
                    } else if (registerScreenAction.equals(register.SignInClick.INSTANCE)) {
                        // SignInClick starts SignInRunner for the register view model.
                        BuildersKt.launch(W_2.h(registerViewModel), null, null, new app.signin.SignInRunner(registerViewModel, null), 3);
                    } else if (registerScreenAction instanceof app.signin.PasswordChanged) {
                        Object value;
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                app.signin.RegisterScreenState.copy((app.signin.RegisterScreenState) value, null, null, ((app.signin.PasswordChanged) registerScreenAction).value, false, false, false, null,
                                false, 219))) {}
                    } else if (registerScreenAction instanceof app.signin.DisplayNameChanged) {
                        Object value;
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                app.signin.RegisterScreenState.copy((app.signin.RegisterScreenState) value, null, ((app.signin.DisplayNameChanged) registerScreenAction).value, null, false, false, false, null,
                                false, 237))) {}
                    } else if (registerScreenAction.equals(register.ClearFields.INSTANCE)) {
                        Object value;
                        // ClearFields passes an empty string as the seventh copy argument.
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                app.signin.RegisterScreenState.copy((app.signin.RegisterScreenState) value, null, null, null, false, false, false, "", false, 191))) {}
                    } else {
                        if (!(registerScreenAction instanceof app.signin.ShowPassword)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Object value;
                        // ShowPassword passes its boolean as the last value argument before the
                        // trailing int.
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                                app.signin.RegisterScreenState.copy((app.signin.RegisterScreenState) value, null, null, null, false, false, false, null,
                                ((app.signin.ShowPassword) registerScreenAction).value, 127))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // In any other $arity the argument is cast to Throwable and passed to handle on
                // the CoroutineExceptionHandler cast from f.
                Throwable throwable = (Throwable) obj;
                ((CoroutineExceptionHandler) this.f).handle(throwable);
                return Unit.INSTANCE;
            }
        }
    }
}
