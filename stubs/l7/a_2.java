// Adapter over kotlin.jvm.functions.Function0 (renamed l7.a_2): c = invoke.
package l7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, W6.e_2<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
