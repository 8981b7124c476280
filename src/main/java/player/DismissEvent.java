package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class DismissEvent implements PlayerEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
