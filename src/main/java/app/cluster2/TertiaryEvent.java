package app.cluster2;

/**
 * An event object named only by SelectTypeAction, a click lambda that nothing builds.
 */
public final class TertiaryEvent {
    public static final TertiaryEvent INSTANCE = new TertiaryEvent();

    private TertiaryEvent() {
    }
}
