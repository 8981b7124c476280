package app.settings

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The logo message hides again after 5000 ms unless the coroutine is cancelled during the delay.
 */
class ResetAfterDelay(private val viewModel: AppViewModel) { suspend operator fun invoke() { delay(5000); viewModel.stateFlow.update { it.copy(showLogoMessage = false) } }}
