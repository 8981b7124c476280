package app.review

/**
 * Shows the store's in-app review flow; returns when the flow has finished and throws when it could
 * not be shown.
 */
fun interface LaunchReviewFlow {
    suspend fun invoke()
}
