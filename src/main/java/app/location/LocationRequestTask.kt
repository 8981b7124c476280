package app.location

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LocationRequestTask(private val host: LocationDataSource) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        // Emits null at once, before any fix arrives.
        scope.trySend(null)
        // High-accuracy fixes every 100 ms, skipped unless the device moved at least 1 metre.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 100L)
            .setMinUpdateDistanceMeters(1f)
            .build()
        val listener = FusedLocationListener(scope)
        host.fusedClient.requestLocationUpdates(request, host.executor, listener)
        scope.awaitClose { host.fusedClient.removeLocationUpdates(listener) }
    }
}
