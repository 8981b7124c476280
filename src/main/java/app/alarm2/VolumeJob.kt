package app.alarm2

import kotlinx.coroutines.flow.firstOrNull

class VolumeJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        // Only the first alert is read; an empty flow or null gives volume 0.
        val receive = model.speedLimits.tripMasterDistanceFlow.firstOrNull()
        val tracker = model.locationTracker
        tracker.updateDistance(
            (receive as Number?)?.toFloat() ?: 0f
        )
    }
}
