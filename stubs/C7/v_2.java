// Stand-in for kotlinx.coroutines.internal.ThreadState (renamed C7.v_2): the thread-context values
// saved while a coroutine runs: a = context, b = saved values, c = their elements, d = next index.
package C7;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final G7.a_2[] c;
    public int d;

    public v_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new G7.a_2[size];
    }
}
