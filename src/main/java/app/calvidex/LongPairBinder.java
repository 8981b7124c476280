package app.calvidex;

public final class LongPairBinder implements l7.d_2 {
    public final int kind;
    public final long jalvenorId;
    public final long ownerLong;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public LongPairBinder(long jalvenorId, long owner, int kind) {
        this.kind = kind;
        this.jalvenorId = jalvenorId;
        this.ownerLong = owner;
    }

    /**
     * Both kinds bind identically: jalvenorId to index 0 and ownerLong to index 1.
     */
    @Override
    public final Object l(Object p1) {
        int kind = this.kind;
        H2.i_2 statement = (H2.i_2) p1;
        switch (kind) {
            case 0:
                m7.j.e("$this$execute", statement);
                statement.e(0, jalvenorId);
                statement.e(1, ownerLong);
                return kotlin.Unit.INSTANCE;
            default:
                m7.j.e("$this$execute", statement);
                statement.e(0, jalvenorId);
                statement.e(1, ownerLong);
                return kotlin.Unit.INSTANCE;
        }
    }
}
