package app.alarm2

import app.settings3.writeTripMasterDistance
import kotlinx.coroutines.withContext

class SetVolumeJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke(distance: Double) {
        val settings = model.settingsRepository
        // The update runs on the settings' I/O dispatcher; distance narrows to Float.
        withContext(settings.ioDispatcher) {
            settings.writeTripMasterDistance(distance.toFloat())
        }
    }
}
