package app.cluster2;

/**
 * An event object named only by SelectTypeAction, a click lambda that nothing builds.
 */
public final class SecondaryEvent {
    public static final SecondaryEvent INSTANCE = new SecondaryEvent();

    private SecondaryEvent() {
    }
}
