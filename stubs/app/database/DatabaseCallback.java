// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (app.database.DatabaseCallback): schema version and
// the create / configure / upgrade hooks w2.h_2 calls.
package app.database;

import app.sqlite.DatabaseConnection;

/**
 * No onCorruption hook here, unlike androidx, whose default deletes the corrupted database files.
 */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(DatabaseConnection connection) {}

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void onUpgrade(DatabaseConnection connection, int oldVersion, int newVersion);

    public void onDowngrade(DatabaseConnection connection, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException(
                "Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(DatabaseConnection connection) {}
}
