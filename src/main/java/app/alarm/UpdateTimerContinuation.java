package app.alarm;

import app.calvidex.LongPairBinder;

/**
 * Coroutine step that stores timer in JalvenorDetails for the view model's current jalveNorId.
 */
public final class UpdateTimerContinuation extends c7.i_2 implements l7.f_2 {
    public final JalveNorViewModel viewModel;
    public final long timer;

    public UpdateTimerContinuation(JalveNorViewModel jalveNorViewModel, long timer, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
        this.timer = timer;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call builds a fresh instance through p and runs its body once with Unit.
        UpdateTimerContinuation continuation = (UpdateTimerContinuation) p((a7.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        return new UpdateTimerContinuation(this.viewModel, this.timer, continuation);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        JalveNorViewModel jalveNorViewModel = this.viewModel;
        C8.c_2 queries = jalveNorViewModel.detailsQueries;
        queries.getClass();
        Integer identifier = -1370795031;
        // Arguments follow the placeholder order: timer for SET, then jalveNorId for WHERE. If no
        // row has that id, the UPDATE changes nothing.
        LongPairBinder binder = new LongPairBinder(this.timer, jalveNorViewModel.jalveNorId, 0);
        ((H2.h_2) queries.e).c(identifier, "UPDATE JalvenorDetails SET timer = ? WHERE jalvenorId = ?", binder);
        queries.w(-1370795031, new q8.n_2(11));
        return kotlin.Unit.INSTANCE;
    }
}
