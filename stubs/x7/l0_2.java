// Adapter over kotlinx.coroutines.Job (renamed x7.l0_2): b = cancel(cause), j = getCancellationException.
// `of` views a real library job under this name (a proxy handing every call on to it).
package x7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface l0_2 extends Job {

    default void b(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException j() {
        return getCancellationException();
    }

    static l0_2 of(Job job) {
        if (job == null || job instanceof l0_2) {
            return (l0_2) job;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == l0_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(job, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (l0_2) Proxy.newProxyInstance(l0_2.class.getClassLoader(), new Class<?>[] {l0_2.class}, handler);
    }
}
