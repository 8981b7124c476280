/*
 * Continuation for AuthService.loadProgress. On resume it saves the result, sets the sign bit of
 * label and calls loadProgress with itself. The public progress field is mutable and is never
 * written in this class.
 */
package app.obnerex;

import app.progress.ProgressState;

public final class ProgressContinuation extends c7.c_2 {
    public ProgressState progress;
    public final AuthService source;
    public Object result;
    public int label;

    public ProgressContinuation(AuthService source, c7.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadProgress(this);
    }
}
