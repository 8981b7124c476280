package player;

/**
 * Named only in app/bridge/ActionDispatcher case 8 (player screen), which no screen reaches.
 */
public final class SleepTimerEvent implements PlayerEvent {
    public final long duration;

    public SleepTimerEvent(long duration) {
        this.duration = duration;
    }
}
