/*
 * Runs navigateBack on the view model's repository field as a two-state suspending state machine
 * and returns Unit. Nothing from the form's state is written anywhere. label 0 makes the call, and
 * label 1 resumes after it suspended.
 */
package app.jalvenor.ui;

import kotlin.Unit;

import app.navigation.NavigationManagerCommandsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Save of the event form. The form holds no repository, so saving closes the form and goes back
 * to the screen it was opened from.
 */
public final class SaveEventJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final EventFormViewModel viewModel;

    public SaveEventJob(EventFormViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each launch gets a new job from p, so a second save starts again at label 0.
     */
    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new SaveEventJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((SaveEventJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Set before the call so a resumption returns Unit instead of navigating back a
                // second time.
                this.label = 1;
                if (NavigationManagerCommandsKt.navigateBack(this.viewModel.repository, this) == suspended) {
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
