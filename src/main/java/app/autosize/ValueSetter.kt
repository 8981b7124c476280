/*
 * Opens the PDF named by key, then publishes the loader as the state value; if opening throws,
 * nothing is published.
 */
package app.autosize

import androidx.compose.runtime.ProduceStateScope
import pdf.PdfLoader

class ValueSetter(
    private val source: PdfLoader,
    private val key: String,
    private val target: ProduceStateScope<PdfLoader?>,
) {
    suspend operator fun invoke() {
        source.openPdf(key)
        target.value = source
    }
}
