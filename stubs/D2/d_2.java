// Stand-in for app.cash.sqldelight.SimpleExecutableQuery (renamed D2.d_2): Query(identifier, driver, fileName, label,
// sql, mapper) without listeners; m = executeAsOne. Its one call site (JalveNor.sq getLastInsertedRow) had the SQL
// folded in by R8, so the stand-in runs that statement.
package D2;

public final class d_2 {
    public static final String LAST_INSERTED_ROW = "SELECT last_insert_rowid()";

    public final int identifier;
    public final H2.h_2 driver;
    public final String fileName;
    public final String label;
    public final l7.d_2 mapper;

    public d_2(int identifier, H2.h_2 driver, String fileName, String label, l7.d_2 mapper) {
        this.identifier = identifier;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.mapper = mapper;
    }

    public G2.d_2 l(l7.d_2 mapper) {
        return driver.g(identifier, LAST_INSERTED_ROW, mapper, 0, null);
    }

    public Object executeAsOneOrNull() {
        return l(new b_2(this, 0)).b;
    }

    public Object m() {
        Object value = executeAsOneOrNull();
        if (value == null) throw new NullPointerException("ResultSet returned null for " + this);
        return value;
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
