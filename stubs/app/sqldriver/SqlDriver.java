// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver built over an open database
// (app.sqldriver.SqlDriver, used by the schema callback): execute is H2.h_2.c.
package app.sqldriver;

import app.sqlite.DatabaseConnection;

public final class SqlDriver extends H2.h_2 {
    public SqlDriver(DatabaseConnection database) {
        super(database);
    }

    public G2.d_2 execute(Integer identifier, String sql, l7.d_2 binder) {
        return c(identifier, sql, binder);
    }
}
