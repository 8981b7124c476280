// Stand-in for org.maplibre.android.plugins.annotation.CircleManager: keeps the circles of a map in
// a list; nothing is drawn.
package org.maplibre.android.plugins.annotation;

import java.util.ArrayList;
import java.util.List;

public class CircleManager {
    public final org.maplibre.android.maps.u_2 map;
    public final List<Circle> circles = new ArrayList<>();
    private long nextId;

    public CircleManager(org.maplibre.android.maps.u_2 map) {
        this.map = map;
    }

    public Circle create(CircleOptions options) {
        Circle circle = new Circle(nextId++, options);
        circles.add(circle);
        return circle;
    }

    public void delete(Circle circle) {
        circles.remove(circle);
    }

    public void deleteAll() {
        circles.clear();
    }
}
