package app.cluster2;

/**
 * An event object named only by SelectTypeAction, a click lambda that nothing builds.
 */
public final class PrimaryEvent {
    public static final PrimaryEvent INSTANCE = new PrimaryEvent();

    private PrimaryEvent() {
    }
}
