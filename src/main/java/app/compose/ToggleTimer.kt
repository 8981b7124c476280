package app.compose

/**
 * The timer of a ToggleOwner: awaitElapsed suspends until delayMillis have passed; toggle switches
 * on after onDelayMillis, or off after offDelayMillis (TimedToggleJob passes one of them as 0).
 */
interface ToggleTimer {
    suspend fun awaitElapsed(delayMillis: Long)

    suspend fun toggle(onDelayMillis: Long, offDelayMillis: Long)
}
