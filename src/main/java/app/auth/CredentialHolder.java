/*
 * Holds the CredentialsClient that GoogleSignInButton resolves from the current DI scope.
 */
package app.auth;

import credentials.CredentialsClient;

public final class CredentialHolder {
    public final CredentialsClient client;

    public CredentialHolder(CredentialsClient credentialsClient) {
        this.client = credentialsClient;
    }
}
