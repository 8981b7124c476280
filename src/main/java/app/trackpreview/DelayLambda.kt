package app.trackpreview

import app.navigation.flushPending
import kotlinx.coroutines.CoroutineScope

/**
 * Only calls flushPending on the navigation manager. The scope is not read.
 */
class DelayLambda(
  private val viewModel: TrackPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val navigationManager = viewModel.navigationManager
    navigationManager.flushPending()
  }
}
