package app.alarm2

import app.cluster.ClusterData
import app.settings3.RemoteControls

/**
 * The copy with named, defaulted arguments that the Kotlin jobs call on TripMasterScreenModel;
 * each argument left out keeps the current field (as copy$default does with its mask).
 */
fun TripMasterScreenModel.copy(
    isMenuShown: Boolean = this.isMenuShown,
    isSpeedWarningSelectorShown: Boolean = this.isSpeedWarningSelectorShown,
    clusterData: ClusterData = this.clusterData,
    speedLimits: List<*> = this.speedLimits,
    showRecordingDialog: Boolean = this.showRecordingDialog,
    remoteControls: RemoteControls = this.remoteControls,
    isSpeedWarningSoundOn: Boolean = this.isSpeedWarningSoundOn,
): TripMasterScreenModel = TripMasterScreenModel(
    isMenuShown, isSpeedWarningSelectorShown, clusterData, speedLimits, showRecordingDialog, remoteControls,
    isSpeedWarningSoundOn,
)
