// Stand-in for org.maplibre.android.plugins.annotation.CircleOptions: what a circle will look like.
package org.maplibre.android.plugins.annotation;

import org.maplibre.geojson.Point;

public class CircleOptions {
    public Point geometry;
    public String circleColor;
    public Float circleRadius;
    public Float circleOpacity;

    public CircleOptions withGeometry(Point geometry) {
        this.geometry = geometry;
        return this;
    }

    public CircleOptions withCircleColor(String color) {
        this.circleColor = color;
        return this;
    }

    public CircleOptions withCircleRadius(Float radius) {
        this.circleRadius = radius;
        return this;
    }

    public CircleOptions withCircleOpacity(Float opacity) {
        this.circleOpacity = opacity;
        return this;
    }
}
