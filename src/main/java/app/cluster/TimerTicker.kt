package app.cluster

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The trip timer's loop, launched by ClusterViewModel.startStopTimer/resetTimer: once a second,
 * unless the timer is paused, counts elapsedSeconds up and writes it into timerInSeconds (mask
 * 16379 replaces timerInSeconds only).
 */
class TimerTicker(
    private val viewModel: ClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000L)
            if (viewModel.isPaused) {
                continue
            }
            viewModel.elapsedSeconds += 1
            val seconds = viewModel.elapsedSeconds
            val state = viewModel.state
            do {
                val value = state.value
            } while (!state.compareAndSet(
                    value,
                    ClusterData.copy(value, 0.0f, null, seconds, null, null, false, null, false, null, false, null,
                        null, null, null, 16379)
                ))
        }
    }
}
