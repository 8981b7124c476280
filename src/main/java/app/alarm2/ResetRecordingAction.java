/*
 * A value-less trip master action kept as one static instance. Equality checks only the type, and
 * the hash is a fixed constant consistent with it.
 */
package app.alarm2;

/**
 * Toolbar speed limit: opens the speed-limit group selector (ResetJob).
 */
public final class ResetRecordingAction implements TripMasterAction {
    public static final ResetRecordingAction instance = new ResetRecordingAction();

    private ResetRecordingAction() {
    }

    @Override
    public final boolean equals(Object other) {
        // True for the same reference or for any other ResetRecordingAction, and false for null.
        return this == other || other instanceof ResetRecordingAction;
    }

    @Override
    public final int hashCode() {
        return 1408211327;
    }

    @Override
    public final String toString() {
        return "ResetRecording";
    }
}
