/*
 * Holds the state of the speed-limit screen for one group and turns UI events into state changes
 * or background work. The constructor reads groupId from the saved state and builds the input
 * validators. It then starts two queries on Colors.queryDispatcher. List results go to
 * UpdateSpeedLimitListContinuation, and the JalveNor result goes to
 * UpdateFormFromLimitContinuation; both write into uiState. handleEvent validates field edits and
 * applies them to uiState in retry loops. Add, delete, navigation and menu actions are handed to
 * continuations launched through x7.A_2.y.
 */
package app.speedlimit;

import kotlin.jvm.internal.Intrinsics;
import android.icu.text.DecimalFormatSymbols;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import A7.E_2;
import A7.F0_2;
import A7.o0_2;
import A7.u0_2;

import app.composeui.ComposeContentLambda;
import app.navigation.NavigationManager;
import app.obnerex.JalvenorRepository;
import app.calvidex.CursorMapper;
import app.calvidex.JalvenorQueries;
import app.calvidex.RowMapper;
import app.calvidex.SpeedLimitQuery;
import app.ui2.Colors;

import x7.X_2;

import kotlin.NoWhenBranchMatchedException;

public final class SpeedLimitViewModel extends b0_2 {
    public final JalvenorRepository jalvenorRepository;
    public final NavigationManager navigationManager;
    public final u7.j integerValidator;
    public final u7.j decimalValidator;
    /**
     * This is the single SpeedLimitUiState of the screen. Each writer shown here replaces it
     * through an f.k retry loop rather than a plain set, so edits from handleEvent and from the
     * query continuations are each applied to the value they read.
     */
    public final F0_2 uiState;
    /**
     * This is -1 when the saved state has no groupId, and that value is still passed to both
     * queries.
     */
    public final long groupId;

    public SpeedLimitViewModel(JalvenorRepository repository, NavigationManager navigationManager, T_2 savedStateHandle) {
        this.jalvenorRepository = repository;
        this.navigationManager = navigationManager;
        String decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparatorString();
        Intrinsics.checkNotNullExpressionValue(decimalSeparator, "getDecimalSeparatorString(...)");
        // If r.a_2.h joins its three arguments, a "." separator gives ^[0-9]{0,4}(\.[0-9]{0,2})?$.
        // That allows up to four whole digits and an optional separator followed by up to two
        // decimals: "1234.5" and "12." fit, while "12345" and "1.234" do not.
        String decimalPattern = r.a_2.h("^[0-9]{0,4}(\\", decimalSeparator, "[0-9]{0,2})?$");
        // The limit pattern describes zero to three digits, so "120" fits and "1200" does not;
        // handleEvent caps the length at 4 separately.
        this.integerValidator = new u7.j("^[0-9]{0,3}$");
        this.decimalValidator = new u7.j(decimalPattern);
        // The state starts with empty text fields, -1 as the fourth value and X6.t_2.e as the list
        // until the queries emit.
        this.uiState = u0_2.c(new SpeedLimitUiState("", "", "", -1L, "", X6.t_2.e));
        Long grValue = (Long) savedStateHandle.a("groupId");
        this.groupId = grValue != null ? grValue.longValue() : -1L;
        JalvenorQueries jalvenorQueries = repository.jalvenorQueries;
        RowMapper rowMapper = new RowMapper(0);
        // The list query (SpeedLimitQuery kind 1 with CursorMapper 8 over RowMapper 0) is moved
        // onto Colors.queryDispatcher, and each result list replaces the sixth field of uiState.
        o0_2 groupFlow = B8.c_2.c0(new SpeedLimitQuery(jalvenorQueries, this.groupId, new CursorMapper(8, rowMapper), 1));
        X_2 context = Colors.queryDispatcher;
        F2.e_2 groupFlowOnDispatcher = B8.c_2.Q(groupFlow, context);
        UpdateSpeedLimitListContinuation listUpdate = new UpdateSpeedLimitListContinuation(this, null);
        u0_2.t(new E_2(4, groupFlowOnDispatcher, listUpdate), W_2.h(this));
        ComposeContentLambda composeLambda = new ComposeContentLambda(28);
        // The group query (SpeedLimitQuery kind 0 with CursorMapper 7) runs for the same groupId,
        // and its result fills the fourth and fifth fields.
        o0_2 groupDetailsFlow = B8.c_2.c0(new SpeedLimitQuery(jalvenorQueries, this.groupId, new CursorMapper(7, composeLambda), 0));
        Intrinsics.checkNotNullParameter(context, "context");
        F2.e_2 groupDetailsFlowOnDispatcher = new F2.e_2(groupDetailsFlow, context, 2);
        UpdateFormFromLimitContinuation formUpdate = new UpdateFormFromLimitContinuation(this, null);
        u0_2.t(new E_2(4, groupDetailsFlowOnDispatcher, formUpdate), W_2.h(this));
    }

    public final void handleEvent(SpeedLimitEvent intent) {
        // Events are matched in this order: NavigateBack, AddSpeedLimit, DeleteSpeedLimit, the
        // three field edits, then the two menu confirmations. Any other event type throws
        // NoWhenBranchMatchedException.
        if (!intent.equals(NavigateBack.INSTANCE)) {
            if (intent.equals(AddSpeedLimit.INSTANCE)) {
                // Add and delete run on Colors.writeDispatcher, while navigation and menu actions
                // pass null and 3 to x7.A_2.y instead.
                x7.A_2.y(W_2.h(this), Colors.writeDispatcher, null, new AddSpeedLimitContinuation(this, null), 2);
                return;
            }
            if (intent instanceof DeleteSpeedLimit) {
                x7.A_2.y(W_2.h(this), Colors.writeDispatcher, null, new DeleteSpeedLimitContinuation(this, ((DeleteSpeedLimit) intent).id, null), 2);
                return;
            }
            F0_2 f = this.uiState;
            if (intent instanceof EndToAddChanged) {
                String endString = ((EndToAddChanged) intent).value;
                // A value for which u7.l_2.P is true skips validation. Any other value must match
                // decimalValidator, and a rejected edit returns without touching uiState.
                if (!u7.l_2.P(endString)) {
                    if (!this.decimalValidator.c(endString)) {
                        return;
                    }
                }
                Object value;
                // Mask 61 (binary 111101) clears only the 2 bit, which matches endString in the
                // second position, the one argument supplied. The start edit uses 62 and the limit
                // edit uses 59 in the same way.
                while (!f.k(value = f.getValue(), SpeedLimitUiState.copy((SpeedLimitUiState) value, null, endString, null, 0L, null, null, 61))) {}
                return;
            }
            if (intent instanceof StartToAddChanged) {
                String startString = ((StartToAddChanged) intent).value;
                if (!u7.l_2.P(startString)) {
                    if (!this.decimalValidator.c(startString)) {
                        return;
                    }
                }
                Object value;
                while (!f.k(value = f.getValue(), SpeedLimitUiState.copy((SpeedLimitUiState) value, startString, null, null, 0L, null, null, 62))) {}
                return;
            }
            if (!(intent instanceof LimitToAddChanged)) {
                if (!intent.equals(PrimaryMenuActionConfirmed.INSTANCE)) {
                    if (!intent.equals(SecondaryMenuActionConfirmed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    x7.A_2.y(W_2.h(this), null, null, new SecondaryMenuActionContinuation(this, null), 3);
                    return;
                }
                x7.A_2.y(W_2.h(this), null, null, new PrimaryMenuActionContinuation(this, null), 3);
                return;
            }
            String speedString = ((LimitToAddChanged) intent).value;
            // For example, "120" passes, while "1200" is 4 characters long but fails
            // integerValidator. A string for which u7.l_2.P is true is accepted only if it is at
            // most 4 characters long.
            if ((u7.l_2.P(speedString) || this.integerValidator.c(speedString)) && speedString.length() <= 4) {
                Object value;
                while (!f.k(value = f.getValue(), SpeedLimitUiState.copy((SpeedLimitUiState) value, null, null, speedString, 0L, null, null, 59))) {}
                return;
            }
            return;
        }
        x7.A_2.y(W_2.h(this), null, null, new NavigateBackContinuation(this, null), 3);
    }
}
