/*
 * Screen state holding the track list; equality, hash and text delegate to the list, so two states
 * with equal lists compare equal.
 */
package app.tracks.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListState {
    public final List tracks;

    public TrackListState(List tracks) {
        // A null list fails at construction.
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackListState)) {
            return false;
        }
        return Intrinsics.areEqual(this.tracks, ((TrackListState) obj).tracks);
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "State(tracks=" + this.tracks + ")";
    }
}
