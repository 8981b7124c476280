// Adapter over kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed B7.n_2): the
// mapLatest result; hands collection on to the real operator.
package B7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Flow {
    private final Flow delegate;

    public n_2(Flow upstream, Object transform) {
        this.delegate = FlowKt.mapLatest(upstream, (Function2) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
