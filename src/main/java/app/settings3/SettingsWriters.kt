package app.settings3

// The setters that Kotlin callers reach under other names: each is one DataStore edit through the
// repository's own setter.

// The trip-master distance (trip_master_distance), read back through tripMasterDistanceFlow.
suspend fun SettingsRepository.writeTripMasterDistance(distance: Float) {
    saveTripMasterDistance(distance)
}

// The landscape cluster width (scroller_cluster_landscape), read back through clusterWidthFlow.
suspend fun SettingsRepository.writeClusterWidth(width: Float) {
    saveClusterWidth(width)
}
