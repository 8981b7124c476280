/*
 * Kept by the composer so EventEntry can be run again for the same view model and saved flags.
 */
package restart;

import app.bridge.EventScreen;
import app.bridge.EventViewModel;

/**
 * Restart lambda of EventScreen.EventEntry (kind 2): composes it again with the view model it
 * resolved.
 */
public final class RestartGroupLambda implements l7.f_2 {
    public final EventViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(EventViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer's own flag argument is discarded; the saved flags go on with the lowest bit
        // set, so changed 4 is passed as 5.
        EventScreen.EventEntry(this.viewModel, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
