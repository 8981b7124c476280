// Adapter over kotlinx.coroutines.flow functions (readable alias flow.FlowBuilders, R8-merged statics):
// buffer(flow, replay) = configureSharing (what stateIn/shareIn do to their upstream),
// channelOf(flow, capacity, overflow) = Flow.buffer, stateOf = MutableStateFlow,
// share(replay, extra, overflow) = MutableSharedFlow, SENTINEL = NO_VALUE. Each calls the real library.
package flow;

import app.flow.StateFlowHolder;
import channels.OverflowPolicy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import suspension.ExecutionContext;
import symbols.ChannelSentinel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowBuilders {
    public static final ChannelSentinel SENTINEL = new ChannelSentinel(SharedFlowKt.NO_VALUE);

    /** Channel.CHANNEL_DEFAULT_CAPACITY: 64 unless the library's system property says otherwise. */
    static final int CHANNEL_DEFAULT_CAPACITY = Math.max(1,
            Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64));

    private FlowBuilders() {
    }

    /** configureSharing(replay): fuses with a preceding buffer/flowOn where no channel is needed. */
    public static FlowParts buffer(Flow flow, int replay) {
        Flow upstream = ProducerFlow.unwrap(flow);
        int defaultExtraCapacity = Math.max(replay, CHANNEL_DEFAULT_CAPACITY) - replay;
        if (upstream instanceof ChannelFlow) {
            ChannelFlow channelFlow = (ChannelFlow) upstream;
            Flow dropped = channelFlow.dropChannelOperators();
            if (dropped != null) {
                int capacity = channelFlow.capacity;
                BufferOverflow overflow = channelFlow.onBufferOverflow;
                int extra;
                if (capacity == Channel.OPTIONAL_CHANNEL || capacity == Channel.BUFFERED || capacity == 0) {
                    if (overflow == BufferOverflow.SUSPEND) {
                        extra = capacity == 0 ? 0 : defaultExtraCapacity;
                    } else {
                        extra = replay == 0 ? 1 : 0;
                    }
                } else {
                    extra = capacity;
                }
                return new FlowParts(dropped, extra, OverflowPolicy.of(overflow),
                        ExecutionContext.of(channelFlow.context));
            }
        }
        return new FlowParts(upstream, defaultExtraCapacity, OverflowPolicy.SUSPEND,
                ExecutionContext.of(EmptyCoroutineContext.INSTANCE));
    }

    /** flow.buffer(capacity, overflow), fused with the producer flow where it can be. */
    public static Flow channelOf(Flow flow, int capacity, OverflowPolicy overflow) {
        return FlowKt.buffer(ProducerFlow.unwrap(flow), capacity, overflow.real);
    }

    public static StateFlowHolder stateOf(Object initialValue) {
        return new StateFlowHolder(initialValue);
    }

    public static SharedFlowHolder share(int replay, int extraBufferCapacity, OverflowPolicy overflow) {
        return new SharedFlowHolder(replay, extraBufferCapacity, overflow);
    }
}
