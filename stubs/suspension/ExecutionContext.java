// Adapter over kotlin.coroutines.CoroutineContext (readable alias suspension.ExecutionContext): a view of
// a real context under this name; every call is handed on to it, withMapper = plus, real = the context.
package suspension;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext {

    /** The real library context this name stands for. */
    CoroutineContext real();

    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return () -> context;
    }

    /** The real context of any context (unwraps this name). */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ExecutionContext ? ((ExecutionContext) context).real() : context;
    }

    default ExecutionContext withMapper(CoroutineContext element) {
        return of(real().plus(unwrap(element)));
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return real().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return real().plus(unwrap(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return real().minusKey(key);
    }
}
