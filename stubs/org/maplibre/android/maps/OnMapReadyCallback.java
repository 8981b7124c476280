// Stand-in for org.maplibre.android.maps.OnMapReadyCallback: told a map view's map once it is ready.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(u_2 map);
}
