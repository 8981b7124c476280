// Stand-in for app.cash.sqldelight.driver.android.AndroidCursor (renamed H2.a_2; SqlCursor) over a platform Cursor:
// b = getLong, c = getString, a = getDouble (null for SQL NULL); next moves to the next row.
package H2;

import android.database.Cursor;

public final class a_2 {
    public final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean next() {
        return cursor.moveToNext();
    }

    public Long b(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public String c(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public Double a(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }
}
