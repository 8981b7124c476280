// Adapter over kotlinx.coroutines.flow.FlowKt (readable alias flows.Flows): launchIn.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class Flows {

    private Flows() {
    }

    public static x7.t0_2 launchIn(Flow<?> flow, CoroutineScope scope) {
        return A7.u0_2.t(flow, scope);
    }
}
