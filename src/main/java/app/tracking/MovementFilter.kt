package app.tracking

import app.geo.LocationHolder

class MovementFilter(private val recorder: TrackRecorder) {
    suspend operator fun invoke(point: LocationHolder) {
        with(recorder) {
            val prior = lastLocation
            // With no prior point the distance is taken as infinite, so a session's first point is kept.
            val delta = prior?.location?.distanceTo(point.location) ?: Float.POSITIVE_INFINITY
            // Forward only points that moved far enough from the last one
            // Distance is measured from the last forwarded point, so slow movement in short steps
            // still adds up to 5 m.
            if (delta >= 5f) {
                pointBuffer.emit(point)
                lastLocation = point
            }
        }
    }
}
