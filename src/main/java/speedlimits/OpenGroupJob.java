/*
 * Coroutine body that asks the view model's NavigationManager to show SpeedLimitsScreen for the
 * stored id; label 0 starts navigate and label 1 finishes after a suspension.
 */
package speedlimits;

import kotlin.Unit;

import app.navigation.NavigationManager;
import app.navigation.SpeedLimitsScreen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Opens the speed limits of the group with this id.
 */
public final class OpenGroupJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final SpeedLimitsGroupsViewModel viewModel;
    public final long id;

    public OpenGroupJob(SpeedLimitsGroupsViewModel viewModel, long id, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new OpenGroupJob(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        // Makes a fresh copy for this continuation and starts it with Unit as the first result.
        return ((OpenGroupJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Set first so that resuming after navigate suspends runs case 1 and returns,
                // rather than pushing the screen a second time.
                this.label = 1;
                if (NavigationManager.navigate(this.viewModel.navigationManager, new SpeedLimitsScreen(this.id), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            // Reached only if r runs with a label other than 0 or 1, that is, resumed without
            // going through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
