/*
 * Holds a distance and a jalvenorId fixed at construction, and each call to l hands both to the
 * statement it receives, then returns Kotlin's Unit.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds the progressInMeters update: distance at 0 for SET, jalvenorId at 1 for WHERE.
 */
public final class DistanceGroupBinder implements l7.d_2 {
    public final double distance;
    public final long jalvenorId;

    public DistanceGroupBinder(double distance, long jalvenorId) {
        this.distance = distance;
        this.jalvenorId = jalvenorId;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        // The cast on the line above lets null through, so this check is what throws on a null
        // statement, before anything is written.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.c(0, this.distance);
        statement.e(1, this.jalvenorId);
        return kotlin.Unit.INSTANCE;
    }
}
