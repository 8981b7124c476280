// Stand-in for coil3.memory.MemoryCache.Key (alias app.cache.CacheKey): data (the key) and extras.
package app.cache;

import java.util.Map;
import java.util.Objects;

public class CacheKey {
    public final String data;
    public final Map extras;

    /**
     * Null arguments pass here; Coil's Key throws on them.
     */
    public CacheKey(String data, Map extras) {
        this.data = data;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey k && Objects.equals(k.data, data) && Objects.equals(k.extras, extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, extras);
    }
}
