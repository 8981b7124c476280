// Adapter over kotlinx.coroutines.Job (readable alias app.coroutines.Job): extends the real interface.
// invokeOnCompletion also takes the app's R8-merged Function1 lambdas (l7.d_2).
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(l7.d_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
