// Stand-in for the Firebase Sessions component built from a Context (app.session.SessionStorage):
// the local settings, which here set nothing (sessions disabled, nothing sent).
package app.session;

import android.content.Context;

public final class SessionStorage {
    public final Context context;

    public SessionStorage(Context context) {
        this.context = context;
    }

    /** Local override of sessions collection: none here. */
    public Boolean sessionEnabled() {
        return null;
    }
}
