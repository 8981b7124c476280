// Adapter over kotlinx.coroutines.flow.ReadonlyStateFlow (readable alias app.flow.ReadOnlyFlow):
// asStateFlow() of the login state flow.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow extends A7.n0_2 {

    public ReadOnlyFlow(StateFlow<?> source) {
        super(source);
    }
}
