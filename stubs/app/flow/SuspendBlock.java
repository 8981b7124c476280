// Adapter for the R8-merged flow-operator class (readable alias app.flow.SuspendBlock): the same
// kinds as A7.E_2 (4 = onEach(fn)), handing collection on to it.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendBlock implements Flow {
    private final A7.E_2 flow;

    public SuspendBlock(int kind, Object upstream, Object fn) {
        this.flow = new A7.E_2(kind, upstream, fn);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
