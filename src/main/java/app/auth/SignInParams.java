package app.auth;

import app.availability.SignInClient;

import functions.SuspendFunction;

import coroutines.CoroutineScope;

/**
 * Holds the scope, sign-in client and result callback that the click lambda needs.
 */
public final class SignInParams {
    public final CoroutineScope scope;
    public final SignInClient client;
    public final SuspendFunction onResult;

    public SignInParams(CoroutineScope coroutineScope, SignInClient signInClient, SuspendFunction suspendFunction) {
        this.scope = coroutineScope;
        this.client = signInClient;
        this.onResult = suspendFunction;
    }
}
