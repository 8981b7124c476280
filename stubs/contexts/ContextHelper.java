// Adapter over kotlin.coroutines.CoroutineContext.plus (readable alias contexts.ContextHelper):
// create(a, b) = a + b, the real combined context under the ExecutionContext name.
package contexts;

import kotlin.coroutines.CoroutineContext;
import suspension.ExecutionContext;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static ExecutionContext create(CoroutineContext first, CoroutineContext second) {
        return ExecutionContext.of(ExecutionContext.unwrap(first).plus(ExecutionContext.unwrap(second)));
    }
}
