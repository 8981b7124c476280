package app.alarm

import app.navigation.flushPending

suspend fun JalveNorViewModel.dismissReview() {
    routeTracker.requestReview(
        force = false,
    )

    // Pending settings are flushed only after the review request call returns.
    settings.flushPending()
}
