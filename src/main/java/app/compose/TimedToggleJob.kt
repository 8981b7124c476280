/*
 * Toggles the owner's timer, placing the delay in the first or second argument by enabled.
 */
package app.compose

class TimedToggleJob(
    private val enabled: Boolean,
    private val owner: ToggleOwner,
    private val delayMillis: Long
) {

    suspend operator fun invoke() {
        val timer = owner.timer
        // Disabled, delay 500: toggle(0, 500); enabled: toggle(500, 0).
        if (!enabled) {
            timer.toggle(
                0L,
                delayMillis
            )
        } else {
            timer.toggle(
                delayMillis,
                0L
            )
        }
    }
}
