package player;

/**
 * Named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class ShuffleEvent implements PlayerEvent {
    public final boolean enabled;

    public ShuffleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
