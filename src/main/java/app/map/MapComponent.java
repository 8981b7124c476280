package app.map;

/**
 * Holder of a MapLibre map, set once the map view has loaded it; MenuToggleAction (kinds other than
 * 0 and 1) switches its gestures.
 */
public final class MapComponent {
    public org.maplibre.android.maps.u_2 map;
}
