package app.alarm;

import app.calvidex.JalvenorDetailsBinder;

/**
 * Persists the page and offset of a scroll action for this jalvenor. Unlike the other updaters, r
 * returns the statement result instead of unit.
 */
public final class CurrentPageUpdater extends c7.i_2 implements l7.f_2 {
    public final HolderScreenAction pageState;
    public final JalveNorViewModel viewModel;

    public CurrentPageUpdater(JalveNorViewModel jalveNorViewModel, HolderScreenAction holderAction, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
        this.pageState = holderAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        a7.c_2 continuation = (a7.c_2) obj2;
        CurrentPageUpdater currentPageUpdater = (CurrentPageUpdater) p(continuation, coroutineScope);
        return currentPageUpdater.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        return new CurrentPageUpdater(this.viewModel, this.pageState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        JalveNorViewModel jalveNorViewModel = this.viewModel;
        C8.c_2 queries = jalveNorViewModel.detailsQueries;
        // pageState must be a JalveNorScrolled, otherwise this cast throws.
        JalveNorScrolled scrolled = (JalveNorScrolled) this.pageState;
        JalvenorDetailsBinder binder = new JalvenorDetailsBinder(scrolled.page, scrolled.pageOffset, jalveNorViewModel.jalveNorId);
        // The identifier -1708575954 is also passed to the notify call below. Keep the two equal.
        G2.d_2 result = ((H2.h_2) queries.e).c(-1708575954, "UPDATE JalvenorDetails SET currentPage = ?, currentPageOffset = ?\nWHERE jalvenorId = ?", binder);
        // notify queries observing the updated table
        queries.w(-1708575954, new q8.n_2(12));
        return result;
    }
}
