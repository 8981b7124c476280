package app.tasks2;

import O3.g;
import O3.n_2;
import o3.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskCombiner {

    public static final G1.c_2 callbackKey = new G1.c_2();

    // Attaches one shared listener to both tasks and returns the task of the combined result.
    public static n_2 mergeTasks(n_2 repo1, n_2 repo2) {
        i_2 outer = new i_2(12);
        g cancelRemaining = new g((i_2) outer.f);
        AtomicBoolean lock = new AtomicBoolean(false);
        // Both registrations share one listener instance and one flag, so state set by either
        // task's callback is visible to the other.
        f3.b_2 listener = new f3.b_2(cancelRemaining, lock, outer, 4);
        repo1.e(callbackKey, listener);
        repo2.e(callbackKey, listener);
        return cancelRemaining.a;
    }
}
