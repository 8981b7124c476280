// Adapter over io.ktor.client.HttpClient (app.http.HttpClientImpl): the real client over the app.transfer.Serializer
// engine and the app.http.HttpClientConfig; pipeline = its coroutine context (execute(key) = context[Job]).
package app.http;

import io.ktor.client.HttpClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class HttpClientImpl {
    public final HttpClient client;
    public final Pipeline pipeline;

    public HttpClientImpl(app.transfer.Serializer engine, HttpClientConfig config) {
        this.client = new HttpClient(engine.engine, config.config, true);
        this.pipeline = new Pipeline(client.getCoroutineContext());
    }

    /**
     * The client's CoroutineContext; execute(key) reads the element (any non-key argument reads the Job). The
     * app's code takes the Job as app.continuation.Continuation and app.coroutines.Job, so a Job comes back
     * as a view that is both and hands every Job call on to the client's real Job.
     */
    public static final class Pipeline {
        public final CoroutineContext context;

        Pipeline(CoroutineContext context) {
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        public <T> T execute(Object key) {
            CoroutineContext.Key<?> k = key instanceof CoroutineContext.Key ? (CoroutineContext.Key<?>) key : Job.Key;
            Object element = context.get(k);
            if (element instanceof Job) {
                Job job = (Job) element;
                return (T) Proxy.newProxyInstance(HttpClientImpl.class.getClassLoader(),
                        new Class<?>[] {app.continuation.Continuation.class, app.coroutines.Job.class}, (proxy, method, args) -> {
                            if (method.isDefault()) {
                                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                            }
                            if (method.getDeclaringClass().isInstance(job)) {
                                try {
                                    return method.invoke(job, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                            if (method.getName().equals("getContext")) {
                                return job;
                            }
                            throw new UnsupportedOperationException(method.getName());
                        });
            }
            return (T) element;
        }
    }
}
