// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: there is no location
// hardware here, so no fix arrives until a test calls setMockLocation; that fix is kept as the last
// location and handed to every registered listener on its executor. One source per process.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class FusedLocationProviderClient {
    private static final Map<LocationListener, Executor> LISTENERS = new LinkedHashMap<>();
    private static Location lastLocation;

    public final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    public O3.n_2 requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        synchronized (LISTENERS) {
            LISTENERS.put(listener, executor);
        }
        return O3.n_2.forResult(null);
    }

    public O3.n_2 removeLocationUpdates(LocationListener listener) {
        synchronized (LISTENERS) {
            LISTENERS.remove(listener);
        }
        return O3.n_2.forResult(null);
    }

    /** The last fix, or null when none was set. */
    public O3.n_2 getLastLocation() {
        synchronized (LISTENERS) {
            return O3.n_2.forResult(lastLocation);
        }
    }

    public O3.n_2 setMockMode(boolean enabled) {
        return O3.n_2.forResult(null);
    }

    /** The settable source: stores the fix and delivers it to the registered listeners. */
    public O3.n_2 setMockLocation(Location location) {
        Map<LocationListener, Executor> targets;
        synchronized (LISTENERS) {
            lastLocation = location;
            targets = new LinkedHashMap<>(LISTENERS);
        }
        targets.forEach((listener, executor) -> executor.execute(() -> listener.onLocationChanged(location)));
        return O3.n_2.forResult(null);
    }

    public static int listenerCount() {
        synchronized (LISTENERS) {
            return LISTENERS.size();
        }
    }
}
