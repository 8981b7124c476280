// Adapter over kotlin.jvm.functions.Function2 (renamed l7.f_2): k = invoke. A library continuation
// given as the last argument (suspend T.() -> R) is adapted to a7.c_2, which the app's code casts to.
package l7;

import kotlin.jvm.functions.Function2;

public interface f_2 extends Function2<Object, Object, Object>, W6.e_2<Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, a7.c_2.adapt(p2));
    }
}
