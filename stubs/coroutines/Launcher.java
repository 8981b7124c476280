// Adapter over kotlinx.coroutines.BuildersKt (readable alias coroutines.Launcher): launch = launch$default
// (scope, context, start, block, mask), started through x7.A_2.y (a real coroutine).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {

    private Launcher() {
    }

    public static x7.t0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return x7.A_2.y(scope, context, start, block, mask);
    }
}
