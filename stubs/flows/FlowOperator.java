// Adapter for the R8-merged flow-operator class (readable alias flows.FlowOperator): the same kinds
// as A7.E_2 (4 = onEach(fn)).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOperator implements Flow {
    private final A7.E_2 flow;

    public FlowOperator(int kind, Object upstream, Object fn) {
        this.flow = new A7.E_2(kind, upstream, fn);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
