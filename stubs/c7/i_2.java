// Adapter over kotlin.coroutines.jvm.internal.SuspendLambda (renamed c7.i_2): the app's suspend
// lambdas implement p (= create, arguments swapped) and r (= invokeSuspend); the real class runs them.
package c7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a7.c_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public abstract a7.c_2 p(a7.c_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(a7.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) p(a7.c_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
