// Adapter over kotlinx.coroutines.flow.SharedFlowImpl (readable alias flow.SharedFlowHolder, what
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) makes): hands every call on to a
// real MutableSharedFlow.
package flow;

import channels.OverflowPolicy;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedFlowHolder implements MutableSharedFlow {
    public final MutableSharedFlow<Object> real;

    public SharedFlowHolder(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.real);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
