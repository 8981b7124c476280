/*
 * Coroutine that runs DelayedResetTask for the view model, passing itself as the continuation. r
 * returns COROUTINE_SUSPENDED while the task is suspended and Unit once it has finished.
 */
package app.tasks;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Closes the add dialog and opens the empty event form (DelayedResetTask).
 */
public final class CreateEventJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final EventsListViewModel viewModel;

    public CreateEventJob(EventsListViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new CreateEventJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((CreateEventJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // label moves to 1 before run, so the resume after a suspension enters case 1 and
                // does not start a second DelayedResetTask.
                this.label = 1;
                if (new DelayedResetTask(this.viewModel).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            // Any label other than 0 or 1 is rejected with IllegalStateException.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
