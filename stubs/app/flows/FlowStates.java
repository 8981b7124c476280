// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (readable alias app.flows.FlowStates):
// collectAsState(flow, initial) and collectStateFlow(stateFlow).
package app.flows;

import V.ComposerImpl;

public final class FlowStates {
    private FlowStates() {
    }

    public static V.f0_2 collectAsState(Object flow, Object initial, ComposerImpl composer) {
        return composer.collectAsState(flow, initial);
    }

    /**
     * Passes null as the initial value; Compose starts a StateFlow from its current value.
     */
    public static V.f0_2 collectStateFlow(Object stateFlow, ComposerImpl composer) {
        return composer.collectAsState(stateFlow, null);
    }
}
