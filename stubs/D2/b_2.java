// Stand-in for SQLDelight ExecutableQuery's cursor lambdas (renamed D2.b_2): kind 0 = executeAsOneOrNull (one row or
// null, more rows fail), kind 1 = executeAsList; each row goes through the query's mapper.
package D2;

import java.util.ArrayList;

public final class b_2 implements l7.d_2 {
    public final Object query;
    public final int kind;

    public b_2(Object query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object l(Object p) {
        H2.a_2 cursor = (H2.a_2) p;
        l7.d_2 mapper = query instanceof c_2 ? ((c_2) query).mapper : ((d_2) query).mapper;
        if (kind == 1) {
            ArrayList<Object> rows = new ArrayList<>();
            while (cursor.next()) rows.add(mapper.l(cursor));
            return new G2.d_2(rows);
        }
        if (!cursor.next()) return new G2.d_2(null);
        Object value = mapper.l(cursor);
        if (cursor.next()) throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        return new G2.d_2(value);
    }
}
