package app.tasks

import app.navigation.EventFormScreen
import app.navigation.navigate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DelayedResetTask(private val state: EventsListViewModel) {
    /**
     * If cancelled during the delay, the dialog stays closed and navigation never happens.
     */
    suspend fun run() {
        state.state.update { (it as EventsListState).copy(showAddCreateEventDialog = false) }
        // Let the dialog close before navigating to the form
        delay(300L)
        state.navigationManager.navigate(EventFormScreen(null))
    }
}
