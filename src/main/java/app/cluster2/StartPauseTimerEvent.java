package app.cluster2;

/**
 * Starts or pauses the trip timer (time card's play/pause button).
 */
public final class StartPauseTimerEvent implements MenuEvent {
    public static final StartPauseTimerEvent INSTANCE = new StartPauseTimerEvent();

    private StartPauseTimerEvent() {
    }

    @Override
    public final String toString() {
        return "StartPauseTimer";
    }
}
