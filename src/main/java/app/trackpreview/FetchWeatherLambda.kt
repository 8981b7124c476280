package app.trackpreview

import app.dispatchers.AppDispatchers
import app.geo.TrackPoint
import app.geo.Waypoint
import app.log.AppLog
import app.log.LogLevel
import app.platform.ReadFileText
import app.obnerex.FetchSpeedLimitsAction
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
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
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.stateFlow.update { it.copy(isLoading = true) }
    // Any failure in loading or decoding lands in the handler below, and the state keeps its
    // previous track data.
    runCatching {
      val track = withContext(AppDispatchers.background,
        FetchSpeedLimitsAction(
          viewModel.repository,
          viewModel.trackId)
      )
      val trackPointsText =
        withContext(viewModel.preferences.dispatcher,
          ReadFileText(track.trackPointsFile))
      val trackPoints: List<TrackPoint> =
        viewModel.jsonConfig.decodeFromString(ListSerializer(TrackPoint.serializer()), trackPointsText)
      // Started only after the points are decoded, so distance and range run while the waypoint
      // file is read.
      val distance = scope.async(block = DistanceLambda(viewModel, trackPoints))
      val range = scope.async(block = RangeLambda(viewModel, trackPoints))
      val waypointsText =
        withContext(viewModel.preferences.dispatcher,
          ReadFileText(track.waypointsFile))
      val waypoints: List<Waypoint> =
        Json.decodeFromString(ListSerializer(Waypoint.serializer()), waypointsText)
      // The timestamp is epoch milliseconds, shown in the device's current time zone.
      val date = TrackPreviewViewModel.dateFormat.format(
        Instant.fromEpochMilliseconds(track.timestamp)
          .toLocalDateTime(TimeZone.currentSystemDefault())
      )
      // Converts to the chosen unit. For example, 5000 with a factor of 1000 gives 5.0.
      val distanceValue = distance.await() / viewModel.stateFlow.value.unitSystem.distanceFactor
      val pattern = viewModel.stateFlow.value.numberFormat.pattern
      // Locale.US keeps the decimal separator a point whatever the device locale is.
      val distanceText = String.format(Locale.US, pattern, distanceValue)
      val pointsText = TrackPreviewViewModel.formatPoints(viewModel, trackPoints)
      val rangeValues = range.await()
      val rangeUnit = viewModel.stateFlow.value.unitSystem.rangeUnit
      viewModel.stateFlow.update {
        // Positional arguments, so they must follow the order of copy's first six parameters.
        it.copy(
          trackPoints,
          waypoints,
          date,
          distanceText + " " + viewModel.stateFlow.value.unitSystem.distanceUnit,
          pointsText + " " + viewModel.stateFlow.value.unitSystem.pointsUnit,
          "${rangeValues.first} $rangeUnit - ${rangeValues.second}  $rangeUnit",
        )
      }
    }.exceptionOrNull()?.let { error ->
      if (error is CancellationException) throw error
      AppLog.log(LogLevel.ERROR, "RunCatching", error, error.message ?: "")
    }
    // Reached after success or a logged failure. Cancellation skips it and leaves isLoading true.
    viewModel.stateFlow.update { it.copy(isLoading = false) }
  }
}
