package app.alarm2

import kotlin.coroutines.Continuation

/**
 * Collector of the trip distance after one second without change (the speed-limit check runs
 * before the debounce): SetVolumeJob stores it as the trip master distance, so the odometer
 * survives leaving the screen.
 */
class SpeedCheckJob(
    private val model: JalvenorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(distance: Any?) {
        SetVolumeJob(model)((distance as Number).toDouble())
    }
}
