package app.cluster2;

/**
 * Resets the trip timer (time card's reset button).
 */
public final class ResetTimerEvent implements MenuEvent {
    public static final ResetTimerEvent INSTANCE = new ResetTimerEvent();

    private ResetTimerEvent() {
    }

    @Override
    public final String toString() {
        return "ResetTimer";
    }
}
