package app.alarm

import kotlinx.coroutines.withContext

suspend fun JalveNorViewModel.setVolume(request: ClusterWidthChanged) = jalvenorRepository.run {
    // Inside run, setVolume resolves to the repository member, on its dispatcher.
    withContext(dispatcher) {
        setVolume(
            length = request.width,
        )
    }
}
