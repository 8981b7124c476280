// Adapter over kotlinx.coroutines.channels.BufferedChannel (renamed z7.j): a real channel;
// C(continuation, element) = send(element), r = trySend (its ChannelResult value), p = close(cause).
package z7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferedChannel;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j extends BufferedChannel {

    private static final java.lang.reflect.Method TRY_SEND = trySendMethod();

    public j(int capacity) {
        super(capacity, null);
    }

    @SuppressWarnings("unchecked")
    public final Object C(Continuation<?> continuation, Object element) {
        return send(element, continuation);
    }

    /** trySend(element): the ChannelResult value (the element's Unit on success, a failure holder else). */
    public final Object r(Object element) {
        try {
            return TRY_SEND.invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** close(cause). */
    public final boolean p(Throwable cause) {
        return close(cause);
    }

    private static java.lang.reflect.Method trySendMethod() {
        for (java.lang.reflect.Method m : BufferedChannel.class.getMethods()) {
            if (m.getName().startsWith("trySend-") && m.getParameterCount() == 1) {
                return m;
            }
        }
        throw new IllegalStateException("BufferedChannel.trySend not found");
    }
}
