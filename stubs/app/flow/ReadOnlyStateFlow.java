// Adapter over kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias app.flow.ReadOnlyStateFlow).
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow extends A7.n0_2 {

    public ReadOnlyStateFlow(StateFlow<?> source) {
        super(source);
    }
}
