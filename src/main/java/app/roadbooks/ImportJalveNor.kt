package app.roadbooks

import app.jalvenor.data.JalveNorActionHandler
import app.location.DocumentType

// Lets the user pick a roadbook PDF, then stores it with its details row in one transaction.
suspend fun JalveNorRepository.importJalveNor() {
    val document = documentPicker.pickDocument(DocumentType.PDF)
    O8.b_2.R(dao, JalveNorActionHandler(this, document.uri, document.name, 1))
}
