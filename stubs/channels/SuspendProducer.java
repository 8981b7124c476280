// Adapter over kotlinx.coroutines.channels.ProducerScope / SendChannel (readable alias
// channels.SuspendProducer): extends the real ProducerScope; collect(e) = trySend(e), giving a
// SuspendMarker when the element was not sent at once. `of` views a real producer scope (the one
// callbackFlow hands its block) under this name: a proxy handing every call on to it.
package channels;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings("rawtypes")
public interface SuspendProducer extends ProducerScope {

    static SuspendProducer of(ProducerScope scope) {
        if (scope == null || scope instanceof SuspendProducer) {
            return (SuspendProducer) scope;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == SuspendProducer.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(scope, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (SuspendProducer) Proxy.newProxyInstance(SuspendProducer.class.getClassLoader(),
                new Class<?>[] {SuspendProducer.class}, handler);
    }

    /** trySend(value): kotlin.Unit when sent, else a SuspendMarker holding the failed result. */
    default Object collect(Object value) {
        Object holder;
        try {
            holder = Holder.TRY_SEND.invoke(this, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return holder instanceof ChannelResult.Failed ? new SuspendMarker(holder) : Unit.INSTANCE;
    }

    /** SendChannel.trySend, found by its mangled name (a value-class returning member). */
    final class Holder {
        static final Method TRY_SEND = find();

        private Holder() {
        }

        private static Method find() {
            for (Method m : SendChannel.class.getMethods()) {
                if (m.getName().startsWith("trySend-") && m.getParameterCount() == 1) {
                    return m;
                }
            }
            throw new IllegalStateException("SendChannel.trySend not found");
        }
    }
}
