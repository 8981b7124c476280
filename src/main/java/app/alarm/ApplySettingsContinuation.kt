package app.alarm

import app.ui2.Colors
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun JalveNorViewModel.saveScrollPosition(action: HolderScreenAction) {
    withContext(Colors.backgroundDispatcher) {
        reduceJalveNor(this, action)
    }
    // Runs after the background reduce; the cast fails unless action is JalveNorScrolled.
    stateFlow.update {
        it.copy(
            currentPageOffset = (action as JalveNorScrolled).pageOffset,
            currentPage = action.page,
        )
    }
}
