/*
 * Streams fused-provider location updates into the producer scope. It sends null first, so
 * collectors get an initial value before any fix arrives, and unregisters the listener when the
 * channel closes.
 */
package app.location

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block that LocationDataSource builds its flow from (Java passes (host, null)).
 */
class LocationRequestTask(
    private val host: LocationDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // trySend does not suspend. If the channel cannot accept the null right away, the value is
        // dropped.
        scope.trySend(null)
        // High-accuracy priority, a 100 ms interval and a 1 m minimum move mean small position
        // changes are still delivered.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 100L)
            .setMinUpdateDistanceMeters(1f)
            .build()
        val listener = FusedLocationListener(scope)
        host.fusedClient.requestLocationUpdates(request, host.executor, listener)
        scope.awaitClose { host.fusedClient.removeLocationUpdates(listener) }
    }
}
