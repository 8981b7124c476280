package screens;

import kotlin.Unit;

import speedlimits.SpeedLimitsGroupsScreenKt;
import speedlimits.SpeedLimitsGroupsViewModel;

/**
 * Restart lambda of SpeedLimitsGroupsScreen: composes it again with the same modifier and view
 * model. Kind 1 is the only kind built.
 */
public final class ScreenRestartLambda implements l7.f_2 {
    public final int changed;
    public final int kind;
    public final app.flow2.r_2 modifier;
    public final SpeedLimitsGroupsViewModel viewModel;

    public ScreenRestartLambda(int changed, int kind, app.flow2.r_2 modifier, SpeedLimitsGroupsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object first, Object second) {
        ((Number) second).intValue();
        SpeedLimitsGroupsScreenKt.SpeedLimitsGroupsScreen(this.modifier, this.viewModel, (V.n_2) first, V.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
