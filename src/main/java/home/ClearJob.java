package home;

/**
 * Coroutine job launched only from app/bridge/ActionDispatcher case 25, which no screen reaches; it holds its arguments and does nothing more.
 */
public final class ClearJob extends c7.i_2 implements l7.f_2 {
    public final HomeViewModel viewModel;

    public ClearJob(HomeViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new ClearJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((ClearJob) p((a7.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        return kotlin.Unit.INSTANCE;
    }
}
