package app.alarm

import app.cluster.ClusterData
import app.platform.Orientation
import app.settings3.RemoteControls
import app.zalvera.SpeedWarningType

/**
 * The copy with named, defaulted arguments that the Kotlin steps call on HolderScreenState; each
 * argument left out keeps the current field (as the Java copy does with its mask).
 */
fun HolderScreenState.copy(
    isMenuShown: Boolean = this.isMenuShown,
    isSpeedWarningMenuShown: Boolean = this.isSpeedWarningMenuShown,
    url: String = this.url,
    sessionId: Long = this.sessionId,
    remoteControls: RemoteControls = this.remoteControls,
    showTrackRecordDialog: Boolean = this.showTrackRecordDialog,
    clusterWidth: Float = this.clusterWidth,
    clusterData: ClusterData = this.clusterData,
    orientation: Orientation = this.orientation,
    speedWarningsType: SpeedWarningType = this.speedWarningsType,
    generalSpeedLimit: String = this.generalSpeedLimit,
    jalveNorSpeedLimits: List<*> = this.jalveNorSpeedLimits,
    currentPage: Int = this.currentPage,
    currentPageOffset: Int = this.currentPageOffset,
    isSpeedWarningSoundOn: Boolean = this.isSpeedWarningSoundOn,
    showSpeedLimitSelector: Boolean = this.showSpeedLimitSelector,
    activeSpeedLimitGroup: Long = this.activeSpeedLimitGroup,
): HolderScreenState = HolderScreenState(
    isMenuShown, isSpeedWarningMenuShown, url, sessionId, remoteControls, showTrackRecordDialog, clusterWidth,
    clusterData, orientation, speedWarningsType, generalSpeedLimit, jalveNorSpeedLimits, currentPage,
    currentPageOffset, isSpeedWarningSoundOn, showSpeedLimitSelector, activeSpeedLimitGroup,
)
