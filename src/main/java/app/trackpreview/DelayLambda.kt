package app.trackpreview

import app.navigation.flushPending
import kotlinx.coroutines.CoroutineScope

/**
 * Only asks the exporter to flush its pending work. The scope is not read.
 */
class DelayLambda(
  private val viewModel: TrackPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val exporter = viewModel.exporter
    exporter.flushPending()
  }
}
