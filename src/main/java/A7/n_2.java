package A7;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's SQLDelight-generated statement binders, merged into one class: each kind binds the
 * row id it was made with to its statement.
 * Kind 1: DELETE FROM JalveNor WHERE id = ?. Kind 2: insertDetails, the new roadbook's id with a
 * progress of 0.0 and the speed warning type "Default". Kind 3: DELETE FROM SpeedLimit WHERE id = ?.
 * Kind 4: DELETE FROM SpeedLimitGroup WHERE id = ?.
 */
public final class n_2 implements l7.d_2 {
    public final long id;
    public final int kind;

    public n_2(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.e(0, this.id);
        if (this.kind == 2) {
            // A new roadbook starts at 0 m, with its speed warnings taken from the speed-limit
            // lists ("Default").
            statement.c(1, 0.0);
            statement.b(2, "Default");
        }
        return kotlin.Unit.INSTANCE;
    }
}
