/*
 * Coroutine wrapper that runs AddEventTask for the view model and the given TaskArgs inside r. p
 * copies it with the same view model and args for a new continuation, and k starts that copy.
 */
package app.tasks;

import kotlin.Unit;

/**
 * Adds the event for the entered code to the list (AddEventTask).
 */
public final class AddEventByCodeJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final EventsListViewModel viewModel;
    public final TaskArgs args;

    public AddEventByCodeJob(EventsListViewModel viewModel, TaskArgs args, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new AddEventByCodeJob(this.viewModel, this.args, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((AddEventByCodeJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // label is set to 1 even though nothing suspends here, so a resume, if one came,
                // would finish in case 1 without adding the event twice.
                this.label = 1;
                // Appending to the in-memory list does not suspend.
                new AddEventTask(this.viewModel, this.args).run();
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
