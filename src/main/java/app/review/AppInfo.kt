package app.review

import android.content.Context

/**
 * The review flow over the application context (Koin single). The store's in-app review service
 * (Google Play) is not part of this build, so the flow reports that it could not be shown; the
 * review manager then logs it and keeps its counters.
 */
class AppInfo(private val context: Context) : LaunchReviewFlow {
    override suspend fun invoke() {
        throw IllegalStateException("In-app review is not available for ${context.packageName}")
    }
}
