package app.alarm

import app.ui2.Colors
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun JalveNorViewModel.applySettings(settings: HolderScreenAction) {
    withContext(Colors.backgroundDispatcher) {
        reduceJalveNor(this, settings)
    }
    // Runs after the background reduce; the cast fails unless settings is JalveNorScrolled.
    changeErrorStateOverrides.update {
        it.copy(
            currentPageOffset = (settings as JalveNorScrolled).pageOffset,
            currentPage = settings.page,
        )
    }
}
