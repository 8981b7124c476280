package app.cluster2;

/**
 * An event object named only by SelectTypeAction, a click lambda that nothing builds.
 */
public final class GpsStatus {
    public static final GpsStatus INSTANCE = new GpsStatus();

    private GpsStatus() {
    }
}
