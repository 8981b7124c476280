package app.cluster

import android.location.LocationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow { } block of ClusterViewModel's GPS-enabled flow: emits whether the GPS provider of the
 * source's location manager is on, then again each time that changes (checked once a second).
 */
class GpsEnabledProducer(
    private val viewModel: ClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        val locationManager = viewModel.source.locationManager
        var last: Boolean? = null
        while (true) {
            val enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (enabled != last) {
                collector.emit(enabled)
                last = enabled
            }
            delay(1000L)
        }
    }
}
