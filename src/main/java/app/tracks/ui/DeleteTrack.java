/*
 * A track list action carrying one Track, built by TrackListActions for every kind other than 0;
 * equality, hash and text all come from the track, so two instances over equal tracks compare
 * equal.
 */
package app.tracks.ui;

import app.calvidex.Track;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteTrack implements TrackListAction {
    public final Track track;

    public DeleteTrack(Track track) {
        // A null track fails here, reported under the name value.
        Intrinsics.checkNotNullParameter(track, "value");
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTrack)) {
            return false;
        }
        return Intrinsics.areEqual(this.track, ((DeleteTrack) obj).track);
    }

    @Override
    public final int hashCode() {
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteTrack(value=" + this.track + ")";
    }
}
