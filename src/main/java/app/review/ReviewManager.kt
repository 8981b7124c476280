/*
 * Decides when to show a review prompt from a stored launch count, last-prompt time and version.
 * Creating the manager starts a coroutine that adds one to the stored count, and shouldPrompt
 * waits for it before reading. After running the review action, requestReview stores a record with
 * count zero.
 */
package app.review

import app.geo.ReviewInfo
import app.logging.AppLog
import app.logging.LogLevel
import app.platform.AppVersion
import app.settings3.SettingsRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

class ReviewManager(
    val settings: SettingsRepository,
    val appInfo: AppVersion,
    val action: LaunchReviewFlow,
) : CoroutineScope {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the empty handler drops
     * uncaught failures.
     */
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }

    // shouldPrompt waits for it, so that the launch being counted is in the count it reads.
    private val launchRecorded = launch { recordLaunch() }

    private suspend fun recordLaunch() {
        // With no stored record, counting starts from zero, with the current time as last prompt
        // and the current version.
        val current = settings.reviewInfoFlow.first() as ReviewInfo?
            ?: ReviewInfo(0, Clock.System.now().toEpochMilliseconds(), appInfo.versionName)
        ReviewInfo(current.appLaunchNumber + 1, current.lastTimePrompted, current.lastReviewVersion)
            .also { info -> withContext(settings.ioDispatcher) { settings.saveReviewInfo(info) } }
    }

    suspend fun shouldPrompt(): Boolean {
        launchRecorded.join()
        val info = settings.reviewInfoFlow.first() as ReviewInfo? ?: return true
        if (info.appLaunchNumber < 3) return false
        // Gives whole days, rounded down: 30.9 days since the last prompt gives 30.
        val daysSinceLast = (Clock.System.now().toEpochMilliseconds() - info.lastTimePrompted) / 86_400_000L
        return when {
            // For the same version the wait must be strictly more than 30 days, so exactly 30
            // gives false; a new version needs more than 7.
            appInfo.versionName == info.lastReviewVersion && daysSinceLast > 30L -> true
            appInfo.versionName != info.lastReviewVersion && daysSinceLast > 7L -> true
            else -> false
        }
    }

    suspend fun requestReview(force: Boolean = false) {
        if (!force && !shouldPrompt()) return
        kotlin.runCatching {
            action.invoke()
            val now = Clock.System.now().toEpochMilliseconds()
            withContext(settings.ioDispatcher) {
                // The count goes back to zero, so three more recorded launches must pass before
                // shouldPrompt can return true.
                settings.saveReviewInfo(
                    ReviewInfo(0, now, appInfo.versionName)
                )
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            AppLog.log(LogLevel.ERROR, "RunCatching", e, e.message.orEmpty())
        }
    }
}
