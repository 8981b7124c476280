/*
 * Runs updateTimer on the background dispatcher and returns whatever it returns.
 */
package app.alarm

import app.ui2.Colors
import kotlinx.coroutines.withContext

suspend fun JalveNorViewModel.delayUpdate(
    timerInSeconds: Long,
) = withContext(Colors.backgroundDispatcher) {
    updateTimer(
        timerInSeconds = timerInSeconds,
    )
}
