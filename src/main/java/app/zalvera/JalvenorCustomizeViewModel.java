/*
 * Holds the screen state of one roadbook and turns each screen action into a state change, a
 * database write or a navigation step. The constructor reads jalvenorId from the saved state and
 * subscribes to the roadbook and its speed-limit groups, whose handlers fill state. onAction
 * updates state first when a field is edited, then launches the matching work on
 * Colors.writeDispatcher in the scope from W_2.h(this).
 */
package app.zalvera;

import A7.E_2;
import A7.F0_2;
import A7.n0_2;
import A7.u0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.calvidex.JalvenorDetailsQueries;
import app.navigation.NavigationManager;
import app.navigation.SpeedLimitsListScreen;
import app.navigation.SpeedLimitsScreen;
import app.obnerex.JalvenorRepository;
import app.ui2.Colors;

import kotlin.jvm.functions.Function2;

/**
 * View model of the roadbook customize screen: shows the roadbook's details and speed-limit lists
 * and writes each change to JalvenorDetails for jalvenorId.
 */
public final class JalvenorCustomizeViewModel extends b0_2 {
    public final NavigationManager navigationManager;
    public final JalvenorRepository repository;
    public final JalvenorDetailsQueries queries;
    public final long jalvenorId;
    public final F0_2 state;
    public final n0_2 uiState;

    public JalvenorCustomizeViewModel(NavigationManager navigationManager, JalvenorRepository repository, T_2 savedStateHandle) {
        this.navigationManager = navigationManager;
        this.repository = repository;
        this.queries = repository.jalvenorDetailsQueries;
        Long id = (Long) savedStateHandle.a("jalvenorId");
        // A missing id becomes -1, which matches no roadbook.
        this.jalvenorId = id != null ? id.longValue() : -1L;
        this.state = u0_2.c(new JalvenorCustomizeScreenState("", "", null, X6.t_2.e, -1L));
        // uiState is built on the same state object that onAction and the handlers update.
        this.uiState = new n0_2(this.state);
        // Both streams are keyed on jalvenorId, so it must be resolved before these lines. Each
        // stream is paired with a handler holding this view model and runs in W_2.h(this), the
        // same scope that onAction launches its writes in.
        u0_2.t(new E_2(4, repository.observeJalvenor(this.jalvenorId), new ApplyJalvenorDetailsSuspend(this, null)), W_2.h(this));
        u0_2.t(new E_2(4, repository.observeSpeedLimitGroup(this.jalvenorId), new SetSpeedLimitListSuspend(this, null)), W_2.h(this));
    }

    /**
     * Checks the action's type in turn and handles the first match; a type not listed here does
     * nothing. Only the two edit actions change state synchronously; every other branch only
     * launches work and returns.
     */
    public final void onAction(JalvenorCustomizeScreenAction action) {
        F0_2 f = this.state;
        if (action instanceof SpeedLimitChangedAction) {
            String speedLimit = ((SpeedLimitChangedAction) action).value;
            Object value;
            // Mask 29 replaces only the speed limit text.
            while (!f.k(value = f.getValue(), JalvenorCustomizeScreenState.copy((JalvenorCustomizeScreenState) value, null, speedLimit, null, null, 0L, 29))) {}
            // The write is launched after state already shows the new text, so the field does not
            // wait for the database.
            x7.A_2.y(W_2.h(this), Colors.writeDispatcher, null, new UpdateSpeedLimitSuspend(this, speedLimit, null), 2);
            return;
        }
        if (action instanceof SpeedWarningTypeChangedAction) {
            SpeedWarningType type = ((SpeedWarningTypeChangedAction) action).value;
            Object value;
            // Mask 27 replaces only the warning type.
            while (!f.k(value = f.getValue(), JalvenorCustomizeScreenState.copy((JalvenorCustomizeScreenState) value, null, null, type, null, 0L, 27))) {}
            x7.A_2.y(W_2.h(this), Colors.writeDispatcher, null, new UpdateSpeedWarningTypeSuspend(this, type, null), 2);
            return;
        }
        if (action instanceof SetAsActiveSpeedLimitListAction) {
            long listId = ((SetAsActiveSpeedLimitListAction) action).value;
            launch((scope, continuation) -> {
                this.queries.updateSpeedLimitList(listId, this.jalvenorId);
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        if (action instanceof UpdateSpeedLimitListAction) {
            long listId = ((UpdateSpeedLimitListAction) action).value;
            launch((scope, continuation) -> NavigationManager.navigate(this.navigationManager, new SpeedLimitsScreen(listId), a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)));
            return;
        }
        if (action instanceof DeleteSpeedLimitListAction) {
            long listId = ((DeleteSpeedLimitListAction) action).value;
            launch((scope, continuation) -> this.repository.deleteSpeedLimitGroup(listId, a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)));
            return;
        }
        if (action instanceof AddSpeedLimitListAction) {
            // Lists are made on the speed-limit lists screen and attached to a roadbook there.
            launch((scope, continuation) -> NavigationManager.navigate(this.navigationManager, SpeedLimitsListScreen.INSTANCE, a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)));
            return;
        }
        if (action instanceof OnBackClickedAction) {
            // Back goes through NavigationManager.flushPending, launched on the write dispatcher
            // like the other branches.
            launch((scope, continuation) -> NavigationManager.flushPending(this.navigationManager, a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)));
        }
    }

    /**
     * Every launch here uses Colors.writeDispatcher, which Colors sets to the same IO dispatcher
     * as its other names.
     */
    private void launch(Function2<Object, Object, Object> block) {
        x7.A_2.y(W_2.h(this), Colors.writeDispatcher, null, block, 2);
    }
}
