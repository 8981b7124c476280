// Adapter over kotlin.coroutines.jvm.internal.ContinuationImpl (renamed c7.c_2): superclass of the
// app's state-machine continuations; r = invokeSuspend.
package c7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a7.c_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
