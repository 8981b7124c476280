/*
 * Coroutine that runs NavigationManager.flushPending once on the view model's navigation manager.
 * r is a two-state body: label 0 starts the call, and label 1 is the resume after it suspended.
 */
package app.speedlimit;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Leaves the speed limits screen (back to the previous screen).
 */
public final class NavigateBackContinuation extends c7.i_2 implements l7.f_2 {
    public int label;
    public final SpeedLimitViewModel viewModel;

    public NavigateBackContinuation(SpeedLimitViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new NavigateBackContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((NavigateBackContinuation) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Setting label before the call makes a resume skip straight to case 1, so
                // flushPending is not called twice for one back event.
                this.label = 1;
                if (app.navigation.NavigationManager.flushPending(this.viewModel.navigationManager, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            // Any other label means r was resumed in a state this body never sets.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        return Unit.INSTANCE;
    }
}
