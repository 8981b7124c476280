// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (readable alias channels.SuspendMarker):
// what SuspendProducer.collect (trySend) gives when the element was not sent at once. result = the
// real failed holder; cause = the close cause of a closed channel (null when it was only full).
package channels;

import kotlinx.coroutines.channels.ChannelResult;

public final class SuspendMarker {
    public final Object result;
    public final Throwable cause;

    public SuspendMarker(Object result) {
        this.result = result;
        this.cause = result instanceof ChannelResult.Closed ? ((ChannelResult.Closed) result).cause : null;
    }

    public boolean isClosed() {
        return result instanceof ChannelResult.Closed;
    }

    @Override
    public String toString() {
        return String.valueOf(result);
    }
}
