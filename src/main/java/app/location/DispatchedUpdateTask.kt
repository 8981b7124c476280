/*
 * Collects the updates flow on the main dispatcher, so every call to block runs on the main
 * thread.
 */
package app.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class DispatchedUpdateTask<T>(
    private val updates: Flow<T>,
    private val block: (T) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Main.immediate skips a redispatch when the caller is already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            ProviderUpdateTask(updates, block)(this)
        }
    }
}
