package player;

/**
 * Object event named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class ToggleLoopEvent implements PlayerEvent {
    public static final ToggleLoopEvent INSTANCE = new ToggleLoopEvent();

    private ToggleLoopEvent() {
    }
}
