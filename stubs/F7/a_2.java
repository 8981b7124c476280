// Stand-in for the kotlinx.coroutines.android HandlerContext resume Runnable (renamed F7.a_2): resumes
// its continuation on the handler's thread; removed from the handler when the wait is cancelled.
package F7;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class a_2 implements Runnable {
    private final CancellableContinuation<? super Unit> continuation;

    public a_2(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
