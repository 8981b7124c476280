// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed O3.g): owns task a and
// completes it; cancelling the given token cancels the task.
package O3;

public class g {
    public final n_2 a = new n_2();

    public g() {
    }

    public g(o3.i_2 cancellationToken) {
        if (cancellationToken != null) {
            cancellationToken.onCanceled(a::trySetCanceled);
        }
    }

    public void setResult(Object value) {
        if (!a.trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(Object value) {
        return a.trySetResult(value);
    }

    public void setException(Exception e) {
        if (!a.trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        return a.trySetException(e);
    }
}
