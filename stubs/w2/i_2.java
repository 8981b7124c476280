// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (renamed w2.i_2): binds values into a platform
// SQLiteProgram (1-based indices).
package w2;

import android.database.sqlite.SQLiteProgram;

/**
 * There is no clearBindings or close here, which the library's FrameworkSQLiteProgram offers
 * through SupportSQLiteProgram.
 */
public final class i_2 {
    public final SQLiteProgram delegate;

    public i_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
