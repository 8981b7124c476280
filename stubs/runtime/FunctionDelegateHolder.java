// Adapter over kotlin.jvm.internal.FunctionAdapter (readable alias runtime.FunctionDelegateHolder):
// functionReference = getFunctionDelegate.
package runtime;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Kotlin's FunctionAdapter leaves getFunctionDelegate abstract, but here it defaults to
 * functionReference(), so an implementer supplies only that method.
 */
public interface FunctionDelegateHolder extends FunctionAdapter {
    base.FunctionMarker functionReference();

    @Override
    default Function<?> getFunctionDelegate() {
        return functionReference();
    }
}
