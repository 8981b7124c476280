// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed w2.h_2): a platform SQLiteOpenHelper
// that hands the database to an app.database.DatabaseCallback. The database name was a constant folded away by R8;
// the stand-in keeps the data in a file of its own name.
package w2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.DatabaseCallback;
import app.sqlite.DatabaseConnection;

public final class h_2 extends SQLiteOpenHelper {
    public static final String NAME = "jalvenor.db";

    public final DatabaseCallback callback;
    private DatabaseConnection connection;

    public h_2(Context context, DatabaseCallback callback) {
        super(context, NAME, null, callback.version);
        this.callback = callback;
    }

    /** The wrapped writable database (FrameworkSQLiteOpenHelper.getWritableDatabase). */
    public synchronized DatabaseConnection connection() {
        return wrap(getWritableDatabase());
    }

    private synchronized DatabaseConnection wrap(SQLiteDatabase db) {
        if (connection == null || connection.database != db) {
            connection = new DatabaseConnection(db);
        }
        return connection;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
