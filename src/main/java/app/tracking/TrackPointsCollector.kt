package app.tracking

import app.geo.LocationHolder
import app.geo.TrackPoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Writes one recorded point as the next element of track_points.json: latitude, longitude, altitude,
 * time (epoch ms) and speed (m/s) of the fix.
 */
class TrackPointsCollector(private val recorder: TrackRecorder) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(point: LocationHolder) {
        with(recorder) {
            val writer = trackPointsWriter ?: return
            val location = point.location
            val trackPoint = TrackPoint(31, location.latitude, location.longitude, location.altitude, location.time,
                location.speed.toDouble())
            val json = Json.encodeToString(TrackPoint.Companion.serializer() as KSerializer<TrackPoint>, trackPoint)
            // Elements after the first are preceded by a comma, so the file stays a JSON array.
            writer.writeLine(if (uploadInProgress) ",\n$json" else json)
            uploadInProgress = true
        }
    }
}
