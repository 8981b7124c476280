/*
 * Immutable record of one cached result: a payload, the CacheConfig it was stored under, a
 * timestamp, and the latitude, longitude and zoom level the payload covers.
 */
package app.cache;

import O7.f_2;

public final class CacheEntry {
    public final f_2 payload;
    public final CacheConfig policy;
    public final long timestamp;
    public final double coverageLatitude;
    public final double coverageLongitude;
    public final int coverageZoomLevel;

    /**
     * Stores each argument as given, with no checks, so null payload or policy values are kept as
     * they are.
     */
    public CacheEntry(long timestamp, f_2 payload, CacheConfig policy, double coverageLatitude, double coverageLongitude, int coverageZoomLevel) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.policy = policy;
        this.coverageLatitude = coverageLatitude;
        this.coverageLongitude = coverageLongitude;
        this.coverageZoomLevel = coverageZoomLevel;
    }
}
