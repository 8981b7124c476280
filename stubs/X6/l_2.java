// Adapter over kotlin.collections.CollectionsKt (renamed X6.l_2): A0 = plus(element),
// z0 = plus(iterable), y0 = minus(element), n0 = filterNotNull, u0 = joinToString (with the
// default-argument mask: bit 2 postfix, 3 limit, 4 truncated, 5 transform).
package X6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List A0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList y0(Iterable iterable, Object element) {
        // The app's code keeps the result as an ArrayList (minus builds one).
        return new java.util.ArrayList(CollectionsKt.minus(iterable, element));
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
