/*
 * Keeps a label and result for an A7.h0_2 receiver; r fills result and passes null and itself to
 * the receiver's j.
 */
package app.settings3;

import A7.h0_2;

public final class SuspendCallContinuation1 extends c7.c_2 {
    public final h0_2 $receiver;
    public int label;
    public Object result;

    public SuspendCallContinuation1(h0_2 receiver, a7.c_2 continuation) {
        super(continuation);
        this.$receiver = receiver;
    }

    // Resumes the suspended collector call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // label 2 becomes 0x80000002: only the top bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.$receiver.j(null, this);
    }
}
