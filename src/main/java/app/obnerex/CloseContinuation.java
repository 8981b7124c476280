/*
 * Continuation for AuthService.close. On resume it stores the result, sets the sign bit of label
 * and calls close again, passing itself so close sees the saved result and label.
 */
package app.obnerex;

public final class CloseContinuation extends c7.c_2 {
    public final AuthService source;
    public Object result;
    public int label;

    public CloseContinuation(AuthService source, c7.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.close(this);
    }
}
