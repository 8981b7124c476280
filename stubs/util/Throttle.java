// Stand-in for androidx.core.location.LocationRequestCompat (misnamed util.Throttle): a location
// request with an update interval in milliseconds (minimum update interval = the interval).
package util;

public final class Throttle {
    public final long intervalMillis;
    public final float minUpdateDistanceMeters;

    public Throttle(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        this.minUpdateDistanceMeters = 0.0f;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return intervalMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }
}
