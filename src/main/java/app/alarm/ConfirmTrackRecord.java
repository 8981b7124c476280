package app.alarm;

/**
 * Holder screen action: confirm the track-recording dialog: start recording, or stop it.
 */
public final class ConfirmTrackRecord implements HolderScreenAction {
    public static final ConfirmTrackRecord INSTANCE = new ConfirmTrackRecord();

    private ConfirmTrackRecord() {
    }

    @Override
    public final String toString() {
        return "ConfirmTrackRecord";
    }
}
