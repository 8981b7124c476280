package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.settings3.SettingsRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The steps of DispatchScrollCommand, SyncSelectedItems and RunCompletionTask: each stores its
// value through the repository's setter (one DataStore edit), which Kotlin calls as a suspend
// function since its last parameter is the Continuation.

suspend fun SettingsRepository.scrollUp(keyCode: Int) {
    saveScrollUpKey(keyCode)
}

suspend fun SettingsRepository.scrollDown(keyCode: Int) {
    saveScrollDownKey(keyCode)
}

suspend fun SettingsRepository.increaseDistance(keyCode: Int) {
    saveIncreaseDistanceKey(keyCode)
}

suspend fun SettingsRepository.decreaseDistance(keyCode: Int) {
    saveDecreaseDistanceKey(keyCode)
}

suspend fun SettingsRepository.startPauseTimer(keyCode: Int) {
    saveStartPauseTimerKey(keyCode)
}

// Runs inside a DataStore edit: the key SaveRetrySetting writes.
fun MutablePreferences.lockUnlockScreen(keyCode: Int) {
    this[SettingsRepository.lockUnlockScreenKey] = keyCode
}

suspend fun AppearanceMode.saveAppearance(settings: SettingsRepository) {
    settings.saveAppearance(this)
}

/** Frees keyCode from any other action before it is bound (AppViewModel.resume). */
suspend fun AppViewModel.freeKey(keyCode: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { AppViewModel.resume(this, keyCode, a7.c_2.of(it)) }
}

/** Stores one cluster indicator switch under its show_* key. */
suspend fun AppViewModel.syncItem(item: ClusterDisplayOption, enabled: Boolean) {
    when (item) {
        ClusterDisplayOption.ShowTime -> settingsRepository.saveShowTime(enabled)
        ClusterDisplayOption.ShowSpeed -> settingsRepository.saveShowSpeed(enabled)
        ClusterDisplayOption.ShowHeading -> settingsRepository.saveShowHeading(enabled)
        ClusterDisplayOption.ShowCoordinates -> settingsRepository.saveShowCoordinates(enabled)
    }
}
