// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (readable alias
// coroutines.DispatcherFactory): DEFAULT carries the real key that handler elements are stored under.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherFactory {
    public static final DispatcherFactory DEFAULT = new DispatcherFactory(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    public final CoroutineContext.Key<?> key;

    private DispatcherFactory(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
