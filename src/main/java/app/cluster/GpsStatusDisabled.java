package app.cluster;

/**
 * GPS status while the location provider is switched off.
 */
public final class GpsStatusDisabled implements GpsStatus {
    public static final GpsStatusDisabled INSTANCE = new GpsStatusDisabled();

    private GpsStatusDisabled() {
    }

    @Override
    public final String toString() {
        return "Disabled";
    }
}
