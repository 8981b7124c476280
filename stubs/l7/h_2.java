// Adapter over kotlin.jvm.functions.Function4 (renamed l7.h_2): g = invoke.
package l7;

import kotlin.jvm.functions.Function4;

/**
 * Unlike Kotlin's Function4, where each implementer writes invoke itself, invoke here is a default
 * that passes all four arguments to g unchanged, with no continuation adapting.
 */
public interface h_2 extends Function4<Object, Object, Object, Object, Object>, W6.e_2<Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
