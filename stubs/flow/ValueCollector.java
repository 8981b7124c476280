// Adapter over kotlinx.coroutines.flow.FlowCollector (readable alias flow.ValueCollector): extends the
// real interface; the app's collectors implement emit(value, Resumption), which the real emit calls.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import suspension.Resumption;

@SuppressWarnings("rawtypes")
public interface ValueCollector extends FlowCollector {

    Object emit(Object value, Resumption continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, Resumption.of(continuation));
    }
}
