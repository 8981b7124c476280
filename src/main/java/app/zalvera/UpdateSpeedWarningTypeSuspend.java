/*
 * A coroutine block that writes a warning type for the view model's jalvenorId. k ignores its
 * scope argument, creates a fresh instance through p with the same view model and type, and runs
 * r. r converts the enum to its name and binds it with the id. It then executes the UPDATE through
 * the queries' e field and calls w with the same identifier.
 */
package app.zalvera;

import kotlin.jvm.internal.Intrinsics;
import app.calvidex.JalvenorDetailsQueries;
import app.calvidex.StatementBinder;

/**
 * Writes the chosen warning type, stored by its enum name, into JalvenorDetails for the view
 * model's jalvenorId.
 */
public final class UpdateSpeedWarningTypeSuspend extends c7.i_2 implements l7.f_2 {
    public final JalvenorCustomizeViewModel viewModel;
    public final SpeedWarningType speedWarningType;

    public UpdateSpeedWarningTypeSuspend(JalvenorCustomizeViewModel viewModel, SpeedWarningType speedWarningType, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.speedWarningType = speedWarningType;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        UpdateSpeedWarningTypeSuspend invoker = (UpdateSpeedWarningTypeSuspend) p((a7.c_2) continuation, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        invoker.r(result);
        return result;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object result) {
        // The new instance keeps this instance's view model and warning type; only the
        // continuation changes.
        return new UpdateSpeedWarningTypeSuspend(viewModel, speedWarningType, continuation);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);

        JalvenorCustomizeViewModel viewModel = this.viewModel;
        JalvenorDetailsQueries stateRepository = viewModel.queries;

        // Stored as name(), and ApplyJalvenorDetailsSuspend reads it back with valueOf. Renaming a
        // constant makes existing rows fail to load.
        String speedWarningType = this.speedWarningType.name();

        stateRepository.getClass();
        Intrinsics.checkNotNullParameter(speedWarningType, "speedWarningType");
        Integer integerBlock = -39244021;

        StatementBinder viewBinder = new StatementBinder(0, viewModel.jalvenorId, speedWarningType);

        ((H2.h_2) stateRepository.e).c(integerBlock, "UPDATE JalvenorDetails SET speedWarningType = ?\nWHERE jalvenorId = ?", viewBinder);
        // w is called with the same identifier that the UPDATE used.
        stateRepository.w(-39244021, new q8.n_2(9));

        return kotlin.Unit.INSTANCE;
    }
}
