// Adapter over io.ktor.utils.io.ByteChannel (renamed io.ktor.utils.io.m_2; the real class is final, so this wraps
// one): k = isClosedForWrite, a = cancel(cause), h = flushAndClose (suspend), g = flush (suspend).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class m_2 implements D_2 {
    public final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    public m_2() {
        this(new ByteChannel(false));
    }

    public boolean k() {
        return channel.isClosedForWrite();
    }

    public void a(Throwable cause) {
        channel.cancel(cause);
    }

    public Object h(Continuation continuation) {
        return channel.flushAndClose(continuation);
    }

    public Object g(Continuation continuation) {
        return channel.flush(continuation);
    }
}
