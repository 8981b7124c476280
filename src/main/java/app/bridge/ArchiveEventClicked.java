package app.bridge;

/**
 * Header menu "Archive"; the in-memory repository keeps no archive, so the view model does nothing for it.
 */
public final class ArchiveEventClicked implements EventAction {
    public static final ArchiveEventClicked INSTANCE = new ArchiveEventClicked();

    private ArchiveEventClicked() {
    }
}
