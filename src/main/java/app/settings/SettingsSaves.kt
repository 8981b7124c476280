package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import app.geo.DecimalPrecision
import app.geo.UnitSystem
import app.platform.FontFamily
import app.settings3.SettingsRepository

// The saveX steps of the Apply*Task classes: each stores its value through the repository's setter.

suspend fun Boolean.saveSpeedAlertSound(settings: SettingsRepository) {
    settings.saveSpeedAlertSound(this)
}

suspend fun ScreenOrientation.saveScreenOrientation(settings: SettingsRepository) {
    settings.saveScreenOrientation(this)
}

suspend fun UnitSystem.saveUnitSystem(settings: SettingsRepository) {
    settings.saveUnitSystem(this)
}

suspend fun FontFamily.saveFont(settings: SettingsRepository) {
    settings.saveClusterFont(this)
}

suspend fun DecimalPrecision.saveDecimals(settings: SettingsRepository) {
    settings.saveDecimals(this)
}

// Runs inside a DataStore edit: writes the scroll step under the key SaveRatioSetting uses.
fun Float.saveRatioSetting(preferences: MutablePreferences) {
    preferences[SettingsRepository.scrollStepPercentKey] = this
}

// The repository's store is typed as a DataStore of Any; its data are Preferences.
@Suppress("UNCHECKED_CAST")
suspend fun Q1.h_2.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    (this as DataStore<Preferences>).editPreferences(transform)
