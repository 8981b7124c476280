// Stand-in for the R8-merged com.google.android.gms.common.api.internal ConnectionCallbacks /
// OnConnectionFailedListener interface (renamed s3.t_2).
package s3;

import android.os.Bundle;

public interface t_2 {
    default void onConnected(Bundle hint) {
    }

    default void onConnectionSuspended(int cause) {
    }

    /** Result code of the failed connection (e.g. 1 = SERVICE_MISSING). */
    default void onConnectionFailed(int errorCode) {
    }
}
