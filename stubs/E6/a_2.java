// Adapter over kotlinx.coroutines.internal.ContextScope (renamed E6.a_2): the scope CoroutineScope(ctx)
// gives; a Job is added when the context has none, as the library does.
package E6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class a_2 implements x7.x_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(new JobImpl(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
