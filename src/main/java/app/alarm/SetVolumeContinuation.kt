package app.alarm

import app.settings3.writeClusterWidth
import kotlinx.coroutines.withContext

suspend fun JalveNorViewModel.saveClusterWidth(request: ClusterWidthChanged) = settingsRepository.run {
    // Inside run, writeClusterWidth is the repository's cluster-width setter, run on its IO dispatcher.
    withContext(ioDispatcher) {
        writeClusterWidth(
            width = request.value,
        )
    }
}
