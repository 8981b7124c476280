/*
 * Continuation for an A7.h0_2 receiver; r records the delivered value, then re-enters the
 * receiver's j with itself.
 */
package app.settings3;

import A7.h0_2;

public final class SuspendCallContinuation5 extends c7.c_2 {
    public final h0_2 $receiver;
    public int label;
    public Object result;

    public SuspendCallContinuation5(h0_2 receiver, a7.c_2 continuation) {
        super(continuation);
        this.$receiver = receiver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Adds the top bit; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.$receiver.j(null, this);
    }
}
