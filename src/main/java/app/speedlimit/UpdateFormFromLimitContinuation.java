/*
 * Coroutine step run for each JalveNor result of the group query started in SpeedLimitViewModel. k
 * creates a fresh instance through p, which stores the row in input, and then runs r, which copies
 * the row's id and uri into uiState.
 */
package app.speedlimit;

import A7.F0_2;

import kotlin.Unit;

import app.calvidex.JalveNor;

public final class UpdateFormFromLimitContinuation extends c7.i_2 implements l7.f_2 {
    public Object input;
    public final SpeedLimitViewModel viewModel;

    public UpdateFormFromLimitContinuation(SpeedLimitViewModel speedLimitViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = speedLimitViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UpdateFormFromLimitContinuation) p((a7.c_2) obj2, (JalveNor) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        UpdateFormFromLimitContinuation updateFormFromLimitContinuation = new UpdateFormFromLimitContinuation(this.viewModel, continuation);
        updateFormFromLimitContinuation.input = obj;
        return updateFormFromLimitContinuation;
    }

    @Override
    public final Object r(Object obj) {
        JalveNor rb = (JalveNor) this.input;
        B8.c_2.a0(obj);
        F0_2 f = this.viewModel.uiState;
        Object obj2;
        SpeedLimitUiState state;
        long gid;
        String rbLabel;
        // Retry the compare-and-set until the state was not changed concurrently.
        do {
            obj2 = f.getValue();
            state = (SpeedLimitUiState) obj2;
            // A null row gives -1 and an empty label, and a row whose uri is null also gets an
            // empty label. Mask 39 (binary 100111) clears the 8 and 16 bits, so only the fourth
            // and fifth fields are replaced.
            gid = rb != null ? rb.id : -1L;
            if (rb == null || (rbLabel = rb.uri) == null) {
                rbLabel = "";
            }
        } while (!f.k(obj2, SpeedLimitUiState.copy(state, null, null, null, gid, rbLabel, null, 39)));
        return Unit.INSTANCE;
    }
}
