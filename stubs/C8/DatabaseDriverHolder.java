// Stand-in for app.cash.sqldelight.TransacterImpl's driver part, under the alias C8.DatabaseDriverHolder (C8.c_2 is
// the full form): the SqlDriver as driver (and e, the name the generated queries use).
package C8;

public abstract class DatabaseDriverHolder {
    public final H2.h_2 driver;
    public final H2.h_2 e;

    protected DatabaseDriverHolder(H2.h_2 driver) {
        this.driver = driver;
        this.e = driver;
    }
}
