/*
 * Requests a review with false, then flushes pending navigation, in that order.
 */
package app.alarm2

import app.navigation.flushPending

class StopPlaybackJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        model.reviewManager.requestReview(false)
        model.navigationManager.flushPending()
    }
}
