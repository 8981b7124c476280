// Adapter over kotlinx.coroutines.channels.ChannelsKt__ChannelsKt$trySendBlocking$2 (readable alias
// channels.SendBlock): the runBlocking block of trySendBlocking, a real SuspendLambda that sends the
// element (suspending while the channel is full) and gives the outcome: Unit when sent, a
// ChannelResult.Closed when the send failed.
package channels;

import app.coroutines.Outcome;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SendChannel channel;
    public final Object element;
    private int label;

    public SendBlock(SendChannel channel, Object element, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.element = element;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SendBlock(channel, element, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                Object sent = channel.send(element, this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable cause) {
            return new Outcome(new ChannelResult.Closed(cause));
        }
        return new Outcome(Unit.INSTANCE);
    }
}
