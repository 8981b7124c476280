package app.settings

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Records the index first, then runs the matching action. LockUnlockScreen edits DataStore in
 * place, other keys do nothing, and the captured key is then reset to None.
 */
class DispatchScrollCommand(private val viewModel: AppViewModel, private val index: Int, private val command: KeyAction) { suspend operator fun invoke() { with(viewModel.settingsRepository) { viewModel.scrollStep(index); when(command) { KeyAction.ScrollUp -> withContext(ioDispatcher) { scrollUp(index) }; KeyAction.ScrollDown -> withContext(ioDispatcher) { scrollDown(index) }; KeyAction.IncreaseDistance -> withContext(ioDispatcher) { increaseDistance(index) }; KeyAction.DecreaseDistance -> withContext(ioDispatcher) { decreaseDistance(index) }; KeyAction.StartPauseTimer -> withContext(ioDispatcher) { startPauseTimer(index) }; KeyAction.LockUnlockScreen -> { dataStore.edit { it.lockUnlockScreen(index) } }; else -> Unit }; viewModel.stateFlow.update { it.copy(capturingAction = KeyAction.None) } } } }
