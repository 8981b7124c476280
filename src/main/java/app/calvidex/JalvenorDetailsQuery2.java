/*
 * Runs one of two reads keyed by a single jalvenorId. The variant picks the read, and both go
 * through the driver of the JalvenorDetailsQueries given at construction. E and F give that driver
 * the names of the tables the chosen SQL reads. l runs the SQL with the mapper passed to it, one
 * bound argument and a CursorMapper over this instance. toString labels the query by its .sq file.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 runs getDetails, which joins JalveNor. Any other variant runs
 * getJalvenorCurrentPosition on JalvenorDetails alone.
 */
public final class JalvenorDetailsQuery2 extends D2.c_2 {
    // Selects which of the two JalvenorDetails queries this instance runs.
    public final int variant;
    public final JalvenorDetailsQueries queries;
    public final long jalvenorId;

    /**
     * The mapper goes to the superclass and variant is not checked, so any value other than 0
     * gives the current-position query.
     */
    public JalvenorDetailsQuery2(
            JalvenorDetailsQueries queries, long jalvenorId, l7.d_2 mapper, int variant) {
        super(mapper);
        this.variant = variant;
        this.queries = queries;
        this.jalvenorId = jalvenorId;
    }

    /**
     * The table names must match the tables the SQL in l reads, so variant 0 also names JalveNor
     * for its join.
     */
    @Override
    public final void E(F2.a_2 listener) {
        switch (this.variant) {
            case 0:
                ((H2.h_2) this.queries.e)
                        .b(new String[] {"JalveNor", "JalvenorDetails"}, listener);
                break;
            default:
                ((H2.h_2) this.queries.e).b(new String[] {"JalvenorDetails"}, listener);
                break;
        }
    }

    /**
     * F passes the same table arrays as E for each variant. The null check throws before a null
     * listener can reach the driver.
     */
    @Override
    public final void F(F2.a_2 listener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((H2.h_2) this.queries.e)
                        .k(new String[] {"JalveNor", "JalvenorDetails"}, listener);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((H2.h_2) this.queries.e).k(new String[] {"JalvenorDetails"}, listener);
                break;
        }
    }

    /**
     * Both statements filter on one jalvenorId. getDetails reads ten columns and
     * getJalvenorCurrentPosition reads two.
     */
    @Override
    public final G2.d_2 l(l7.d_2 mapper) {
        switch (this.variant) {
            case 0:
                // progressInMeters is selected at both the third and the fourth column positions,
                // so a reorder of this list must keep both positions.
                return ((H2.h_2) this.queries.e)
                        .g(
                                2015009919,
                                "SELECT r.id, r.name, rd.progressInMeters, rd.progressInMeters, rd.speedWarningType, rd.speedLimit, rd.currentPage, rd.currentPageOffset, rd.timer, rd.activeSpeedLimitList\nFROM JalvenorDetails rd JOIN JalveNor r ON rd.jalvenorId = r.id WHERE jalvenorId = ?",
                                mapper,
                                1,
                                new CursorMapper(5, this));
            // This default branch covers every variant except 0, not only 1.
            default:
                return ((H2.h_2) this.queries.e)
                        .g(
                                -839459658,
                                "SELECT currentPage, currentPageOffset FROM JalvenorDetails WHERE jalvenorId = ?",
                                mapper,
                                1,
                                new CursorMapper(6, this));
        }
    }

    /**
     * These labels use the same variant switch as E, F and l, so a new variant needs a branch in
     * all four.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "JalvenorDetails.sq:getDetails";
            default:
                return "JalvenorDetails.sq:getJalvenorCurrentPosition";
        }
    }
}
