/*
 * Pairs a latitude and a longitude CoordinateDMS into one value with field-wise equality; the
 * no-argument form builds two placeholder coordinates.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;

public final class CoordinatesDMS {
    public final CoordinateDMS latitude;
    public final CoordinateDMS longitude;

    public CoordinatesDMS(CoordinateDMS coordinateDMS, CoordinateDMS coordinateDMS1) {
        this.latitude = coordinateDMS;
        this.longitude = coordinateDMS1;
    }

    public CoordinatesDMS() {
        this(new CoordinateDMS(), new CoordinateDMS());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoordinatesDMS)) return false;
        CoordinatesDMS coordinateDMS1 = (CoordinatesDMS) obj;
        // Intrinsics.areEqual treats two null fields as equal and otherwise defers to
        // CoordinateDMS.equals.
        return Intrinsics.areEqual(this.latitude, coordinateDMS1.latitude) && Intrinsics.areEqual(this.longitude, coordinateDMS1.longitude);
    }

    @Override
    public final int hashCode() {
        // Latitude's hash times 31 plus longitude's, so swapping the two coordinates usually
        // changes the hash.
        return this.longitude.hashCode() + (this.latitude.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoordinatesDMS(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
