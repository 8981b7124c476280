// Stand-in for an R8-merged kotlinx.coroutines CoroutineExceptionHandler element (readable alias
// handlers.ContextMapper, built as new ContextMapper(CoroutineExceptionHandler.Key, id)), the same
// merged class as app.util.HandlerWrapper: an uncaught failure of a child is logged instead of
// crashing the process; id 3 is the location data source's scope.
package handlers;

import android.util.Log;
import coroutines.DispatcherFactory;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextMapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int id;

    public ContextMapper(DispatcherFactory key, int id) {
        super(key.key);
        this.id = id;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e(id == 3 ? "LocationDataSource" : "ContextMapper", "Uncaught coroutine failure", exception);
    }
}
