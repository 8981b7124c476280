/*
 * Coroutine body run as a two-state machine: state 0 starts createSpeedLimitGroup, state 1 resumes
 * after it, and both end by clearing the dialog flag in the view model's state.
 */
package speedlimits;

import A7.F0_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Creates a speed-limit group with the typed name, then closes the create dialog.
 */
public final class CreateGroupJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final SpeedLimitsGroupsViewModel viewModel;
    public final String name;

    public CreateGroupJob(SpeedLimitsGroupsViewModel viewModel, String name, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
    }

    /**
     * Builds a fresh copy tied to the given continuation, so each launch starts at label 0.
     */
    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new CreateGroupJob(this.viewModel, this.name, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((CreateGroupJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Set before the call so that a resume after suspension enters case 1 and goes
                // straight to the state update instead of creating the group twice.
                this.label = 1;
                if (this.viewModel.repository.createSpeedLimitGroup(this.name, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        F0_2 state = this.viewModel.state;
        Object current;
        // Mask 1 keeps the list (the repository flow brings the new group) and clears the flag.
        do {
            // Read, build and try again until k accepts the value just read, so a change made
            // between the read and the write is not lost.
            current = state.getValue();
        } while (!state.k(current, SpeedLimitsGroupsScreenModel.copy$default((SpeedLimitsGroupsScreenModel) current, null, false, 1)));
        return Unit.INSTANCE;
    }
}
