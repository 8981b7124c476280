/*
 * Runs as a coroutine block over JalvenorDetails values. k builds a fresh instance through p,
 * which stores the value in jalvenorDetails, and then calls r on that instance. r turns the stored
 * warning-type name into a SpeedWarningType and writes the name, speed limit, warning type and
 * active list into the view model's state through a compare-and-set loop.
 */
package app.zalvera;

import A7.F0_2;

import app.calvidex.JalvenorDetails;

/**
 * Copies each emitted JalvenorDetails into the screen state while keeping the current speedLimits
 * list.
 */
public final class ApplyJalvenorDetailsSuspend extends c7.i_2 implements l7.f_2 {
    /**
     * Set by p before r runs; r reads it back and casts it to JalvenorDetails.
     */
    public Object jalvenorDetails;
    public final JalvenorCustomizeViewModel viewModel;

    public ApplyJalvenorDetailsSuspend(JalvenorCustomizeViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object details, Object continuation) {
        JalvenorDetails detail = (JalvenorDetails) details;
        ApplyJalvenorDetailsSuspend apply = (ApplyJalvenorDetailsSuspend) p((a7.c_2) continuation, detail);
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        apply.r(result);
        return result;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object details) {
        ApplyJalvenorDetailsSuspend copy = new ApplyJalvenorDetailsSuspend(viewModel, continuation);
        copy.jalvenorDetails = details;

        return copy;
    }

    @Override
    public final Object r(Object details) {
        JalvenorDetails detailsA2 = (JalvenorDetails) this.jalvenorDetails;
        B8.c_2.a0(details);

        // valueOf throws IllegalArgumentException when the stored text matches no constant, so
        // that emission never reaches the state.
        SpeedWarningType type = SpeedWarningType.valueOf(detailsA2.speedWarningType);

        F0_2 state = this.viewModel.state;
        Object value;
        JalvenorCustomizeScreenState newState;

        // Retry until the state flow accepts the updated value
        do {
            value = state.getValue();
            JalvenorCustomizeScreenState currentState = (JalvenorCustomizeScreenState) value;

            String speedLimit = detailsA2.speedLimit;
            // copy rejects a null speedLimit, so a missing value becomes an empty field instead of
            // a failure.
            if (speedLimit == null) speedLimit = "";

            // Only bit 8 is set, so the other four fields all come from detailsA2 and the null
            // list argument is ignored.
            newState = JalvenorCustomizeScreenState.copy(currentState, detailsA2.name, speedLimit, type, null, detailsA2.activeSpeedLimitList, 8);
        } while (!state.k(value, newState));

        return kotlin.Unit.INSTANCE;
    }
}
