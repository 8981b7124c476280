// Adapter over kotlinx.coroutines top-level functions (renamed x7.A_2, R8-merged statics): y = launch,
// D = runBlocking, k = coroutineScope, c = CoroutineScope(ctx), d = SupervisorJob(), j = ensureActive,
// a = CancellationException(msg, cause), r = context's Job. Each calls the real library.
package x7;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;

public final class A_2 {

    private A_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static t0_2 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // A null context or start is also taken as the default here, while kotlinx.coroutines'
        // launch rejects a null argument.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        t0_2 coroutine = new t0_2(newContext, !start.isLazy());
        coroutine.start(start, coroutine, (Function2<t0_2, Continuation<? super Unit>, Object>) block);
        return coroutine;
    }

    @SuppressWarnings("unchecked")
    public static Object D(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context,
                    (Function2<CoroutineScope, Continuation<? super Object>, Object>) block);
        } catch (InterruptedException e) {
            // An interrupt comes out as IllegalStateException with the thread's interrupt flag set
            // again, where the library's runBlocking throws InterruptedException itself.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object k(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2<CoroutineScope, Continuation<? super Object>, Object>) block,
                (Continuation<? super Object>) continuation);
    }

    public static E6.a_2 c(CoroutineContext context) {
        return new E6.a_2(context);
    }

    public static u0_2 d() {
        return new u0_2(null, true);
    }

    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static l0_2 r(CoroutineContext context) {
        return l0_2.of(JobKt.getJob(context));
    }
}
