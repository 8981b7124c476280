// Stand-in for an R8 lambda group in D2 (renamed D2.a_2); kind 1 is the binder of SpeedLimit.sq
// getSpeedLimitsForGroup: binds the query's groupId to the first parameter. The query is an app class, read by field.
package D2;

public final class a_2 implements l7.d_2 {
    public final Object query;
    public final int kind;

    public a_2(Object query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object l(Object p) {
        H2.i_2 statement = (H2.i_2) p;
        try {
            statement.e(0, query.getClass().getField("groupId").getLong(query));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no groupId on " + query, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
