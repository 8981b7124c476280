// Stand-in for androidx.credentials.CredentialManager (renamed G1.g): the instance the Koin module
// supplies to app.auth.CredentialHolder; answers with the first Google account's ID token (see credentials.CredentialsClient).
package G1;

import android.content.Context;

public class g extends credentials.CredentialsClient {
    public g(Context context) {
        super(context);
    }

    /** CredentialManager.create(context). */
    public static g create(Context context) {
        return new g(context);
    }
}
