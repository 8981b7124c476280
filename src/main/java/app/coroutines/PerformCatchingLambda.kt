package app.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [SuspendSource.perform] with [operation] on [owner]. A thrown exception is not passed on;
 * it comes back wrapped in an [OutcomeFailure].
 */
class PerformCatchingLambda(

    private val owner: SuspendSource,

    private val operation: Any?,

) : suspend (CoroutineScope) -> Outcome<Unit> {

    override suspend fun invoke(scope: CoroutineScope): Outcome<Unit> {

        // runCatching catches every Throwable, so nothing thrown by perform escapes invoke.
        val attempt = runCatching { owner.perform(operation) }

        // Success yields Outcome(Unit); failure puts the caught exception inside OutcomeFailure.
        return Outcome(if (attempt.isFailure) OutcomeFailure(attempt.exceptionOrNull()) else Unit)
    }
}
