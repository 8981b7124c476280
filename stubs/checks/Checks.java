// Adapter over kotlin.jvm.internal.Intrinsics (readable alias checks.Checks): checkNotNull(name, value) = checkNotNullParameter with the arguments swapped; throwIllegalArgument as in the inlined require().
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
