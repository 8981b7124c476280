package app.settings

import java.util.concurrent.CancellationException
import app.logging.AppLog
import app.logging.LogLevel

/**
 * Cancellation is rethrown so the coroutine still stops; other sign-out failures are only logged.
 */
class SafeRunAction(private val viewModel: AppViewModel) { suspend operator fun invoke() { runCatching { viewModel.authRepository.signOut() }.onFailure { if (it is CancellationException) throw it else AppLog.log(LogLevel.ERROR, "RunCatching", it, it.message ?: "") } } }
