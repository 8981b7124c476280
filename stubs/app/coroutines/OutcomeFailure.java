// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (readable alias app.coroutines.OutcomeFailure):
// the failed outcome of a blocking send, holding the exception the send threw.
package app.coroutines;

public final class OutcomeFailure {
    public final Throwable cause;

    public OutcomeFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
