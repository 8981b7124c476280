/*
 * Holds one immutable snapshot of what the cluster screen shows, and derives its display strings
 * once, in the constructor. Callers never change a snapshot. Instead they build a new one with
 * copy, whose bit mask picks which fields come from the old snapshot. The derived isSpeeding,
 * distanceText and timerText are then recomputed from whatever fields end up in the new one.
 * equals and hashCode cover only the fourteen constructor arguments, which is enough because the
 * three derived fields are computed from them.
 */
package app.cluster;

import java.util.Objects;
import java.util.Set;

import app.geo.CoordinatesDMS;
import app.geo.DecimalPrecision;
import app.geo.UnitSystem;
import app.platform.FontFamily;

import kotlin.collections.EmptySet;
import kotlin.text.StringsKt;

public final class ClusterData {
    /**
     * Distance before unit conversion; it is divided by measurementUnit.getDistance() only when
     * distanceText is built, so switching units never alters the stored value.
     */
    public final float distance;
    public final String heading;
    public final long timerInSeconds;
    /**
     * Speed as display text; it is parsed to a long only to compute isSpeeding, so a non-numeric
     * value such as the default "-" never counts as speeding.
     */
    public final String speed;
    public final CoordinatesDMS coordinates;
    public final boolean isRecording;
    public final GpsStatus gpsStatus;
    public final boolean isTimerRunning;
    /**
     * Limit as text; an empty or non-numeric value turns the speeding check off.
     */
    public final String speedLimit;
    public final boolean isSpeedLimitSelectorEnabled;
    public final UnitSystem measurementUnit;
    public final DecimalPrecision tripDecimals;
    public final FontFamily clusterFont;
    public final Set clusterElements;
    public final boolean isSpeeding;
    public final String distanceText;
    public final String timerText;

    public ClusterData(float distance, String heading, long timerInSeconds, String speed, CoordinatesDMS coordinates,
            boolean isRecording, GpsStatus gpsStatus, boolean isTimerRunning, String speedLimit,
            boolean isSpeedLimitSelectorEnabled, UnitSystem measurementUnit, DecimalPrecision tripDecimals,
            FontFamily clusterFont, Set clusterElements) {
        this.distance = distance;
        this.heading = heading;
        this.timerInSeconds = timerInSeconds;
        this.speed = speed;
        this.coordinates = coordinates;
        this.isRecording = isRecording;
        this.gpsStatus = gpsStatus;
        this.isTimerRunning = isTimerRunning;
        this.speedLimit = speedLimit;
        this.isSpeedLimitSelectorEnabled = isSpeedLimitSelectorEnabled;
        this.measurementUnit = measurementUnit;
        this.tripDecimals = tripDecimals;
        this.clusterFont = clusterFont;
        this.clusterElements = clusterElements;
        // isSpeeding needs both strings to parse as longs and the speed to be strictly greater.
        // Speed "91" with limit "90" gives true, while "90" with "90" gives false. A speed of "-"
        // or an empty limit gives false, and so does a decimal such as "90.5", which does not
        // parse.
        Long speedValue = StringsKt.toLongOrNull(speed);
        boolean speeding = false;
        if (speedValue != null) {
            long speedLong = speedValue;
            Long speedLimitValue = StringsKt.toLongOrNull(speedLimit);
            if (speedLimitValue != null && speedLong > speedLimitValue) {
                speeding = true;
            }
        }
        isSpeeding = speeding;
        // The distance is converted to the chosen unit and formatted with the precision's template
        // in Locale.US, so the decimal separator is a period whatever the device locale. padStart
        // then left-pads with spaces up to getStringLength() but never cuts a longer result.
        String formattedDistance = String.format(java.util.Locale.US, tripDecimals.getFormatTemplate(),
                distance / measurementUnit.getDistance());
        distanceText = StringsKt.padStart(formattedDistance, tripDecimals.getStringLength(), ' ');
        // timerText is hours:minutes:seconds, with each part padded with spaces (not zeros) to two
        // characters. For example, 3725 seconds gives hours 1 and 125 seconds of the hour, so
        // minutes 2 and seconds 5, shown as " 1: 2: 5". Hours past 99 simply widen the text.
        long secondsPerHour = 3600;
        String hours = StringsKt.padStart(String.valueOf(timerInSeconds / secondsPerHour), 2, ' ');
        long secondsOfHour = timerInSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        timerText = hours + ":" + StringsKt.padStart(String.valueOf(secondsOfHour / secondsPerMinute), 2, ' ') + ":"
                + StringsKt.padStart(String.valueOf(timerInSeconds % secondsPerMinute), 2, ' ');
    }

    /**
     * Initial state: heading "---" and speed "-" mark missing values, the empty limit keeps
     * isSpeeding false, and the element set is empty.
     */
    public ClusterData() {
        this(0.0F, "---", 0L, "-", new CoordinatesDMS(), false, GpsStatusNone.INSTANCE, false, "", true,
                UnitSystem.Metric, DecimalPrecision.Double, FontFamily.Digital, EmptySet.INSTANCE);
    }

    /**
     * Copies {@code data}; each bit set in {@code mask} keeps the matching field of {@code data}
     * instead of the given argument (bit 0 is distance, bit 13 is clusterElements).
     */
    public static ClusterData copy(ClusterData data, float distance, String heading, long timerInSeconds,
            String speed, CoordinatesDMS coordinates, boolean isRecording, GpsStatus gpsStatus,
            boolean isTimerRunning, String speedLimit, boolean isSpeedLimitSelectorEnabled,
            UnitSystem measurementUnit, DecimalPrecision tripDecimals, FontFamily clusterFont, Set clusterElements,
            int mask) {
        // Bit values are 1 distance, 2 heading, 4 timerInSeconds, 8 speed, 0x10 coordinates, 0x20
        // isRecording, 0x40 gpsStatus, 0x80 isTimerRunning, 0x100 speedLimit, 0x200 selector flag,
        // 0x400 measurementUnit, 0x800 tripDecimals, 0x1000 clusterFont and 0x2000
        // clusterElements, and 16383 sets them all. Callers pass 16383 minus the bits to replace.
        // For example, 16382 replaces only distance, and 16302 (16383 − 1 − 0x10 − 0x40) replaces
        // distance, coordinates and gpsStatus. The arguments for kept fields are ignored, which is
        // why callers pass null or 0 for them.
        float newDistance = (mask & 1) != 0 ? data.distance : distance;
        String newHeading;
        if ((mask & 2) != 0) {
            newHeading = data.heading;
        } else {
            newHeading = heading;
        }
        long newTimerInSeconds = (mask & 4) != 0 ? data.timerInSeconds : timerInSeconds;
        String newSpeed;
        if ((mask & 8) != 0) {
            newSpeed = data.speed;
        } else {
            newSpeed = speed;
        }
        CoordinatesDMS newCoordinates;
        if ((mask & 0x10) != 0) {
            newCoordinates = data.coordinates;
        } else {
            newCoordinates = coordinates;
        }
        boolean newIsRecording = (mask & 0x20) != 0 ? data.isRecording : isRecording;
        GpsStatus newGpsStatus;
        if ((mask & 0x40) != 0) {
            newGpsStatus = data.gpsStatus;
        } else {
            newGpsStatus = gpsStatus;
        }
        boolean newIsTimerRunning = (mask & 0x80) != 0 ? data.isTimerRunning : isTimerRunning;
        String newSpeedLimit;
        if ((mask & 0x100) != 0) {
            newSpeedLimit = data.speedLimit;
        } else {
            newSpeedLimit = speedLimit;
        }
        boolean newIsSpeedLimitSelectorEnabled = (mask & 0x200) != 0 ? data.isSpeedLimitSelectorEnabled
                : isSpeedLimitSelectorEnabled;
        UnitSystem newMeasurementUnit;
        if ((mask & 0x400) != 0) {
            newMeasurementUnit = data.measurementUnit;
        } else {
            newMeasurementUnit = measurementUnit;
        }
        DecimalPrecision newTripDecimals;
        if ((mask & 0x800) != 0) {
            newTripDecimals = data.tripDecimals;
        } else {
            newTripDecimals = tripDecimals;
        }
        FontFamily newClusterFont;
        if ((mask & 0x1000) != 0) {
            newClusterFont = data.clusterFont;
        } else {
            newClusterFont = clusterFont;
        }
        Set newClusterElements;
        if ((mask & 0x2000) != 0) {
            newClusterElements = data.clusterElements;
        } else {
            newClusterElements = clusterElements;
        }
        // Building through the constructor, instead of copying the derived fields, keeps
        // isSpeeding, distanceText and timerText in step with the merged fields.
        return new ClusterData(newDistance, newHeading, newTimerInSeconds, newSpeed, newCoordinates, newIsRecording,
                newGpsStatus, newIsTimerRunning, newSpeedLimit, newIsSpeedLimitSelectorEnabled, newMeasurementUnit,
                newTripDecimals, newClusterFont, newClusterElements);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClusterData)) {
            return false;
        }
        ClusterData data = (ClusterData) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        if (Float.compare(distance, data.distance) != 0) {
            return false;
        }
        if (!Objects.equals(heading, data.heading)) {
            return false;
        }
        if (timerInSeconds != data.timerInSeconds) {
            return false;
        }
        if (!Objects.equals(speed, data.speed)) {
            return false;
        }
        if (!Objects.equals(coordinates, data.coordinates)) {
            return false;
        }
        if (isRecording != data.isRecording) {
            return false;
        }
        if (!Objects.equals(gpsStatus, data.gpsStatus)) {
            return false;
        }
        if (isTimerRunning != data.isTimerRunning) {
            return false;
        }
        if (!Objects.equals(speedLimit, data.speedLimit)) {
            return false;
        }
        if (isSpeedLimitSelectorEnabled != data.isSpeedLimitSelectorEnabled) {
            return false;
        }
        // These three fields are compared by reference, not with equals.
        if (measurementUnit != data.measurementUnit) {
            return false;
        }
        if (tripDecimals != data.tripDecimals) {
            return false;
        }
        if (clusterFont != data.clusterFont) {
            return false;
        }
        if (!Objects.equals(clusterElements, data.clusterElements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, in the same order, by multiplying by 31 at each
        // step. It calls hashCode on each reference field directly, so hashing needs all of them
        // non-null.
        int result = Float.hashCode(distance);
        result = result * 31 + heading.hashCode();
        result = result * 31 + Long.hashCode(timerInSeconds);
        result = result * 31 + speed.hashCode();
        result = result * 31 + coordinates.hashCode();
        result = result * 31 + Boolean.hashCode(isRecording);
        result = result * 31 + gpsStatus.hashCode();
        result = result * 31 + Boolean.hashCode(isTimerRunning);
        result = result * 31 + speedLimit.hashCode();
        result = result * 31 + Boolean.hashCode(isSpeedLimitSelectorEnabled);
        result = result * 31 + measurementUnit.hashCode();
        result = result * 31 + tripDecimals.hashCode();
        result = result * 31 + clusterFont.hashCode();
        return result * 31 + clusterElements.hashCode();
    }

    @Override
    public final String toString() {
        // The derived fields are left out, since they follow from the listed ones.
        return "ClusterData(distance=" + distance + ", heading=" + heading + ", timerInSeconds=" + timerInSeconds
                + ", speed=" + speed + ", coordinates=" + coordinates + ", isRecording=" + isRecording
                + ", gpsStatus=" + gpsStatus + ", isTimerRunning=" + isTimerRunning + ", speedLimit=" + speedLimit
                + ", isSpeedLimitSelectorEnabled=" + isSpeedLimitSelectorEnabled + ", measurementUnit="
                + measurementUnit + ", tripDecimals=" + tripDecimals + ", clusterFont=" + clusterFont
                + ", clusterElements=" + clusterElements + ")";
    }
}
