// Stand-in for coil3.memory.MemoryCache (alias app.cache.MemoryCache): a map from keys to cached images.
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class MemoryCache {
    private final Map<CacheKey, CacheValue> entries = new HashMap<>();

    public synchronized CacheValue get(CacheKey key) {
        return entries.get(key);
    }

    public synchronized void set(CacheKey key, CacheValue value) {
        entries.put(key, value);
    }
}
