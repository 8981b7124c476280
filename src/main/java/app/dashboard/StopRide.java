package app.dashboard;

import app.trackpreview.TrackPreviewAction;

/**
 * The track preview's "Export Track as GPX" button (SettingsClickAction 7 in the panel, 8 in the
 * overlay): exports the track and shares the file.
 */
public final class StopRide implements TrackPreviewAction {
    public static final StopRide INSTANCE = new StopRide();

    private StopRide() {
    }

    @Override
    public final String toString() {
        return "StopRide";
    }
}
