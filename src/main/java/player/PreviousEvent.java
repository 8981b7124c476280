package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class PreviousEvent implements PlayerEvent {
    public static final PreviousEvent INSTANCE = new PreviousEvent();

    private PreviousEvent() {
    }
}
