// Adapter over kotlin.coroutines.Continuation (readable alias suspension.Resumption): extends the real
// interface; `of` views any real continuation under this name.
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Resumption extends Continuation {

    static Resumption of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumption) {
            return (Resumption) continuation;
        }
        return new Resumption() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
