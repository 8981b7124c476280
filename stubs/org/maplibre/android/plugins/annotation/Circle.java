// Stand-in for org.maplibre.android.plugins.annotation.Circle: one circle annotation kept as values.
package org.maplibre.android.plugins.annotation;

import org.maplibre.geojson.Point;

public class Circle {
    public final long id;
    public Point geometry;
    public String circleColor;
    public Float circleRadius;
    public Float circleOpacity;

    public Circle(long id, CircleOptions options) {
        this.id = id;
        this.geometry = options.geometry;
        this.circleColor = options.circleColor;
        this.circleRadius = options.circleRadius;
        this.circleOpacity = options.circleOpacity;
    }

    public long getId() {
        return id;
    }

    public Point getGeometry() {
        return geometry;
    }
}
