package app.location

import com.google.android.gms.location.DeviceOrientation
import com.google.android.gms.location.DeviceOrientationListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Forwards each device orientation to the producer as the heading in whole degrees.
 */
class OrientationUpdateListener(private val scope: ProducerScope<Any?>) : DeviceOrientationListener {
    override fun onDeviceOrientationChanged(orientation: DeviceOrientation) {
        scope.trySendBlocking(orientation.headingDegrees.toInt())
    }
}
