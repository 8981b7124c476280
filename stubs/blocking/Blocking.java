// Adapter over kotlinx.coroutines.BuildersKt (readable alias blocking.Blocking): runBlocking(context, block).
package blocking;

import kotlin.coroutines.CoroutineContext;

public final class Blocking {

    private Blocking() {
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return x7.A_2.D(context, block);
    }
}
