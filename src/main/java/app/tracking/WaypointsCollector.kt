package app.tracking

import app.geo.LocationHolder
import app.geo.WayPoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Writes one waypoint (the last recorded fix, pushed by the upload loop) as the next element of
 * waypoints.json, numbered from 1 within the session.
 */
class WaypointsCollector(private val recorder: TrackRecorder) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(point: LocationHolder) {
        with(recorder) {
            val writer = waypointsWriter ?: return
            val location = point.location
            val wayPoint = WayPoint(63, uploadState, location.latitude, location.longitude, location.altitude, location.time,
                location.speed.toDouble())
            uploadState += 1
            val json = Json.encodeToString(WayPoint.Companion.serializer() as KSerializer<WayPoint>, wayPoint)
            writer.writeLine(if (uploadFinished) ",\n$json" else json)
            uploadFinished = true
        }
    }
}
