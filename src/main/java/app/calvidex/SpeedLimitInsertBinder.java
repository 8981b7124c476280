package app.calvidex;

/**
 * The constructor takes name last, but it is bound at position 1, between id and the two
 * distances.
 */
public final class SpeedLimitInsertBinder implements l7.d_2 {
    public final long id;
    public final String name;
    public final double startDistance;
    public final double endDistance;

    public SpeedLimitInsertBinder(long id, double startDistance, double endDistance, String name) {
        this.id = id;
        this.name = name;
        this.startDistance = startDistance;
        this.endDistance = endDistance;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        m7.j.e("$this$execute", statement);
        statement.e(0, this.id);
        statement.b(1, this.name);
        statement.c(2, this.startDistance);
        statement.c(3, this.endDistance);
        return kotlin.Unit.INSTANCE;
    }
}
