// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (alias scopes.ClosableScope):
// a coroutine scope that can be closed; h2.a_2 is its implementation.
package scopes;

public interface ClosableScope extends kotlinx.coroutines.CoroutineScope, AutoCloseable {
    @Override
    void close();
}
