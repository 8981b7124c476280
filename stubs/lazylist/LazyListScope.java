// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias lazylist.LazyListScope); values are B.i_2.
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items$default(scope, count, key, itemContent, mask): contentType stays null (mask bit 2 = key default). */
    static void itemsWithDefaults(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
