/*
 * Hides the add/create event dialog in the list state, waits briefly, then navigates to a new
 * event form, passing null.
 */
package app.tasks

import app.navigation.EventFormScreen
import app.navigation.navigate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedResetTask(private val viewModel: EventsListViewModel) {
    suspend fun run() {
        viewModel.state.update { (it as EventsListState).copy(showAddCreateEventDialog = false) }
        // Let the dialog close before navigating to the form
        delay(300L)
        viewModel.navigationManager.navigate(EventFormScreen(null))
    }
}
