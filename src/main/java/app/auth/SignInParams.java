/*
 * Groups the coroutine scope, SignInClient and result callback that GoogleSignInButton remembers
 * in one slot and passes to its click lambda.
 */
package app.auth;

import app.availability.SignInClient;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SignInParams {
    public final CoroutineScope scope;
    public final SignInClient client;
    public final Function1 onResult;

    public SignInParams(CoroutineScope coroutineScope, SignInClient signInClient, Function1 suspendFunction) {
        this.scope = coroutineScope;
        this.client = signInClient;
        this.onResult = suspendFunction;
    }
}
