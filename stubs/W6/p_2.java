// Stand-in for kotlin.SynchronizedLazyImpl (renamed W6.p_2; the real class is package-private): a
// kotlin.Lazy that runs its initializer once under a lock, as lazy {} does.
package W6;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class p_2 implements Lazy<Object>, Serializable {
    private static final Object UNINITIALIZED = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public p_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
