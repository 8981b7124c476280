// Adapter over kotlinx.coroutines.flow.ChannelAsFlow (renamed A7.d_2): Channel.receiveAsFlow()
// (consume = false) or consumeAsFlow() (consume = true), handing collection on to the real one.
package A7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Flow {
    public final ReceiveChannel channel;
    public final boolean consume;
    private final Flow delegate;

    public d_2(ReceiveChannel channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
        this.delegate = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
