/*
 * Value type for a GPS fix carrying its reported accuracy; two locks are equal only when
 * Float.compare finds their accuracies equal.
 */
package app.cluster;

/**
 * GPS status with a position fix.
 */
public final class GpsLock implements GpsStatus {
    /**
     * LocationUpdater puts -1 here when the fix reports no accuracy.
     */
    public final float accuracy;

    public GpsLock(float accuracy) {
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsLock)) {
            return false;
        }
        GpsLock lock = (GpsLock) other;
        return Float.compare(accuracy, lock.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(accuracy);
    }

    @Override
    public final String toString() {
        return "Lock(accuracy=" + accuracy + ")";
    }
}
