package app.cluster

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Watchdog that LocationUpdater relaunches on every fix: when no newer fix comes within
 * TIMEOUT_MILLIS, the speed goes back to "-" and the GPS status to searching (GpsStatusNone), unless
 * the GPS has been turned off meanwhile (GpsStatusDisabled stays).
 * Mask 16311 (0x3FB7) replaces speed and gpsStatus only.
 */
class LocationTimeout(
    private val viewModel: ClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(TIMEOUT_MILLIS)
        val state = viewModel.state
        do {
            val value = state.value
        } while (!state.compareAndSet(
                value,
                ClusterData.copy(value, 0.0f, null, 0L, "-", null, false,
                    if (value.gpsStatus == GpsStatusDisabled.INSTANCE) value.gpsStatus else GpsStatusNone.INSTANCE, false, null, false,
                    null, null, null, null, 16311)
            ))
    }

    companion object {
        const val TIMEOUT_MILLIS = 5000L
    }
}
