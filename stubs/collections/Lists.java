// Adapter over kotlin.collections.CollectionsKt (readable alias collections.Lists): plus(collection,
// iterable) as a new ArrayList, reversed.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList<Object> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
