// Adapter over kotlinx.coroutines.ThreadContextElement (renamed G7.a_2): extends the real interface;
// J(context) = updateThreadContext(context).
package G7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface a_2 extends ThreadContextElement<Object> {

    default Object J(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
