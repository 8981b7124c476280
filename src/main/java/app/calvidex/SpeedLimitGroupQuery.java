/*
 * Puts two unrelated reads behind one query type: a SpeedLimitGroup's id and name for a
 * jalvenorId, or a User row by id. The constructor that is called fixes the variant. Each method
 * casts the shared queries field back to that constructor's type to reach the driver. E and F hand
 * the driver the one table the chosen SQL reads, and l runs that SQL with one bound argument and a
 * CursorMapper over this instance.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class SpeedLimitGroupQuery extends D2.c_2 {
    // 0: speed limit group of a jalvenor, 1: user by id.
    public final int variant;
    public final C8.c_2 queries;
    /**
     * Holds a Long that may be null for variant 0, or a non-null String for variant 1. l casts it
     * back to Long for variant 0.
     */
    public final Object id;

    /**
     * jalvenorId is not checked. A null value makes l build the IS form of the WHERE clause, so
     * groups with no jalvenor can be matched.
     */
    public SpeedLimitGroupQuery(JalvenorQueries queries, Long jalvenorId, CursorMapper cursorMapper) {
        super(cursorMapper);
        this.variant = 0;
        this.queries = queries;
        this.id = jalvenorId;
    }

    /**
     * Only this constructor null-checks its id, so a variant 1 instance never holds a null id.
     */
    public SpeedLimitGroupQuery(UserQueries queries, String id, CursorMapper cursorMapper) {
        super(cursorMapper);
        this.variant = 1;
        Intrinsics.checkNotNullParameter(id, "id");
        this.queries = queries;
        this.id = id;
    }

    /**
     * The casts in each branch hold because every constructor pairs its variant with its own
     * queries type, JalvenorQueries for 0 and UserQueries for 1.
     */
    @Override
    public final void E(F2.a_2 listener) {
        switch (this.variant) {
            case 0:
                ((H2.h_2) ((JalvenorQueries) this.queries).e)
                        .b(new String[] {"SpeedLimitGroup"}, listener);
                break;
            default:
                ((H2.h_2) ((UserQueries) this.queries).e)
                        .b(new String[] {"User"}, listener);
                break;
        }
    }

    /**
     * F uses the same single-table arrays as E for each variant. The null check throws on a null
     * listener before the driver call.
     */
    @Override
    public final void F(F2.a_2 listener) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((H2.h_2) ((JalvenorQueries) this.queries).e)
                        .k(new String[] {"SpeedLimitGroup"}, listener);
                break;
            default:
                Intrinsics.checkNotNullParameter(listener, "listener");
                ((H2.h_2) ((UserQueries) this.queries).e).k(new String[] {"User"}, listener);
                break;
        }
    }

    @Override
    public final G2.d_2 l(l7.d_2 function) {
        // Variant 0 passes null where the User query passes an integer identifier, and its SQL
        // text is one of two strings that differ only in the IS or = operator.
        switch (this.variant) {
            case 0:
                // A null jalvenor id needs "IS" instead of "=" to match.
                return ((H2.h_2) ((JalvenorQueries) this.queries).e)
                        .g(
                                null,
                                r.a_2.h(
                                        "SELECT id, name FROM SpeedLimitGroup WHERE jalvenorId ",
                                        ((Long) this.id) == null ? "IS" : "=",
                                        " ?"),
                                function,
                                1,
                                new CursorMapper(12, this));
            // Default is reached only by variant 1, the only other value any constructor sets.
            default:
                return ((H2.h_2) ((UserQueries) this.queries).e)
                        .g(
                                1492338484,
                                "SELECT User.id, User.email, User.displayName FROM User WHERE id = ?",
                                function,
                                1,
                                new CursorMapper(17, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "SpeedLimit.sq:getSpeedLimitGroupForJalvenor";
            default:
                return "User.sq:getUser";
        }
    }
}
