/*
 * Opens a PDF for rendering, first by treating the path as a content URI and, if that fails,
 * through a file under the cache directory that is written on first use. On success the renderer
 * is stored in the renderer field. Failures other than cancellation are logged rather than thrown,
 * and renderer keeps its previous value.
 */
package pdf

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.AppLog
import app.logging.LogLevel
import q8.z_2
import java.io.File
import java.util.concurrent.CancellationException

class PdfLoader(val context: Context) {
    var renderer: PdfRenderer? = null

    suspend fun openPdf(path: String) {
        val result = runCatching {
            val uri = Uri.parse(path)
            // The !! turns a null descriptor into an exception, so the cache fallback runs.
            val fileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")!!
            try {
                PdfRenderer(fileDescriptor)
            } catch (e: Throwable) {
                // The descriptor is closed only on failure; on success the renderer keeps it open.
                fileDescriptor.close()
                throw e
            }
        }
        // If the path can't be opened directly, copy the bundled resource into the cache and open that
        val cacheResult = result.recoverCatching {
            val file = withContext(Dispatchers.IO) {
                // For example, "files/a.pdf" maps to the cache file a.pdf. An existing file is
                // reused without being rewritten.
                val file = File(context.cacheDir, path.removePrefix("files/"))
                if (!file.exists()) {
                    try {
                        file.createNewFile()
                        file.outputStream().use {
                            val bytes = z_2.a.a("composeResources/com.zallavel.jalvenor/$path")
                            it.write(bytes)
                        }
                    } catch (e: Throwable) {
                        // Deletes the partial file so a later call does not reuse truncated
                        // content.
                        file.delete()
                        throw e
                    }
                }
                file
            }
            val fileDescriptor =
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            try {
                PdfRenderer(fileDescriptor)
            } catch (e: Throwable) {
                fileDescriptor.close()
                throw e
            }
        }
        cacheResult.getOrNull()?.let { renderer = it }
        cacheResult.exceptionOrNull()?.run {
            // Rethrown so coroutine cancellation propagates instead of being logged as an error.
            if (this is CancellationException) throw this
            AppLog.log(LogLevel.ERROR, "RunCatching", this, message ?: "")
        }
    }
}
