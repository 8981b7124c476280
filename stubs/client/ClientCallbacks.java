// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (client.ClientCallbacks): the
// looper its callbacks run on.
package client;

import android.os.Looper;

public final class ClientCallbacks {
    public static final ClientCallbacks DEFAULT = new ClientCallbacks(null);
    public final Looper looper;

    public ClientCallbacks(Looper looper) {
        this.looper = looper;
    }
}
