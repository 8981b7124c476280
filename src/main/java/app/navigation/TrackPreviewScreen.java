/*
 * Destination carrying a track id and equal by that id; the two-argument constructor is used by
 * TrackPreviewScreenSerializer.b and checks its seen mask.
 */
package app.navigation;

import X7.c0_2;

@T7.f_2
public final class TrackPreviewScreen implements Destination {
    public final long trackId;
    public static final TrackPreviewScreenCompanion Companion = new TrackPreviewScreenCompanion();

    public TrackPreviewScreen(long trackId) {
        this.trackId = trackId;
    }

    public TrackPreviewScreen(long trackId, int seen) {
        // Bit 0 clear in seen means trackId was not decoded; c0_2.j receives seen, the required
        // mask 1 and the descriptor, and no object is produced.
        if (1 != (seen & 1)) {
            c0_2.j(seen, 1, TrackPreviewScreenSerializer.INSTANCE.d());
            throw null;
        }

        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackPreviewScreen)) {
            return false;
        } else {
            TrackPreviewScreen that = (TrackPreviewScreen) other;
            return this.trackId == that.trackId;
        }
    }

    @Override
    public final int hashCode() {
        // trackId 9 hashes to 9, while (3L << 32) | 1 gives 3 ^ 1 = 2.
        return Long.hashCode(this.trackId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackPreviewScreen(trackId=");
        builder.append(this.trackId);
        builder.append(')');
        return builder.toString();
    }
}
