// Adapter over kotlinx.coroutines top-level functions (readable alias coroutines.CoroutineUtils):
// launch = BuildersKt.launch, runBlocking = BuildersKt.runBlocking, defaultDispatcher = SupervisorJob()
// (the job a scope's context starts from). Each calls the real library.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import suspension.ExecutionContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, StartMode start, Function2 block) {
        return BuildersKt.launch(scope, ExecutionContext.unwrap(context), start.real, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(ExecutionContext.unwrap(context), block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption as it is thrown (no checked exceptions there).
            throw CoroutineUtils.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static CoroutineContext defaultDispatcher() {
        return SupervisorKt.SupervisorJob(null);
    }
}
