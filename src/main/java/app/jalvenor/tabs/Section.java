/*
 * Defines the five tabs of the jalvenor screen, each pairing a display title with an icon read
 * from IconResources when the enum loads. TabScreenKt passes each entry, with a click callback, to
 * tabSection.
 */
package app.jalvenor.tabs;

import app.ui2.IconResources;

import vector.ImageVector;

public enum Section {
    Roadbooks("Roadbooks", (ImageVector) IconResources.listIcon.getValue()),
    SpeedLimits("Speed Limits", (ImageVector) IconResources.warningIcon.getValue()),
    /**
     * Unlike the other entries, this icon comes from a getter rather than a getValue call and
     * cast.
     */
    RecordedTracks("Recorded Tracks", IconResources.getTracksIcon()),
    Info("Info", (ImageVector) IconResources.infoIcon.getValue()),
    TripMaster("Trip Master", (ImageVector) IconResources.tripMasterIcon.getValue());
    private final ImageVector icon;
    private final String title;
    Section(String title, ImageVector icon) {
        this.title = title;
        this.icon = icon;
    }
    public final ImageVector getIcon() {
        return this.icon;
    }
    public final String getTitle() {
        return this.title;
    }
}
