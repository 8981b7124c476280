/*
 * A coroutine block that writes one speed-limit text to storage. k ignores its scope argument,
 * builds a fresh copy through p with the same view model and text, and runs r. r binds the text
 * and the view model's jalvenorId, executes the UPDATE through the queries' e field, and then
 * calls w with the same statement identifier.
 */
package app.zalvera;

import app.calvidex.JalvenorDetailsQueries;
import app.calvidex.StatementBinder;

/**
 * Writes the raw speedLimit text for the view model's jalvenorId; nothing here parses or validates
 * it.
 */
public final class UpdateSpeedLimitSuspend extends c7.i_2 implements l7.f_2 {
    public final JalvenorCustomizeViewModel viewModel;
    public final String speedLimit;

    public UpdateSpeedLimitSuspend(JalvenorCustomizeViewModel viewModel, String speedLimit, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speedLimit = speedLimit;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        UpdateSpeedLimitSuspend updater = (UpdateSpeedLimitSuspend) p((a7.c_2) p2, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        updater.r(result);
        return result;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object result) {
        return new UpdateSpeedLimitSuspend(viewModel, speedLimit, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);

        JalvenorCustomizeViewModel viewModel = this.viewModel;
        JalvenorDetailsQueries stateRepository = viewModel.queries;

        stateRepository.getClass();
        Integer integerBlock = 2138204560;
        String speedLimit = this.speedLimit;
        long jalvenorId = viewModel.jalvenorId;

        StatementBinder viewBinder = new StatementBinder(1, jalvenorId, speedLimit);

        ((H2.h_2) stateRepository.e).c(integerBlock, "UPDATE JalvenorDetails SET speedLimit = ?\nWHERE jalvenorId = ?", viewBinder);
        // Runs right after the UPDATE, with the same identifier that the UPDATE used.
        stateRepository.w(2138204560, new q8.n_2(14));

        return kotlin.Unit.INSTANCE;
    }
}
