// R8-merged static facade (renamed B8.c_2, mixed). Kotlin stdlib members here: a0 =
// ResultKt.throwOnFailure, p = ResultKt.createFailure, O = listOf(element), P = listOf(vararg),
// E = CollectionsKt.indices (as an r7.g range). Other families' members are added by their owners.
package B8;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static r7.g E(Collection collection) {
        return new r7.g(0, collection.size() - 1, 1);
    }
}
