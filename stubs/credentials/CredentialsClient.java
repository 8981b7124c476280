// Stand-in for androidx.credentials.CredentialManager under its alias credentials.CredentialsClient:
// Google sign-in answers with an ID token for the first Google account (type com.google) the device's
// AccountManager holds, or "no credential" when there is none. The token is an unsigned JWT whose payload
// names that account as subject and email; no Google server signs it here.
package credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import androidx.credentials.exceptions.NoCredentialException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlinx.serialization.json.JsonElementKt;

public class CredentialsClient {
    public final Context context;
    /** Number of getCredential requests made (for checks). */
    public int requests;

    public CredentialsClient(Context context) {
        this.context = context;
    }

    /** CredentialManager.getCredential: the Google ID token credential (its token) of the device's first Google account. */
    public Object getCredential(Context activityContext, Object request) throws NoCredentialException {
        requests++;
        Account[] accounts = AccountManager.get(activityContext).getAccountsByType("com.google");
        if (accounts.length == 0) {
            throw new NoCredentialException("No credentials available");
        }
        String name = JsonElementKt.JsonPrimitive(accounts[0].name).toString();
        return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part("{\"sub\":" + name + ",\"email\":" + name + "}") + ".";
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /** CredentialManager.clearCredentialState: nothing is stored, nothing to clear. */
    public void clearCredentialState(Object request) {
    }
}
