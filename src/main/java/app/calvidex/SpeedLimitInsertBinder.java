/*
 * Holds the values of one SpeedLimit row, except its id, fixed at construction. Each call to l
 * hands them to a statement at indices 0 to 3, then returns Unit.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor takes speedLimit last, but it is bound at position 1, between groupId and the
 * two distances.
 */
public final class SpeedLimitInsertBinder implements l7.d_2 {
    public final long groupId;
    public final String speedLimit;
    public final double startDistance;
    public final double endDistance;

    public SpeedLimitInsertBinder(long groupId, double startDistance, double endDistance, String speedLimit) {
        this.groupId = groupId;
        this.speedLimit = speedLimit;
        this.startDistance = startDistance;
        this.endDistance = endDistance;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.e(0, this.groupId);
        // Callers must follow the bound order groupId, speedLimit, startDistance, endDistance
        // rather than the constructor order, since the placeholders are filled by index.
        statement.b(1, this.speedLimit);
        statement.c(2, this.startDistance);
        statement.c(3, this.endDistance);
        return kotlin.Unit.INSTANCE;
    }
}
