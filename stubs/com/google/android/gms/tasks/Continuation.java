// Stand-in for com.google.android.gms.tasks.Continuation: work run when a task (O3.n_2) completes;
// for continueWithTask it returns the next task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(O3.n_2 task) throws Exception;
}
