/*
 * Reads the stored cluster width and the saved page position for this id, then returns a screen
 * state that holds fixed defaults everywhere else.
 */
package app.alarm

import app.calvidex.getPosition
import app.cluster.ClusterData
import app.platform.Orientation
import app.settings3.RemoteControls
import app.zalvera.SpeedWarningType
import kotlinx.coroutines.flow.first

// Builds the initial screen state from the stored volume and the saved position.
suspend fun JalveNorViewModel.buildState(): HolderScreenState {
    // first() suspends until the settings flow emits once, and the cast fails unless that value is
    // a Float.
    val volume = settingsRepository.clusterWidthFlow.first() as Float
    val position = detailsQueries.getPosition(
        jalvenorId = jalveNorId,
    ).executeAsOneOrNull()
    // With no saved position row, the page and the offset both fall back to 0.
    return HolderScreenState(
        false,
        false,
        "",
        0L,
        RemoteControls(),
        false,
        volume,
        ClusterData(),
        Orientation.PORTRAIT,
        SpeedWarningType.Default,
        "",
        emptyList<Any>(),
        position?.currentPage?.toInt() ?: 0,
        position?.currentPageOffset?.toInt() ?: 0,
        false,
        false,
        -1L,
    )
}
