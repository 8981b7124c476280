/*
 * A coroutine block applied to each speed-limit List it receives. k makes a fresh instance through
 * p, which stores the list in speedLimitList, and then runs r. r replaces only the speedLimits of
 * the view model's state, retrying the compare-and-set when another update got in first.
 */
package app.zalvera;

import A7.F0_2;

import java.util.List;

public final class SetSpeedLimitListSuspend extends c7.i_2 implements l7.f_2 {
    public Object speedLimitList;
    public final JalvenorCustomizeViewModel viewModel;

    public SetSpeedLimitListSuspend(JalvenorCustomizeViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object speedLimits, Object continuation) {
        List listSpeeds = (List) speedLimits;
        SetSpeedLimitListSuspend set = (SetSpeedLimitListSuspend) p((a7.c_2) continuation, listSpeeds);
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        set.r(result);
        return result;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object speedLimits) {
        SetSpeedLimitListSuspend copy = new SetSpeedLimitListSuspend(viewModel, continuation);
        copy.speedLimitList = speedLimits;

        return copy;
    }

    @Override
    public final Object r(Object speedLimits) {
        List listSpeeds = (List) this.speedLimitList;
        B8.c_2.a0(speedLimits);

        F0_2 state = this.viewModel.state;
        Object value;
        JalvenorCustomizeScreenState newState;

        // Retry until the state flow accepts the updated value
        do {
            value = state.getValue();
            // flags 23 is 1+2+4+16, so the name, speed limit, warning type and active id come from
            // value, and the null and 0L arguments are ignored. Only bit 8 is clear.
            newState = JalvenorCustomizeScreenState.copy((JalvenorCustomizeScreenState) value, null, null, null, listSpeeds, 0L, 23);

        } while (!state.k(value, newState));
        return kotlin.Unit.INSTANCE;
    }
}
