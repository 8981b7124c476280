package app.location

import android.location.Location
import app.geo.LocationHolder
import com.google.android.gms.location.LocationListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Forwards each fused-location fix to the producer as a LocationHolder; when the channel is full the
 * calling (location) thread waits until the fix is sent.
 */
class FusedLocationListener(private val scope: ProducerScope<Any?>) : LocationListener {
    override fun onLocationChanged(location: Location) {
        scope.trySendBlocking(LocationHolder(location))
    }
}
