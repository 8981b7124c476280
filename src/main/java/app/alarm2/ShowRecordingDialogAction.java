/*
 * A value-less trip master action held as one static instance. Equality is decided by type alone,
 * and the hash is a fixed number that matches that rule.
 */
package app.alarm2;

/**
 * Toolbar record: shows the track-recording dialog.
 */
public final class ShowRecordingDialogAction implements TripMasterAction {
    public static final ShowRecordingDialogAction instance = new ShowRecordingDialogAction();

    private ShowRecordingDialogAction() {
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any ShowRecordingDialogAction, so identity does not matter. A null argument
        // returns false through instanceof.
        return this == other || other instanceof ShowRecordingDialogAction;
    }

    @Override
    public final int hashCode() {
        return 1889937521;
    }

    @Override
    public final String toString() {
        return "ShowRecordingDialog";
    }
}
