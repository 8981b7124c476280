package app.cluster2;

/**
 * An event object named only by SelectTypeAction, a click lambda that nothing builds.
 */
public final class AuxiliaryEvent {
    public static final AuxiliaryEvent INSTANCE = new AuxiliaryEvent();

    private AuxiliaryEvent() {
    }
}
