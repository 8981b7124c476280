// Adapter over kotlin.collections.MapsKt (readable alias app.collections.CollectionUtils):
// toMutableMap.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
