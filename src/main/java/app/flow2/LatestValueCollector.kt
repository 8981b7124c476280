/*
 * Runs one session at a time on the value that source produces, keeping the newest session's job
 * in the shared slot. It cancels and waits for any earlier session before running block, then
 * clears the slot only if no newer session has replaced it.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class LatestValueCollector(
    private val source: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<PendingValue?>,
    private val block: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val pending = PendingValue(scope.coroutineContext.job, source(scope))
        // Cancel the previous session and wait for it before running this one
        slot.getAndSet(pending)?.job?.cancelAndJoin()
        try {
            return block(pending.value)
        } finally {
            // This retries only while the slot still holds this session. It stops when the reset
            // succeeds, or once a newer session has taken the slot, which must stay in place.
            while (!slot.compareAndSet(pending, null) && slot.get() === pending) {
            }
        }
    }
}
