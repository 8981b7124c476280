/*
 * Continuation that, when resumed, records the result, sets the top bit of label and calls j on
 * the flow again with null and this same object.
 */
package app.obnerex;

public final class CollectContinuation extends c7.c_2 {
    public final A7.I_2 flow;
    public Object result;
    public int label;

    public CollectContinuation(A7.I_2 flow, a7.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.j(null, this);
    }
}
