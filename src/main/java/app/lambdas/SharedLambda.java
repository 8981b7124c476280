package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the event form's read-only date fields (kinds 11 start, 12 end): typing changes
 * nothing, the dates come only from the date pickers.
 */
public final class SharedLambda implements l7.d_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
