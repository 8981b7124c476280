// Adapter for an R8-merged FlowCollector of an inlined flow operator (renamed A7.I_2): j = emit.
// Kind 1 counts what passes in its counter (an IntRef-like holder) and forwards each value.
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I_2 implements FlowCollector {
    public final Object counter;
    public final FlowCollector downstream;
    public final int kind;
    public int count;

    public I_2(Object counter, FlowCollector downstream, int kind) {
        this.counter = counter;
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object j(Object value, Continuation continuation) {
        count++;
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
