// Stand-in for org.maplibre.android.maps.MapView: the view that shows a MapLibre map. Its map (u_2,
// camera and markers kept in fields) is made with the view and handed to getMapAsync's callback at
// once; nothing is drawn or fetched.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final u_2 map = new u_2();

    public MapView(Context context) {
        super(context);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
