package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class PlayEvent implements PlayerEvent {
    public static final PlayEvent INSTANCE = new PlayEvent();

    private PlayEvent() {
    }
}
