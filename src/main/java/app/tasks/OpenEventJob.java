/*
 * Runs SendRequestTask once for a view model and its action as a resumable coroutine body. k
 * builds a fresh copy for the new continuation through p and starts it with r. r calls the task
 * with itself as continuation, then either returns the suspension marker or finishes with Unit.
 */
package app.tasks;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Opens the clicked event's screen (SendRequestTask).
 */
public final class OpenEventJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final EventsListViewModel viewModel;
    public final TaskArgs args;

    public OpenEventJob(EventsListViewModel viewModel, TaskArgs args, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new OpenEventJob(this.viewModel, this.args, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((OpenEventJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // label moves to 1 before the call, so that when the suspended task resumes this
                // object, r takes case 1 instead of sending the request again.
                this.label = 1;
                if (new SendRequestTask(this.viewModel, this.args).run(this) == suspended) {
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
