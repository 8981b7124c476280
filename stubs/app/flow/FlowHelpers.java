// Adapter over kotlinx.coroutines.flow StateFlowKt/FlowKt (readable alias app.flow.FlowHelpers):
// mutableOf = MutableStateFlow(value), launchIn = Flow.launchIn(scope).
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowHelpers {

    private FlowHelpers() {
    }

    public static StateFlowHolder mutableOf(Object value) {
        return new StateFlowHolder(value);
    }

    public static x7.t0_2 launchIn(Flow<?> flow, CoroutineScope scope) {
        return A7.u0_2.t(flow, scope);
    }
}
