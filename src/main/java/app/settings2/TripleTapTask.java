/*
 * Coroutine body with a single state. p makes a fresh copy bound to a new continuation, k builds
 * that copy and runs r once, and r moves the shared scroll state without suspending.
 */
package app.settings2;

import kotlin.Unit;

import t.q0_2;

/**
 * Started by the third tap on the logo: scrolls the settings column to its end, where the logo
 * message appears.
 */
public final class TripleTapTask extends c7.i_2 implements l7.f_2 {
    public int label;
    public final q0_2 scrollState;

    public TripleTapTask(q0_2 scrollState, a7.c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new TripleTapTask(this.scrollState, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((TripleTapTask) p(a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation), value)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        // label is not advanced anywhere in this class, so entering r with any non-zero label is
        // treated as an out-of-order resume.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        // The largest int is used as the target, so no column height has to be measured first.
        this.scrollState.scrollTo(Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
