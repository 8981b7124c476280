// Adapter over kotlinx.coroutines.flow.FlowKt / StateFlowKt (renamed A7.u0_2, R8-merged statics):
// t = launchIn, c = MutableStateFlow(value), r = flowOn, u = debounce, k = sample, v = mapLatest.
package A7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {

    private u0_2() {
    }

    /** launchIn(flow, scope): a coroutine in scope that collects the flow. */
    public static x7.t0_2 t(Flow flow, CoroutineScope scope) {
        Function2<Object, Continuation, Object> collect = (receiver, continuation) -> FlowKt.collect(flow, continuation);
        return x7.A_2.y(scope, null, null, collect, 3);
    }

    public static F0_2 c(Object value) {
        return new F0_2(value);
    }

    public static h_2 r(Flow flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, context));
    }

    public static o0_2 u(Flow flow, long timeoutMillis) {
        return new o0_2(FlowKt.debounce(flow, timeoutMillis));
    }

    public static o0_2 k(Flow flow, long periodMillis) {
        return new o0_2(FlowKt.sample(flow, periodMillis));
    }

    public static B7.n_2 v(Flow flow, Object transform) {
        return new B7.n_2(flow, transform);
    }
}
