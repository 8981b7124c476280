package app.roadbooks

import app.jalvenor.data.JalveNorActionHandler
import app.location.DocumentType
import app.logging.AppLog
import app.logging.LogLevel
import java.util.concurrent.CancellationException

// Lets the user pick a roadbook PDF, then stores it with its details row in one transaction.
// A cancelled pick or a document already listed is logged and adds nothing.
suspend fun JalveNorRepository.importJalveNor() {
    runCatching {
        val document = documentPicker.pickDocument(DocumentType.PDF)
        O8.b_2.R(dao, JalveNorActionHandler(this, document.uri, document.name, 1))
    }.onFailure { if (it is CancellationException) throw it else AppLog.log(LogLevel.ERROR, "RunCatching", it, it.message ?: "") }
}
