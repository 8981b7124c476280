package app.calvidex;

/**
 * Positions are fixed: distance at 0, groupId at 1. Swapping them hands each placeholder the other
 * value.
 */
public final class DistanceGroupBinder implements l7.d_2 {
    public final double distance;
    public final long groupId;

    public DistanceGroupBinder(double distance, long groupId) {
        this.distance = distance;
        this.groupId = groupId;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        m7.j.e("$this$execute", statement);
        statement.c(0, this.distance);
        statement.e(1, this.groupId);
        return kotlin.Unit.INSTANCE;
    }
}
