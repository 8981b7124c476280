// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (app.sqlite.DatabaseConnection): wraps the
// platform SQLiteDatabase in field database.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection {
    public final SQLiteDatabase database;

    public DatabaseConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
