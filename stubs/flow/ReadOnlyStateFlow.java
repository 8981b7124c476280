// Adapter over kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias flow.ReadOnlyStateFlow): the
// stateIn result's read-only view, the same adapter as A7.n0_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow extends A7.n0_2 {

    public ReadOnlyStateFlow(StateFlow<?> source) {
        super(source);
    }
}
