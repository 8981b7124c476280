// Stand-in for kotlin.coroutines.Continuation (renamed a7.c_2): extends the real interface, so the
// app's continuations go to kotlinx-coroutines as they are. `of` adapts a library continuation
// handed to the app's suspend code (which casts to a7.c_2) by delegating to it.
package a7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }

    /** The last argument of a suspend lambda's invoke, adapted when it is a library continuation. */
    static Object adapt(Object argument) {
        return argument instanceof Continuation<?> c && !(argument instanceof c_2) ? of(c) : argument;
    }
}
