/*
 * Subscribes to device orientation updates from the host's orientation client and delivers them
 * through the producer scope. Callbacks run on Dispatchers.Default through an executor adapter.
 * Updates are removed once the flow's channel closes.
 */
package app.location

import com.google.android.gms.location.DeviceOrientationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block that LocationDataSource builds its flow from (Java passes (host, null)).
 */
class LocationPollTask(
    private val host: LocationDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // The builder's argument is the sampling period in microseconds, so 5000L asks for a
        // sample about every 5 ms.
        val request = DeviceOrientationRequest.Builder(5000L).build()
        val listener = OrientationUpdateListener(scope)
        host.orientationClient.requestOrientationUpdates(request, Dispatchers.Default.asExecutor(), listener)
        // This keeps the listener registered until the channel closes, then unregisters it.
        scope.awaitClose { host.orientationClient.removeOrientationUpdates(listener) }
    }
}
