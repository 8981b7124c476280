// Stand-in for com.google.android.gms.location.FusedOrientationProviderClient: no sensors here, so no
// orientation arrives until a test calls setMockOrientation, which hands it to every registered
// listener on its executor. One source per process.
package com.google.android.gms.location;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class FusedOrientationProviderClient {
    private static final Map<DeviceOrientationListener, Executor> LISTENERS = new LinkedHashMap<>();

    public final Context context;

    public FusedOrientationProviderClient(Context context) {
        this.context = context;
    }

    public O3.n_2 requestOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        synchronized (LISTENERS) {
            LISTENERS.put(listener, executor);
        }
        return O3.n_2.forResult(null);
    }

    public O3.n_2 removeOrientationUpdates(DeviceOrientationListener listener) {
        synchronized (LISTENERS) {
            LISTENERS.remove(listener);
        }
        return O3.n_2.forResult(null);
    }

    /** The settable source (test hook, not in the real API). */
    public static void setMockOrientation(DeviceOrientation orientation) {
        Map<DeviceOrientationListener, Executor> targets;
        synchronized (LISTENERS) {
            targets = new LinkedHashMap<>(LISTENERS);
        }
        targets.forEach((listener, executor) -> executor.execute(() -> listener.onDeviceOrientationChanged(orientation)));
    }
}
