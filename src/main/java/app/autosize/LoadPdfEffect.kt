/*
 * Adapts the pdfFromUrl producer to a plain two-argument function for produceState. invoke
 * forwards the producer scope and continuation to the suspend body, which runs CoroutineSender
 * with the captured scope, loader, url and mutex.
 */
package app.autosize

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import pdf.PdfLoader
import kotlin.coroutines.Continuation

/** The produceState producer of pdfFromUrl: opens [url] with [loader] (see [CoroutineSender]). */
class LoadPdfEffect(
    private val scope: CoroutineScope,
    private val loader: PdfLoader,
    private val url: String,
    private val mutex: Mutex,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<ProduceStateScope<PdfLoader?>, Continuation<Unit>, Any?> {

    private val body: suspend ProduceStateScope<PdfLoader?>.() -> Unit = {
        with(CoroutineSender(scope, loader, url, mutex)) { invoke() }
    }

    /**
     * A suspend lambda with a receiver also implements Function2 of receiver and continuation, so
     * this cast lets invoke call it directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producer: ProduceStateScope<PdfLoader?>, continuation: Continuation<Unit>): Any? =
        (body as Function2<ProduceStateScope<PdfLoader?>, Continuation<Unit>, Any?>).invoke(producer, continuation)
}
