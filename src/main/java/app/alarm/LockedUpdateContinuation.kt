package app.alarm

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

// Toggles the recorder depending on whether tracking is already on.
suspend fun JalveNorViewModel.lockedUpdate() = updateMutex.withLock {
    // The mutex stops two toggles from both seeing tracking off and starting twice.
    if (!stateFlow.value.clusterData.isRecording) {
        stateFlow.update {
            it.copy(
                sessionId = 0L,
            )
        }
        trackRecorder.start()
    } else {
        trackRecorder.stop()
    }
}
