/*
 * Holds a track's three strings and its creation time, and each call to l hands them to a
 * statement at indices 0 to 3 in field order, then returns Unit.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class TrackBinder implements l7.d_2 {
    public final String waypointsFile;
    public final String trackPointsFile;
    public final String name;
    public final long createdDate;

    public TrackBinder(String waypointsFile, String trackPointsFile, String name, long createdDate) {
        this.waypointsFile = waypointsFile;
        this.trackPointsFile = trackPointsFile;
        this.name = name;
        this.createdDate = createdDate;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.b(0, this.waypointsFile);
        statement.b(1, this.trackPointsFile);
        statement.b(2, this.name);
        // The bound order waypointsFile, trackPointsFile, name, createdDate matches the order
        // RowMapper reads these values from columns 1 to 4, without the id.
        statement.e(3, this.createdDate);
        return kotlin.Unit.INSTANCE;
    }
}
