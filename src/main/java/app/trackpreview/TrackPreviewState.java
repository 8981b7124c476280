/*
 * An immutable snapshot of the track preview screen. It holds the raw track and waypoint lists,
 * preformatted texts for creation time, distance, average speed and altitude range, the export and
 * loading flags, and the selected unit system and decimal precision. copy builds a new snapshot
 * from a bitmask that chooses which fields come from the old one, and the state flow is updated
 * this way. equals and hashCode cover all ten fields, so two snapshots with the same contents
 * count as equal.
 */
package app.trackpreview;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.geo.DecimalPrecision;
import app.geo.UnitSystem;

import hashing.HashSteps;


import outline.Outlines;

public final class TrackPreviewState {
    public final List trackPoints;
    public final List wayPoints;
    public final String createdAt;
    public final String distanceDone;
    public final String averageSpeed;
    public final String altitudeRange;
    public final boolean isExporting;
    public final UnitSystem measurementUnit;
    public final DecimalPrecision tripDecimals;
    public final boolean isLoading;

    /**
     * The constructor rejects null lists and a null unit system or precision, but it accepts null
     * for the four strings.
     */
    public TrackPreviewState(List trackPoints, List wayPoints, String createdAt, String distanceDone, String averageSpeed, String altitudeRange, boolean isExporting, UnitSystem unitSystem, DecimalPrecision decimalPrecision, boolean isLoading) {
        Intrinsics.checkNotNullParameter(trackPoints, "trackPoints");
        Intrinsics.checkNotNullParameter(wayPoints, "wayPoints");
        Intrinsics.checkNotNullParameter(unitSystem, "measurementUnit");
        Intrinsics.checkNotNullParameter(decimalPrecision, "tripDecimals");
        this.trackPoints = trackPoints;
        this.wayPoints = wayPoints;
        this.createdAt = createdAt;
        this.distanceDone = distanceDone;
        this.averageSpeed = averageSpeed;
        this.altitudeRange = altitudeRange;
        this.isExporting = isExporting;
        this.measurementUnit = unitSystem;
        this.tripDecimals = decimalPrecision;
        this.isLoading = isLoading;
    }

    /**
     * Bit k of i set means field k is taken from the old state, and bit k clear means the argument
     * is used. The bits follow constructor order, from trackPoints at 1 to isLoading at 512. For
     * example, i = 1023 returns an equal copy and i = 0 uses only the arguments.
     */
    public static TrackPreviewState copy(TrackPreviewState trackPreviewState, List list, List list2, String str, String str2, String str3, String str4, boolean z, UnitSystem unitSystem, DecimalPrecision decimalPrecision, boolean z2, int i) {
        List list3 = (i & 1) != 0 ? trackPreviewState.trackPoints : list;
        List list4 = (i & 2) != 0 ? trackPreviewState.wayPoints : list2;
        String str5 = (i & 4) != 0 ? trackPreviewState.createdAt : str;
        String str6 = (i & 8) != 0 ? trackPreviewState.distanceDone : str2;
        String str7 = (i & 16) != 0 ? trackPreviewState.averageSpeed : str3;
        String str8 = (i & 32) != 0 ? trackPreviewState.altitudeRange : str4;
        boolean z3 = (i & 64) != 0 ? trackPreviewState.isExporting : z;
        UnitSystem unitSystem2 = (i & 128) != 0 ? trackPreviewState.measurementUnit : unitSystem;
        DecimalPrecision decimalPrecision2 = (i & 256) != 0 ? trackPreviewState.tripDecimals : decimalPrecision;
        boolean z4 = (i & 512) != 0 ? trackPreviewState.isLoading : z2;
        // With i = 0 no field of the old state is read above, so this call is what still rejects a
        // null state.
        trackPreviewState.getClass();
        // Unlike the constructor, copy also rejects null strings. A state holding a null string
        // can only be copied if that string's bit is clear and a non-null value is passed.
        Intrinsics.checkNotNullParameter(list3, "trackPoints");
        Intrinsics.checkNotNullParameter(list4, "wayPoints");
        Intrinsics.checkNotNullParameter(str5, "createdAt");
        Intrinsics.checkNotNullParameter(str6, "distanceDone");
        Intrinsics.checkNotNullParameter(str7, "averageSpeed");
        Intrinsics.checkNotNullParameter(str8, "altitudeRange");
        Intrinsics.checkNotNullParameter(unitSystem2, "measurementUnit");
        Intrinsics.checkNotNullParameter(decimalPrecision2, "tripDecimals");
        return new TrackPreviewState(list3, list4, str5, str6, str7, str8, z3, unitSystem2, decimalPrecision2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPreviewState)) {
            return false;
        }
        TrackPreviewState trackPreviewState = (TrackPreviewState) obj;
        // Intrinsics.areEqual treats two nulls as equal. Lists are compared through their own
        // equals, so lists with equal elements in the same order match.
        if (!Intrinsics.areEqual(this.trackPoints, trackPreviewState.trackPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wayPoints, trackPreviewState.wayPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, trackPreviewState.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceDone, trackPreviewState.distanceDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageSpeed, trackPreviewState.averageSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitudeRange, trackPreviewState.altitudeRange)) {
            return false;
        }
        if (this.isExporting != trackPreviewState.isExporting) {
            return false;
        }
        // The unit system and precision are compared with !=, that is, by reference.
        if (this.measurementUnit != trackPreviewState.measurementUnit) {
            return false;
        }
        if (this.tripDecimals != trackPreviewState.tripDecimals) {
            return false;
        }
        return this.isLoading == trackPreviewState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields that equals compares, so equal states hash alike.
        // trackPoints is folded in first with multiplier 31, and isLoading is added last.
        return Boolean.hashCode(this.isLoading) + ((this.tripDecimals.hashCode() + ((this.measurementUnit.hashCode() + HashSteps.hashBoolean(Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString((this.wayPoints.hashCode() + (this.trackPoints.hashCode() * 31)) * 31, 31, this.createdAt), 31, this.distanceDone), 31, this.averageSpeed), 31, this.altitudeRange), 31, this.isExporting)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints both lists in full, so a long track produces a long string.
        return "TrackPreviewState(trackPoints=" + this.trackPoints + ", wayPoints=" + this.wayPoints + ", createdAt=" + this.createdAt + ", distanceDone=" + this.distanceDone + ", averageSpeed=" + this.averageSpeed + ", altitudeRange=" + this.altitudeRange + ", isExporting=" + this.isExporting + ", measurementUnit=" + this.measurementUnit + ", tripDecimals=" + this.tripDecimals + ", isLoading=" + this.isLoading + ")";
    }
}
