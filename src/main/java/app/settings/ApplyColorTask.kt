/*
 * Saves a ChangeScreenOrientation value through saveScreenOrientation on ioDispatcher; any other
 * SettingsChange type throws ClassCastException.
 */
package app.settings

import kotlinx.coroutines.withContext

class ApplyColorTask(private val viewModel: AppViewModel, private val source: SettingsChange) { suspend operator fun invoke() { with(viewModel.settingsRepository) { val v = ((source as ChangeScreenOrientation).value); withContext(ioDispatcher) { v.saveScreenOrientation(this@with) } } } }
