/*
 * Asks the view model's reviewManager to request a review, passing true.
 */
package app.settings

class ToggleOverlay(private val viewModel: AppViewModel) { suspend operator fun invoke() { viewModel.reviewManager.requestReview(true) } }
