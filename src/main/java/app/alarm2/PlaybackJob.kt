/*
 * Stores incoming cluster data in the screen state, emits its distance, and plays or stops the
 * alarm when the speed-warning sound is on.
 */
package app.alarm2

import app.cluster.ClusterData

class PlaybackJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke(clusterData: ClusterData) {
        val uiState = model.uiState
        val distanceFlow = model.distanceFlow
        val distance = clusterData.distance
        val isSpeeding = clusterData.isSpeeding
        var value: TripMasterScreenModel
        // Retries until compareAndSet wins, so a concurrent change is not lost.
        do {
            value = uiState.value as TripMasterScreenModel
        } while (!uiState.compareAndSet(
                value,
                value.copy(
                    clusterData = clusterData
                )
            ))
        distanceFlow.emit(distance.toDouble())
        if ((uiState.value as TripMasterScreenModel).isSpeedWarningSoundOn) {
            if (isSpeeding) {
                model.ringtonePlayer.playAlarm()
                return
            }
            // Not speeding: stop any current ringtone.
            model.ringtonePlayer.ringtone?.stop()
        }
    }
}
