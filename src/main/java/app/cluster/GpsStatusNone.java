package app.cluster;

/**
 * GPS status while the location provider is on but no fix has arrived, or the last fix timed out.
 */
public final class GpsStatusNone implements GpsStatus {
    public static final GpsStatusNone INSTANCE = new GpsStatusNone();

    private GpsStatusNone() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
