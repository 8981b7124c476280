package app.settings

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Records the keyCode first, then runs the matching action. LockUnlockScreen edits DataStore in
 * place, other keys do nothing, and the captured key is then reset to None.
 */
class DispatchScrollCommand(private val viewModel: AppViewModel, private val keyCode: Int, private val command: KeyAction) { suspend operator fun invoke() { with(viewModel.settingsRepository) { viewModel.freeKey(keyCode); when(command) { KeyAction.ScrollUp -> withContext(ioDispatcher) { scrollUp(keyCode) }; KeyAction.ScrollDown -> withContext(ioDispatcher) { scrollDown(keyCode) }; KeyAction.IncreaseDistance -> withContext(ioDispatcher) { increaseDistance(keyCode) }; KeyAction.DecreaseDistance -> withContext(ioDispatcher) { decreaseDistance(keyCode) }; KeyAction.StartPauseTimer -> withContext(ioDispatcher) { startPauseTimer(keyCode) }; KeyAction.LockUnlockScreen -> { dataStore.edit { it.lockUnlockScreen(keyCode) } }; else -> Unit }; viewModel.stateFlow.update { it.copy(capturingAction = KeyAction.None) } } } }
