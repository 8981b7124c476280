// Adapter over kotlin.collections.ArraysKt (renamed X6.k_2): w0 = asList.
package X6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List w0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
