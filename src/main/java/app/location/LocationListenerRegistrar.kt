package app.location

import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class LocationListenerRegistrar(private val host: LocationDataSource) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val listener = LocationUpdateListener(scope)
        // Uses the GPS provider alone, with callbacks run on the host executor.
        LocationManagerCompat.requestLocationUpdates(
            host.locationManager,
            LocationManager.GPS_PROVIDER,
            host.locationRequest,
            host.executor,
            listener,
        )
        // Removing on close stops GPS updates once collection ends.
        scope.awaitClose { LocationManagerCompat.removeUpdates(host.locationManager, listener) }
    }
}
