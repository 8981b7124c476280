// Adapter over kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (readable alias
// coroutines.ExecutorDispatcher, ExecutorService.asCoroutineDispatcher()): hands dispatching, the
// executor and close on to the real dispatcher made by ExecutorsKt.from.
package coroutines;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the kotlinx executor dispatcher, this class is not a Delay, so delay() uses the library's
 * default delay instead of scheduling on the executor.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public final ExecutorCoroutineDispatcher delegate;

    public ExecutorDispatcher(ExecutorService executor) {
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
