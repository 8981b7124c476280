package app.alarm

import app.cluster.ClusterData
import kotlinx.coroutines.flow.update

suspend fun JalveNorViewModel.stopRingtone(
    alarmSetting: ClusterData,
) {
    changeErrorStateOverrides.update {
        it.copy(
            clusterData = alarmSetting,
        )
    }
    distanceInMeters.emit(alarmSetting.distance.toDouble())
    pageOffsetFlow.emit(alarmSetting.timerInSeconds)

    // With the speed warning sound off, nothing is played or stopped.
    if (changeErrorStateOverrides.value.isSpeedWarningSoundOn) {
        if (alarmSetting.isSpeeding) {
            ringtonePlayer.playAlarm()
        } else {
            // A null ringtone means there is nothing to stop.
            ringtonePlayer.ringtone?.stop()
        }
    }
}
