/*
 * Coroutine body with two arguments. k() copies it through p() with the new continuation and runs
 * r() with Unit. r() records predictive into the owner's a and then calls the owner's c callback
 * if one is set. Each copy keeps the same owner and predictive values, so every run acts on the
 * same PredictiveBackCallback.
 */
package ui.activity;

import a7.c_2;

import c7.i_2;

import l7.f_2;

import m7.h_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import J3.a_2;

public final class PredictiveBackJob extends i_2 implements f_2 {
    public final PredictiveBackCallback owner;
    public final boolean predictive;

    public PredictiveBackJob(PredictiveBackCallback predictiveBackCallback, boolean predictive, c_2 continuation) {
        super(2, continuation);
        this.owner = predictiveBackCallback;
        this.predictive = predictive;
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        return new PredictiveBackJob(this.owner, this.predictive, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PredictiveBackJob job = (PredictiveBackJob) p((c_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        PredictiveBackCallback predictiveBackCallback = this.owner;
        boolean predictive = this.predictive;
        // Example: predictive false while the owner's a is true and enabled is false stops the
        // current animationJob before a turns false. If enabled is true, the job is left running.
        if (!predictive && !predictiveBackCallback.enabled && predictiveBackCallback.a) {
            a_2 animationJob = predictiveBackCallback.animationJob;
            if (animationJob != null) {
                animationJob.b();
            }
        }
        predictiveBackCallback.a = predictive;
        // This runs after a is updated, so the callback sees the new value.
        h_2 enabledChanged = predictiveBackCallback.c;
        if (enabledChanged != null) {
            ((l7.a_2) enabledChanged).c();
        }
        return Unit.INSTANCE;
    }
}
