// Stand-in for com.google.android.gms.tasks.Task (renamed O3.n_2): completes once with a result, an
// exception or cancellation, set by its TaskCompletionSource (O3.g); e = continueWithTask.
package O3;

import com.google.android.gms.tasks.Continuation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class n_2 {
    private final Object lock = new Object();
    private final List<Runnable> onComplete = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    /** Tasks.forResult. */
    public static n_2 forResult(Object value) {
        n_2 task = new n_2();
        task.trySetResult(value);
        return task;
    }

    /** Tasks.forException. */
    public static n_2 forException(Exception e) {
        n_2 task = new n_2();
        task.trySetException(e);
        return task;
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            // A cancelled task throws IllegalStateException here, whereas the real Task.getResult
            // throws CancellationException.
            if (canceled) throw new IllegalStateException("Task is already canceled");
            // The failure is wrapped in a plain RuntimeException, not the
            // RuntimeExecutionException the real Task throws.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    /** Runs the action on the executor once this task completes (at once if it has). */
    public n_2 addOnCompleteListener(Executor executor, Runnable action) {
        Runnable post = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                onComplete.add(post);
                return this;
            }
        }
        post.run();
        return this;
    }

    /** continueWithTask: the returned task completes as the task the continuation returns. */
    public n_2 e(Executor executor, Continuation continuation) {
        n_2 next = new n_2();
        addOnCompleteListener(executor, () -> {
            Object out;
            try {
                out = continuation.then(this);
            } catch (Exception ex) {
                next.trySetException(ex);
                return;
            }
            if (out == null) {
                next.trySetException(new NullPointerException("Continuation returned null"));
                return;
            }
            n_2 inner = (n_2) out;
            inner.addOnCompleteListener(Runnable::run, () -> {
                if (inner.isCanceled()) next.trySetCanceled();
                else if (inner.getException() != null) next.trySetException(inner.getException());
                else next.trySetResult(inner.getResult());
            });
        });
        return next;
    }
}
