// Stand-in for io.ktor.util.Attributes (attributes.AttributeMap): a concurrent map of attribute keys to values.
package attributes;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public class AttributeMap {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object computeIfAbsent(Object key, Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }
}
