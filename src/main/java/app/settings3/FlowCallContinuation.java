/*
 * Keeps a label and result for an A7.I_2 receiver, passing itself back to that receiver's j when r
 * runs.
 */
package app.settings3;

public final class FlowCallContinuation extends c7.c_2 {
    public final A7.I_2 $receiver;
    public int label;
    public Object result;

    public FlowCallContinuation(A7.I_2 receiver, a7.c_2 continuation) {
        super(continuation);
        this.$receiver = receiver;
    }

    // Resumes the suspended emitter call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets only the top bit: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.$receiver.j(null, this);
    }
}
