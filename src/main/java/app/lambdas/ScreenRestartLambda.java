package app.lambdas;

import app.jalvenor.ui.EventFormScreenKt;
import app.jalvenor.ui.EventFormViewModel;

/**
 * Restart block of EventFormScreen (kind 4): composes the screen again with the same view model and
 * the changed flags with bit 0 set.
 */
public final class ScreenRestartLambda implements l7.f_2 {
    public final EventFormViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(EventFormViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        EventFormScreenKt.EventFormScreen(this.viewModel, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
