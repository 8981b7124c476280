package app.cluster;

/**
 * GPS status shown by the cluster: GpsStatusNone (enabled, no fix yet), GpsStatusDisabled
 * (location off) or GpsLock (a fix with its accuracy).
 */
public interface GpsStatus {
}
