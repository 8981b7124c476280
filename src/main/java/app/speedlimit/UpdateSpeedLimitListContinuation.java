/*
 * Coroutine step run for each List emitted by the speed-limit query in SpeedLimitViewModel. k
 * builds a fresh instance through p, which holds the list in input, and r writes that list into
 * uiState.
 */
package app.speedlimit;

import A7.F0_2;

import kotlin.Unit;

import java.util.List;

public final class UpdateSpeedLimitListContinuation extends c7.i_2 implements l7.f_2 {
    public Object input;
    public final SpeedLimitViewModel viewModel;

    public UpdateSpeedLimitListContinuation(SpeedLimitViewModel speedLimitViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = speedLimitViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UpdateSpeedLimitListContinuation) p((a7.c_2) obj2, (List) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        UpdateSpeedLimitListContinuation updateSpeedLimitListContinuation = new UpdateSpeedLimitListContinuation(this.viewModel, continuation);
        updateSpeedLimitListContinuation.input = obj;
        return updateSpeedLimitListContinuation;
    }

    @Override
    public final Object r(Object obj) {
        List list = (List) this.input;
        B8.c_2.a0(obj);
        F0_2 f = this.viewModel.uiState;
        Object value;
        // Mask 31 (binary 011111) clears only the 32 bit, so only the sixth field takes the list.
        // The 0L is ignored, and the other fields keep the values read on this attempt.
        while (!f.k(value = f.getValue(), SpeedLimitUiState.copy((SpeedLimitUiState) value, null, null, null, 0L, null, list, 31))) {}
        return Unit.INSTANCE;
    }
}
