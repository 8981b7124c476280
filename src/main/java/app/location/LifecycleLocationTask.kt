/*
 * Collects updates only while the owner's lifecycle is at least STARTED, so block is called on the
 * main thread.
 */
package app.location

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class LifecycleLocationTask<T>(
    private val lifecycleOwner: LifecycleOwner,
    private val updates: Flow<T>,
    private val block: (T) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This restarts collection each time STARTED is reached and cancels it on falling below
        // STARTED. It suspends until the lifecycle is destroyed.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            DispatchedUpdateTask(updates, block)(this)
        }
    }
}
