package app.availability;

import android.content.Context;

import androidx.credentials.exceptions.NoCredentialException;

import credentials.CredentialsClient;

/**
 * Google sign-in over the credentials client: asks it for a Google ID token credential in the
 * activity's context. signIn gives the ID token, or null when no credential is offered (no account,
 * or the user backed out); the caller turns null into "Can't login with Google".
 */
public final class SignInClient {
    /** The credential type asked for (GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL). */
    public static final String GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    public Context context;
    public CredentialsClient credentialsClient;

    /** The suspend sign-in (its continuation is SignInContinuation); the request itself does not suspend here. */
    public final Object signIn(kotlin.coroutines.Continuation<? super String> continuation) {
        Object credential;
        try {
            credential = this.credentialsClient.getCredential(this.context, GOOGLE_ID_TOKEN_CREDENTIAL);
        } catch (NoCredentialException noCredential) {
            System.out.println("GoogleAuthUiProvider error: " + noCredential.getMessage());
            return null;
        }
        // Only a Google ID token credential carries a token; anything else signs nobody in.
        return credential instanceof CharSequence ? credential.toString() : null;
    }
}
