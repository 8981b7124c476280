package app.location

import app.geo.Document
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

class DocumentPicker {
    val requests = MutableSharedFlow<Array<String>>()
    val results = Channel<Document?>()

    suspend fun pickDocument(type: DocumentType): Document {
        val mime = when (type) {
            DocumentType.PDF -> "application/pdf"
            DocumentType.Any -> "*/*"
        }
        requests.emit(arrayOf(mime))
        // Suspends until a result is sent; a null result throws IllegalStateException.
        return results.receive() ?: error("Couldn't pick document")
    }
}
