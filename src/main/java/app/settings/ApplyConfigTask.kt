/*
 * Saves a ChangeMeasurementUnit value via saveUnitSystem on ioDispatcher with the repository;
 * other change types throw ClassCastException.
 */
package app.settings

import kotlinx.coroutines.withContext

class ApplyConfigTask(private val viewModel: AppViewModel, private val source: SettingsChange) { suspend operator fun invoke() { with(viewModel.settingsRepository) { val v = ((source as ChangeMeasurementUnit).value); withContext(ioDispatcher) { v.saveUnitSystem(this@with) } } } }
