/*
 * A one-shot resumable job. k makes a copy through p with the same kind and view model, then r
 * calls the suspend function picked by kind, passing itself as the continuation. label goes from 0
 * to 1 before that call, so a resume re-enters r in case 1 and finishes with Unit.
 */
package app.bridge;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The event screen's launched actions (ActionDispatcher case 0): kind 0 goes back, 1 uploads a
 * picked document, 2 opens the event form. The bodies are in EventScreenFlows.kt.
 */
public final class EventScreenJob extends c7.i_2 implements l7.f_2 {
    public int label;
    /**
     * Any value other than 0 or 1 takes the else branch and opens the event form.
     */
    public final int kind;
    public final EventViewModel viewModel;

    public EventScreenJob(int kind, EventViewModel viewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        // The copy starts with label 0, so each launch runs its action once from the top.
        return new EventScreenJob(this.kind, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((EventScreenJob) p((a7.c_2) continuation, value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                B8.c_2.a0(result);
                // Set before the call so that a suspension followed by a resume lands in case 1
                // rather than repeating the action.
                this.label = 1;
                Object outcome;
                if (this.kind == 0) {
                    outcome = EventScreenFlowsKt.eventBack(this.viewModel, this);
                } else if (this.kind == 1) {
                    outcome = EventScreenFlowsKt.uploadEventFile(this.viewModel, this);
                } else {
                    outcome = EventScreenFlowsKt.editEvent(this.viewModel, this);
                }
                // An action that completes without suspending falls through and returns Unit at
                // once.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B8.c_2.a0(result);
                break;
            default:
                // Any label other than 0 or 1 means r was entered out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
