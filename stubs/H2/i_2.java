// Stand-in for app.cash.sqldelight.driver.android.AndroidStatement (renamed H2.i_2; SqlPreparedStatement):
// 0-based binds e = bindLong, b = bindString, c = bindDouble; a = execute (rows changed).
package H2;

public interface i_2 {
    void e(int index, Long value);

    void b(int index, String value);

    void c(int index, Double value);

    long a();
}
