// Stand-in for a boxed kotlinx.coroutines.channels.ChannelResult (readable alias app.coroutines.Outcome),
// the value trySendBlocking's blocking send returns; value = the result's holder (kotlin.Unit on
// success, a ChannelResult.Closed or its alias OutcomeFailure when the channel was closed).
package app.coroutines;

public final class Outcome<T> {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return !(value instanceof kotlinx.coroutines.channels.ChannelResult.Failed) && !(value instanceof OutcomeFailure);
    }

    @Override
    public String toString() {
        return "ChannelResult(" + value + ")";
    }
}
