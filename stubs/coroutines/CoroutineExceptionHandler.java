// Adapter over kotlinx.coroutines.CoroutineExceptionHandler (readable alias
// coroutines.CoroutineExceptionHandler): extends the real interface; handle(e) = handleException.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {

    default void handle(Throwable exception) {
        handleException(EmptyCoroutineContext.INSTANCE, exception);
    }
}
