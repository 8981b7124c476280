/*
 * Under the mutex, closes the loader's renderer if there is one and clears the field, so a null
 * source or renderer is a no-op.
 */
package app.autosize

import kotlinx.coroutines.sync.Mutex
import pdf.PdfLoader

class PdfRendererCloser(
    private val lock: Mutex,
    private val source: PdfLoader?,
) {
    suspend fun close() {
        lock.lock()
        try {
            if (source != null) {
                source.renderer?.close()
                source.renderer = null
            }
        } finally {
            lock.unlock()
        }
    }
}
