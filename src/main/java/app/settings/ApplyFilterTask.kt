/*
 * Saves a ChangeClusterFont value via saveFont on ioDispatcher with the repository; other change
 * types fail the cast.
 */
package app.settings

import kotlinx.coroutines.withContext

class ApplyFilterTask(private val viewModel: AppViewModel, private val source: SettingsChange) { suspend operator fun invoke() { with(viewModel.settingsRepository) { val v = ((source as ChangeClusterFont).value); withContext(ioDispatcher) { v.saveFont(this@with) } } } }
