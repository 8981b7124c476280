package app.alarm

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Clears both transient flags once three seconds have passed.
suspend fun JalveNorViewModel.delayedReset() {
    delay(3000)
    // Only the two flags change; every other override field is kept.
    stateFlow.update {
        it.copy(
            isMenuShown = false,
            isSpeedWarningMenuShown = false,
        )
    }
}
