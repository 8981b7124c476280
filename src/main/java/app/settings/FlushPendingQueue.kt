/*
 * Calls the flushPending extension on the view model's navigationManager and suspends until it
 * returns.
 */
package app.settings

import app.navigation.flushPending

class FlushPendingQueue(private val viewModel: AppViewModel) { suspend operator fun invoke() { viewModel.navigationManager.flushPending() } }
