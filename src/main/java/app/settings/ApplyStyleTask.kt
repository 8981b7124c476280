/*
 * Saves a ChangeTripDecimals value via saveDecimals on ioDispatcher with the repository; other
 * change types throw ClassCastException.
 */
package app.settings

import kotlinx.coroutines.withContext

class ApplyStyleTask(private val viewModel: AppViewModel, private val source: SettingsChange) { suspend operator fun invoke() { with(viewModel.settingsRepository) { val v = ((source as ChangeTripDecimals).value); withContext(ioDispatcher) { v.saveDecimals(this@with) } } } }
