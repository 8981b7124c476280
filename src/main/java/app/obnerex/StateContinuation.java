/*
 * Continuation that, on resume, keeps the result, sets the top bit of label and calls
 * owner.j(null, this) again, handing back this object with its stored state.
 */
package app.obnerex;

public final class StateContinuation extends c7.c_2 {
    public final A7.h0_2 owner;
    public Object result;
    public int label;

    public StateContinuation(A7.h0_2 owner, a7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
