// Adapter over kotlinx.coroutines.flow.ReadonlySharedFlow (readable alias flow.ReadOnlyFlow): the
// read-only view of a shared flow (asSharedFlow / shareIn result); hands reads and collection on to it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyFlow implements SharedFlow {
    public final SharedFlow<Object> source;

    public ReadOnlyFlow(SharedFlow<?> source) {
        this.source = (SharedFlow<Object>) source;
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
