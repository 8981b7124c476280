// Adapter over kotlin.jvm.internal.Intrinsics (renamed m7.j): e = checkNotNullParameter with the
// arguments swapped, a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue (swapped),
// j = throwUninitializedPropertyAccessException.
package m7;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    private j() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
