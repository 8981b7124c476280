/*
 * Keeps at most one animationJob, built from scope, onBack and this callback. d() makes a new one
 * with true when a is set, c() forwards each back event to it, b() completes it and a() stops it.
 * b() and a() clear enabled while d() sets it, and PredictiveBackJob reads that flag.
 */
package ui.activity;

import c.s_2;

import J3.a_2;

import kotlinx.coroutines.CoroutineScope;

import l7.f_2;

import app.coroutines.j;

public final class PredictiveBackCallback extends s_2 {
    public a_2 animationJob;
    public boolean enabled;
    public f_2 onBack;
    public CoroutineScope scope;

    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        a_2 job = this.animationJob;
        if (job != null) {
            job.b();
        }
        a_2 job2 = this.animationJob;
        if (job2 != null) {
            job2.f = false;
        }
        this.enabled = false;
    }

    @Override
    public final void b() {
        a_2 job = this.animationJob;
        // A job whose f is false is stopped and dropped, so a fresh one is built with false below.
        // A job with f still set is kept and completed.
        if (job != null && !job.f) {
            job.b();
            this.animationJob = null;
        }
        if (this.animationJob == null) {
            this.animationJob = new a_2(this.scope, false, this.onBack, this);
        }
        a_2 job2 = this.animationJob;
        if (job2 != null) {
            ((j) job2.g).p(null);
        }
        a_2 job3 = this.animationJob;
        if (job3 != null) {
            job3.f = false;
        }
        this.enabled = false;
    }

    @Override
    public final void c(c.a_2 backEvent) {
        super.c(backEvent);
        a_2 job = this.animationJob;
        if (job != null) {
            ((j) job.g).r(backEvent);
        }
    }

    @Override
    public final void d(c.a_2 backEvent) {
        super.d(backEvent);
        a_2 job = this.animationJob;
        if (job != null) {
            job.b();
        }
        // When a is false, the stopped job stays in animationJob and no new one is made.
        if (a) {
            this.animationJob = new a_2(this.scope, true, this.onBack, this);
        }
        this.enabled = true;
    }
}
