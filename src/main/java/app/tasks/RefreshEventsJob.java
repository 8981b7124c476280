/*
 * Runs SafeRunTask once for a view model as a resumable coroutine body. k makes a fresh copy bound
 * to the new continuation through p and starts it with r, so each launch gets its own label
 * starting at 0.
 */
package app.tasks;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Refreshes the events, with isRefreshing set while it runs (SafeRunTask).
 */
public final class RefreshEventsJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final EventsListViewModel viewModel;

    public RefreshEventsJob(EventsListViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new RefreshEventsJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((RefreshEventsJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Set before the call so that a resume after suspension lands in case 1 and
                // finishes, rather than starting the refresh a second time.
                this.label = 1;
                if (new SafeRunTask(this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
