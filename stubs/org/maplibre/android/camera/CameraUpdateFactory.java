// Stand-in for org.maplibre.android.camera.CameraUpdateFactory: camera moves kept as plain values.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return current -> new CameraPosition(latLng, zoom, current.bearing, current.tilt);
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return current -> new CameraPosition(latLng, current.zoom, current.bearing, current.tilt);
    }

    public static CameraUpdate zoomTo(double zoom) {
        return current -> new CameraPosition(current.target, zoom, current.bearing, current.tilt);
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return current -> position;
    }
}
