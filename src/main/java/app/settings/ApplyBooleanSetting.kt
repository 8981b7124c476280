/*
 * Casts the change to ChangeSpeedAlertSoundOn, then passes its value and the settings repository
 * to saveSpeedAlertSound on ioDispatcher.
 */
package app.settings

import kotlinx.coroutines.withContext

class ApplyBooleanSetting(private val viewModel: AppViewModel, private val source: SettingsChange) { suspend operator fun invoke() { with(viewModel.settingsRepository) { val v = ((source as ChangeSpeedAlertSoundOn).value); withContext(ioDispatcher) { v.saveSpeedAlertSound(this@with) } } } }
