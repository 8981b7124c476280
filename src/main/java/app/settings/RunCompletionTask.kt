/*
 * Saves the given AppearanceMode by calling its saveAppearance with the settings repository,
 * switched to ioDispatcher.
 */
package app.settings

import kotlinx.coroutines.withContext

class RunCompletionTask(private val viewModel: AppViewModel, private val command: AppearanceMode) { suspend operator fun invoke() { with(viewModel.settingsRepository) { withContext(ioDispatcher) { command.saveAppearance(this@with) } } } }
