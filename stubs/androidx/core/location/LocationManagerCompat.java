// Stand-in for androidx.core.location.LocationManagerCompat: registers a listener with the platform
// LocationManager (Robolectric's shadow delivers the fixes set on it) and removes it.
package androidx.core.location;

import android.location.LocationListener;
import android.location.LocationManager;
import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    public static void requestLocationUpdates(LocationManager locationManager, String provider,
            util.Throttle locationRequest, Executor executor, LocationListener listener) {
        locationManager.requestLocationUpdates(provider, locationRequest.getMinUpdateIntervalMillis(),
                locationRequest.getMinUpdateDistanceMeters(), executor, listener);
    }

    public static void removeUpdates(LocationManager locationManager, LocationListener listener) {
        locationManager.removeUpdates(listener);
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }
}
