/*
 * Requests a non-forced review, then flushes pending navigation, in that order.
 */
package app.alarm

import app.navigation.flushPending

suspend fun JalveNorViewModel.reviewAndLeave() {
    reviewManager.requestReview(
        force = false,
    )

    navigationManager.flushPending()
}
