package app.util;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler put into a scope's context (new HandlerWrapper(CoroutineExceptionHandler.Key,
 * id)). An uncaught failure of a child is logged instead of crashing the process; id 4 is the
 * trip-master cluster's scope.
 */
public final class HandlerWrapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int id;

    public HandlerWrapper(CoroutineContext.Key<?> key, int id) {
        super(key);
        this.id = id;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Log.e(id == 4 ? "ClusterViewModel" : "HandlerWrapper", "Uncaught coroutine failure", exception);
    }
}
