// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (readable alias
// ext.FlowStates).
package ext;

import V.ComposerImpl;

public final class FlowStates {
    private FlowStates() {
    }

    public static V.f0_2 collectAsState(Object stateFlow, ComposerImpl composer) {
        return composer.collectAsState(stateFlow, null);
    }
}
