package app.location

import app.geo.Document
import kotlinx.coroutines.flow.MutableSharedFlow

class DocumentPicker {
    val requests = MutableSharedFlow<Array<String>>()
    // Sent to (trySend) from the activity's Java code, as a field of the app's channel type.
    @JvmField val results = app.coroutines.z_2(0)

    suspend fun pickDocument(type: DocumentType): Document {
        val mime = when (type) {
            DocumentType.PDF -> "application/pdf"
            DocumentType.Any -> "*/*"
        }
        requests.emit(arrayOf(mime))
        // Suspends until a result is sent; a null result throws IllegalStateException.
        return results.receive() as Document? ?: error("Couldn't pick document")
    }
}
