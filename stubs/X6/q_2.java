// Adapter over kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt, renamed
// X6.q_2): g0 = addAll(iterable).
package X6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean g0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
