package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class CancelEvent implements PlayerEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
