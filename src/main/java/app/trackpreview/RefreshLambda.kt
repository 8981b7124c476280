/*
 * Sets the exporting flag, runs the GPX export for the view model's track on the IO dispatcher,
 * and then clears the flag. Any failure other than cancellation is logged rather than thrown.
 */
package app.trackpreview

import app.gpx.GpxExportCoroutine
import app.logging.AppLog
import app.logging.LogLevel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Runs the export on the IO dispatcher while the exporting flag is set.
 * Failures other than cancellation are logged.
 */
class RefreshLambda(
  private val viewModel: TrackPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    val stateFlow = viewModel.stateFlow as MutableStateFlow<TrackPreviewState>
    stateFlow.update { it.copy(isExporting = true) }
    // runCatching lets the flag reset below run after an ordinary failure, while cancellation is
    // rethrown.
    runCatching {
      withContext(Dispatchers.IO) { GpxExportCoroutine(viewModel.gpxExporter, viewModel.trackId).run() }
    }.exceptionOrNull()?.let { error ->
      if (error is CancellationException) throw error
      AppLog.log(LogLevel.ERROR, "RunCatching", error, error.message ?: "")
    }
    stateFlow.update { it.copy(isExporting = false) }
  }
}
