/*
 * Binder for execute-style statements: l writes value and jalvenorId into the first two
 * placeholders of the statement it receives, and kind selects between two branches that do the
 * same thing.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class LongPairBinder implements l7.d_2 {
    public final int kind;
    public final long value;
    public final long jalvenorId;

    /**
     * Arguments arrive in the order value, jalvenorId, kind, not in the order the fields are
     * declared.
     */
    public LongPairBinder(long value, long jalvenorId, int kind) {
        this.kind = kind;
        this.value = value;
        this.jalvenorId = jalvenorId;
    }

    /**
     * Both kinds bind identically: value to index 0 and jalvenorId to index 1, as the UPDATE
     * statements place them (SET column = ? WHERE jalvenorId = ?).
     */
    @Override
    public final Object l(Object p1) {
        int kind = this.kind;
        // The cast happens before the null check, so an argument that is not an H2.i_2 fails with
        // ClassCastException first.
        H2.i_2 statement = (H2.i_2) p1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(0, value);
                statement.e(1, jalvenorId);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(0, value);
                statement.e(1, jalvenorId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
