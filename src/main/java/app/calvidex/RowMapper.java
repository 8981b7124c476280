/*
 * Turns five column values into a SpeedLimit or a Track, chosen by the variant fixed at
 * construction. Column 0 is cast to a Long id in every case. The other four are cast per variant,
 * so callers must pass the columns in the order each case reads them.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class RowMapper implements l7.i_2 {
    // Selects which row type is built from the columns.
    public final int variant;

    public RowMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object column0, Object column1, Object column2, Object column3, Serializable column4) {
        int variant = this.variant;
        // The cast runs before the switch, but unboxing happens inside each case, so a null
        // column0 passes here and throws later on longValue.
        Long rowId = (Long) column0;
        switch (variant) {
            case 0: {
                long id = rowId.longValue();
                long groupId = ((Long) column1).longValue();
                String speedLimit = (String) column2;
                double startDistance = ((Double) column3).doubleValue();
                double endDistance = ((Double) column4).doubleValue();
                // All five casts run before this check, so a column of the wrong type throws
                // ClassCastException before the null check on speedLimit.
                Intrinsics.checkNotNullParameter(speedLimit, "speedLimit");
                return new SpeedLimit(id, groupId, speedLimit, startDistance, endDistance);
            }
            // Columns 1 to 4 are read as waypointsFile, trackPointsFile, name and createdDate.
            // They are checked in that order, so the first null string names the failing
            // parameter.
            case 1: {
                long id = rowId.longValue();
                String waypointsFile = (String) column1;
                String trackPointsFile = (String) column2;
                String name = (String) column3;
                long createdDate = ((Long) column4).longValue();
                Intrinsics.checkNotNullParameter(waypointsFile, "waypointsFile");
                Intrinsics.checkNotNullParameter(trackPointsFile, "trackPointsFile");
                Intrinsics.checkNotNullParameter(name, "name");
                return new Track(id, waypointsFile, trackPointsFile, name, createdDate);
            }
            // Every variant except 0 and 1 reaches this branch, which repeats case 1, so those
            // variants also build equal Tracks.
            default: {
                long id = rowId.longValue();
                String waypointsFile = (String) column1;
                String trackPointsFile = (String) column2;
                String name = (String) column3;
                long createdDate = ((Long) column4).longValue();
                Intrinsics.checkNotNullParameter(waypointsFile, "waypointsFile");
                Intrinsics.checkNotNullParameter(trackPointsFile, "trackPointsFile");
                Intrinsics.checkNotNullParameter(name, "name");
                return new Track(id, waypointsFile, trackPointsFile, name, createdDate);
            }
        }
    }
}
