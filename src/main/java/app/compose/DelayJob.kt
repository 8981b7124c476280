/*
 * Suspends on the owner's timer via awaitElapsed with the configured delay.
 */
package app.compose

class DelayJob(
    private val owner: ToggleOwner,
    private val delayMillis: Long
) {

    suspend operator fun invoke() {
        owner.timer.awaitElapsed(delayMillis)
    }
}
