package player;

/**
 * Named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class MuteEvent implements PlayerEvent {
    public final boolean muted;

    public MuteEvent(boolean muted) {
        this.muted = muted;
    }
}
