/*
 * Sets the list's refreshing flag, asks the repository to refresh (it must be
 * MockJalvenorRepository, else the cast throws), then clears the flag.
 */
package app.tasks

import app.obnerex.MockJalvenorRepository
import app.obnerex.refresh
import app.logging.LogLevel
import app.logging.AppLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SafeRunTask(private val viewModel: EventsListViewModel) {
    suspend fun run() {
        viewModel.state.update { (it as EventsListState).copy(isRefreshing = true) }
        // Failures other than CancellationException are logged and swallowed, so the flag below is
        // still cleared. CancellationException is rethrown so that coroutine cancellation is not
        // hidden.
        runCatching { (viewModel.repository as MockJalvenorRepository).refresh() }
            .onFailure { if (it is CancellationException) throw it else AppLog(LogLevel.ERROR, "RunCatching", tr = it, msg = it.message ?: "") }
        viewModel.state.update { (it as EventsListState).copy(isRefreshing = false) }
    }
}
