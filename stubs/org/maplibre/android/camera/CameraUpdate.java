// Stand-in for org.maplibre.android.camera.CameraUpdate: turns the current camera into the next one.
package org.maplibre.android.camera;

public interface CameraUpdate {
    CameraPosition apply(CameraPosition current);
}
