/*
 * Immutable track point of six values (index, latitude, longitude, altitude, time, speed). Its one
 * constructor takes a bit mask of the elements a decoder read and refuses to build the point
 * unless all six are present. Both the Companion and the static serializer() hand out
 * WayPointSerializer.INSTANCE. equals, hashCode and toString all cover the same six fields.
 */
package app.geo;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import r.Hashing;

@Serializable
public final class WayPoint {

    public static final WayPointCompanion Companion = new WayPointCompanion();

    /** The serializer as the Kotlin callers ask for it (WayPoint.serializer()): the Companion's, typed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<WayPoint> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final double altitude;
    public final int index;
    public final double lat;
    public final double longitude;
    public final double speed;
    public final long time;

    /**
     * The mask has one bit per element in descriptor order, from index as 1 up to speed as 32.
     * Higher bits are masked off before the check, so 127 passes just as 63 does.
     */
    public WayPoint(int seen, int index, double lat, double longitude, double altitude, long time, double speed) {
        // all six elements are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, WayPointSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException ever returned, throw null would raise a
            // NullPointerException, so no field is ever assigned from an incomplete read.
            throw null;
        }
        this.index = index;
        this.lat = lat;
        this.longitude = longitude;
        this.altitude = altitude;
        this.time = time;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WayPoint)) {
            return false;
        }
        WayPoint wayPoint = (WayPoint) other;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not.
        return this.index == wayPoint.index && Double.compare(this.lat, wayPoint.lat) == 0 && Double.compare(this.longitude, wayPoint.longitude) == 0 && Double.compare(this.altitude, wayPoint.altitude) == 0 && this.time == wayPoint.time && Double.compare(this.speed, wayPoint.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31; time is mixed in through Hashing.combine before
        // speed is added last.
        int result = Integer.hashCode(this.index) * 31;
        result = (Double.hashCode(this.lat) + result) * 31;
        result = (Double.hashCode(this.longitude) + result) * 31;
        result = (Double.hashCode(this.altitude) + result) * 31;
        return Double.hashCode(this.speed) + Hashing.combine(this.time, result, 31);
    }

    @Override
    public final String toString() {
        return "WayPoint(index=" + this.index + ", lat=" + this.lat + ", long=" + this.longitude + ", alt=" + this.altitude + ", time=" + this.time + ", speed=" + this.speed + ")";
    }

}
