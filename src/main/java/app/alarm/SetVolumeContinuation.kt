package app.alarm

import app.settings3.setVolume
import kotlinx.coroutines.withContext

suspend fun JalveNorViewModel.setVolume(request: ClusterWidthChanged) = jalvenorRepository.run {
    // Inside run, setVolume is the repository's cluster-width setter, run on its IO dispatcher.
    withContext(ioDispatcher) {
        setVolume(
            length = request.value,
        )
    }
}
