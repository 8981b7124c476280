// Stand-in for app.cash.sqldelight.db.QueryResult.Value (renamed G2.d_2): the value a driver call returns, in b.
package G2;

public final class d_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }

    public Object getValue() {
        return b;
    }

    @Override
    public String toString() {
        return "QueryResult.Value(" + b + ")";
    }
}
