/*
 * Hands the SQL driver to the C8.c_2 base and adds no statements.
 */
package app.calvidex;

public final class SpeedLimitQueries extends C8.c_2 {
    public SpeedLimitQueries(H2.h_2 sqlDriver) {
        super(sqlDriver);
    }
}
