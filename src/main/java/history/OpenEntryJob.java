package history;

/**
 * Coroutine job launched only from app/bridge/ActionDispatcher case 18 (history screen), which no screen reaches; it holds its arguments and does nothing more.
 */
public final class OpenEntryJob extends c7.i_2 implements l7.f_2 {
    public final HistoryViewModel viewModel;
    public final model.Entry entry;

    public OpenEntryJob(HistoryViewModel viewModel, model.Entry entry, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new OpenEntryJob(this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((OpenEntryJob) p((a7.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        return kotlin.Unit.INSTANCE;
    }
}
