package app.autosize

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import pdf.PdfLoader

class CoroutineSender(
    private val scope: CoroutineScope,
    private val source: PdfLoader,
    private val key: String,
    private val mutex: Mutex,
) {
    suspend operator fun ProduceStateScope<PdfLoader?>.invoke() {
        // Launched in the outer scope, so opening is not tied to this producer's lifetime.
        val opening = scope.launch(Dispatchers.IO) {
            ValueSetter(
                source = source,
                key = key,
                target = this@invoke,
            ).invoke()
        }
        // Closing is launched in the outer scope, which outlives this producer, and uses value as
        // it stands once opening has finished.
        awaitDispose {
            scope.launch {
                opening.join()
                PdfRendererCloser(
                    lock = mutex,
                    source = value,
                ).close()
            }
        }
    }
}
