// Stand-in for coil3.memory.MemoryCache.Key (renamed R2.a_2): key and extras. It extends the readable alias
// app.cache.CacheKey, so a key passes wherever either name is taken.
package R2;

import java.util.Map;
import java.util.Objects;

public final class a_2 extends app.cache.CacheKey {
    public final String a;
    public final Map<?, ?> b;

    public a_2(String key, Map<?, ?> extras) {
        super(key, extras);
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 k && k.a.equals(a) && Objects.equals(k.b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
