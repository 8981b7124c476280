// Stand-in for androidx.credentials.CredentialManager under its alias credentials.CredentialsClient:
// no account or credential provider on this machine, so every request answers "no credential".
package credentials;

import android.content.Context;
import androidx.credentials.exceptions.NoCredentialException;

public class CredentialsClient {
    public final Context context;
    /** Number of getCredential requests made (for checks). */
    public int requests;

    public CredentialsClient(Context context) {
        this.context = context;
    }

    /** CredentialManager.getCredential: there is no signed-in Google account to offer. */
    public Object getCredential(Context activityContext, Object request) throws NoCredentialException {
        requests++;
        throw new NoCredentialException("No credentials available");
    }

    /** CredentialManager.clearCredentialState: nothing is stored, nothing to clear. */
    public void clearCredentialState(Object request) {
    }
}
