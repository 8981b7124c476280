// Stand-in for app.cash.sqldelight.Query (renamed D2.c_2), base of the generated queries: l = execute(mapper),
// E / F = add / remove a listener; executeAsList / executeAsOne / executeAsOneOrNull read rows through the mapper.
package D2;

import java.util.List;

public abstract class c_2 {
    public final l7.d_2 mapper;

    public c_2(l7.d_2 mapper) {
        this.mapper = mapper;
    }

    public abstract G2.d_2 l(l7.d_2 mapper);

    public abstract void E(F2.a_2 listener);

    public abstract void F(F2.a_2 listener);

    public final List executeAsList() {
        return (List) l(new b_2(this, 1)).b;
    }

    public final Object executeAsOneOrNull() {
        return l(new b_2(this, 0)).b;
    }

    /** ExecutableQuery.executeAsOne under its renamed name. */
    public final Object m() {
        return executeAsOne();
    }

    public final Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) throw new NullPointerException("ResultSet returned null for " + this);
        return value;
    }
}
