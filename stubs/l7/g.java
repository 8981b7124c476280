// Adapter over kotlin.jvm.functions.Function3 (renamed l7.g): h = invoke. A library continuation
// given as the last argument is adapted to a7.c_2, which the app's code casts to.
package l7;

import kotlin.jvm.functions.Function3;

public interface g extends Function3<Object, Object, Object, Object>, W6.e_2<Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, a7.c_2.adapt(p3));
    }
}
