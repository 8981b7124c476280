/*
 * Carries a single Android Location as one immutable field.
 */
package app.geo;

import android.location.Location;

public final class LocationHolder {
    public final Location location;

    public LocationHolder(Location location) {
        this.location = location;
    }
}
