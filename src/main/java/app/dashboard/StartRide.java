package app.dashboard;

import app.trackpreview.TrackPreviewAction;

/**
 * The track preview's back arrow (SettingsClickAction 6): leaves the preview.
 */
public final class StartRide implements TrackPreviewAction {
    public static final StartRide INSTANCE = new StartRide();

    private StartRide() {
    }

    @Override
    public final String toString() {
        return "StartRide";
    }
}
