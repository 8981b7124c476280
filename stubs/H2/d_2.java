// Stand-in for app.cash.sqldelight.driver.android.AndroidQuery (renamed H2.d_2): a SELECT whose binds are kept in c
// (callbacks taking a w2.i_2 program) and applied by the cursor factory when the platform query is built.
package H2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class d_2 implements i_2 {
    public final String sql;
    public final int argCount;
    public final ArrayList c;

    public d_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.c = new ArrayList(argCount);
    }

    private void bind(final int index, final Object value) {
        c.add(new l7.d_2() {
            @Override
            public Object l(Object p) {
                w2.i_2 program = (w2.i_2) p;
                if (value == null) program.bindNull(index + 1);
                else if (value instanceof Long) program.bindLong(index + 1, (Long) value);
                else if (value instanceof Double) program.bindDouble(index + 1, (Double) value);
                else if (value instanceof byte[]) program.bindBlob(index + 1, (byte[]) value);
                else program.bindString(index + 1, value.toString());
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public void e(int index, Long value) {
        bind(index, value);
    }

    @Override
    public void b(int index, String value) {
        bind(index, value);
    }

    @Override
    public void c(int index, Double value) {
        bind(index, value);
    }

    public void bindBytes(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public long a() {
        throw new UnsupportedOperationException();
    }

    /** AndroidStatement.executeQuery: runs the SELECT and hands the cursor to mapper. */
    public Object executeQuery(SQLiteDatabase db, l7.d_2 mapper) {
        // This stub queries the platform SQLiteDatabase directly and binds the arguments through a
        // cursor factory. SQLDelight's driver runs the query on an androidx.sqlite
        // SupportSQLiteDatabase instead.
        Cursor cursor = db.rawQueryWithFactory((database, masterQuery, editTable, query) -> {
            w2.i_2 program = new w2.i_2(query);
            for (Object callback : c) ((l7.d_2) callback).l(program);
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return mapper.l(new a_2(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public String toString() {
        return sql;
    }
}
