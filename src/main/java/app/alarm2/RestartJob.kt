package app.alarm2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job JalvenorViewModel.restartJob launches after the menu or the speed warning selector was
 * used: RefreshJob hides both again after three seconds, unless a newer RestartJob cancelled this one.
 */
class RestartJob(
    private val model: JalvenorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RefreshJob(model)()
    }
}
