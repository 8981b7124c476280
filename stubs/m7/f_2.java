// Adapter over kotlin.jvm.internal.FunctionAdapter (renamed m7.f_2): c = getFunctionDelegate.
package m7;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface f_2 extends FunctionAdapter {
    W6.e_2 c();

    @Override
    default Function<?> getFunctionDelegate() {
        return c();
    }
}
