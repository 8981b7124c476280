/*
 * Step that, when run, forwards the id it was built with and the view model's own jalveNorId to
 * detailsQueries.updateSpeedLimitList and returns Unit. k makes a fresh instance through p,
 * carrying the same id and view model, and runs its r at once. The CoroutineScope given to k is
 * passed to p, which does not use it.
 */
package app.alarm;

public final class JalveNorSessionSaver extends c7.i_2 implements l7.f_2 {
    /**
     * Caller-supplied id, kept apart from viewModel.jalveNorId.
     */
    public final long jalveNorId;
    public final JalveNorViewModel viewModel;

    public JalveNorSessionSaver(JalveNorViewModel jalveNorViewModel, long jalveNorId, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
        this.jalveNorId = jalveNorId;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        a7.c_2 continuation = (a7.c_2) obj2;
        JalveNorSessionSaver jalveNorSessionSaver = (JalveNorSessionSaver) p(continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        jalveNorSessionSaver.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        return new JalveNorSessionSaver(this.viewModel, this.jalveNorId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        JalveNorViewModel jalveNorViewModel = this.viewModel;
        // The id given to this constructor goes first and the view model's jalveNorId second. Both
        // are longs, so swapping them would still compile.
        jalveNorViewModel.detailsQueries.updateSpeedLimitList(this.jalveNorId, jalveNorViewModel.jalveNorId);
        return kotlin.Unit.INSTANCE;
    }
}
