// Adapter over kotlinx.coroutines.JobSupport / StandaloneCoroutine (renamed x7.t0_2): the coroutine
// that launch starts (a real AbstractCoroutine); b = cancel. Failures go to the context's handler.
package x7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class t0_2 extends AbstractCoroutine<Unit> implements l0_2 {

    public t0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
