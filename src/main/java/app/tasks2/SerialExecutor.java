/*
 * Wraps an ExecutorService: enqueue chains each task onto the last one stored in tail under a
 * lock, while execute hands commands straight to the delegate outside that chain.
 */
package app.tasks2;

import O3.n_2;

import j8.k_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService delegate;
    public final Object lock = new Object();
    public n_2 tail = k_2.A(null);

    public SerialExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    // Chains the task after the previously enqueued one.
    public final n_2 enqueue(Runnable task) {
        // Reading and replacing tail under lock keeps two concurrent enqueue calls from both
        // chaining onto the same earlier tail.
        synchronized (lock) {
            tail = tail.e(delegate, new D1.b_2(21, task));
            return tail;
        }
    }

    @Override
    public final void execute(Runnable command) {
        // Bypasses tail, so commands run here are not ordered after enqueued tasks.
        delegate.execute(command);
    }
}
