package app.alarm2;

/**
 * Toolbar back: asks for a review, then leaves the screen (StopPlaybackJob).
 */
public final class StopPlaybackAction implements TripMasterAction {
    public static final StopPlaybackAction instance = new StopPlaybackAction();

    private StopPlaybackAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StopPlaybackAction;
    }

    @Override
    public final int hashCode() {
        return 1120245361;
    }

    @Override
    public final String toString() {
        return "StopPlayback";
    }
}
