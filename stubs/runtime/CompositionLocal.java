// Stand-in for androidx.compose.runtime.CompositionLocal (readable alias runtime.CompositionLocal; root of the
// chain CompositionLocal <- runtime.LocalKey <- app.runtime.CompositionLocal <- V.U0_2 / V.y_2). The default
// comes from a factory: a Function0, or a Function1 given the CompositionLocalMap (computed default).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided. */
    public Object defaultValue(V.i0_2 map) {
        if (defaultFactory instanceof Function1) return ((Function1<Object, Object>) defaultFactory).invoke(map);
        synchronized (this) {
            if (!hasDefault) {
                defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : null;
                hasDefault = true;
            }
            return defaultValue;
        }
    }
}
