// Stand-in for org.maplibre.android.camera.CameraPosition: target, zoom, bearing and tilt.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double bearing;
    public final double tilt;

    /**
     * Bearing precedes tilt here; MapLibre's constructor takes tilt first.
     */
    public CameraPosition(LatLng target, double zoom, double bearing, double tilt) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
    }

    @Override
    public String toString() {
        return "CameraPosition(target=" + target + ", zoom=" + zoom + ", bearing=" + bearing + ", tilt=" + tilt + ")";
    }
}
