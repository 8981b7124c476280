// Adapter over kotlin.jvm.internal.Intrinsics (readable alias internal.ParamChecks): checkNotNull(name, value) = checkNotNullParameter with the arguments swapped.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
