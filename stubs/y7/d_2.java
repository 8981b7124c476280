// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed y7.d_2): a dispatcher that posts to
// an android Handler (g = the handler).
package y7;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        g.post(block);
    }
}
