/*
 * Publishes new cluster data to the state and to the distance and timer flows, then plays or stops
 * the speeding alarm.
 */
package app.alarm

import app.cluster.ClusterData
import kotlinx.coroutines.flow.update

suspend fun JalveNorViewModel.showClusterData(
    clusterData: ClusterData,
) {
    stateFlow.update {
        it.copy(
            clusterData = clusterData,
        )
    }
    distanceInMeters.emit(clusterData.distance.toDouble())
    timerFlow.emit(clusterData.timerInSeconds)

    // The alarm is touched only while the warning sound is on; otherwise a ringtone already
    // playing is left as it is.
    if (stateFlow.value.isSpeedWarningSoundOn) {
        if (clusterData.isSpeeding) {
            ringtonePlayer.playAlarm()
        } else {
            ringtonePlayer.ringtone?.stop()
        }
    }
}
