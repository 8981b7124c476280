package app.trackpreview

import app.geo.DecimalPrecision
import app.geo.UnitSystem

/**
 * TrackPreviewState.copy as the Kotlin callers write it (named or leading positional arguments, the
 * rest kept): the Java copy with the mask of the fields not given.
 */
fun TrackPreviewState.copy(
    trackPoints: List<*> = this.trackPoints,
    wayPoints: List<*> = this.wayPoints,
    createdAt: String? = this.createdAt,
    distanceDone: String? = this.distanceDone,
    averageSpeed: String? = this.averageSpeed,
    altitudeRange: String? = this.altitudeRange,
    isExporting: Boolean = this.isExporting,
    measurementUnit: UnitSystem = this.measurementUnit,
    tripDecimals: DecimalPrecision = this.tripDecimals,
    isLoading: Boolean = this.isLoading,
): TrackPreviewState = TrackPreviewState.copy(
    this, trackPoints, wayPoints, createdAt, distanceDone, averageSpeed, altitudeRange, isExporting,
    measurementUnit, tripDecimals, isLoading, 0,
)
