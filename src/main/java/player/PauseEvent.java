package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class PauseEvent implements PlayerEvent {
    public static final PauseEvent INSTANCE = new PauseEvent();

    private PauseEvent() {
    }
}
