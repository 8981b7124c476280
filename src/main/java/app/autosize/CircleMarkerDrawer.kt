/*
 * Centres the map on a track point and marks it with a circle. invoke eases the camera to zoom 12
 * over 300 ms, then adds a blue, fully opaque circle of radius 2 through the shared circle
 * manager, and suspends 10 ms before returning.
 */
package app.autosize

import android.graphics.Color
import app.geo.TrackPoint
import app.graphics.ColorStrings
import app.map.MapComponent
import kotlinx.coroutines.delay
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.plugins.annotation.CircleOptions
import org.maplibre.geojson.Point

class CircleMarkerDrawer(
    private val mapHolder: MapComponent,
) {
    suspend operator fun invoke(location: TrackPoint) {
        val latLng = LatLng(location.lat, location.longitude, location.altitude)

        mapHolder.map.run {
            easeCamera(
                CameraUpdateFactory.newLatLngZoom(latLng, +12.0),
                300,
            )
        }

        val radius = +2f
        val opacity = +1f
        val color = ColorStrings.toColorString(Color.BLUE)

        // GeoJSON points take longitude before latitude, the reverse of LatLng, and the altitude
        // is not carried over.
        val point = Point.fromLngLat(
            latLng.longitude,
            latLng.latitude,
        )

        mapHolder.circleManager.create(
            CircleOptions()
                .withGeometry(point)
                .withCircleColor(color)
                .withCircleRadius(radius)
                .withCircleOpacity(opacity),
        )

        delay(10)
    }
}
