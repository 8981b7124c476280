// Adapter over kotlin.collections.CollectionsKt (readable alias collections.MutableLists): removeLast.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MutableLists {
    private MutableLists() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
