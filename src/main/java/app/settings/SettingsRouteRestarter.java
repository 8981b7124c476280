/*
 * Stores the arguments of one settings composable call so it can be called again with a composer.
 * SettingsScreenKt fills in only the fields that kind needs and leaves the others null.
 */
package app.settings;

import V.n_2;

/**
 * Restart block of SettingsScreenKt: kind 0 reruns SettingsRoute, any other kind SettingsScreen,
 * with the original arguments and changed.
 */
public final class SettingsRouteRestarter implements l7.f_2 {
    public final AppViewModel viewModel;
    public final SettingsScreenState state;
    public final l7.d_2 onAction;
    public final int changed;
    public final int kind;

    public SettingsRouteRestarter(AppViewModel viewModel, SettingsScreenState state, l7.d_2 onAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed is set before V.b_2.y; the second argument passed in is read
        // but ignored.
        int updated = V.b_2.y(this.changed | 1);
        if (this.kind == 0) {
            SettingsScreenKt.SettingsRoute(this.viewModel, composer, updated);
        } else {
            SettingsScreenKt.SettingsScreen(this.state, this.onAction, composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
