/*
 * Shares the repository's speed-limit groups as a StateFlow. It turns each selector action into a
 * coroutine on the scope that W_2.h returns for this view model: a selection runs GroupSyncAction,
 * and back runs ReloadAction.
 */
package groups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.W_2
import app.calvidex.SpeedLimitGroup
import app.group.GroupIdHolder
import app.group.GroupSelectorBack
import app.group.GroupSyncAction
import app.group.NavigationHost
import app.group.ReloadAction
import app.group.SelectedGroup
import app.navigation.NavigationManager
import app.obnerex.JalvenorRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The speed-limit group selector (SpeedLimitGroupSelectorScreen): lists the groups newest first; a tap
 * returns the group's id as "group_id" to the screen that opened the selector.
 */
class SpeedLimitGroupsViewModel(
    override val navigator: NavigationManager,
    repository: JalvenorRepository,
) : ViewModel(), NavigationHost {

    /**
     * With Eagerly, collection starts when the view model is built, so state holds emptyList()
     * only until the repository's first emission. The unchecked cast relies on that flow carrying
     * lists of SpeedLimitGroup.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<List<SpeedLimitGroup>> =
        (repository.observeSpeedLimitGroups() as Flow<List<SpeedLimitGroup>>)
            .stateIn(W_2.h(this), SharingStarted.Eagerly, emptyList())

    /**
     * Other GroupIdHolder types match neither branch, so they launch nothing.
     */
    fun onAction(action: GroupIdHolder) {
        val scope = W_2.h(this)
        // Each call launches its own coroutine, so two quick taps can start two GroupSyncAction
        // runs that overlap.
        when (action) {
            is SelectedGroup -> scope.launch { GroupSyncAction(this@SpeedLimitGroupsViewModel, action).invoke(this) }
            // This branch matches by equality with the GroupSelectorBack object.
            GroupSelectorBack -> scope.launch { ReloadAction(this@SpeedLimitGroupsViewModel).invoke(this) }
        }
    }
}
