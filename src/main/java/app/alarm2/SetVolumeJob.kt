package app.alarm2

import app.settings3.writeTripMasterDistance
import kotlinx.coroutines.withContext

class SetVolumeJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke(volume: Double) {
        val settings = model.speedLimits
        // The update runs on the settings' I/O dispatcher; volume narrows to Float.
        withContext(settings.ioDispatcher) {
            settings.writeTripMasterDistance(volume.toFloat())
        }
    }
}
