/*
 * Continuation used by Serializer.process: on resume, invokeSuspend saves the incoming value in
 * input, sets the sign bit of labelFlags and calls owner.process again with a null first argument
 * and this object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int labelFlags;
    public final Serializer owner;
    public Object input;

    public ContinuationWrapper(Serializer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.labelFlags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
