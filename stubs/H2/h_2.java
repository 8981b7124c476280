// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (renamed H2.h_2; SqlDriver): a working driver over
// the platform SQLite (android.database.sqlite, run by Robolectric). c = execute, g = executeQuery, b / k = add / remove
// a query listener for tables, notifyListeners tells them; transactions nest, and notifications wait for the commit.
package H2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.sqlite.DatabaseConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 {
    private final w2.h_2 openHelper;
    private DatabaseConnection connection;
    private final LinkedHashMap<String, LinkedHashSet<F2.a_2>> listeners = new LinkedHashMap<>();
    private int transactionDepth;
    private boolean transactionFailed;
    private final LinkedHashSet<String> pendingTables = new LinkedHashSet<>();

    public h_2(w2.h_2 openHelper, DatabaseConnection database, int cacheSize) {
        if (openHelper == null && database == null) {
            throw new IllegalStateException("An open helper or a database is needed");
        }
        this.openHelper = openHelper;
        this.connection = database;
    }

    public h_2(DatabaseConnection database) {
        this(null, database, 20);
    }

    public synchronized SQLiteDatabase database() {
        if (connection == null) connection = openHelper.connection();
        return connection.database;
    }

    /** execute(identifier, sql, parameters, binders): runs an INSERT/UPDATE/DELETE/DDL; value = rows changed. */
    public G2.d_2 c(Integer identifier, String sql, l7.d_2 binder) {
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            Prepared prepared = new Prepared(statement);
            if (binder != null) binder.l(prepared);
            return new G2.d_2(prepared.a());
        } finally {
            statement.close();
        }
    }

    /** executeQuery(identifier, sql, mapper, parameters, binders): value = mapper's result over the cursor. */
    public G2.d_2 g(Integer identifier, String sql, l7.d_2 mapper, int parameters, l7.d_2 binder) {
        d_2 query = new d_2(sql, parameters);
        if (binder != null) binder.l(query);
        Object result = query.executeQuery(database(), mapper);
        return result instanceof G2.d_2 ? (G2.d_2) result : new G2.d_2(result);
    }

    /** addListener(queryKeys, listener). */
    public void b(String[] queryKeys, F2.a_2 listener) {
        synchronized (listeners) {
            for (String key : queryKeys) listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
        }
    }

    /** removeListener(queryKeys, listener). */
    public void k(String[] queryKeys, F2.a_2 listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<F2.a_2> set = listeners.get(key);
                if (set != null) set.remove(listener);
            }
        }
    }

    /** notifyListeners(queryKeys); inside a transaction the keys wait for the commit. */
    public void notifyListeners(String... queryKeys) {
        LinkedHashSet<F2.a_2> targets = new LinkedHashSet<>();
        synchronized (listeners) {
            if (transactionDepth > 0) {
                for (String key : queryKeys) pendingTables.add(key);
                return;
            }
            for (String key : queryKeys) {
                Set<F2.a_2> set = listeners.get(key);
                if (set != null) targets.addAll(set);
            }
        }
        for (F2.a_2 listener : targets) listener.queryResultsChanged();
    }

    /** newTransaction: begins a (nested) transaction; a second thread waits in SQLite, not on this driver. */
    public void beginTransaction() {
        database().beginTransaction();
        synchronized (listeners) {
            if (transactionDepth == 0) transactionFailed = false;
            transactionDepth++;
        }
    }

    /** Ends the innermost transaction; the outermost one commits only if every level succeeded. */
    public void endTransaction(boolean successful) {
        SQLiteDatabase db = database();
        if (successful) db.setTransactionSuccessful();
        db.endTransaction();
        String[] tables;
        synchronized (listeners) {
            if (!successful) transactionFailed = true;
            transactionDepth--;
            if (transactionDepth > 0) return;
            tables = transactionFailed ? new String[0] : pendingTables.toArray(new String[0]);
            pendingTables.clear();
        }
        if (tables.length > 0) notifyListeners(tables);
    }

    public synchronized void close() {
        if (openHelper != null) openHelper.close();
        else if (connection != null) connection.database.close();
        connection = null;
    }

    /** AndroidPreparedStatement: binds into a compiled SQLiteStatement. */
    static final class Prepared implements i_2 {
        private final SQLiteStatement statement;

        Prepared(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void e(int index, Long value) {
            if (value == null) statement.bindNull(index + 1);
            else statement.bindLong(index + 1, value);
        }

        @Override
        public void b(int index, String value) {
            if (value == null) statement.bindNull(index + 1);
            else statement.bindString(index + 1, value);
        }

        @Override
        public void c(int index, Double value) {
            if (value == null) statement.bindNull(index + 1);
            else statement.bindDouble(index + 1, value);
        }

        @Override
        public long a() {
            return statement.executeUpdateDelete();
        }
    }
}
