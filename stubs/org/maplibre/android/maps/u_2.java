// Stand-in for org.maplibre.android.maps.MapLibreMap (renamed u_2): keeps the camera and the
// UiSettings (b) in plain fields; nothing is drawn or fetched.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public class u_2 {
    public final L_2 b = new L_2();
    public CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0);
    /** Duration of the last eased move, in milliseconds. */
    public int lastEaseDurationMs;

    public L_2 getUiSettings() {
        return b;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.apply(cameraPosition);
    }

    /** The ease finishes at once: the camera holds the target position. */
    public void easeCamera(CameraUpdate update, int durationMs) {
        lastEaseDurationMs = durationMs;
        cameraPosition = update.apply(cameraPosition);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        easeCamera(update, durationMs);
    }
}
