/*
 * Immutable value for one stored track: its id, two file strings, a name and a creation time. The
 * constructor rejects null strings. equals, hashCode and toString all use the same five fields, so
 * tracks that are equal also hash alike.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class Track {
    public final long id;
    public final String waypointsFile;
    public final String trackPointsFile;
    public final String name;
    public final long createdDate;

    /**
     * The checks run in the order waypointsFile, trackPointsFile, name, so the exception names the
     * first null parameter.
     */
    public Track(long id, String waypointsFile, String trackPointsFile, String name, long createdDate) {
        Intrinsics.checkNotNullParameter(waypointsFile, "waypointsFile");
        Intrinsics.checkNotNullParameter(trackPointsFile, "trackPointsFile");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.waypointsFile = waypointsFile;
        this.trackPointsFile = trackPointsFile;
        this.name = name;
        this.createdDate = createdDate;
    }

    /**
     * Compares all five fields; the String fields go through Intrinsics.areEqual rather than ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        // The long fields are compared with ==, and each string is compared by value.
        return this.id == track.id
                && Intrinsics.areEqual(this.waypointsFile, track.waypointsFile)
                && Intrinsics.areEqual(this.trackPointsFile, track.trackPointsFile)
                && Intrinsics.areEqual(this.name, track.name)
                && this.createdDate == track.createdDate;
    }

    @Override
    public final int hashCode() {
        // Three nested calls fold in waypointsFile, trackPointsFile and name in field order, each
        // given the running hash and 31. createdDate's hash is then added with no further
        // multiply.
        int hash = D.s_2.b(
                D.s_2.b(
                        D.s_2.b(Long.hashCode(this.id) * 31, 31, this.waypointsFile),
                        31,
                        this.trackPointsFile),
                31,
                this.name);
        return Long.hashCode(this.createdDate) + hash;
    }

    @Override
    public final String toString() {
        // The output looks like Track(id=3, waypointsFile=w.gpx, trackPointsFile=t.gpx, name=Loop,
        // createdDate=42).
        StringBuilder sb = new StringBuilder("Track(id=");
        sb.append(this.id);
        sb.append(", waypointsFile=");
        sb.append(this.waypointsFile);
        sb.append(", trackPointsFile=");
        sb.append(this.trackPointsFile);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(")");
        return sb.toString();
    }
}
