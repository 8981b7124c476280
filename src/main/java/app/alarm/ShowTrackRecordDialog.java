package app.alarm;

/**
 * Holder screen action: open the track-recording dialog (record button).
 */
public final class ShowTrackRecordDialog implements HolderScreenAction {
    public static final ShowTrackRecordDialog INSTANCE = new ShowTrackRecordDialog();

    private ShowTrackRecordDialog() {
    }

    @Override
    public final String toString() {
        return "ShowTrackRecordDialog";
    }
}
