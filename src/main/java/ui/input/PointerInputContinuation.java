/*
 * Resumption object whose r stores the result, sets bit 31 of label, and calls receiver.i again
 * with 0L, null and itself.
 */
package ui.input;

import x7.t0_2;

public final class PointerInputContinuation extends c7.c_2 {
    public Object result;
    public t0_2 owner;
    public int label;
    public final ui.input.C_2 receiver;

    public PointerInputContinuation(ui.input.C_2 receiver, c7.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.i(0L, null, this);
    }
}
