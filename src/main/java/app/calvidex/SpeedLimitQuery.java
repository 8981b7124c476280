/*
 * Runs one of two reads keyed by a SpeedLimitGroup id. The caller picks the variant, and the
 * driver comes from a JalvenorQueries. E and F hand the driver the tables the chosen SQL reads. l
 * runs the SQL with one bound argument and, per variant, either a CursorMapper or a D2.a_2 over
 * this instance. toString labels the query by its .sq source.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 runs getJalvenorForGroup and any other variant runs getSpeedLimitsForGroup. Both
 * filter on groupId alone.
 */
public final class SpeedLimitQuery extends D2.c_2 {
    // Selects which of the two SpeedLimit queries this instance runs.
    public final int variant;
    public final JalvenorQueries queries;
    public final long groupId;

    /**
     * variant is stored unchecked, so 0 picks the jalvenor join and every other value picks the
     * speed-limit list.
     */
    public SpeedLimitQuery(
            JalvenorQueries queries, long groupId, l7.d_2 mapper, int variant) {
        super(mapper);
        this.variant = variant;
        this.queries = queries;
        this.groupId = groupId;
    }

    /**
     * Variant 0 joins SpeedLimitGroup with JalveNor, so it names both tables. The other variant
     * reads SpeedLimit alone.
     */
    @Override
    public final void E(F2.a_2 listener) {
        switch (this.variant) {
            case 0:
                ((H2.h_2) this.queries.e)
                        .b(
                                new String[] {"JalveNor", "SpeedLimitGroup"}, listener);
                break;
            default:
                ((H2.h_2) this.queries.e)
                        .b(new String[] {"SpeedLimit"}, listener);
                break;
        }
    }

    /**
     * F passes the same table arrays as E for each variant, after a null check that throws on a
     * null listener.
     */
    @Override
    public final void F(F2.a_2 listener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((H2.h_2) this.queries.e)
                        .k(new String[] {"JalveNor", "SpeedLimitGroup"}, listener);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((H2.h_2) this.queries.e)
                        .k(new String[] {"SpeedLimit"}, listener);
                break;
        }
    }

    @Override
    public final G2.d_2 l(l7.d_2 function) {
        switch (this.variant) {
            case 0:
                // The inner join drops a group whose jalvenorId is null or has no matching
                // JalveNor row, so such a group gives an empty result.
                return ((H2.h_2) this.queries.e)
                        .g(
                                735115071,
                                "SELECT r.id, r.name,r.uri FROM SpeedLimitGroup slg JOIN JalveNor r ON slg.jalvenorId = r.id WHERE slg.id = ?",
                                function,
                                1,
                                new CursorMapper(11, this));
            default:
                // The five columns come in the order RowMapper's variant 0 reads them. ORDER BY
                // sorts the spans by startDistance, so starts of 120, 0 and 50 come back as 0, 50,
                // 120, and spans with equal starts have no set order.
                return ((H2.h_2) this.queries.e)
                        .g(
                                -1531155275,
                                "SELECT SpeedLimit.id, SpeedLimit.groupId, SpeedLimit.speedLimit, SpeedLimit.startDistance, SpeedLimit.endDistance FROM SpeedLimit WHERE groupId = ? ORDER BY startDistance",
                                function,
                                1,
                                new D2.a_2(this, 1));
        }
    }

    /**
     * These labels use the same variant switch as E, F and l, so adding a variant needs a branch
     * in all four.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "SpeedLimit.sq:getJalvenorForGroup";
            default:
                return "SpeedLimit.sq:getSpeedLimitsForGroup";
        }
    }
}
