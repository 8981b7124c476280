// Stand-in for the Flow that SQLDelight's mapToList returns (readable alias flowtypes.MappedFlow): hands
// collection on to F2.e_2 (kind 0, mapToList) over the query flow.
package flowtypes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements Flow {
    private final F2.e_2 flow;

    public MappedFlow(Object queryFlow, CoroutineContext context) {
        this.flow = new F2.e_2(queryFlow, context, 0);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
