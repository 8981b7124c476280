package app.alarm2

import kotlinx.coroutines.flow.firstOrNull

class VolumeJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        // Only the first stored distance is read; an empty flow or null gives 0.
        val storedDistance = model.settingsRepository.tripMasterDistanceFlow.firstOrNull()
        val tracker = model.clusterViewModel
        tracker.updateDistance(
            (storedDistance as Number?)?.toFloat() ?: 0f
        )
    }
}
