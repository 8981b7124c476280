// Stand-in for an R8 lambda group of androidx.navigation.compose (renamed e0.g): id 1 = DialogHost's
// DisposableEffect onDispose for a dialog entry: the navigator completes the entry's transition and the
// entry leaves the dialogs-to-dispose list.
package e0;

import androidx.compose.runtime.DisposableEffectResult;

public final class g implements DisposableEffectResult {
    public final l2.q_2 navigator;
    public final k2.j entry;
    public final f0.q_2 entries;
    public final int id;

    public g(l2.q_2 navigator, k2.j entry, f0.q_2 entries, int id) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        this.id = id;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete(entry);
        entries.remove(entry);
    }
}
