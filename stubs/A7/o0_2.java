// Adapter over kotlinx.coroutines.flow.SafeFlow (renamed A7.o0_2): the flow { } builder. Built from a
// suspend block (FlowCollector receiver), it is the real flow(block); built from a flow that a library
// operator returned (debounce, asFlow ...), it hands collection on to it.
package A7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o0_2 implements Flow {
    public final Flow delegate;

    public o0_2(Object block) {
        this.delegate = block instanceof Flow flow ? flow : FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
