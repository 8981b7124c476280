// Stand-in for org.maplibre.geojson.Point: a GeoJSON point (longitude first).
package org.maplibre.geojson;

/**
 * Lacks equals, unlike MapLibre's Point, so equal coordinates compare unequal.
 */
public final class Point {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    @Override
    public String toString() {
        return "Point{coordinates=[" + longitude + ", " + latitude + "]}";
    }
}
