package app.bridge

import app.geo.Event
import app.location.DocumentType
import app.logging.AppLog
import app.logging.LogLevel
import app.navigation.EventFormScreen
import app.navigation.navigate
import app.navigation.navigateBack
import app.obnerex.MockJalvenorRepository
import app.obnerex.emitEvent
import app.obnerex.emitEventAdmin
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

// Bodies of the event screen's view model (EventViewModel): loading its state and the jobs that
// EventScreenJob runs.

/**
 * Keeps the top bar on the event and shows the footer, the upload action, to the event's admins. The
 * bar (AppBar) takes EventState.title as its image, the event's picture (none in the mock, as on the
 * cards), and EventState.subtitle as its heading, the event's title.
 */
fun observeEventScreen(viewModel: EventViewModel) {
    val repository = viewModel.repository as MockJalvenorRepository
    val scope = androidx.lifecycle.W_2.h(viewModel)
    scope.launch {
        flow<Any?> { emitEvent(this, repository, viewModel.eventId) }.collect { value ->
            val event = value as Event
            viewModel.updateState { EventState.copy(it as EventState, false, "", event.title, null, 9) }
        }
    }
    scope.launch {
        flow<Any?> { emitEventAdmin(this, repository, viewModel.eventId) }.collect { admin ->
            viewModel.updateState { EventState.copy(it as EventState, admin as Boolean, null, null, null, 14) }
        }
    }
}

/** Back arrow: leaves the event screen. */
suspend fun eventBack(viewModel: EventViewModel) = viewModel.navigator.navigateBack()

/**
 * Footer upload: lets the user pick any document and adds it to the event's files. A cancelled
 * pick is logged and adds nothing.
 */
suspend fun uploadEventFile(viewModel: EventViewModel) {
    runCatching {
        val document = viewModel.documentPicker.pickDocument(DocumentType.Any)
        (viewModel.repository as MockJalvenorRepository).addTestFile(viewModel.eventId, document)
    }.onFailure { if (it is CancellationException) throw it else AppLog.log(LogLevel.ERROR, "RunCatching", it, it.message ?: "") }
}

/** Footer action of the Details tab: opens the event form on this event. */
suspend fun editEvent(viewModel: EventViewModel) = viewModel.navigator.navigate(EventFormScreen(viewModel.eventId))
