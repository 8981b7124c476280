package app.group

import app.navigation.ClearBackStackAction
import kotlinx.coroutines.CoroutineScope

class GroupSyncAction(
    private val owner: NavigationHost,
    private val store: GroupIdHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException when the holder is not a SelectedGroup.
        val selected = store as SelectedGroup
        owner.navigator.actions.dispatch(ClearBackStackAction("group_id" to selected.id))
    }
}
