/*
 * While recording, and under the recorder's mutex, re-emits the last kept location as a waypoint;
 * without one, nothing happens.
 */
package app.tracking

import kotlinx.coroutines.sync.withLock

class TrackUploadLoop(private val recorder: TrackRecorder) {
    suspend fun upload() {
        with(recorder) {
            mutex.withLock {
                if (!isRecording.value) return
                val current = lastLocation ?: return
                waypointBuffer.emit(current)
            }
        }
    }
}
