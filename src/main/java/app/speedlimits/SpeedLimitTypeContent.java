/*
 * Receives the target SpeedWarningType as its second argument and the composer as its third. It
 * shows either the single explanatory section, or the general and per-section limit sections, both
 * wired to the view model's onAction.
 */
package app.speedlimits;

import app.zalvera.JalvenorCustomizeScreenAction;
import app.zalvera.JalvenorCustomizeScreenKt;
import app.zalvera.JalvenorCustomizeScreenState;
import app.zalvera.JalvenorCustomizeViewModel;
import app.zalvera.SpeedWarningType;

/**
 * AnimatedContent body of the roadbook customize screen for the chosen speed-warning type:
 * Default explains the cluster's list; Custom shows the general speed limit and the per-section
 * lists.
 */
public final class SpeedLimitTypeContent implements l7.h_2 {
    public final JalvenorCustomizeViewModel viewModel;
    public final V.X_2 state;

    public SpeedLimitTypeContent(JalvenorCustomizeViewModel viewModel, V.X_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object targetState, Object obj3, Object obj4) {
        V.n_2 composer = (V.n_2) obj3;
        ((Number) obj4).intValue();
        SpeedWarningType type = (SpeedWarningType) targetState;
        h0.o_2 fill = h0.o_2.b;
        // Only Default takes the short branch; any other type value goes to the custom sections.
        if (type == SpeedWarningType.Default) {
            JalvenorCustomizeScreenKt.SpeedWarningSection(fill, composer, 6);
        } else {
            JalvenorCustomizeViewModel viewModel = this.viewModel;
            // The lambda is rebuilt and handed to composer.c0 only when composer.i reports the
            // view model as changed or composer.H returns V.j.a; otherwise the value from
            // composer.H is reused.
            boolean vmChanged = composer.i(viewModel);
            Object onAction = composer.H();
            if (vmChanged || onAction == V.j.a) {
                onAction = (l7.d_2) action -> {
                    viewModel.onAction((JalvenorCustomizeScreenAction) action);
                    return kotlin.Unit.INSTANCE;
                };
                composer.c0(onAction);
            }
            // The state is read once, so both sections get the same snapshot in this pass.
            JalvenorCustomizeScreenState uiState = (JalvenorCustomizeScreenState) this.state.getValue();
            JalvenorCustomizeScreenKt.GeneralSpeedLimitSection(fill, uiState.speedLimit, (l7.d_2) onAction, composer, 6);
            JalvenorCustomizeScreenKt.SpeedLimitsSection(fill, viewModel.jalvenorId, uiState.speedLimits, (l7.d_2) onAction, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
