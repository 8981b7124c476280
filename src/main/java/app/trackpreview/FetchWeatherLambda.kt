/*
 * Loads a track on the background dispatcher, reads and decodes its point and waypoint JSON files,
 * and starts the distance and altitude-range computations concurrently in the caller's scope. It
 * then writes formatted summary strings into the view model's state flow. The loading flag is
 * raised first and lowered last. A failure other than cancellation is logged and still reaches the
 * final reset.
 */
package app.trackpreview

import app.dispatchers.AppDispatchers
import app.geo.TrackPoint
import app.geo.WayPoint
import app.calvidex.Track
import app.logging.AppLog
import app.logging.LogLevel
import app.platform.readFileText
import app.obnerex.FetchSpeedLimitsAction
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Loads the track with its point and waypoint files and publishes the
 * formatted summary to the state while the loading flag is set.
 * Failures other than cancellation are logged.
 */
class FetchWeatherLambda(
  private val viewModel: TrackPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

  @OptIn(ExperimentalTime::class)
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    // The view model exposes the flow as read-only, so the cast is what allows writing state here.
    val stateFlow = viewModel.stateFlow as MutableStateFlow<TrackPreviewState>
    stateFlow.update { it.copy(isLoading = true) }
    runCatching {
      val track = withContext(AppDispatchers.background,
        FetchSpeedLimitsAction(
          viewModel.repository,
          viewModel.trackId, null) as suspend CoroutineScope.() -> Track
      )
      val trackPointsText =
        withContext(viewModel.appEnvironment.dispatcher) {
          readFileText(track.trackPointsFile) }
      val trackPoints: List<TrackPoint> =
        TrackPreviewViewModel.jsonConfig.real.decodeFromString(ListSerializer(TrackPoint.serializer()), trackPointsText)
      // Both async jobs start before the waypoint file is read, so their computation overlaps that
      // I/O and is awaited only when the values are formatted.
      val distance = scope.async(block = DistanceJob(null, viewModel, trackPoints) as suspend CoroutineScope.() -> Double)
      val range = scope.async(block = AltitudeRangeJob(null, viewModel, trackPoints) as suspend CoroutineScope.() -> Pair<Int, Int>)
      val waypointsText =
        withContext(viewModel.appEnvironment.dispatcher) {
          readFileText(track.waypointsFile) }
      val waypoints: List<WayPoint> =
        Json.decodeFromString(ListSerializer(WayPoint.serializer()), waypointsText)
      // The track's creation time in epoch milliseconds is converted to local time in the system
      // default zone before formatting.
      val date = (viewModel.loadingState.value as DateTimeFormat<LocalDateTime>).format(
        Instant.fromEpochMilliseconds(track.createdDate)
          .toLocalDateTime(TimeZone.currentSystemDefault())
      )
      // The measured distance is divided by the unit's factor, so a divisor of 1000 turns 5000
      // into 5.0.
      val distanceValue = distance.await() / stateFlow.value.measurementUnit.distance
      val pattern = stateFlow.value.tripDecimals.formatTemplate
      // Locale.US keeps a dot as the decimal separator, so a template of %.2f would give 5.00 in
      // every locale.
      val distanceText = String.format(Locale.US, pattern, distanceValue)
      val pointsText = TrackPreviewViewModel.formatAverageSpeed(viewModel, trackPoints)
      val rangeValues = range.await()
      val rangeUnit = stateFlow.value.measurementUnit.altitudeSymbol
      stateFlow.update {
        // The positional arguments fill the state's first six constructor parameters in order and
        // keep the other fields as they were.
        it.copy(
          trackPoints,
          waypoints,
          date,
          distanceText + " " + stateFlow.value.measurementUnit.distanceSymbol,
          pointsText + " " + stateFlow.value.measurementUnit.speedSymbol,
          "${rangeValues.first} $rangeUnit - ${rangeValues.second} $rangeUnit",
        )
      }
    }.exceptionOrNull()?.let { error ->
      if (error is CancellationException) throw error
      AppLog.log(LogLevel.ERROR, "RunCatching", error, error.message ?: "")
    }
    stateFlow.update { it.copy(isLoading = false) }
  }
}
