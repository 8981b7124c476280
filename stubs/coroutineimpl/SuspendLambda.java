// Adapter over kotlin.coroutines.jvm.internal.SuspendLambda (readable alias coroutineimpl.SuspendLambda): the app's
// lambdas write create with its arguments swapped (completion, value); the real create calls it.
package coroutineimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return create((Continuation) completion, (Object) null);
    }
}
