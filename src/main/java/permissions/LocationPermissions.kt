package permissions

import kotlinx.coroutines.flow.MutableSharedFlow

class LocationPermissions {
    // Read and set from the activity's Java code as fields of the app's flow and channel types.
    @JvmField val granted = A7.F0_2(false)
    val requests = MutableSharedFlow<Array<String>>()
    val results = MutableSharedFlow<Any>()
    /**
     * Sends (trySend) never suspend, and while one event is unread, later ones are dropped.
     */
    @JvmField val events = app.coroutines.z_2(1)

    suspend fun requestPermissions(): Any {
        // With no replay, this emit reaches only collectors that are already active.
        requests.emit(requiredPermissions)
        return events.receive()!!
    }

    companion object {
        val requiredPermissions =
            arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
