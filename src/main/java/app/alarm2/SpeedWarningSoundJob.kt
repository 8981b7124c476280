package app.alarm2

import kotlin.coroutines.Continuation

/**
 * Collector of the speed warning sound setting: puts it into the screen state, where PlaybackJob
 * reads it before playing the alarm.
 */
class SpeedWarningSoundJob(
    private val model: JalvenorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(soundOn: Any?) {
        val uiState = model.uiState
        var value: TripMasterScreenModel
        do {
            value = uiState.value as TripMasterScreenModel
        } while (!uiState.compareAndSet(value, value.copy(isSpeedWarningSoundOn = soundOn as Boolean)))
    }
}
