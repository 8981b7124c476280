// Adapter over kotlin.collections.MapsKt (renamed X6.A_2): W = mapCapacity, X = mapOf(pairs),
// b0 = toMap(map).
package X6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * With no pairs this gives a new empty LinkedHashMap, not Kotlin's shared EmptyMap.
     */
    public static Map X(W6.k_2... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(W(pairs.length));
        for (W6.k_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }

    public static Map b0(Map map) {
        return MapsKt.toMap(map);
    }
}
