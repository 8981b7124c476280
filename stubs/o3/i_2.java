// Stand-in for an R8-merged class (renamed o3.i_2) that, as kind 12, acts as
// com.google.android.gms.tasks.CancellationTokenSource: f is its token, itself an o3.i_2 that runs
// its listeners once cancel() is called on the source.
package o3;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final int kind;
    public final Object f;
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean canceled;

    public i_2(int kind) {
        this.kind = kind;
        this.f = kind == 12 ? new i_2(-1, null) : null;
    }

    private i_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    private i_2 token() {
        return f instanceof i_2 ? (i_2) f : this;
    }

    /** CancellationTokenSource.cancel. */
    public void cancel() {
        i_2 token = token();
        List<Runnable> run;
        synchronized (token.listeners) {
            if (token.canceled) return;
            token.canceled = true;
            run = new ArrayList<>(token.listeners);
            token.listeners.clear();
        }
        for (Runnable r : run) r.run();
    }

    /** CancellationToken.isCancellationRequested. */
    public boolean isCancellationRequested() {
        i_2 token = token();
        synchronized (token.listeners) {
            return token.canceled;
        }
    }

    /** CancellationToken.onCanceledRequested. */
    public void onCanceled(Runnable listener) {
        i_2 token = token();
        synchronized (token.listeners) {
            if (!token.canceled) {
                token.listeners.add(listener);
                return;
            }
        }
        listener.run();
    }
}
