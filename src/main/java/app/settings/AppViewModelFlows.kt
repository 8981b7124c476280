package app.settings

import app.settings3.ClusterSettings
import app.settings3.RemoteControls
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * Keeps the settings screen state in step with the stored settings: appearance, orientation, key
 * bindings with the scroll step, cluster settings and the speed warning sound; while a session token is
 * stored, the user section shows the signed-in user as the backend gives it.
 */
fun AppViewModel.observeSettings(scope: CoroutineScope) {
    val settings = settingsRepository
    settings.darkFlow.onEach { value -> stateFlow.update { it.copy(darkAppearance = value as AppearanceMode) } }.launchIn(scope)
    settings.screenOrientationFlow.onEach { value -> stateFlow.update { it.copy(screenOrientation = value as ScreenOrientation) } }.launchIn(scope)
    settings.remoteControlsFlow.onEach { value -> stateFlow.update { it.copy(remoteControls = value as RemoteControls) } }.launchIn(scope)
    settings.clusterSettingsFlow.onEach { value -> stateFlow.update { it.copy(clusterSettings = value as ClusterSettings) } }.launchIn(scope)
    settings.soundFlow.onEach { value -> stateFlow.update { it.copy(speedAlertSound = value as Boolean) } }.launchIn(scope)
    settings.authTokenFlow.onEach { token ->
        val user = if ((token as String).isBlank()) null else runCatching { authRepository.api.me() }.getOrElse { e ->
            if (e is CancellationException) throw e
            return@onEach
        }
        stateFlow.update { it.copy(showUser = user != null, user = user) }
    }.launchIn(scope)
}
