// Adapter over kotlin.collections.ArraysKt (renamed X6.D_2): u0 = toSet(array).
package X6;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class D_2 {
    private D_2() {
    }

    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
