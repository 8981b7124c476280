package permissions

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class LocationPermissions {
    val granted = MutableStateFlow(false)
    val requests = MutableSharedFlow<Array<String>>()
    val results = MutableSharedFlow<Any>()
    /**
     * Sends never suspend, and while one event is unread, later ones are dropped.
     */
    val events = Channel<Any>(onBufferOverflow = BufferOverflow.DROP_LATEST)

    suspend fun requestPermissions(): Any {
        // With no replay, this emit reaches only collectors that are already active.
        requests.emit(requiredPermissions)
        return events.receive()
    }

    companion object {
        val requiredPermissions =
            arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
