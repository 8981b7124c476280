// Adapter over kotlinx.coroutines.flow.ReadonlyStateFlow (renamed A7.n0_2): the read-only view that
// MutableStateFlow.asStateFlow() gives; hands reads and collection on to the wrapped state flow.
package A7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements StateFlow {
    public final StateFlow<Object> source;

    @SuppressWarnings("unchecked")
    public n0_2(StateFlow<?> source) {
        this.source = (StateFlow<Object>) source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
