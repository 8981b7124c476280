// Stand-in for androidx.collection.LruCache (renamed p.s_2): a = get, b = put; keeps at most maxSize
// entries, dropping the least recently used.
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public s_2(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > s_2.this.maxSize;
            }
        };
    }

    /** get(key) */
    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put(key, value): the previous value */
    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
