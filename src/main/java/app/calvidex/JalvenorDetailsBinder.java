/*
 * Holds three longs fixed at construction, and each call to l passes them to a statement in index
 * order 0, 1, 2, then returns Unit.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Values go to positions 0 to 2 of the JalvenorDetails current-page update: currentPage,
 * currentPageOffset, then jalvenorId for WHERE.
 */
public final class JalvenorDetailsBinder implements l7.d_2 {
    public final long currentPage;
    public final long currentPageOffset;
    public final long jalvenorId;

    public JalvenorDetailsBinder(long currentPage, long currentPageOffset, long jalvenorId) {
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
        this.jalvenorId = jalvenorId;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.e(0, this.currentPage);
        statement.e(1, this.currentPageOffset);
        // jalvenorId must stay at the highest index because its WHERE placeholder comes after both
        // SET placeholders.
        statement.e(2, this.jalvenorId);
        return kotlin.Unit.INSTANCE;
    }
}
