// Stand-in for com.google.android.gms.common.internal.ClientSettings (renamed B8.d_2): the account
// and scopes a GmsClient is built with; none here.
package B8;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public class d_2 {
    public final Account account;
    public final Set<String> scopes;

    public d_2() {
        this(null, Collections.emptySet());
    }

    public d_2(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes;
    }
}
