/*
 * Serializable position sample of latitude, longitude, altitude, a timestamp and speed, equal
 * field by field. The only constructor declared here takes the serializer's field mask, so
 * instances come from TrackPointSerializer decoding.
 */
package app.geo;

import X7.c0_2;

import util.HashCombiner;

@T7.f_2
public final class TrackPoint {
    public static final TrackPointCompanion Companion = new TrackPointCompanion();

    /** The serializer as the Kotlin callers ask for it (TrackPoint.serializer()): the Companion's, typed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<TrackPoint> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final double lat;
    public final double longitude;
    public final double altitude;
    public final long time;
    public final double speed;

    public TrackPoint(int seen, double lat, double longitude, double altitude, long time, double speed) {
        // 31 is the five low bits, one per field; a point decoded without speed gives 15, which
        // fails the check and goes to c0_2.j, and if that returns, throw null raises a
        // NullPointerException.
        if (31 != (seen & 31)) {
            c0_2.j(seen, 31, TrackPointSerializer.instance.d());
            throw null;
        }
        this.lat = lat;
        this.longitude = longitude;
        this.altitude = altitude;
        this.time = time;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackPoint)) return false;
        TrackPoint trackPoint = (TrackPoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode calls in hashCode.
        if (Double.compare(this.lat, trackPoint.lat) != 0) return false;
        if (Double.compare(this.longitude, trackPoint.longitude) != 0) return false;
        if (Double.compare(this.altitude, trackPoint.altitude) != 0) return false;
        if (this.time != trackPoint.time) return false;
        return Double.compare(this.speed, trackPoint.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // The same multiply-by-31 chain in field order, with time folded in through combineLong
        // before speed's hash is added.
        return Double.hashCode(this.speed) + HashCombiner.combineLong(this.time, (Double.hashCode(this.altitude) + ((Double.hashCode(this.longitude) + (Double.hashCode(this.lat) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrackPoint(lat=" + this.lat + ", long=" + this.longitude + ", alt=" + this.altitude + ", time=" + this.time + ", speed=" + this.speed + ")";
    }
}
