// Stand-in for app.cash.sqldelight.SimpleQuery (renamed D2.e_2): Query(identifier, queryKeys, driver, fileName,
// label, sql, mapper); listens on the tables in queryKeys.
package D2;

public final class e_2 extends c_2 {
    public final int identifier;
    public final String[] queryKeys;
    public final H2.h_2 driver;
    public final String fileName;
    public final String label;
    public final String query;

    public e_2(int identifier, String[] queryKeys, H2.h_2 driver, String fileName, String label, String query,
            l7.d_2 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public G2.d_2 l(l7.d_2 mapper) {
        return driver.g(identifier, query, mapper, 0, null);
    }

    @Override
    public void E(F2.a_2 listener) {
        driver.b(queryKeys, listener);
    }

    @Override
    public void F(F2.a_2 listener) {
        driver.k(queryKeys, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
