// Adapter over kotlin.jvm.functions.Function5 (renamed l7.i_2): e = invoke; the one user (a row
// mapper) takes its fifth column as Serializable.
package l7;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;

public interface i_2 extends Function5<Object, Object, Object, Object, Object, Object>, W6.e_2<Object> {
    Object e(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, (Serializable) p5);
    }
}
