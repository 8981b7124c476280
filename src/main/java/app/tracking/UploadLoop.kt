package app.tracking

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Starts the periodic waypoint loop of a recording: every WAYPOINT_PERIOD_MS the last recorded fix
 * is pushed as a waypoint (TrackUploadLoop.upload does nothing while not recording). The loop runs in
 * the recorder's scope, so invoke returns at once and start can finish; stop cancels the job it
 * returns.
 */
class UploadLoop(private val recorder: TrackRecorder) {
    operator fun invoke(): Job {
        return recorder.launch {
            while (isActive) {
                delay(WAYPOINT_PERIOD_MS)
                TrackUploadLoop(recorder).upload()
                if (!recorder.isRecording.value) break
            }
        }
    }

    companion object {
        const val WAYPOINT_PERIOD_MS = 60_000L
    }
}
