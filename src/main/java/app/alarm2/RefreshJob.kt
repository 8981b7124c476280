/*
 * Waits three seconds, then sets the first two copy parameters of the screen state to false.
 */
package app.alarm2

import kotlinx.coroutines.delay

class RefreshJob(
    private val model: JalvenorViewModel
) {

    suspend operator fun invoke() {
        delay(3000)
        val uiState = model.uiState
        var value: TripMasterScreenModel
        // Clear the first two flags of the screen state
        do {
            // Re-read and recopy until compareAndSet succeeds, so concurrent updates are kept.
            value = uiState.value as TripMasterScreenModel
        } while (!uiState.compareAndSet(
                value,
                value.copy(
                    false,
                    false
                )
            ))
    }
}
