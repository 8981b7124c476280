// Stand-in for org.maplibre.android.maps.UiSettings (renamed L_2): the map's gesture switches, kept
// as plain flags (m, j_2, k, l, o, p: rotate, tilt, zoom, scroll, double-tap, quick-zoom).
package org.maplibre.android.maps;

public final class L_2 {
    public boolean m = true;
    public boolean j_2 = true;
    public boolean k = true;
    public boolean l = true;
    public boolean o = true;
    public boolean p = true;
}
