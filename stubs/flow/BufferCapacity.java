// Adapter over kotlinx.coroutines.flow.SharingStarted (readable alias flow.BufferCapacity): a sharing
// strategy that hands command() on to the real strategy it carries.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class BufferCapacity implements SharingStarted {
    public final SharingStarted real;

    public BufferCapacity(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
