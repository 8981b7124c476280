/*
 * Handles each value from the collection started in `LoginViewModel`. `invoke` builds a fresh
 * instance holding the value through `create`, then runs `invokeSuspend` on it with `Unit` as the
 * result, which replaces the view model's state.
 */
package app.login;

import app.flow.StateFlowHolder;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import util.Util;

/** Writes each logged-in value into the view model's login state. */
public final class UpdateLoginState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by `create`; unboxing a null value there throws `NullPointerException`.
     */
    public boolean loggedIn;
    public final LoginViewModel viewModel;

    public UpdateLoginState(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean value = (Boolean) o;
        // `create` copies the view model reference, so each call works on its own instance rather
        // than mutating this one.
        UpdateLoginState updateLoginState = (UpdateLoginState) create((Continuation) o1, value);
        Unit unit = Unit.INSTANCE;
        updateLoginState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        UpdateLoginState updateLoginState = new UpdateLoginState(viewModel, continuation);
        updateLoginState.loggedIn = (Boolean) value;
        return updateLoginState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean loggedIn = this.loggedIn;
        Util.throwOnFailure(result);
        StateFlowHolder loginState = viewModel.loginState;
        Object current;
        // The loop rereads the current value and retries until `compareAndSet` succeeds, so a
        // concurrent write between the read and the swap only causes another attempt. Each attempt
        // builds a new `LoginState` from the same flag.
        do {
            current = loginState.getValue();
        } while (!loginState.compareAndSet(current, new LoginState(loggedIn)));
        return Unit.INSTANCE;
    }
}
