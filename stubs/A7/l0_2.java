// Adapter over kotlinx.coroutines.flow.MutableStateFlow (renamed A7.l0_2): the type the app casts
// saved-state flows to; k = compareAndSet, m(expect, value) = updateState (null expect sets).
package A7;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface l0_2 extends MutableStateFlow {

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
