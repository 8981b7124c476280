package app.alarm;

/**
 * Holder screen action: close the track-recording dialog without change.
 */
public final class DismissTrackRecordDialog implements HolderScreenAction {
    public static final DismissTrackRecordDialog INSTANCE = new DismissTrackRecordDialog();

    private DismissTrackRecordDialog() {
    }

    @Override
    public final String toString() {
        return "DismissTrackRecordDialog";
    }
}
