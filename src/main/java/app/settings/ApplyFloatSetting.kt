/*
 * Writes a ChangeScrollStep value through saveRatioSetting inside one dataStore.edit call, without
 * switching to ioDispatcher first.
 */
package app.settings

import androidx.datastore.preferences.core.edit

class ApplyFloatSetting(private val viewModel: AppViewModel, private val source: SettingsChange) { suspend operator fun invoke() { with(viewModel.settingsRepository) { val v = ((source as ChangeScrollStep).value); dataStore.edit { v.saveRatioSetting(it) } } } }
