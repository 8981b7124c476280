/*
 * Resumes a suspended SignInClient.signIn call with the result it was waiting for.
 */
package app.auth;

import app.availability.SignInClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public final SignInClient client;
    public int label;
    public Object result;

    public SignInContinuation(SignInClient signInClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = signInClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit marks a resume, per Kotlin's suspend convention, so signIn continues
        // from its saved step rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.client.signIn(this);
    }
}
