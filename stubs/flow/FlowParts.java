// Stand-in for kotlinx.coroutines.flow.SharingConfig (readable alias flow.FlowParts): what
// configureSharing gives stateIn/shareIn: the upstream flow, the extra buffer capacity, the overflow
// policy (an OverflowPolicy) and the context (an ExecutionContext) the sharing coroutine runs in.
package flow;

import channels.OverflowPolicy;
import kotlinx.coroutines.flow.Flow;
import suspension.ExecutionContext;

public final class FlowParts {
    public final Object upstream;
    public final int bufferCapacity;
    public final Object overflow;
    public final Object context;

    public FlowParts(Flow<?> upstream, int bufferCapacity, OverflowPolicy overflow, ExecutionContext context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
