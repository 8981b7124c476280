// Stand-in for an R8-merged Play services tasks continuation (renamed f3.b_2). Kind 4 races two
// tasks: the first success or failure completes the source; when both were cancelled the token
// source is cancelled.
package f3;

import com.google.android.gms.tasks.Continuation;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 implements Continuation {
    public final O3.g source;
    public final AtomicBoolean otherDone;
    public final o3.i_2 cancellation;
    public final int kind;

    public b_2(O3.g source, AtomicBoolean otherDone, o3.i_2 cancellation, int kind) {
        this.source = source;
        this.otherDone = otherDone;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Object then(O3.n_2 task) {
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            source.trySetException(task.getException());
        } else if (otherDone.getAndSet(true)) {
            cancellation.cancel();
        }
        return O3.n_2.forResult(null);
    }
}
