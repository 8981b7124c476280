/*
 * Coroutine body that takes one value from observeSpeedLimitGroups and writes it into state; label
 * 0 starts the read, and label 1 receives it after a suspension.
 */
package speedlimits;

import A7.F0_2;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reads the current group list once from the repository and puts it into the screen state; the
 * dialog flag is left as it is.
 */
public final class LoadGroupsJob extends c7.i_2 implements l7.f_2 {
    public int label;
    public final SpeedLimitsGroupsViewModel viewModel;

    public LoadGroupsJob(SpeedLimitsGroupsViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new LoadGroupsJob(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((LoadGroupsJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                this.label = 1;
                // first collects only the earliest emission and then stops, so later changes to
                // the groups do not reach the state through this job.
                result = kotlinx.coroutines.flow.FlowKt.first(
                        (kotlinx.coroutines.flow.Flow) this.viewModel.repository.observeSpeedLimitGroups(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths leave the list in result: directly when first returns it, or as the resumed
        // value in case 1.
        List groups = (List) result;
        F0_2 state = this.viewModel.state;
        Object current;
        do {
            // Mask 2 marks only the second field as defaulted, so the copy takes the new groups
            // and keeps the current dialog flag, and the false passed in is ignored; the loop
            // retries whenever k rejects the value just read.
            current = state.getValue();
        } while (!state.k(current, SpeedLimitsGroupsScreenModel.copy$default((SpeedLimitsGroupsScreenModel) current, groups, false, 2)));
        return Unit.INSTANCE;
    }
}
