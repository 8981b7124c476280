// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed V.i0_2; PersistentCompositionLocalMap from
// currentCompositionLocalMap): the provided values, unchanged once made. Also the readable map aliases.
package V;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues,
        app.runtime.CompositionLocalMap {
    static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private i0_2(Map<Object, Object> values) {
        this.values = values;
    }

    i0_2 plus(Object local, Object value) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new i0_2(next);
    }

    /** The provided value of {@code local}, or its default. */
    public Object read(runtime.CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue(this);
    }
}
