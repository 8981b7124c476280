package app.compose

/** Holder of the timer that DelayJob waits on and TimedToggleJob switches. */
interface ToggleOwner {
    val timer: ToggleTimer
}
