// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (readable alias
// flowstate.FlowStates): collect.
package flowstate;

import V.ComposerImpl;

public final class FlowStates {
    private FlowStates() {
    }

    public static V.f0_2 collect(Object stateFlow, ComposerImpl composer) {
        return composer.collectAsState(stateFlow, null);
    }
}
