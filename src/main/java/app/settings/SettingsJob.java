/*
 * A single coroutine class for the settings jobs of the view model. Invoking k builds a fresh copy
 * through p with the caller's continuation and starts it with r. r runs the chosen task at label
 * 0, setting label 1 first, so a resumption after a suspension only rethrows a failure and
 * finishes with Unit. run picks the task class from kind and casts first and second to the types
 * that task takes.
 */
package app.settings;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutines AppViewModel.onAction (ActionDispatcher case 23) launches in viewModelScope; kind
 * picks the task: 0 FlushPendingQueue (back), 1 RunCompletionTask (appearance in first), 2
 * DispatchScrollCommand (key code in first, action in second), 3 to 8 the Apply tasks of the
 * event in first (orientation, units, trip format, cluster font, scroll step, warning sound), 9
 * SyncSelectedItems (enabled in first, option in second), 10 ResetAfterDelay (logo message), 11
 * ToggleOverlay (review), 12 SafeRunAction (user section button).
 */
public final class SettingsJob extends c7.i_2 implements l7.f_2 {
    /**
     * 0 until the task has been started and 1 afterwards; r rejects any other value.
     */
    public int label;
    public final int kind;
    public final AppViewModel viewModel;
    public final Object first;
    public final Object second;

    public SettingsJob(int kind, AppViewModel viewModel, Object first, Object second, a7.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies kind, the view model and both arguments so each invocation runs on its own instance;
     * value is ignored.
     */
    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new SettingsJob(this.kind, this.viewModel, this.first, this.second, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        // Each call creates a new instance and runs it at once with Unit as the first result.
        return ((SettingsJob) p(a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation), value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the task runs so that a resumption after a suspension lands in case
                // 1.
                this.label = 1;
                if (run() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when r finds label neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object run() {
        AppViewModel vm = this.viewModel;
        // The casts below are the only check: if first or second does not match the types its kind
        // expects, ClassCastException is thrown when the job runs.
        switch (this.kind) {
            case 0:
                return new FlushPendingQueue(vm).invoke(this);
            case 1:
                return new RunCompletionTask(vm, (AppearanceMode) this.first).invoke(this);
            case 2:
                return new DispatchScrollCommand(vm, (Integer) this.first, (KeyAction) this.second).invoke(this);
            case 3:
                return new ApplyColorTask(vm, (SettingsChange) this.first).invoke(this);
            case 4:
                return new ApplyConfigTask(vm, (SettingsChange) this.first).invoke(this);
            case 5:
                return new ApplyStyleTask(vm, (SettingsChange) this.first).invoke(this);
            case 6:
                return new ApplyFilterTask(vm, (SettingsChange) this.first).invoke(this);
            case 7:
                return new ApplyFloatSetting(vm, (SettingsChange) this.first).invoke(this);
            case 8:
                return new ApplyBooleanSetting(vm, (SettingsChange) this.first).invoke(this);
            case 9:
                return new SyncSelectedItems(vm, (Boolean) this.first, (ClusterDisplayOption) this.second).invoke(this);
            case 10:
                return new ResetAfterDelay(vm).invoke(this);
            case 11:
                return new ToggleOverlay(vm).invoke(this);
            // Every kind above 11, and any negative kind, runs SafeRunAction.
            default:
                return new SafeRunAction(vm).invoke(this);
        }
    }
}
