// Adapter over kotlin.LazyKt (readable alias app.singleton.SingletonLazy): lazy(mode, initializer).
package app.singleton;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SingletonLazy {
    private SingletonLazy() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
