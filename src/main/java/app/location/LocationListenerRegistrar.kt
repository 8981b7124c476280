/*
 * Registers a GPS listener with the platform LocationManager, using the host's request and
 * executor. The producer scope stays open until the flow is closed or its collector cancels, and
 * then the registration is removed.
 */
package app.location

import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import channels.SuspendProducer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block that LocationDataSource builds its flow from (Java passes (host, null)).
 */
class LocationListenerRegistrar(
    private val host: LocationDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // The listener hands each location callback to the producer that wraps this scope.
        val listener = LocationUpdateListener(SuspendProducer.of(scope))
        LocationManagerCompat.requestLocationUpdates(
            host.locationManager,
            LocationManager.GPS_PROVIDER,
            host.locationRequest,
            host.executor,
            listener,
        )
        // awaitClose suspends until the channel closes, so the listener stays registered exactly
        // as long as the flow is collected.
        scope.awaitClose { LocationManagerCompat.removeUpdates(host.locationManager, listener) }
    }
}
