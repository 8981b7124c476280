package app.alarm

suspend fun JalveNorViewModel.dismissReview() {
    routeTracker.requestReview(
        clusterFound = false,
    )

    // Pending settings are flushed only after the review request call returns.
    settings.flushPending()
}
