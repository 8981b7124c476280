// R8-merged static facade (renamed z3.a_2, mixed). Kotlin stdlib members here: E = LazyKt.lazy(mode,
// initializer), F = lazy(initializer) as a synchronized W6.p_2. Other families' members are added by
// their owners.
package z3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Lazy E(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static W6.p_2 F(Function0 initializer) {
        return new W6.p_2(initializer);
    }
}
