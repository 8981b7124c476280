// Adapter over kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt, renamed X6.m_2):
// e0 = collectionSizeOrDefault.
package X6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * Same library call as collectionSizeOrDefault below.
     */
    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
