// Adapter over kotlin.jvm.internal.Intrinsics (readable alias jvminternal.NullChecks): requireParam(name, value) = checkNotNullParameter, same = areEqual.
package jvminternal;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
