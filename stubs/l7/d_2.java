// Adapter over kotlin.jvm.functions.Function1 (renamed l7.d_2): l = invoke. A library continuation
// given as the argument (suspend () -> T) is adapted to a7.c_2, which the app's code casts to.
package l7;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Object>, W6.e_2<Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(a7.c_2.adapt(p1));
    }
}
