/*
 * Passes two captured values to a statement at indices 0 and 1, with the variant deciding how the
 * first value is cast. Variants 0, 1 and 2 treat value as a String, and every other variant treats
 * it as a Long. number goes to index 1 in every branch.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class StatementBinder implements l7.d_2 {
    // Selects which statement's parameters are bound.
    public final int variant;
    /**
     * value is typed as Object so one class can carry either a String or a Long. A value of the
     * wrong type for the variant throws ClassCastException in l.
     */
    public final Object value;
    public final long number;

    /**
     * number comes before value in the argument list, though value is bound first. JalvenorQueries
     * passes (0, creationDate, name), which binds name at 0 and creationDate at 1.
     */
    public StatementBinder(int variant, long number, Object value) {
        this.variant = variant;
        this.value = value;
        this.number = number;
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        H2.i_2 statement = (H2.i_2) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, (String) this.value);
                statement.e(1, this.number);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, (String) this.value);
                statement.e(1, this.number);
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, (String) this.value);
                statement.e(1, this.number);
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0, 1 and 2 takes this Long branch.
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(0, (Long) this.value);
                statement.e(1, this.number);
                return kotlin.Unit.INSTANCE;
        }
    }
}
