/*
 * A track list action carrying one Track, built by TrackListActions when kind is 0; equality, hash
 * and text all come from the track, so two instances over equal tracks compare equal.
 */
package app.tracks.ui;

import app.calvidex.Track;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTrack implements TrackListAction {
    public final Track track;

    public OpenTrack(Track track) {
        // A null track fails here, reported under the name value.
        Intrinsics.checkNotNullParameter(track, "value");
        this.track = track;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTrack)) {
            return false;
        }
        return Intrinsics.areEqual(this.track, ((OpenTrack) obj).track);
    }

    @Override
    public final int hashCode() {
        return this.track.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenTrack(value=" + this.track + ")";
    }
}
