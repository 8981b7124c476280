/*
 * Collects updates in the caller's coroutine and passes each value to block until the flow
 * completes.
 */
package app.location

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ProviderUpdateTask<T>(
    private val updates: Flow<T>,
    private val block: (T) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        updates.collect { block(it) }
    }
}
