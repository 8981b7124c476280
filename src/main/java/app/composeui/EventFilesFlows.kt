/*
 * Two coroutines in the view model's scope feed one state value. The first filters the
 * repository's file list down to this event's files. The second collects the admin flag. Each
 * writes only its own field, through a retry loop that re-reads the current state, so one
 * collector's update never overwrites the other's field.
 */
package app.composeui

import app.geo.EventFile
import app.obnerex.MockJalvenorRepository
import app.obnerex.emitEventAdmin
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Keeps EventFilesViewModel's state on the repository: the event's files (in the order they were
 * added) and whether the user is the event's admin.
 */
fun observeEventFiles(viewModel: EventFilesViewModel) {
    // testFiles and emitEventAdmin belong to the mock repository, so the view model's repository
    // must be of that type for this cast to succeed.
    val repository = viewModel.repository as MockJalvenorRepository
    val scope = androidx.lifecycle.W_2.h(viewModel)
    scope.launch {
        // filterIsInstance drops entries that are not EventFile before matching eventId. The copy
        // mask 2 keeps the current admin flag and replaces only the files.
        repository.testFiles.map { files -> (files as List<*>).filterIsInstance<EventFile>().filter { it.eventId == viewModel.eventId } }
            .collect { files -> update(viewModel) { FilesState.`copy$default`(it, files, false, 2) } }
    }
    scope.launch {
        // The copy mask 1 keeps the current files and replaces only the admin flag with the
        // emitted value.
        flow<Any?> { emitEventAdmin(this, repository, viewModel.eventId) }
            .collect { admin -> update(viewModel) { FilesState.`copy$default`(it, null, admin as Boolean, 1) } }
    }
}

/**
 * Loops until k accepts the new value for the value just read. change may therefore run more than
 * once and should only build a new state.
 */
private fun update(viewModel: EventFilesViewModel, change: (FilesState) -> FilesState) {
    while (true) {
        val value = viewModel.mutableState.value
        if (viewModel.mutableState.k(value, change(value as FilesState))) return
    }
}
