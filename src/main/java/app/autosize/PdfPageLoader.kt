/*
 * Renders one page of a PDF at a given size into a Compose state while holding a mutex for the
 * whole attempt, so it cannot overlap other holders of that lock, such as PdfRendererCloser given
 * the same mutex.
 */
package app.autosize

import androidx.compose.runtime.MutableState
import app.logging.AppLog
import app.logging.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import pdf.PdfLoader
import pdf.PdfRenderTask

class PdfPageLoader(
    private val lock: Mutex,
    private val loader: PdfLoader?,
    private val index: Int,
    private val width: Int,
    private val height: Int,
    private val stateFlow: MutableState<Any?>,
) {
    suspend fun CoroutineScope.load() {
        lock.lock()
        try {
            // Checked after the lock is acquired, so a load cancelled while waiting does no
            // rendering.
            if (!isActive) return

            // A null loader gives a null page and clears the state; rendering runs on
            // Dispatchers.Default while the lock stays held.
            val page = loader
                ?.runCatching {
                    withContext(Dispatchers.Default) {
                        PdfRenderTask(
                            loader = loader,
                            index = index,
                            width = width,
                            height = height,
                        ).invoke()
                    }
                }

            if (page == null) {
                stateFlow.value = null
            } else {
                page.onSuccess {
                    stateFlow.value = it
                }
                // Cancellation is rethrown so the coroutine still stops; any other failure is only
                // logged and leaves the previous state value in place.
                page.onFailure { error ->
                    if (error is CancellationException) throw error
                    AppLog.log(LogLevel.ERROR, "RunCatching", error, error.message ?: "")
                }
            }
        } finally {
            // Released in finally, so the mutex is freed on return, failure or cancellation.
            lock.unlock()
        }
    }
}
