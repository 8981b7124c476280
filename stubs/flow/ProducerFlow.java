// Adapter over kotlinx.coroutines.flow.CallbackFlowBuilder (readable alias flow.ProducerFlow): built
// like callbackFlow(block) with its context, capacity and overflow; real = the real library flow,
// which collection is handed on to (and which buffer/stateIn/shareIn fuse with).
package flow;

import channels.OverflowPolicy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import suspension.ExecutionContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerFlow implements Flow {
    public final Flow real;

    public ProducerFlow(Function2 block, CoroutineContext context, int capacity, OverflowPolicy overflow) {
        Flow flow = FlowKt.callbackFlow(block);
        CoroutineContext ctx = ExecutionContext.unwrap(context);
        if (ctx != EmptyCoroutineContext.INSTANCE || capacity != Channel.BUFFERED || overflow != OverflowPolicy.SUSPEND) {
            flow = ((FusibleFlow) flow).fuse(ctx, capacity, overflow.real);
        }
        this.real = flow;
    }

    /** The real flow of any flow (unwraps this name). */
    public static Flow unwrap(Flow flow) {
        return flow instanceof ProducerFlow ? ((ProducerFlow) flow).real : flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
