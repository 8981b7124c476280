package player;

/**
 * Named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class SeekEvent implements PlayerEvent {
    public final long position;

    public SeekEvent(long position) {
        this.position = position;
    }
}
